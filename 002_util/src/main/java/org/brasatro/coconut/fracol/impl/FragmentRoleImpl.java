package org.brasatro.coconut.fracol.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brasatro.coconut.fracol.FracolPackage;
import org.brasatro.coconut.fracol.FragmentCollaboration;
import org.brasatro.coconut.fracol.FragmentRole;
import org.brasatro.coconut.fracol.PortType;

/**
 * An implementation of the model object '<em><b>FragmentRole</b></em>'.
 * @generated
 */
public class FragmentRoleImpl extends EObjectImpl implements FragmentRole {
	/** @generated @ordered */
	protected static final String NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String name = NAME_EDEFAULT;

	/** @generated @ordered */
	protected EList<PortType> portTypes;

	/** @generated */
	protected FragmentRoleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FracolPackage.Literals.FRAGMENT_ROLE;
	}

	/** @generated */
	public FragmentCollaboration getFragmentCollaboration() {
		if (eContainerFeatureID() != FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION) return null;
		return (FragmentCollaboration)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetFragmentCollaboration(FragmentCollaboration newFragmentCollaboration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFragmentCollaboration, FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION, msgs);
		return msgs;
	}

	/** @generated */
	public void setFragmentCollaboration(FragmentCollaboration newFragmentCollaboration) {
		if (newFragmentCollaboration != eInternalContainer() || (eContainerFeatureID() != FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION && newFragmentCollaboration != null)) {
			if (EcoreUtil.isAncestor(this, newFragmentCollaboration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFragmentCollaboration != null)
				msgs = ((InternalEObject)newFragmentCollaboration).eInverseAdd(this, FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES, FragmentCollaboration.class, msgs);
			msgs = basicSetFragmentCollaboration(newFragmentCollaboration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION, newFragmentCollaboration, newFragmentCollaboration));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FracolPackage.FRAGMENT_ROLE__NAME, oldName, name));
	}

	/** @generated */
	public EList<PortType> getPortTypes() {
		if (portTypes == null) {
			portTypes = new EObjectContainmentEList<PortType>(PortType.class, this, FracolPackage.FRAGMENT_ROLE__PORT_TYPES);
		}
		return portTypes;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFragmentCollaboration((FragmentCollaboration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION:
				return basicSetFragmentCollaboration(null, msgs);
			case FracolPackage.FRAGMENT_ROLE__PORT_TYPES:
				return ((InternalEList<?>)getPortTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION:
				return eInternalContainer().eInverseRemove(this, FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES, FragmentCollaboration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION:
				return getFragmentCollaboration();
			case FracolPackage.FRAGMENT_ROLE__NAME:
				return getName();
			case FracolPackage.FRAGMENT_ROLE__PORT_TYPES:
				return getPortTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION:
				setFragmentCollaboration((FragmentCollaboration)newValue);
				return;
			case FracolPackage.FRAGMENT_ROLE__NAME:
				setName((String)newValue);
				return;
			case FracolPackage.FRAGMENT_ROLE__PORT_TYPES:
				getPortTypes().clear();
				getPortTypes().addAll((Collection<? extends PortType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION:
				setFragmentCollaboration((FragmentCollaboration)null);
				return;
			case FracolPackage.FRAGMENT_ROLE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FracolPackage.FRAGMENT_ROLE__PORT_TYPES:
				getPortTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION:
				return getFragmentCollaboration() != null;
			case FracolPackage.FRAGMENT_ROLE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FracolPackage.FRAGMENT_ROLE__PORT_TYPES:
				return portTypes != null && !portTypes.isEmpty();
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

} //FragmentRoleImpl
