package org.brasatro.coconut.fracol;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brasatro.coconut.fracol.impl.FracolPackageImpl;

/**
 * The <b>Package</b> for the fracol model: IDs and accessors for each class and feature.
 * @see org.brasatro.coconut.fracol.FracolFactory
 * @generated
 */
public interface FracolPackage extends EPackage {
	/** @generated */
	String eNAME = "fracol";

	/** @generated */
	String eNS_URI = "http://brasatro.org/coconut/fracol";

	/** @generated */
	String eNS_PREFIX = "org.brasatro.coconut.fracol";

	/** The singleton instance of the package. @generated */
	FracolPackage eINSTANCE = FracolPackageImpl.init();

	/** The meta object id for the '<em>CompositionAssociation</em>' class. @generated */
	int COMPOSITION_ASSOCIATION = 0;

	/** @generated @ordered */
	int COMPOSITION_ASSOCIATION__NAME = 0;

	/** @generated @ordered */
	int COMPOSITION_ASSOCIATION__FRAGMENT_ROLE1 = 1;

	/** @generated @ordered */
	int COMPOSITION_ASSOCIATION__PORT_TYPE1 = 2;

	/** @generated @ordered */
	int COMPOSITION_ASSOCIATION__FRAGMENT_ROLE2 = 3;

	/** @generated @ordered */
	int COMPOSITION_ASSOCIATION__PORT_TYPE2 = 4;

	/** The number of structural features of '<em>CompositionAssociation</em>'. @generated @ordered */
	int COMPOSITION_ASSOCIATION_FEATURE_COUNT = 5;

	/** The meta object id for the '<em>Configuration</em>' class. @generated */
	int CONFIGURATION = 1;

	/** @generated @ordered */
	int CONFIGURATION__NAME = 0;

	/** @generated @ordered */
	int CONFIGURATION__FRAGMENT_ROLE1 = 1;

	/** @generated @ordered */
	int CONFIGURATION__PORT_TYPE1 = 2;

	/** @generated @ordered */
	int CONFIGURATION__FRAGMENT_ROLE2 = 3;

	/** @generated @ordered */
	int CONFIGURATION__PORT_TYPE2 = 4;

	/** The number of structural features of '<em>Configuration</em>'. @generated @ordered */
	int CONFIGURATION_FEATURE_COUNT = 5;

	/** The meta object id for the '<em>Contribution</em>' class. @generated */
	int CONTRIBUTION = 2;

	/** @generated @ordered */
	int CONTRIBUTION__NAME = 0;

	/** @generated @ordered */
	int CONTRIBUTION__FRAGMENT_ROLE1 = 1;

	/** @generated @ordered */
	int CONTRIBUTION__PORT_TYPE1 = 2;

	/** @generated @ordered */
	int CONTRIBUTION__FRAGMENT_ROLE2 = 3;

	/** @generated @ordered */
	int CONTRIBUTION__PORT_TYPE2 = 4;

	/** The number of structural features of '<em>Contribution</em>'. @generated @ordered */
	int CONTRIBUTION_FEATURE_COUNT = 5;

	/** The meta object id for the '<em>DynamicPortType</em>' class. @generated */
	int DYNAMIC_PORT_TYPE = 3;

	/** @generated @ordered */
	int DYNAMIC_PORT_TYPE__NAME = 0;

	/** The number of structural features of '<em>DynamicPortType</em>'. @generated @ordered */
	int DYNAMIC_PORT_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '<em>FragmentCollaboration</em>' class. @generated */
	int FRAGMENT_COLLABORATION = 4;

	/** @generated @ordered */
	int FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS = 0;

	/** @generated @ordered */
	int FRAGMENT_COLLABORATION__NAME = 1;

	/** @generated @ordered */
	int FRAGMENT_COLLABORATION__NAMESPACE = 2;

	/** @generated @ordered */
	int FRAGMENT_COLLABORATION__FRAGMENT_ROLES = 3;

	/** The number of structural features of '<em>FragmentCollaboration</em>'. @generated @ordered */
	int FRAGMENT_COLLABORATION_FEATURE_COUNT = 4;

	/** The meta object id for the '<em>FragmentRole</em>' class. @generated */
	int FRAGMENT_ROLE = 5;

	/** @generated @ordered */
	int FRAGMENT_ROLE__FRAGMENT_COLLABORATION = 0;

	/** @generated @ordered */
	int FRAGMENT_ROLE__NAME = 1;

	/** @generated @ordered */
	int FRAGMENT_ROLE__PORT_TYPES = 2;

	/** The number of structural features of '<em>FragmentRole</em>'. @generated @ordered */
	int FRAGMENT_ROLE_FEATURE_COUNT = 3;

	/** The meta object id for the '<em>PortType</em>' class. @generated */
	int PORT_TYPE = 6;

	/** @generated @ordered */
	int PORT_TYPE__NAME = 0;

	/** The number of structural features of '<em>PortType</em>'. @generated @ordered */
	int PORT_TYPE_FEATURE_COUNT = 1;

	/** The meta object id for the '<em>StaticPortType</em>' class. @generated */
	int STATIC_PORT_TYPE = 7;

	/** @generated @ordered */
	int STATIC_PORT_TYPE__NAME = 0;

	/** The number of structural features of '<em>StaticPortType</em>'. @generated @ordered */
	int STATIC_PORT_TYPE_FEATURE_COUNT = 1;

	/** @generated */
	EClass getCompositionAssociation();

	/** @generated */
	EAttribute getCompositionAssociation_Name();

	/** @generated */
	EReference getCompositionAssociation_FragmentRole1();

	/** @generated */
	EReference getCompositionAssociation_PortType1();

	/** @generated */
	EReference getCompositionAssociation_FragmentRole2();

	/** @generated */
	EReference getCompositionAssociation_PortType2();

	/** @generated */
	EClass getConfiguration();

	/** @generated */
	EClass getContribution();

	/** @generated */
	EClass getDynamicPortType();

	/** @generated */
	EClass getFragmentCollaboration();

	/** @generated */
	EReference getFragmentCollaboration_CompositionAssociations();

	/** @generated */
	EAttribute getFragmentCollaboration_Name();

	/** @generated */
	EAttribute getFragmentCollaboration_Namespace();

	/** @generated */
	EReference getFragmentCollaboration_FragmentRoles();

	/** @generated */
	EClass getFragmentRole();

	/** @generated */
	EReference getFragmentRole_FragmentCollaboration();

	/** @generated */
	EAttribute getFragmentRole_Name();

	/** @generated */
	EReference getFragmentRole_PortTypes();

	/** @generated */
	EClass getPortType();

	/** @generated */
	EAttribute getPortType_Name();

	/** @generated */
	EClass getStaticPortType();

	/** @generated */
	FracolFactory getFracolFactory();

	/**
	 * Literals for the meta objects of each class and feature.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass COMPOSITION_ASSOCIATION = eINSTANCE.getCompositionAssociation();

		/** @generated */
		EAttribute COMPOSITION_ASSOCIATION__NAME = eINSTANCE.getCompositionAssociation_Name();

		/** @generated */
		EReference COMPOSITION_ASSOCIATION__FRAGMENT_ROLE1 = eINSTANCE.getCompositionAssociation_FragmentRole1();

		/** @generated */
		EReference COMPOSITION_ASSOCIATION__PORT_TYPE1 = eINSTANCE.getCompositionAssociation_PortType1();

		/** @generated */
		EReference COMPOSITION_ASSOCIATION__FRAGMENT_ROLE2 = eINSTANCE.getCompositionAssociation_FragmentRole2();

		/** @generated */
		EReference COMPOSITION_ASSOCIATION__PORT_TYPE2 = eINSTANCE.getCompositionAssociation_PortType2();

		/** @generated */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		/** @generated */
		EClass CONTRIBUTION = eINSTANCE.getContribution();

		/** @generated */
		EClass DYNAMIC_PORT_TYPE = eINSTANCE.getDynamicPortType();

		/** @generated */
		EClass FRAGMENT_COLLABORATION = eINSTANCE.getFragmentCollaboration();

		/** @generated */
		EReference FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS = eINSTANCE.getFragmentCollaboration_CompositionAssociations();

		/** @generated */
		EAttribute FRAGMENT_COLLABORATION__NAME = eINSTANCE.getFragmentCollaboration_Name();

		/** @generated */
		EAttribute FRAGMENT_COLLABORATION__NAMESPACE = eINSTANCE.getFragmentCollaboration_Namespace();

		/** @generated */
		EReference FRAGMENT_COLLABORATION__FRAGMENT_ROLES = eINSTANCE.getFragmentCollaboration_FragmentRoles();

		/** @generated */
		EClass FRAGMENT_ROLE = eINSTANCE.getFragmentRole();

		/** @generated */
		EReference FRAGMENT_ROLE__FRAGMENT_COLLABORATION = eINSTANCE.getFragmentRole_FragmentCollaboration();

		/** @generated */
		EAttribute FRAGMENT_ROLE__NAME = eINSTANCE.getFragmentRole_Name();

		/** @generated */
		EReference FRAGMENT_ROLE__PORT_TYPES = eINSTANCE.getFragmentRole_PortTypes();

		/** @generated */
		EClass PORT_TYPE = eINSTANCE.getPortType();

		/** @generated */
		EAttribute PORT_TYPE__NAME = eINSTANCE.getPortType_Name();

		/** @generated */
		EClass STATIC_PORT_TYPE = eINSTANCE.getStaticPortType();
	}

} //FracolPackage
