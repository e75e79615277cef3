package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.RuleContext;

/**
 * An implementation of the model object '<em><b>RuleContext</b></em>'.
 * @generated
 */
public abstract class RuleContextImpl extends EObjectImpl implements RuleContext {
	/** @generated @ordered */
	protected EClass eBoundClass;

	/** @generated @ordered */
	protected EStructuralFeature eBoundFeature;

	/** @generated @ordered */
	protected static final String IS_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String isExpression = IS_EXPRESSION_EDEFAULT;

	/** @generated */
	protected RuleContextImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.RULE_CONTEXT;
	}

	/** @generated */
	public EClass getEBoundClass() {
		if (eBoundClass != null && eBoundClass.eIsProxy()) {
			InternalEObject oldEBoundClass = (InternalEObject)eBoundClass;
			eBoundClass = (EClass)eResolveProxy(oldEBoundClass);
			if (eBoundClass != oldEBoundClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ReuseextensionPackage.RULE_CONTEXT__EBOUND_CLASS, oldEBoundClass, eBoundClass));
			}
		}
		return eBoundClass;
	}

	/** @generated */
	public EClass basicGetEBoundClass() {
		return eBoundClass;
	}

	/** @generated */
	public void setEBoundClass(EClass newEBoundClass) {
		EClass oldEBoundClass = eBoundClass;
		eBoundClass = newEBoundClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.RULE_CONTEXT__EBOUND_CLASS, oldEBoundClass, eBoundClass));
	}

	/** @generated */
	public EStructuralFeature getEBoundFeature() {
		if (eBoundFeature != null && eBoundFeature.eIsProxy()) {
			InternalEObject oldEBoundFeature = (InternalEObject)eBoundFeature;
			eBoundFeature = (EStructuralFeature)eResolveProxy(oldEBoundFeature);
			if (eBoundFeature != oldEBoundFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ReuseextensionPackage.RULE_CONTEXT__EBOUND_FEATURE, oldEBoundFeature, eBoundFeature));
			}
		}
		return eBoundFeature;
	}

	/** @generated */
	public EStructuralFeature basicGetEBoundFeature() {
		return eBoundFeature;
	}

	/** @generated */
	public void setEBoundFeature(EStructuralFeature newEBoundFeature) {
		EStructuralFeature oldEBoundFeature = eBoundFeature;
		eBoundFeature = newEBoundFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.RULE_CONTEXT__EBOUND_FEATURE, oldEBoundFeature, eBoundFeature));
	}

	/** @generated */
	public String getIsExpression() {
		return isExpression;
	}

	/** @generated */
	public void setIsExpression(String newIsExpression) {
		String oldIsExpression = isExpression;
		isExpression = newIsExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.RULE_CONTEXT__IS_EXPRESSION, oldIsExpression, isExpression));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.RULE_CONTEXT__EBOUND_CLASS:
				if (resolve) return getEBoundClass();
				return basicGetEBoundClass();
			case ReuseextensionPackage.RULE_CONTEXT__EBOUND_FEATURE:
				if (resolve) return getEBoundFeature();
				return basicGetEBoundFeature();
			case ReuseextensionPackage.RULE_CONTEXT__IS_EXPRESSION:
				return getIsExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.RULE_CONTEXT__EBOUND_CLASS:
				setEBoundClass((EClass)newValue);
				return;
			case ReuseextensionPackage.RULE_CONTEXT__EBOUND_FEATURE:
				setEBoundFeature((EStructuralFeature)newValue);
				return;
			case ReuseextensionPackage.RULE_CONTEXT__IS_EXPRESSION:
				setIsExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.RULE_CONTEXT__EBOUND_CLASS:
				setEBoundClass((EClass)null);
				return;
			case ReuseextensionPackage.RULE_CONTEXT__EBOUND_FEATURE:
				setEBoundFeature((EStructuralFeature)null);
				return;
			case ReuseextensionPackage.RULE_CONTEXT__IS_EXPRESSION:
				setIsExpression(IS_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.RULE_CONTEXT__EBOUND_CLASS:
				return eBoundClass != null;
			case ReuseextensionPackage.RULE_CONTEXT__EBOUND_FEATURE:
				return eBoundFeature != null;
			case ReuseextensionPackage.RULE_CONTEXT__IS_EXPRESSION:
				return IS_EXPRESSION_EDEFAULT == null ? isExpression != null : !IS_EXPRESSION_EDEFAULT.equals(isExpression);
		}
		return super.eIsSet(featureID);
	}

} //RuleContextImpl
