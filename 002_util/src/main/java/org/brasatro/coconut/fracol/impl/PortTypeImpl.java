package org.brasatro.coconut.fracol.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.fracol.FracolPackage;
import org.brasatro.coconut.fracol.PortType;

/**
 * An implementation of the model object '<em><b>PortType</b></em>'.
 * @generated
 */
public abstract class PortTypeImpl extends EObjectImpl implements PortType {
	/** @generated @ordered */
	protected static final String NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String name = NAME_EDEFAULT;

	/** @generated */
	protected PortTypeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FracolPackage.Literals.PORT_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FracolPackage.PORT_TYPE__NAME, oldName, name));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FracolPackage.PORT_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FracolPackage.PORT_TYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FracolPackage.PORT_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FracolPackage.PORT_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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

} //PortTypeImpl
