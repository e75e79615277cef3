package org.brasatro.coconut.reuseextension;

import org.eclipse.emf.ecore.EFactory;
import org.brasatro.coconut.reuseextension.impl.ReuseextensionFactoryImpl;

/**
 * The <b>Factory</b> for the model: a create method for each class that has an implementation.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage
 * @generated
 */
public interface ReuseextensionFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	ReuseextensionFactory eINSTANCE = ReuseextensionFactoryImpl.init();

	/** @generated */
	CompositionLanguageSpecification createCompositionLanguageSpecification();

	/** @generated */
	FragmentRole2FragmentInstanceBinding createFragmentRole2FragmentInstanceBinding();

	/** @generated */
	FragmentRole2FragmentReferenceBinding createFragmentRole2FragmentReferenceBinding();

	/** @generated */
	PortType2SettingBinding createPortType2SettingBinding();

	/** @generated */
	ValueHookDerivationRule createValueHookDerivationRule();

	/** @generated */
	ReuseextensionPackage getReuseextensionPackage();

} //ReuseextensionFactory
