package org.brasatro.coconut.fragment.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.fragment.ComposedFragment;
import org.brasatro.coconut.fragment.FragmentPackage;

/**
 * An implementation of the model object '<em><b>ComposedFragment</b></em>'.
 * @generated
 */
public class ComposedFragmentImpl extends FragmentImpl implements ComposedFragment {
	/** @generated */
	protected ComposedFragmentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.COMPOSED_FRAGMENT;
	}

} //ComposedFragmentImpl
