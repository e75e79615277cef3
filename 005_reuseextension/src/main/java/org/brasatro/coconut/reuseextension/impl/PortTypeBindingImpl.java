package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.fracol.PortType;
import org.brasatro.coconut.reuseextension.PortTypeBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>PortTypeBinding</b></em>'.
 * @generated
 */
public abstract class PortTypeBindingImpl extends EObjectImpl implements PortTypeBinding {
	/** @generated @ordered */
	protected PortType portType;

	/** @generated */
	protected PortTypeBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.PORT_TYPE_BINDING;
	}

	/** @generated */
	public PortType getPortType() {
		if (portType != null && portType.eIsProxy()) {
			InternalEObject oldPortType = (InternalEObject)portType;
			portType = (PortType)eResolveProxy(oldPortType);
			if (portType != oldPortType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ReuseextensionPackage.PORT_TYPE_BINDING__PORT_TYPE, oldPortType, portType));
			}
		}
		return portType;
	}

	/** @generated */
	public PortType basicGetPortType() {
		return portType;
	}

	/** @generated */
	public void setPortType(PortType newPortType) {
		PortType oldPortType = portType;
		portType = newPortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.PORT_TYPE_BINDING__PORT_TYPE, oldPortType, portType));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE_BINDING__PORT_TYPE:
				if (resolve) return getPortType();
				return basicGetPortType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE_BINDING__PORT_TYPE:
				setPortType((PortType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE_BINDING__PORT_TYPE:
				setPortType((PortType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.PORT_TYPE_BINDING__PORT_TYPE:
				return portType != null;
		}
		return super.eIsSet(featureID);
	}

} //PortTypeBindingImpl
