package org.brasatro.coconut.reuseextensionactivator.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.brasatro.coconut.reuseextensionactivator.Argument;
import org.brasatro.coconut.reuseextensionactivator.ComponentModelSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSyntaxSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivatorList;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;

/**
 * Base factory for adapters on objects of this model. Each createXXXAdapter returns null here,
 * meaning no adapter, so subclasses override only the types they want to adapt.
 */
public class ReuseextensionactivatorAdapterFactory extends AdapterFactoryImpl {
	protected static ReuseextensionactivatorPackage modelPackage;
	
	public ReuseextensionactivatorAdapterFactory() {
		// The package is held in a static field shared by all instances and is set from the
		// singleton on the first construction. Later constructions keep that same reference.
		if (modelPackage == null) {
			modelPackage = ReuseextensionactivatorPackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * 
	 * This implementation returns true if the object is either the
	 * model's package or is an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// This compares against the package of the object's own class, so an instance of a
		// subclass defined in another package is not claimed by this factory.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ReuseextensionactivatorSwitch<Adapter> modelSwitch =
		new ReuseextensionactivatorSwitch<Adapter>() {
			// A null from one of these case methods lets the switch try the next, more general
			// case. Overriding only createReuseExtensionActivatorAdapter therefore also covers the
			// three specification activators.
			@Override
			public Adapter caseArgument(Argument object) {
				return createArgumentAdapter();
			}
			@Override
			public Adapter caseComponentModelSpecificationActivator(ComponentModelSpecificationActivator object) {
				return createComponentModelSpecificationActivatorAdapter();
			}
			@Override
			public Adapter caseCompositionLanguageSpecificationActivator(CompositionLanguageSpecificationActivator object) {
				return createCompositionLanguageSpecificationActivatorAdapter();
			}
			@Override
			public Adapter caseCompositionLanguageSyntaxSpecificationActivator(CompositionLanguageSyntaxSpecificationActivator object) {
				return createCompositionLanguageSyntaxSpecificationActivatorAdapter();
			}
			@Override
			public Adapter caseReuseExtensionActivatorList(ReuseExtensionActivatorList object) {
				return createReuseExtensionActivatorListAdapter();
			}
			@Override
			public Adapter caseReuseExtensionActivator(ReuseExtensionActivator object) {
				return createReuseExtensionActivatorAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// This is reached whenever every more specific case returned null. Its null result
				// then means the object gets no adapter at all.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 *
	 * @parameter target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails the cast with a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.brasatro.coconut.reuseextensionactivator.Argument <em>Argument</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see org.brasatro.coconut.reuseextensionactivator.Argument
	 */
	public Adapter createArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brasatro.coconut.reuseextensionactivator.ComponentModelSpecificationActivator <em>Component Model Specification Activator</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see org.brasatro.coconut.reuseextensionactivator.ComponentModelSpecificationActivator
	 */
	public Adapter createComponentModelSpecificationActivatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSpecificationActivator <em>Composition Language Specification Activator</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSpecificationActivator
	 */
	public Adapter createCompositionLanguageSpecificationActivatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSyntaxSpecificationActivator <em>Composition Language Syntax Specification Activator</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSyntaxSpecificationActivator
	 */
	public Adapter createCompositionLanguageSyntaxSpecificationActivatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivatorList <em>Reuse Extension Activator List</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivatorList
	 */
	public Adapter createReuseExtensionActivatorListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivator <em>Reuse Extension Activator</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivator
	 */
	public Adapter createReuseExtensionActivatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ReuseextensionactivatorAdapterFactory
