package org.brasatro.coconut.fragment;

import org.eclipse.emf.ecore.EFactory;
import org.brasatro.coconut.fragment.impl.FragmentFactoryImpl;

/**
 * The <b>Factory</b> for the model: a create method for each class that has an implementation.
 * @see org.brasatro.coconut.fragment.FragmentPackage
 * @generated
 */
public interface FragmentFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	FragmentFactory eINSTANCE = FragmentFactoryImpl.init();

	/** @generated */
	APMatch createAPMatch();

	/** @generated */
	APMatchGroup createAPMatchGroup();

	/** @generated */
	ComposedFragment createComposedFragment();

	/** @generated */
	Fragment createFragment();

	/** @generated */
	ValueHook createValueHook();

	/** @generated */
	ValuePrototype createValuePrototype();

	/** @generated */
	FragmentPackage getFragmentPackage();

} //FragmentFactory
