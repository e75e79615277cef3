package org.brasatro.coconut.reuseextensionactivator;

import org.eclipse.emf.ecore.EFactory;
import org.brasatro.coconut.reuseextensionactivator.impl.ReuseextensionactivatorFactoryImpl;

/**
 * The <b>Factory</b> for the model: a create method for each class that has an implementation.
 * @see org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage
 * @generated
 */
public interface ReuseextensionactivatorFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	ReuseextensionactivatorFactory eINSTANCE = ReuseextensionactivatorFactoryImpl.init();

	/** @generated */
	Argument createArgument();

	/** @generated */
	ComponentModelSpecificationActivator createComponentModelSpecificationActivator();

	/** @generated */
	CompositionLanguageSpecificationActivator createCompositionLanguageSpecificationActivator();

	/** @generated */
	CompositionLanguageSyntaxSpecificationActivator createCompositionLanguageSyntaxSpecificationActivator();

	/** @generated */
	ReuseExtensionActivatorList createReuseExtensionActivatorList();

	/** @generated */
	ReuseExtensionActivator createReuseExtensionActivator();

	/** @generated */
	ReuseextensionactivatorPackage getReuseextensionactivatorPackage();

} //ReuseextensionactivatorFactory
