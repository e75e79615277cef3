package org.brasatro.coconut.reuseextensionactivator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.brasatro.coconut.reuseextensionactivator.impl.ReuseextensionactivatorPackageImpl;

/**
 * The <b>Package</b> for the reuseextensionactivator model: IDs and accessors for each class and feature.
 * @see org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorFactory
 * @generated
 */
public interface ReuseextensionactivatorPackage extends EPackage {
	/** @generated */
	String eNAME = "reuseextensionactivator";

	/** @generated */
	String eNS_URI = "http://brasatro.org/coconut/reuseextensionactivator";

	/** @generated */
	String eNS_PREFIX = "org.brasatro.coconut.reuseextensionactivator";

	/** The singleton instance of the package. @generated */
	ReuseextensionactivatorPackage eINSTANCE = ReuseextensionactivatorPackageImpl.init();

	/** The meta object id for the '<em>Argument</em>' class. @generated */
	int ARGUMENT = 0;

	/** The number of structural features of '<em>Argument</em>'. @generated @ordered */
	int ARGUMENT_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>ComponentModelSpecificationActivator</em>' class. @generated */
	int COMPONENT_MODEL_SPECIFICATION_ACTIVATOR = 1;

	/** The number of structural features of '<em>ComponentModelSpecificationActivator</em>'. @generated @ordered */
	int COMPONENT_MODEL_SPECIFICATION_ACTIVATOR_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>CompositionLanguageSpecificationActivator</em>' class. @generated */
	int COMPOSITION_LANGUAGE_SPECIFICATION_ACTIVATOR = 2;

	/** The number of structural features of '<em>CompositionLanguageSpecificationActivator</em>'. @generated @ordered */
	int COMPOSITION_LANGUAGE_SPECIFICATION_ACTIVATOR_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>CompositionLanguageSyntaxSpecificationActivator</em>' class. @generated */
	int COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION_ACTIVATOR = 3;

	/** The number of structural features of '<em>CompositionLanguageSyntaxSpecificationActivator</em>'. @generated @ordered */
	int COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION_ACTIVATOR_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>ReuseExtensionActivatorList</em>' class. @generated */
	int REUSE_EXTENSION_ACTIVATOR_LIST = 4;

	/** The number of structural features of '<em>ReuseExtensionActivatorList</em>'. @generated @ordered */
	int REUSE_EXTENSION_ACTIVATOR_LIST_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>ReuseExtensionActivator</em>' class. @generated */
	int REUSE_EXTENSION_ACTIVATOR = 5;

	/** The number of structural features of '<em>ReuseExtensionActivator</em>'. @generated @ordered */
	int REUSE_EXTENSION_ACTIVATOR_FEATURE_COUNT = 0;

	/** @generated */
	EClass getArgument();

	/** @generated */
	EClass getComponentModelSpecificationActivator();

	/** @generated */
	EClass getCompositionLanguageSpecificationActivator();

	/** @generated */
	EClass getCompositionLanguageSyntaxSpecificationActivator();

	/** @generated */
	EClass getReuseExtensionActivatorList();

	/** @generated */
	EClass getReuseExtensionActivator();

	/** @generated */
	ReuseextensionactivatorFactory getReuseextensionactivatorFactory();

	/**
	 * Literals for the meta objects of each class and feature.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass ARGUMENT = eINSTANCE.getArgument();

		/** @generated */
		EClass COMPONENT_MODEL_SPECIFICATION_ACTIVATOR = eINSTANCE.getComponentModelSpecificationActivator();

		/** @generated */
		EClass COMPOSITION_LANGUAGE_SPECIFICATION_ACTIVATOR = eINSTANCE.getCompositionLanguageSpecificationActivator();

		/** @generated */
		EClass COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION_ACTIVATOR = eINSTANCE.getCompositionLanguageSyntaxSpecificationActivator();

		/** @generated */
		EClass REUSE_EXTENSION_ACTIVATOR_LIST = eINSTANCE.getReuseExtensionActivatorList();

		/** @generated */
		EClass REUSE_EXTENSION_ACTIVATOR = eINSTANCE.getReuseExtensionActivator();
	}

} //ReuseextensionactivatorPackage
