package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.brasatro.coconut.reuseextension.ReuseExtension;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.RootElementContext;

/**
 * An implementation of the model object '<em><b>RootElementContext</b></em>'.
 * @generated
 */
public class RootElementContextImpl extends RuleContextImpl implements RootElementContext {
	/** @generated */
	protected RootElementContextImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.ROOT_ELEMENT_CONTEXT;
	}

	/** @generated */
	public ReuseExtension getReuseExtension() {
		if (eContainerFeatureID() != ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION) return null;
		return (ReuseExtension)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetReuseExtension(ReuseExtension newReuseExtension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newReuseExtension, ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION, msgs);
		return msgs;
	}

	/** @generated */
	public void setReuseExtension(ReuseExtension newReuseExtension) {
		if (newReuseExtension != eInternalContainer() || (eContainerFeatureID() != ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION && newReuseExtension != null)) {
			if (EcoreUtil.isAncestor(this, newReuseExtension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReuseExtension != null)
				msgs = ((InternalEObject)newReuseExtension).eInverseAdd(this, ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS, ReuseExtension.class, msgs);
			msgs = basicSetReuseExtension(newReuseExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION, newReuseExtension, newReuseExtension));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReuseExtension((ReuseExtension)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION:
				return basicSetReuseExtension(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION:
				return eInternalContainer().eInverseRemove(this, ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS, ReuseExtension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION:
				return getReuseExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION:
				setReuseExtension((ReuseExtension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION:
				setReuseExtension((ReuseExtension)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION:
				return getReuseExtension() != null;
		}
		return super.eIsSet(featureID);
	}

} //RootElementContextImpl
