package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.brasatro.coconut.reuseextension.PortType2SettingBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.SettingDerivationRule;

/**
 * An implementation of the model object '<em><b>SettingDerivationRule</b></em>'.
 * @generated
 */
public class SettingDerivationRuleImpl extends EObjectImpl implements SettingDerivationRule {
	/** @generated @ordered */
	protected static final String PROPERTY_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String propertyExpression = PROPERTY_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String VALUE_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String valueExpression = VALUE_EXPRESSION_EDEFAULT;

	/** @generated */
	protected SettingDerivationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.SETTING_DERIVATION_RULE;
	}

	/** @generated */
	public PortType2SettingBinding getPortTypeBinding() {
		if (eContainerFeatureID() != ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING) return null;
		return (PortType2SettingBinding)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetPortTypeBinding(PortType2SettingBinding newPortTypeBinding, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortTypeBinding, ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING, msgs);
		return msgs;
	}

	/** @generated */
	public void setPortTypeBinding(PortType2SettingBinding newPortTypeBinding) {
		if (newPortTypeBinding != eInternalContainer() || (eContainerFeatureID() != ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING && newPortTypeBinding != null)) {
			if (EcoreUtil.isAncestor(this, newPortTypeBinding))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortTypeBinding != null)
				msgs = ((InternalEObject)newPortTypeBinding).eInverseAdd(this, ReuseextensionPackage.PORT_TYPE2_SETTING_BINDING__DERIVATION_RULES, PortType2SettingBinding.class, msgs);
			msgs = basicSetPortTypeBinding(newPortTypeBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING, newPortTypeBinding, newPortTypeBinding));
	}

	/** @generated */
	public String getPropertyExpression() {
		return propertyExpression;
	}

	/** @generated */
	public void setPropertyExpression(String newPropertyExpression) {
		String oldPropertyExpression = propertyExpression;
		propertyExpression = newPropertyExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.SETTING_DERIVATION_RULE__PROPERTY_EXPRESSION, oldPropertyExpression, propertyExpression));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.SETTING_DERIVATION_RULE__VALUE_EXPRESSION, oldValueExpression, valueExpression));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortTypeBinding((PortType2SettingBinding)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING:
				return basicSetPortTypeBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING:
				return eInternalContainer().eInverseRemove(this, ReuseextensionPackage.PORT_TYPE2_SETTING_BINDING__DERIVATION_RULES, PortType2SettingBinding.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING:
				return getPortTypeBinding();
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PROPERTY_EXPRESSION:
				return getPropertyExpression();
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__VALUE_EXPRESSION:
				return getValueExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING:
				setPortTypeBinding((PortType2SettingBinding)newValue);
				return;
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PROPERTY_EXPRESSION:
				setPropertyExpression((String)newValue);
				return;
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__VALUE_EXPRESSION:
				setValueExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING:
				setPortTypeBinding((PortType2SettingBinding)null);
				return;
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PROPERTY_EXPRESSION:
				setPropertyExpression(PROPERTY_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__VALUE_EXPRESSION:
				setValueExpression(VALUE_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PORT_TYPE_BINDING:
				return getPortTypeBinding() != null;
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__PROPERTY_EXPRESSION:
				return PROPERTY_EXPRESSION_EDEFAULT == null ? propertyExpression != null : !PROPERTY_EXPRESSION_EDEFAULT.equals(propertyExpression);
			case ReuseextensionPackage.SETTING_DERIVATION_RULE__VALUE_EXPRESSION:
				return VALUE_EXPRESSION_EDEFAULT == null ? valueExpression != null : !VALUE_EXPRESSION_EDEFAULT.equals(valueExpression);
		}
		return super.eIsSet(featureID);
	}

} //SettingDerivationRuleImpl
