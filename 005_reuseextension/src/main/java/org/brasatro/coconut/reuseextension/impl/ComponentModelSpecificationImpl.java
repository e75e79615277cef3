package org.brasatro.coconut.reuseextension.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brasatro.coconut.reuseextension.ComponentModelSpecification;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>ComponentModelSpecification</b></em>'.
 * @generated
 */
public class ComponentModelSpecificationImpl extends ReuseExtensionImpl implements ComponentModelSpecification {
	/** @generated @ordered */
	protected EList<FragmentRole2FragmentBinding> fragmentRoleBindings;

	/** @generated */
	protected ComponentModelSpecificationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.COMPONENT_MODEL_SPECIFICATION;
	}

	/** @generated */
	public EList<FragmentRole2FragmentBinding> getFragmentRoleBindings() {
		if (fragmentRoleBindings == null) {
			fragmentRoleBindings = new EObjectContainmentWithInverseEList<FragmentRole2FragmentBinding>(FragmentRole2FragmentBinding.class, this, ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS, ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION);
		}
		return fragmentRoleBindings;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFragmentRoleBindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				return ((InternalEList<?>)getFragmentRoleBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				return getFragmentRoleBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				getFragmentRoleBindings().clear();
				getFragmentRoleBindings().addAll((Collection<? extends FragmentRole2FragmentBinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				getFragmentRoleBindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				return fragmentRoleBindings != null && !fragmentRoleBindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentModelSpecificationImpl
