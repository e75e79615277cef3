package org.brasatro.coconut.reuseextensionactivator.impl;

import org.brasatro.coconut.reuseextensionactivator.Argument;
import org.brasatro.coconut.reuseextensionactivator.ComponentModelSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSyntaxSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivatorList;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorFactory;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class ReuseextensionactivatorPackageImpl extends EPackageImpl implements ReuseextensionactivatorPackage {
	/** @generated */
	private EClass argumentEClass = null;

	/** @generated */
	private EClass componentModelSpecificationActivatorEClass = null;

	/** @generated */
	private EClass compositionLanguageSpecificationActivatorEClass = null;

	/** @generated */
	private EClass compositionLanguageSyntaxSpecificationActivatorEClass = null;

	/** @generated */
	private EClass reuseExtensionActivatorListEClass = null;

	/** @generated */
	private EClass reuseExtensionActivatorEClass = null;

	/**
	 * Creates the package; use {@link #init init()} to get it initialized and registered.
	 * @generated
	 */
	private ReuseextensionactivatorPackageImpl() {
		super(eNS_URI, ReuseextensionactivatorFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and those it depends on.
	 * @return the initialized package
	 * @generated
	 */
	public static ReuseextensionactivatorPackage init() {
		if (isInited)
			return (ReuseextensionactivatorPackage) EPackage.Registry.INSTANCE.getEPackage(ReuseextensionactivatorPackage.eNS_URI);

		// Obtain or create and register package
		ReuseextensionactivatorPackageImpl theReuseextensionactivatorPackage =
			(ReuseextensionactivatorPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ReuseextensionactivatorPackageImpl
					? EPackage.Registry.INSTANCE.get(eNS_URI) : new ReuseextensionactivatorPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theReuseextensionactivatorPackage.createPackageContents();

		// Initialize created meta-data
		theReuseextensionactivatorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theReuseextensionactivatorPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theReuseextensionactivatorPackage);
		return theReuseextensionactivatorPackage;
	}

	/** @generated */
	public EClass getArgument() {
		return argumentEClass;
	}

	/** @generated */
	public EClass getComponentModelSpecificationActivator() {
		return componentModelSpecificationActivatorEClass;
	}

	/** @generated */
	public EClass getCompositionLanguageSpecificationActivator() {
		return compositionLanguageSpecificationActivatorEClass;
	}

	/** @generated */
	public EClass getCompositionLanguageSyntaxSpecificationActivator() {
		return compositionLanguageSyntaxSpecificationActivatorEClass;
	}

	/** @generated */
	public EClass getReuseExtensionActivatorList() {
		return reuseExtensionActivatorListEClass;
	}

	/** @generated */
	public EClass getReuseExtensionActivator() {
		return reuseExtensionActivatorEClass;
	}

	/** @generated */
	public ReuseextensionactivatorFactory getReuseextensionactivatorFactory() {
		return (ReuseextensionactivatorFactory) getEFactoryInstance();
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
		argumentEClass = createEClass(ARGUMENT);

		componentModelSpecificationActivatorEClass = createEClass(COMPONENT_MODEL_SPECIFICATION_ACTIVATOR);

		compositionLanguageSpecificationActivatorEClass = createEClass(COMPOSITION_LANGUAGE_SPECIFICATION_ACTIVATOR);

		compositionLanguageSyntaxSpecificationActivatorEClass = createEClass(COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION_ACTIVATOR);

		reuseExtensionActivatorListEClass = createEClass(REUSE_EXTENSION_ACTIVATOR_LIST);

		reuseExtensionActivatorEClass = createEClass(REUSE_EXTENSION_ACTIVATOR);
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
		componentModelSpecificationActivatorEClass.getESuperTypes().add(this.getReuseExtensionActivator());
		compositionLanguageSpecificationActivatorEClass.getESuperTypes().add(this.getReuseExtensionActivator());
		compositionLanguageSyntaxSpecificationActivatorEClass.getESuperTypes().add(this.getReuseExtensionActivator());

		// Initialize classes and features
		initEClass(argumentEClass, Argument.class, "Argument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentModelSpecificationActivatorEClass, ComponentModelSpecificationActivator.class, "ComponentModelSpecificationActivator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositionLanguageSpecificationActivatorEClass, CompositionLanguageSpecificationActivator.class, "CompositionLanguageSpecificationActivator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositionLanguageSyntaxSpecificationActivatorEClass, CompositionLanguageSyntaxSpecificationActivator.class, "CompositionLanguageSyntaxSpecificationActivator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reuseExtensionActivatorListEClass, ReuseExtensionActivatorList.class, "ReuseExtensionActivatorList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reuseExtensionActivatorEClass, ReuseExtensionActivator.class, "ReuseExtensionActivator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ReuseextensionactivatorPackageImpl
