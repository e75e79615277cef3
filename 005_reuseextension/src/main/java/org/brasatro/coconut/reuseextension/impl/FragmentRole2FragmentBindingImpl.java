package org.brasatro.coconut.reuseextension.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brasatro.coconut.reuseextension.ComponentModelSpecification;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentBinding;
import org.brasatro.coconut.reuseextension.PortType2PortBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>FragmentRole2FragmentBinding</b></em>'.
 * @generated
 */
public class FragmentRole2FragmentBindingImpl extends FragmentRoleBindingImpl implements FragmentRole2FragmentBinding {
	/** @generated @ordered */
	protected static final String IS_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String isExpression = IS_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected EList<PortType2PortBinding> portTypeBindings;

	/** @generated */
	protected FragmentRole2FragmentBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.FRAGMENT_ROLE2_FRAGMENT_BINDING;
	}

	/** @generated */
	public ComponentModelSpecification getComponentModelSpecification() {
		if (eContainerFeatureID() != ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION) return null;
		return (ComponentModelSpecification)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetComponentModelSpecification(ComponentModelSpecification newComponentModelSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponentModelSpecification, ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION, msgs);
		return msgs;
	}

	/** @generated */
	public void setComponentModelSpecification(ComponentModelSpecification newComponentModelSpecification) {
		if (newComponentModelSpecification != eInternalContainer() || (eContainerFeatureID() != ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION && newComponentModelSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newComponentModelSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentModelSpecification != null)
				msgs = ((InternalEObject)newComponentModelSpecification).eInverseAdd(this, ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS, ComponentModelSpecification.class, msgs);
			msgs = basicSetComponentModelSpecification(newComponentModelSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION, newComponentModelSpecification, newComponentModelSpecification));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__IS_EXPRESSION, oldIsExpression, isExpression));
	}

	/** @generated */
	public EList<PortType2PortBinding> getPortTypeBindings() {
		if (portTypeBindings == null) {
			portTypeBindings = new EObjectContainmentWithInverseEList<PortType2PortBinding>(PortType2PortBinding.class, this, ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS, ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING);
		}
		return portTypeBindings;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentModelSpecification((ComponentModelSpecification)otherEnd, msgs);
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortTypeBindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION:
				return basicSetComponentModelSpecification(null, msgs);
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS:
				return ((InternalEList<?>)getPortTypeBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION:
				return eInternalContainer().eInverseRemove(this, ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS, ComponentModelSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION:
				return getComponentModelSpecification();
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__IS_EXPRESSION:
				return getIsExpression();
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS:
				return getPortTypeBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION:
				setComponentModelSpecification((ComponentModelSpecification)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__IS_EXPRESSION:
				setIsExpression((String)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS:
				getPortTypeBindings().clear();
				getPortTypeBindings().addAll((Collection<? extends PortType2PortBinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION:
				setComponentModelSpecification((ComponentModelSpecification)null);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__IS_EXPRESSION:
				setIsExpression(IS_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS:
				getPortTypeBindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION:
				return getComponentModelSpecification() != null;
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__IS_EXPRESSION:
				return IS_EXPRESSION_EDEFAULT == null ? isExpression != null : !IS_EXPRESSION_EDEFAULT.equals(isExpression);
			case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS:
				return portTypeBindings != null && !portTypeBindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FragmentRole2FragmentBindingImpl
