package org.brasatro.coconut.fracol;

import org.eclipse.emf.ecore.EFactory;
import org.brasatro.coconut.fracol.impl.FracolFactoryImpl;

/**
 * The <b>Factory</b> for the model: a create method for each class that has an implementation.
 * @see org.brasatro.coconut.fracol.FracolPackage
 * @generated
 */
public interface FracolFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	FracolFactory eINSTANCE = FracolFactoryImpl.init();

	/** @generated */
	Configuration createConfiguration();

	/** @generated */
	Contribution createContribution();

	/** @generated */
	DynamicPortType createDynamicPortType();

	/** @generated */
	FragmentCollaboration createFragmentCollaboration();

	/** @generated */
	FragmentRole createFragmentRole();

	/** @generated */
	StaticPortType createStaticPortType();

	/** @generated */
	FracolPackage getFracolPackage();

} //FracolFactory
