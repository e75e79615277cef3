package org.brasatro.coconut.fragment.impl;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.brasatro.coconut.fragment.Fragment;
import org.brasatro.coconut.fragment.FragmentPackage;

/**
 * An implementation of the model object '<em><b>Fragment</b></em>'.
 * @generated
 */
public class FragmentImpl extends EObjectImpl implements Fragment {
	/** @generated @ordered */
	protected EList<EObject> contents;

	/** @generated */
	protected FragmentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.FRAGMENT;
	}

	/** @generated */
	public EList<EObject> getContents() {
		if (contents == null) {
			contents = new EObjectResolvingEList<EObject>(EObject.class, this, FragmentPackage.FRAGMENT__CONTENTS);
		}
		return contents;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FragmentPackage.FRAGMENT__CONTENTS:
				return getContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FragmentPackage.FRAGMENT__CONTENTS:
				getContents().clear();
				getContents().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FragmentPackage.FRAGMENT__CONTENTS:
				getContents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FragmentPackage.FRAGMENT__CONTENTS:
				return contents != null && !contents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FragmentImpl
