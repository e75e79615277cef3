package org.brasatro.coconut.fracol.impl;

import org.brasatro.coconut.fracol.CompositionAssociation;
import org.brasatro.coconut.fracol.Configuration;
import org.brasatro.coconut.fracol.Contribution;
import org.brasatro.coconut.fracol.DynamicPortType;
import org.brasatro.coconut.fracol.FracolFactory;
import org.brasatro.coconut.fracol.FracolPackage;
import org.brasatro.coconut.fracol.FragmentCollaboration;
import org.brasatro.coconut.fracol.FragmentRole;
import org.brasatro.coconut.fracol.PortType;
import org.brasatro.coconut.fracol.StaticPortType;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class FracolPackageImpl extends EPackageImpl implements FracolPackage {
	/** @generated */
	private EClass compositionAssociationEClass = null;

	/** @generated */
	private EClass configurationEClass = null;

	/** @generated */
	private EClass contributionEClass = null;

	/** @generated */
	private EClass dynamicPortTypeEClass = null;

	/** @generated */
	private EClass fragmentCollaborationEClass = null;

	/** @generated */
	private EClass fragmentRoleEClass = null;

	/** @generated */
	private EClass portTypeEClass = null;

	/** @generated */
	private EClass staticPortTypeEClass = null;

	/**
	 * Creates the package; use {@link #init init()} to get it initialized and registered.
	 * @generated
	 */
	private FracolPackageImpl() {
		super(eNS_URI, FracolFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and those it depends on.
	 * @return the initialized package
	 * @generated
	 */
	public static FracolPackage init() {
		if (isInited)
			return (FracolPackage) EPackage.Registry.INSTANCE.getEPackage(FracolPackage.eNS_URI);

		// Obtain or create and register package
		FracolPackageImpl theFracolPackage =
			(FracolPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FracolPackageImpl
					? EPackage.Registry.INSTANCE.get(eNS_URI) : new FracolPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theFracolPackage.createPackageContents();

		// Initialize created meta-data
		theFracolPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFracolPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theFracolPackage);
		return theFracolPackage;
	}

	/** @generated */
	public EClass getCompositionAssociation() {
		return compositionAssociationEClass;
	}

	/** @generated */
	public EAttribute getCompositionAssociation_Name() {
		return (EAttribute) compositionAssociationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getCompositionAssociation_FragmentRole1() {
		return (EReference) compositionAssociationEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getCompositionAssociation_PortType1() {
		return (EReference) compositionAssociationEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getCompositionAssociation_FragmentRole2() {
		return (EReference) compositionAssociationEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getCompositionAssociation_PortType2() {
		return (EReference) compositionAssociationEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getConfiguration() {
		return configurationEClass;
	}

	/** @generated */
	public EClass getContribution() {
		return contributionEClass;
	}

	/** @generated */
	public EClass getDynamicPortType() {
		return dynamicPortTypeEClass;
	}

	/** @generated */
	public EClass getFragmentCollaboration() {
		return fragmentCollaborationEClass;
	}

	/** @generated */
	public EReference getFragmentCollaboration_CompositionAssociations() {
		return (EReference) fragmentCollaborationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getFragmentCollaboration_Name() {
		return (EAttribute) fragmentCollaborationEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getFragmentCollaboration_Namespace() {
		return (EAttribute) fragmentCollaborationEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getFragmentCollaboration_FragmentRoles() {
		return (EReference) fragmentCollaborationEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getFragmentRole() {
		return fragmentRoleEClass;
	}

	/** @generated */
	public EReference getFragmentRole_FragmentCollaboration() {
		return (EReference) fragmentRoleEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getFragmentRole_Name() {
		return (EAttribute) fragmentRoleEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getFragmentRole_PortTypes() {
		return (EReference) fragmentRoleEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getPortType() {
		return portTypeEClass;
	}

	/** @generated */
	public EAttribute getPortType_Name() {
		return (EAttribute) portTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getStaticPortType() {
		return staticPortTypeEClass;
	}

	/** @generated */
	public FracolFactory getFracolFactory() {
		return (FracolFactory) getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		compositionAssociationEClass = createEClass(COMPOSITION_ASSOCIATION);
		createEAttribute(compositionAssociationEClass, COMPOSITION_ASSOCIATION__NAME);
		createEReference(compositionAssociationEClass, COMPOSITION_ASSOCIATION__FRAGMENT_ROLE1);
		createEReference(compositionAssociationEClass, COMPOSITION_ASSOCIATION__PORT_TYPE1);
		createEReference(compositionAssociationEClass, COMPOSITION_ASSOCIATION__FRAGMENT_ROLE2);
		createEReference(compositionAssociationEClass, COMPOSITION_ASSOCIATION__PORT_TYPE2);

		configurationEClass = createEClass(CONFIGURATION);

		contributionEClass = createEClass(CONTRIBUTION);

		dynamicPortTypeEClass = createEClass(DYNAMIC_PORT_TYPE);

		fragmentCollaborationEClass = createEClass(FRAGMENT_COLLABORATION);
		createEReference(fragmentCollaborationEClass, FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS);
		createEAttribute(fragmentCollaborationEClass, FRAGMENT_COLLABORATION__NAME);
		createEAttribute(fragmentCollaborationEClass, FRAGMENT_COLLABORATION__NAMESPACE);
		createEReference(fragmentCollaborationEClass, FRAGMENT_COLLABORATION__FRAGMENT_ROLES);

		fragmentRoleEClass = createEClass(FRAGMENT_ROLE);
		createEReference(fragmentRoleEClass, FRAGMENT_ROLE__FRAGMENT_COLLABORATION);
		createEAttribute(fragmentRoleEClass, FRAGMENT_ROLE__NAME);
		createEReference(fragmentRoleEClass, FRAGMENT_ROLE__PORT_TYPES);

		portTypeEClass = createEClass(PORT_TYPE);
		createEAttribute(portTypeEClass, PORT_TYPE__NAME);

		staticPortTypeEClass = createEClass(STATIC_PORT_TYPE);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package; only the first call has an effect.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		configurationEClass.getESuperTypes().add(this.getCompositionAssociation());
		contributionEClass.getESuperTypes().add(this.getCompositionAssociation());
		dynamicPortTypeEClass.getESuperTypes().add(this.getPortType());
		staticPortTypeEClass.getESuperTypes().add(this.getPortType());

		// Initialize classes and features
		initEClass(compositionAssociationEClass, CompositionAssociation.class, "CompositionAssociation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositionAssociation_Name(), ecorePackage.getEString(), "name", null, 0, 1, CompositionAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionAssociation_FragmentRole1(), this.getFragmentRole(), null, "fragmentRole1", null, 0, 1, CompositionAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionAssociation_PortType1(), this.getPortType(), null, "portType1", null, 0, 1, CompositionAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionAssociation_FragmentRole2(), this.getFragmentRole(), null, "fragmentRole2", null, 0, 1, CompositionAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionAssociation_PortType2(), this.getPortType(), null, "portType2", null, 0, 1, CompositionAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contributionEClass, Contribution.class, "Contribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dynamicPortTypeEClass, DynamicPortType.class, "DynamicPortType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fragmentCollaborationEClass, FragmentCollaboration.class, "FragmentCollaboration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFragmentCollaboration_CompositionAssociations(), this.getCompositionAssociation(), null, "compositionAssociations", null, 0, -1, FragmentCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentCollaboration_Name(), ecorePackage.getEString(), "name", null, 0, 1, FragmentCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentCollaboration_Namespace(), ecorePackage.getEString(), "namespace", null, 0, -1, FragmentCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFragmentCollaboration_FragmentRoles(), this.getFragmentRole(), this.getFragmentRole_FragmentCollaboration(), "fragmentRoles", null, 0, -1, FragmentCollaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fragmentRoleEClass, FragmentRole.class, "FragmentRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFragmentRole_FragmentCollaboration(), this.getFragmentCollaboration(), this.getFragmentCollaboration_FragmentRoles(), "fragmentCollaboration", null, 0, 1, FragmentRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentRole_Name(), ecorePackage.getEString(), "name", null, 0, 1, FragmentRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFragmentRole_PortTypes(), this.getPortType(), null, "portTypes", null, 0, -1, FragmentRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portTypeEClass, PortType.class, "PortType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPortType_Name(), ecorePackage.getEString(), "name", null, 0, 1, PortType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticPortTypeEClass, StaticPortType.class, "StaticPortType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //FracolPackageImpl
