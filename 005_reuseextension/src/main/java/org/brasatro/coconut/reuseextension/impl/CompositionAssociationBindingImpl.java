package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brasatro.coconut.fracol.CompositionAssociation;
import org.brasatro.coconut.reuseextension.CompositionAssociationBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>CompositionAssociationBinding</b></em>'.
 * @generated
 */
public abstract class CompositionAssociationBindingImpl extends RuleContextImpl implements CompositionAssociationBinding {
	/** @generated @ordered */
	protected CompositionAssociation compositionAssociation;

	/** @generated */
	protected CompositionAssociationBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.COMPOSITION_ASSOCIATION_BINDING;
	}

	/** @generated */
	public CompositionAssociation getCompositionAssociation() {
		if (compositionAssociation != null && compositionAssociation.eIsProxy()) {
			InternalEObject oldCompositionAssociation = (InternalEObject)compositionAssociation;
			compositionAssociation = (CompositionAssociation)eResolveProxy(oldCompositionAssociation);
			if (compositionAssociation != oldCompositionAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ReuseextensionPackage.COMPOSITION_ASSOCIATION_BINDING__COMPOSITION_ASSOCIATION, oldCompositionAssociation, compositionAssociation));
			}
		}
		return compositionAssociation;
	}

	/** @generated */
	public CompositionAssociation basicGetCompositionAssociation() {
		return compositionAssociation;
	}

	/** @generated */
	public void setCompositionAssociation(CompositionAssociation newCompositionAssociation) {
		CompositionAssociation oldCompositionAssociation = compositionAssociation;
		compositionAssociation = newCompositionAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.COMPOSITION_ASSOCIATION_BINDING__COMPOSITION_ASSOCIATION, oldCompositionAssociation, compositionAssociation));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION_BINDING__COMPOSITION_ASSOCIATION:
				if (resolve) return getCompositionAssociation();
				return basicGetCompositionAssociation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION_BINDING__COMPOSITION_ASSOCIATION:
				setCompositionAssociation((CompositionAssociation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION_BINDING__COMPOSITION_ASSOCIATION:
				setCompositionAssociation((CompositionAssociation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION_BINDING__COMPOSITION_ASSOCIATION:
				return compositionAssociation != null;
		}
		return super.eIsSet(featureID);
	}

} //CompositionAssociationBindingImpl
