package org.brasatro.coconut.fracol.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.fracol.CompositionAssociation;
import org.brasatro.coconut.fracol.FracolPackage;
import org.brasatro.coconut.fracol.FragmentRole;
import org.brasatro.coconut.fracol.PortType;

/**
 * An implementation of the model object '<em><b>CompositionAssociation</b></em>'.
 * @generated
 */
public abstract class CompositionAssociationImpl extends EObjectImpl implements CompositionAssociation {
	/** @generated @ordered */
	protected static final String NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String name = NAME_EDEFAULT;

	/** @generated @ordered */
	protected FragmentRole fragmentRole1;

	/** @generated @ordered */
	protected PortType portType1;

	/** @generated @ordered */
	protected FragmentRole fragmentRole2;

	/** @generated @ordered */
	protected PortType portType2;

	/** @generated */
	protected CompositionAssociationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FracolPackage.Literals.COMPOSITION_ASSOCIATION;
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FracolPackage.COMPOSITION_ASSOCIATION__NAME, oldName, name));
	}

	/** @generated */
	public FragmentRole getFragmentRole1() {
		if (fragmentRole1 != null && fragmentRole1.eIsProxy()) {
			InternalEObject oldFragmentRole1 = (InternalEObject)fragmentRole1;
			fragmentRole1 = (FragmentRole)eResolveProxy(oldFragmentRole1);
			if (fragmentRole1 != oldFragmentRole1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE1, oldFragmentRole1, fragmentRole1));
			}
		}
		return fragmentRole1;
	}

	/** @generated */
	public FragmentRole basicGetFragmentRole1() {
		return fragmentRole1;
	}

	/** @generated */
	public void setFragmentRole1(FragmentRole newFragmentRole1) {
		FragmentRole oldFragmentRole1 = fragmentRole1;
		fragmentRole1 = newFragmentRole1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE1, oldFragmentRole1, fragmentRole1));
	}

	/** @generated */
	public PortType getPortType1() {
		if (portType1 != null && portType1.eIsProxy()) {
			InternalEObject oldPortType1 = (InternalEObject)portType1;
			portType1 = (PortType)eResolveProxy(oldPortType1);
			if (portType1 != oldPortType1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE1, oldPortType1, portType1));
			}
		}
		return portType1;
	}

	/** @generated */
	public PortType basicGetPortType1() {
		return portType1;
	}

	/** @generated */
	public void setPortType1(PortType newPortType1) {
		PortType oldPortType1 = portType1;
		portType1 = newPortType1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE1, oldPortType1, portType1));
	}

	/** @generated */
	public FragmentRole getFragmentRole2() {
		if (fragmentRole2 != null && fragmentRole2.eIsProxy()) {
			InternalEObject oldFragmentRole2 = (InternalEObject)fragmentRole2;
			fragmentRole2 = (FragmentRole)eResolveProxy(oldFragmentRole2);
			if (fragmentRole2 != oldFragmentRole2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE2, oldFragmentRole2, fragmentRole2));
			}
		}
		return fragmentRole2;
	}

	/** @generated */
	public FragmentRole basicGetFragmentRole2() {
		return fragmentRole2;
	}

	/** @generated */
	public void setFragmentRole2(FragmentRole newFragmentRole2) {
		FragmentRole oldFragmentRole2 = fragmentRole2;
		fragmentRole2 = newFragmentRole2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE2, oldFragmentRole2, fragmentRole2));
	}

	/** @generated */
	public PortType getPortType2() {
		if (portType2 != null && portType2.eIsProxy()) {
			InternalEObject oldPortType2 = (InternalEObject)portType2;
			portType2 = (PortType)eResolveProxy(oldPortType2);
			if (portType2 != oldPortType2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE2, oldPortType2, portType2));
			}
		}
		return portType2;
	}

	/** @generated */
	public PortType basicGetPortType2() {
		return portType2;
	}

	/** @generated */
	public void setPortType2(PortType newPortType2) {
		PortType oldPortType2 = portType2;
		portType2 = newPortType2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE2, oldPortType2, portType2));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FracolPackage.COMPOSITION_ASSOCIATION__NAME:
				return getName();
			case FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE1:
				if (resolve) return getFragmentRole1();
				return basicGetFragmentRole1();
			case FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE1:
				if (resolve) return getPortType1();
				return basicGetPortType1();
			case FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE2:
				if (resolve) return getFragmentRole2();
				return basicGetFragmentRole2();
			case FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE2:
				if (resolve) return getPortType2();
				return basicGetPortType2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FracolPackage.COMPOSITION_ASSOCIATION__NAME:
				setName((String)newValue);
				return;
			case FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE1:
				setFragmentRole1((FragmentRole)newValue);
				return;
			case FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE1:
				setPortType1((PortType)newValue);
				return;
			case FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE2:
				setFragmentRole2((FragmentRole)newValue);
				return;
			case FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE2:
				setPortType2((PortType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FracolPackage.COMPOSITION_ASSOCIATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE1:
				setFragmentRole1((FragmentRole)null);
				return;
			case FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE1:
				setPortType1((PortType)null);
				return;
			case FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE2:
				setFragmentRole2((FragmentRole)null);
				return;
			case FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE2:
				setPortType2((PortType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FracolPackage.COMPOSITION_ASSOCIATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE1:
				return fragmentRole1 != null;
			case FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE1:
				return portType1 != null;
			case FracolPackage.COMPOSITION_ASSOCIATION__FRAGMENT_ROLE2:
				return fragmentRole2 != null;
			case FracolPackage.COMPOSITION_ASSOCIATION__PORT_TYPE2:
				return portType2 != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //CompositionAssociationImpl
