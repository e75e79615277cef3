package org.brasatro.coconut.fragment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brasatro.coconut.fragment.FragmentPackage;
import org.brasatro.coconut.fragment.VariationPoint;

/**
 * An implementation of the model object '<em><b>VariationPoint</b></em>'.
 * @generated
 */
public abstract class VariationPointImpl extends AddressablePointImpl implements VariationPoint {
	/** @generated @ordered */
	protected static final String MODE_EDEFAULT = null;

	/** @generated @ordered */
	protected String mode = MODE_EDEFAULT;

	/** @generated @ordered */
	protected static final boolean REMOVE_EDEFAULT = false;

	/** @generated @ordered */
	protected boolean remove = REMOVE_EDEFAULT;

	/** @generated */
	protected VariationPointImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.VARIATION_POINT;
	}

	/** @generated */
	public String getMode() {
		return mode;
	}

	/** @generated */
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.VARIATION_POINT__MODE, oldMode, mode));
	}

	/** @generated */
	public boolean isRemove() {
		return remove;
	}

	/** @generated */
	public void setRemove(boolean newRemove) {
		boolean oldRemove = remove;
		remove = newRemove;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.VARIATION_POINT__REMOVE, oldRemove, remove));
	}

	/**
	 * Adds the node to the feature of the variation node: first or last where the feature is
	 * many-valued, else as its value.
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	private static void add(EObject variationNode, EStructuralFeature feature, EObject node, boolean first) {
		if (!feature.isMany()) {
			variationNode.eSet(feature, node);
		} else if (first) {
			((EList<EObject>) variationNode.eGet(feature)).add(0, node);
		} else {
			((EList<EObject>) variationNode.eGet(feature)).add(node);
		}
	}

	/** @generated NOT */
	public void append(EObject variationNode, EStructuralFeature feature, EObject referenceNode, EObject referenceNodeCopy) {
		add(variationNode, feature, referenceNodeCopy != null ? referenceNodeCopy : referenceNode, false);
	}

	/** @generated NOT */
	public void prepend(EObject variationNode, EStructuralFeature feature, EObject refNode, EObject refNodeCopy) {
		add(variationNode, feature, refNodeCopy != null ? refNodeCopy : refNode, true);
	}

	/** @generated NOT */
	public void remove(EObject variationNode, EStructuralFeature feature, EObject node) {
		if (feature.isMany()) {
			((EList<?>) variationNode.eGet(feature)).remove(node);
		} else if (variationNode.eGet(feature) == node) {
			variationNode.eUnset(feature);
		}
	}

	/**
	 * Prepends in mode "prepend", else appends.
	 * @generated NOT
	 */
	public void extend(EObject variationNode, EStructuralFeature feature, EObject referenceNode, EObject referenceNodeCopy) {
		add(variationNode, feature, referenceNodeCopy != null ? referenceNodeCopy : referenceNode, "prepend".equals(getMode()));
	}

	/** @generated NOT */
	public void bind(EObject referenceNode, EStructuralFeature feature, EObject variationNode, EObject refNodeCopy) {
		variationNode.eSet(feature, refNodeCopy != null ? refNodeCopy : referenceNode);
	}

	/** @generated NOT */
	public void basicCompose(EObject referenceNode, EStructuralFeature feature, EObject variationNode, EObject referenceNodeCopy) {
		bind(referenceNode, feature, variationNode, referenceNodeCopy);
	}

	/** @generated NOT */
	public void primitiveCompose() {
		if (isRemove()) {
			removeYou();
		}
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FragmentPackage.VARIATION_POINT__MODE:
				return getMode();
			case FragmentPackage.VARIATION_POINT__REMOVE:
				return isRemove();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FragmentPackage.VARIATION_POINT__MODE:
				setMode((String)newValue);
				return;
			case FragmentPackage.VARIATION_POINT__REMOVE:
				setRemove((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FragmentPackage.VARIATION_POINT__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case FragmentPackage.VARIATION_POINT__REMOVE:
				setRemove(REMOVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FragmentPackage.VARIATION_POINT__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case FragmentPackage.VARIATION_POINT__REMOVE:
				return remove != REMOVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(", remove: ");
		result.append(remove);
		result.append(')');
		return result.toString();
	}

} //VariationPointImpl
