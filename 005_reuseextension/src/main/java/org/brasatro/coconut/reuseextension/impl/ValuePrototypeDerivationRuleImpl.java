package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.ValuePrototypeDerivationRule;

/**
 * An implementation of the model object '<em><b>ValuePrototypeDerivationRule</b></em>'.
 * @generated
 */
public class ValuePrototypeDerivationRuleImpl extends ReferencePointDerivationRuleImpl implements ValuePrototypeDerivationRule {
	/** @generated @ordered */
	protected static final String VALUE_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String valueExpression = VALUE_EXPRESSION_EDEFAULT;

	/** @generated */
	protected ValuePrototypeDerivationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.VALUE_PROTOTYPE_DERIVATION_RULE;
	}

	/** @generated */
	public String getValueExpression() {
		return valueExpression;
	}

	/** @generated */
	public void setValueExpression(String newValueExpression) {
		String oldValueExpression = valueExpression;
		valueExpression = newValueExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__VALUE_EXPRESSION, oldValueExpression, valueExpression));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__VALUE_EXPRESSION:
				return getValueExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__VALUE_EXPRESSION:
				setValueExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__VALUE_EXPRESSION:
				setValueExpression(VALUE_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__VALUE_EXPRESSION:
				return VALUE_EXPRESSION_EDEFAULT == null ? valueExpression != null : !VALUE_EXPRESSION_EDEFAULT.equals(valueExpression);
		}
		return super.eIsSet(featureID);
	}

} //ValuePrototypeDerivationRuleImpl
