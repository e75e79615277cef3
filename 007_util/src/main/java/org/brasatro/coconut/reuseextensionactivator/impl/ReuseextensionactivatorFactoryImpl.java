package org.brasatro.coconut.reuseextensionactivator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brasatro.coconut.reuseextensionactivator.Argument;
import org.brasatro.coconut.reuseextensionactivator.ComponentModelSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSyntaxSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivatorList;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorFactory;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ReuseextensionactivatorFactoryImpl extends EFactoryImpl implements ReuseextensionactivatorFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 * @generated
	 */
	public static ReuseextensionactivatorFactory init() {
		try {
			ReuseextensionactivatorFactory theReuseextensionactivatorFactory = (ReuseextensionactivatorFactory) EPackage.Registry.INSTANCE.getEFactory(ReuseextensionactivatorPackage.eNS_URI);
			if (theReuseextensionactivatorFactory != null) {
				return theReuseextensionactivatorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReuseextensionactivatorFactoryImpl();
	}

	/** @generated */
	public ReuseextensionactivatorFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ReuseextensionactivatorPackage.ARGUMENT:
			return createArgument();
		case ReuseextensionactivatorPackage.COMPONENT_MODEL_SPECIFICATION_ACTIVATOR:
			return createComponentModelSpecificationActivator();
		case ReuseextensionactivatorPackage.COMPOSITION_LANGUAGE_SPECIFICATION_ACTIVATOR:
			return createCompositionLanguageSpecificationActivator();
		case ReuseextensionactivatorPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION_ACTIVATOR:
			return createCompositionLanguageSyntaxSpecificationActivator();
		case ReuseextensionactivatorPackage.REUSE_EXTENSION_ACTIVATOR_LIST:
			return createReuseExtensionActivatorList();
		case ReuseextensionactivatorPackage.REUSE_EXTENSION_ACTIVATOR:
			return createReuseExtensionActivator();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Argument createArgument() {
		ArgumentImpl argument = new ArgumentImpl();
		return argument;
	}

	/** @generated */
	public ComponentModelSpecificationActivator createComponentModelSpecificationActivator() {
		ComponentModelSpecificationActivatorImpl componentModelSpecificationActivator = new ComponentModelSpecificationActivatorImpl();
		return componentModelSpecificationActivator;
	}

	/** @generated */
	public CompositionLanguageSpecificationActivator createCompositionLanguageSpecificationActivator() {
		CompositionLanguageSpecificationActivatorImpl compositionLanguageSpecificationActivator = new CompositionLanguageSpecificationActivatorImpl();
		return compositionLanguageSpecificationActivator;
	}

	/** @generated */
	public CompositionLanguageSyntaxSpecificationActivator createCompositionLanguageSyntaxSpecificationActivator() {
		CompositionLanguageSyntaxSpecificationActivatorImpl compositionLanguageSyntaxSpecificationActivator = new CompositionLanguageSyntaxSpecificationActivatorImpl();
		return compositionLanguageSyntaxSpecificationActivator;
	}

	/** @generated */
	public ReuseExtensionActivatorList createReuseExtensionActivatorList() {
		ReuseExtensionActivatorListImpl reuseExtensionActivatorList = new ReuseExtensionActivatorListImpl();
		return reuseExtensionActivatorList;
	}

	/** @generated */
	public ReuseExtensionActivator createReuseExtensionActivator() {
		ReuseExtensionActivatorImpl reuseExtensionActivator = new ReuseExtensionActivatorImpl();
		return reuseExtensionActivator;
	}

	/** @generated */
	public ReuseextensionactivatorPackage getReuseextensionactivatorPackage() {
		return (ReuseextensionactivatorPackage) getEPackage();
	}

} //ReuseextensionactivatorFactoryImpl
