package org.brasatro.coconut.fragment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.fragment.APMatch;
import org.brasatro.coconut.fragment.AddressablePoint;
import org.brasatro.coconut.fragment.FragmentFactory;
import org.brasatro.coconut.fragment.FragmentPackage;
import org.brasatro.coconut.fragment.ReferencePoint;
import org.brasatro.coconut.fragment.VariationPoint;

/**
 * An implementation of the model object '<em><b>AddressablePoint</b></em>'.
 * @generated
 */
public abstract class AddressablePointImpl extends EObjectImpl implements AddressablePoint {
	/** @generated @ordered */
	protected EObject varTypedEObject;

	/** @generated @ordered */
	protected EStructuralFeature feature;

	/** @generated */
	protected AddressablePointImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.ADDRESSABLE_POINT;
	}

	/** @generated */
	public EObject getVarTypedEObject() {
		if (varTypedEObject != null && varTypedEObject.eIsProxy()) {
			InternalEObject oldVarTypedEObject = (InternalEObject)varTypedEObject;
			varTypedEObject = (EObject)eResolveProxy(oldVarTypedEObject);
			if (varTypedEObject != oldVarTypedEObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FragmentPackage.ADDRESSABLE_POINT__VAR_TYPED_E_OBJECT, oldVarTypedEObject, varTypedEObject));
			}
		}
		return varTypedEObject;
	}

	/** @generated */
	public EObject basicGetVarTypedEObject() {
		return varTypedEObject;
	}

	/** @generated */
	public void setVarTypedEObject(EObject newVarTypedEObject) {
		EObject oldVarTypedEObject = varTypedEObject;
		varTypedEObject = newVarTypedEObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.ADDRESSABLE_POINT__VAR_TYPED_E_OBJECT, oldVarTypedEObject, varTypedEObject));
	}

	/** @generated */
	public EStructuralFeature getFeature() {
		if (feature != null && feature.eIsProxy()) {
			InternalEObject oldFeature = (InternalEObject)feature;
			feature = (EStructuralFeature)eResolveProxy(oldFeature);
			if (feature != oldFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FragmentPackage.ADDRESSABLE_POINT__FEATURE, oldFeature, feature));
			}
		}
		return feature;
	}

	/** @generated */
	public EStructuralFeature basicGetFeature() {
		return feature;
	}

	/** @generated */
	public void setFeature(EStructuralFeature newFeature) {
		EStructuralFeature oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.ADDRESSABLE_POINT__FEATURE, oldFeature, feature));
	}

	/**
	 * A new match from the reference point to the variation point.
	 * @generated NOT
	 */
	protected static APMatch newMatch(ReferencePoint source, VariationPoint target) {
		APMatch match = FragmentFactory.eINSTANCE.createAPMatch();
		match.setSource(source);
		match.setTarget(target);
		return match;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FragmentPackage.ADDRESSABLE_POINT__VAR_TYPED_E_OBJECT:
				if (resolve) return getVarTypedEObject();
				return basicGetVarTypedEObject();
			case FragmentPackage.ADDRESSABLE_POINT__FEATURE:
				if (resolve) return getFeature();
				return basicGetFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FragmentPackage.ADDRESSABLE_POINT__VAR_TYPED_E_OBJECT:
				setVarTypedEObject((EObject)newValue);
				return;
			case FragmentPackage.ADDRESSABLE_POINT__FEATURE:
				setFeature((EStructuralFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FragmentPackage.ADDRESSABLE_POINT__VAR_TYPED_E_OBJECT:
				setVarTypedEObject((EObject)null);
				return;
			case FragmentPackage.ADDRESSABLE_POINT__FEATURE:
				setFeature((EStructuralFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FragmentPackage.ADDRESSABLE_POINT__VAR_TYPED_E_OBJECT:
				return varTypedEObject != null;
			case FragmentPackage.ADDRESSABLE_POINT__FEATURE:
				return feature != null;
		}
		return super.eIsSet(featureID);
	}

} //AddressablePointImpl
