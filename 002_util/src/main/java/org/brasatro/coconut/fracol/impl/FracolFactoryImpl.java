package org.brasatro.coconut.fracol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brasatro.coconut.fracol.Configuration;
import org.brasatro.coconut.fracol.Contribution;
import org.brasatro.coconut.fracol.DynamicPortType;
import org.brasatro.coconut.fracol.FracolFactory;
import org.brasatro.coconut.fracol.FracolPackage;
import org.brasatro.coconut.fracol.FragmentCollaboration;
import org.brasatro.coconut.fracol.FragmentRole;
import org.brasatro.coconut.fracol.StaticPortType;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FracolFactoryImpl extends EFactoryImpl implements FracolFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 * @generated
	 */
	public static FracolFactory init() {
		try {
			FracolFactory theFracolFactory = (FracolFactory) EPackage.Registry.INSTANCE.getEFactory(FracolPackage.eNS_URI);
			if (theFracolFactory != null) {
				return theFracolFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FracolFactoryImpl();
	}

	/** @generated */
	public FracolFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case FracolPackage.CONFIGURATION:
			return createConfiguration();
		case FracolPackage.CONTRIBUTION:
			return createContribution();
		case FracolPackage.DYNAMIC_PORT_TYPE:
			return createDynamicPortType();
		case FracolPackage.FRAGMENT_COLLABORATION:
			return createFragmentCollaboration();
		case FracolPackage.FRAGMENT_ROLE:
			return createFragmentRole();
		case FracolPackage.STATIC_PORT_TYPE:
			return createStaticPortType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/** @generated */
	public Contribution createContribution() {
		ContributionImpl contribution = new ContributionImpl();
		return contribution;
	}

	/** @generated */
	public DynamicPortType createDynamicPortType() {
		DynamicPortTypeImpl dynamicPortType = new DynamicPortTypeImpl();
		return dynamicPortType;
	}

	/** @generated */
	public FragmentCollaboration createFragmentCollaboration() {
		FragmentCollaborationImpl fragmentCollaboration = new FragmentCollaborationImpl();
		return fragmentCollaboration;
	}

	/** @generated */
	public FragmentRole createFragmentRole() {
		FragmentRoleImpl fragmentRole = new FragmentRoleImpl();
		return fragmentRole;
	}

	/** @generated */
	public StaticPortType createStaticPortType() {
		StaticPortTypeImpl staticPortType = new StaticPortTypeImpl();
		return staticPortType;
	}

	/** @generated */
	public FracolPackage getFracolPackage() {
		return (FracolPackage) getEPackage();
	}

} //FracolFactoryImpl
