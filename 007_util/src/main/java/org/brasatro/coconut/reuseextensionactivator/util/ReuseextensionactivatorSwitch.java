package org.brasatro.coconut.reuseextensionactivator.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.brasatro.coconut.reuseextensionactivator.Argument;
import org.brasatro.coconut.reuseextensionactivator.ComponentModelSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSyntaxSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivatorList;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;

/**
 * Dispatches on an object's model class. Every case method returns null here, and null means not
 * handled, so doSwitch moves on to the supertype's case and finally to defaultCase.
 */
public class ReuseextensionactivatorSwitch<T> extends Switch<T> {
	protected static ReuseextensionactivatorPackage modelPackage;
	
	public ReuseextensionactivatorSwitch() {
		if (modelPackage == null) {
			modelPackage = ReuseextensionactivatorPackage.eINSTANCE;
		}
	}
	
	/**
	 * Checks whether this is a switch for the given package.
	 *
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison with the package singleton. The base Switch calls the
		// ID-based doSwitch below only for objects whose class belongs to a package for which this
		// returns true.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Argument has no model supertype here, so a null from its own case goes straight to
			// defaultCase.
			case ReuseextensionactivatorPackage.ARGUMENT: {
				Argument argument = (Argument)theEObject;
				T result = caseArgument(argument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three specification activators are passed on as ReuseExtensionActivator. When
			// their own case returns null, they fall back to caseReuseExtensionActivator before
			// defaultCase.
			case ReuseextensionactivatorPackage.COMPONENT_MODEL_SPECIFICATION_ACTIVATOR: {
				ComponentModelSpecificationActivator componentModelSpecificationActivator = (ComponentModelSpecificationActivator)theEObject;
				T result = caseComponentModelSpecificationActivator(componentModelSpecificationActivator);
				if (result == null) result = caseReuseExtensionActivator(componentModelSpecificationActivator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReuseextensionactivatorPackage.COMPOSITION_LANGUAGE_SPECIFICATION_ACTIVATOR: {
				CompositionLanguageSpecificationActivator compositionLanguageSpecificationActivator = (CompositionLanguageSpecificationActivator)theEObject;
				T result = caseCompositionLanguageSpecificationActivator(compositionLanguageSpecificationActivator);
				if (result == null) result = caseReuseExtensionActivator(compositionLanguageSpecificationActivator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReuseextensionactivatorPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION_ACTIVATOR: {
				CompositionLanguageSyntaxSpecificationActivator compositionLanguageSyntaxSpecificationActivator = (CompositionLanguageSyntaxSpecificationActivator)theEObject;
				T result = caseCompositionLanguageSyntaxSpecificationActivator(compositionLanguageSyntaxSpecificationActivator);
				if (result == null) result = caseReuseExtensionActivator(compositionLanguageSyntaxSpecificationActivator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReuseextensionactivatorPackage.REUSE_EXTENSION_ACTIVATOR_LIST: {
				ReuseExtensionActivatorList reuseExtensionActivatorList = (ReuseExtensionActivatorList)theEObject;
				T result = caseReuseExtensionActivatorList(reuseExtensionActivatorList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only objects whose class is exactly ReuseExtensionActivator reach this branch;
			// instances of its subtypes arrive through the cases of those subtypes instead.
			case ReuseextensionactivatorPackage.REUSE_EXTENSION_ACTIVATOR: {
				ReuseExtensionActivator reuseExtensionActivator = (ReuseExtensionActivator)theEObject;
				T result = caseReuseExtensionActivator(reuseExtensionActivator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID skips all typed cases and goes directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Argument</em>'.
	 *
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Argument</em>'.
	 */
	public T caseArgument(Argument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Component Model Specification Activator</em>'.
	 *
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Component Model Specification Activator</em>'.
	 */
	public T caseComponentModelSpecificationActivator(ComponentModelSpecificationActivator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Composition Language Specification Activator</em>'.
	 *
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Composition Language Specification Activator</em>'.
	 */
	public T caseCompositionLanguageSpecificationActivator(CompositionLanguageSpecificationActivator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Composition Language Syntax Specification Activator</em>'.
	 *
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Composition Language Syntax Specification Activator</em>'.
	 */
	public T caseCompositionLanguageSyntaxSpecificationActivator(CompositionLanguageSyntaxSpecificationActivator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Reuse Extension Activator List</em>'.
	 *
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Reuse Extension Activator List</em>'.
	 */
	public T caseReuseExtensionActivatorList(ReuseExtensionActivatorList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Reuse Extension Activator</em>'.
	 *
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Reuse Extension Activator</em>'.
	 */
	public T caseReuseExtensionActivator(ReuseExtensionActivator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'.
	 *
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Returning null here makes the whole switch yield null for any object that no overridden
		// case handles. The adapter factory reads that null as no adapter.
		return null;
	}

} //ReuseextensionactivatorSwitch
