package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.fracol.FragmentRole;
import org.brasatro.coconut.reuseextension.FragmentRoleBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>FragmentRoleBinding</b></em>'.
 * @generated
 */
public abstract class FragmentRoleBindingImpl extends EObjectImpl implements FragmentRoleBinding {
	/** @generated @ordered */
	protected FragmentRole fragmentRole;

	/** @generated */
	protected FragmentRoleBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.FRAGMENT_ROLE_BINDING;
	}

	/** @generated */
	public FragmentRole getFragmentRole() {
		if (fragmentRole != null && fragmentRole.eIsProxy()) {
			InternalEObject oldFragmentRole = (InternalEObject)fragmentRole;
			fragmentRole = (FragmentRole)eResolveProxy(oldFragmentRole);
			if (fragmentRole != oldFragmentRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ReuseextensionPackage.FRAGMENT_ROLE_BINDING__FRAGMENT_ROLE, oldFragmentRole, fragmentRole));
			}
		}
		return fragmentRole;
	}

	/** @generated */
	public FragmentRole basicGetFragmentRole() {
		return fragmentRole;
	}

	/** @generated */
	public void setFragmentRole(FragmentRole newFragmentRole) {
		FragmentRole oldFragmentRole = fragmentRole;
		fragmentRole = newFragmentRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE_BINDING__FRAGMENT_ROLE, oldFragmentRole, fragmentRole));
	}

	/**
	 * Detaches the binding from its fragment role.
	 * @generated NOT
	 */
	public void removeYou() {
		setFragmentRole(null);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE_BINDING__FRAGMENT_ROLE:
				if (resolve) return getFragmentRole();
				return basicGetFragmentRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE_BINDING__FRAGMENT_ROLE:
				setFragmentRole((FragmentRole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE_BINDING__FRAGMENT_ROLE:
				setFragmentRole((FragmentRole)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE_BINDING__FRAGMENT_ROLE:
				return fragmentRole != null;
		}
		return super.eIsSet(featureID);
	}

} //FragmentRoleBindingImpl
