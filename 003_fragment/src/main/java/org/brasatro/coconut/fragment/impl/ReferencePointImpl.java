package org.brasatro.coconut.fragment.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.fragment.FragmentPackage;
import org.brasatro.coconut.fragment.ReferencePoint;

/**
 * An implementation of the model object '<em><b>ReferencePoint</b></em>'.
 * @generated
 */
public abstract class ReferencePointImpl extends AddressablePointImpl implements ReferencePoint {
	/** @generated */
	protected ReferencePointImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.REFERENCE_POINT;
	}

} //ReferencePointImpl
