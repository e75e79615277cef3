package org.brasatro.coconut.fracol.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brasatro.coconut.fracol.CompositionAssociation;
import org.brasatro.coconut.fracol.FracolPackage;
import org.brasatro.coconut.fracol.FragmentCollaboration;
import org.brasatro.coconut.fracol.FragmentRole;

/**
 * An implementation of the model object '<em><b>FragmentCollaboration</b></em>'.
 * @generated
 */
public class FragmentCollaborationImpl extends EObjectImpl implements FragmentCollaboration {
	/** @generated @ordered */
	protected EList<CompositionAssociation> compositionAssociations;

	/** @generated @ordered */
	protected static final String NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String name = NAME_EDEFAULT;

	/** @generated @ordered */
	protected EList<String> namespace;

	/** @generated @ordered */
	protected EList<FragmentRole> fragmentRoles;

	/** @generated */
	protected FragmentCollaborationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FracolPackage.Literals.FRAGMENT_COLLABORATION;
	}

	/** @generated */
	public EList<CompositionAssociation> getCompositionAssociations() {
		if (compositionAssociations == null) {
			compositionAssociations = new EObjectContainmentEList<CompositionAssociation>(CompositionAssociation.class, this, FracolPackage.FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS);
		}
		return compositionAssociations;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FracolPackage.FRAGMENT_COLLABORATION__NAME, oldName, name));
	}

	/** @generated */
	public EList<String> getNamespace() {
		if (namespace == null) {
			namespace = new EDataTypeEList<String>(String.class, this, FracolPackage.FRAGMENT_COLLABORATION__NAMESPACE);
		}
		return namespace;
	}

	/** @generated */
	public EList<FragmentRole> getFragmentRoles() {
		if (fragmentRoles == null) {
			fragmentRoles = new EObjectContainmentWithInverseEList<FragmentRole>(FragmentRole.class, this, FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES, FracolPackage.FRAGMENT_ROLE__FRAGMENT_COLLABORATION);
		}
		return fragmentRoles;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFragmentRoles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS:
				return ((InternalEList<?>)getCompositionAssociations()).basicRemove(otherEnd, msgs);
			case FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES:
				return ((InternalEList<?>)getFragmentRoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS:
				return getCompositionAssociations();
			case FracolPackage.FRAGMENT_COLLABORATION__NAME:
				return getName();
			case FracolPackage.FRAGMENT_COLLABORATION__NAMESPACE:
				return getNamespace();
			case FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES:
				return getFragmentRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS:
				getCompositionAssociations().clear();
				getCompositionAssociations().addAll((Collection<? extends CompositionAssociation>)newValue);
				return;
			case FracolPackage.FRAGMENT_COLLABORATION__NAME:
				setName((String)newValue);
				return;
			case FracolPackage.FRAGMENT_COLLABORATION__NAMESPACE:
				getNamespace().clear();
				getNamespace().addAll((Collection<? extends String>)newValue);
				return;
			case FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES:
				getFragmentRoles().clear();
				getFragmentRoles().addAll((Collection<? extends FragmentRole>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS:
				getCompositionAssociations().clear();
				return;
			case FracolPackage.FRAGMENT_COLLABORATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FracolPackage.FRAGMENT_COLLABORATION__NAMESPACE:
				getNamespace().clear();
				return;
			case FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES:
				getFragmentRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FracolPackage.FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS:
				return compositionAssociations != null && !compositionAssociations.isEmpty();
			case FracolPackage.FRAGMENT_COLLABORATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FracolPackage.FRAGMENT_COLLABORATION__NAMESPACE:
				return namespace != null && !namespace.isEmpty();
			case FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES:
				return fragmentRoles != null && !fragmentRoles.isEmpty();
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

} //FragmentCollaborationImpl
