package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.brasatro.coconut.reuseextension.AddressablePointDerivationRule;
import org.brasatro.coconut.reuseextension.PortType2PortBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>AddressablePointDerivationRule</b></em>'.
 * @generated
 */
public abstract class AddressablePointDerivationRuleImpl extends RuleContextImpl implements AddressablePointDerivationRule {
	/** @generated @ordered */
	protected static final String FOR_EACH_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String forEachExpression = FOR_EACH_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String HOMO_PORT_NAME_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String homoPortNameExpression = HOMO_PORT_NAME_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String POINT_NAME_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String pointNameExpression = POINT_NAME_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String PORT_NAME_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String portNameExpression = PORT_NAME_EXPRESSION_EDEFAULT;

	/** @generated */
	protected AddressablePointDerivationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.ADDRESSABLE_POINT_DERIVATION_RULE;
	}

	/** @generated */
	public String getForEachExpression() {
		return forEachExpression;
	}

	/** @generated */
	public void setForEachExpression(String newForEachExpression) {
		String oldForEachExpression = forEachExpression;
		forEachExpression = newForEachExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__FOR_EACH_EXPRESSION, oldForEachExpression, forEachExpression));
	}

	/** @generated */
	public String getHomoPortNameExpression() {
		return homoPortNameExpression;
	}

	/** @generated */
	public void setHomoPortNameExpression(String newHomoPortNameExpression) {
		String oldHomoPortNameExpression = homoPortNameExpression;
		homoPortNameExpression = newHomoPortNameExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION, oldHomoPortNameExpression, homoPortNameExpression));
	}

	/** @generated */
	public String getPointNameExpression() {
		return pointNameExpression;
	}

	/** @generated */
	public void setPointNameExpression(String newPointNameExpression) {
		String oldPointNameExpression = pointNameExpression;
		pointNameExpression = newPointNameExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__POINT_NAME_EXPRESSION, oldPointNameExpression, pointNameExpression));
	}

	/** @generated */
	public String getPortNameExpression() {
		return portNameExpression;
	}

	/** @generated */
	public void setPortNameExpression(String newPortNameExpression) {
		String oldPortNameExpression = portNameExpression;
		portNameExpression = newPortNameExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_NAME_EXPRESSION, oldPortNameExpression, portNameExpression));
	}

	/** @generated */
	public PortType2PortBinding getPortTypeBinding() {
		if (eContainerFeatureID() != ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING) return null;
		return (PortType2PortBinding)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetPortTypeBinding(PortType2PortBinding newPortTypeBinding, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortTypeBinding, ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING, msgs);
		return msgs;
	}

	/** @generated */
	public void setPortTypeBinding(PortType2PortBinding newPortTypeBinding) {
		if (newPortTypeBinding != eInternalContainer() || (eContainerFeatureID() != ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING && newPortTypeBinding != null)) {
			if (EcoreUtil.isAncestor(this, newPortTypeBinding))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortTypeBinding != null)
				msgs = ((InternalEObject)newPortTypeBinding).eInverseAdd(this, ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES, PortType2PortBinding.class, msgs);
			msgs = basicSetPortTypeBinding(newPortTypeBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING, newPortTypeBinding, newPortTypeBinding));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortTypeBinding((PortType2PortBinding)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING:
				return basicSetPortTypeBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING:
				return eInternalContainer().eInverseRemove(this, ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES, PortType2PortBinding.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__FOR_EACH_EXPRESSION:
				return getForEachExpression();
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION:
				return getHomoPortNameExpression();
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__POINT_NAME_EXPRESSION:
				return getPointNameExpression();
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_NAME_EXPRESSION:
				return getPortNameExpression();
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING:
				return getPortTypeBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__FOR_EACH_EXPRESSION:
				setForEachExpression((String)newValue);
				return;
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION:
				setHomoPortNameExpression((String)newValue);
				return;
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__POINT_NAME_EXPRESSION:
				setPointNameExpression((String)newValue);
				return;
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_NAME_EXPRESSION:
				setPortNameExpression((String)newValue);
				return;
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING:
				setPortTypeBinding((PortType2PortBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__FOR_EACH_EXPRESSION:
				setForEachExpression(FOR_EACH_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION:
				setHomoPortNameExpression(HOMO_PORT_NAME_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__POINT_NAME_EXPRESSION:
				setPointNameExpression(POINT_NAME_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_NAME_EXPRESSION:
				setPortNameExpression(PORT_NAME_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING:
				setPortTypeBinding((PortType2PortBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__FOR_EACH_EXPRESSION:
				return FOR_EACH_EXPRESSION_EDEFAULT == null ? forEachExpression != null : !FOR_EACH_EXPRESSION_EDEFAULT.equals(forEachExpression);
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION:
				return HOMO_PORT_NAME_EXPRESSION_EDEFAULT == null ? homoPortNameExpression != null : !HOMO_PORT_NAME_EXPRESSION_EDEFAULT.equals(homoPortNameExpression);
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__POINT_NAME_EXPRESSION:
				return POINT_NAME_EXPRESSION_EDEFAULT == null ? pointNameExpression != null : !POINT_NAME_EXPRESSION_EDEFAULT.equals(pointNameExpression);
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_NAME_EXPRESSION:
				return PORT_NAME_EXPRESSION_EDEFAULT == null ? portNameExpression != null : !PORT_NAME_EXPRESSION_EDEFAULT.equals(portNameExpression);
			case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING:
				return getPortTypeBinding() != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isExpression: ");
		result.append(isExpression);
		result.append(", forEachExpression: ");
		result.append(forEachExpression);
		result.append(", homoPortNameExpression: ");
		result.append(homoPortNameExpression);
		result.append(", pointNameExpression: ");
		result.append(pointNameExpression);
		result.append(", portNameExpression: ");
		result.append(portNameExpression);
		result.append(')');
		return result.toString();
	}

} //AddressablePointDerivationRuleImpl
