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
import org.brasatro.coconut.reuseextension.AddressablePointDerivationRule;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentBinding;
import org.brasatro.coconut.reuseextension.PortType2PortBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>PortType2PortBinding</b></em>'.
 * @generated
 */
public abstract class PortType2PortBindingImpl extends PortTypeBindingImpl implements PortType2PortBinding {
	/** @generated @ordered */
	protected EList<AddressablePointDerivationRule> derivationRules;

	/** @generated */
	protected PortType2PortBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.PORT_TYPE2_PORT_BINDING;
	}

	/** @generated */
	public EList<AddressablePointDerivationRule> getDerivationRules() {
		if (derivationRules == null) {
			derivationRules = new EObjectContainmentWithInverseEList<AddressablePointDerivationRule>(AddressablePointDerivationRule.class, this, ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES, ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE__PORT_TYPE_BINDING);
		}
		return derivationRules;
	}

	/** @generated */
	public FragmentRole2FragmentBinding getFragmentRoleBinding() {
		if (eContainerFeatureID() != ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING) return null;
		return (FragmentRole2FragmentBinding)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetFragmentRoleBinding(FragmentRole2FragmentBinding newFragmentRoleBinding, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFragmentRoleBinding, ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING, msgs);
		return msgs;
	}

	/** @generated */
	public void setFragmentRoleBinding(FragmentRole2FragmentBinding newFragmentRoleBinding) {
		if (newFragmentRoleBinding != eInternalContainer() || (eContainerFeatureID() != ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING && newFragmentRoleBinding != null)) {
			if (EcoreUtil.isAncestor(this, newFragmentRoleBinding))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFragmentRoleBinding != null)
				msgs = ((InternalEObject)newFragmentRoleBinding).eInverseAdd(this, ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS, FragmentRole2FragmentBinding.class, msgs);
			msgs = basicSetFragmentRoleBinding(newFragmentRoleBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING, newFragmentRoleBinding, newFragmentRoleBinding));
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDerivationRules()).basicAdd(otherEnd, msgs);
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFragmentRoleBinding((FragmentRole2FragmentBinding)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES:
				return ((InternalEList<?>)getDerivationRules()).basicRemove(otherEnd, msgs);
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING:
				return basicSetFragmentRoleBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING:
				return eInternalContainer().eInverseRemove(this, ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS, FragmentRole2FragmentBinding.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES:
				return getDerivationRules();
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING:
				return getFragmentRoleBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES:
				getDerivationRules().clear();
				getDerivationRules().addAll((Collection<? extends AddressablePointDerivationRule>)newValue);
				return;
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING:
				setFragmentRoleBinding((FragmentRole2FragmentBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES:
				getDerivationRules().clear();
				return;
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING:
				setFragmentRoleBinding((FragmentRole2FragmentBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES:
				return derivationRules != null && !derivationRules.isEmpty();
			case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING:
				return getFragmentRoleBinding() != null;
		}
		return super.eIsSet(featureID);
	}

} //PortType2PortBindingImpl
