package org.brasatro.coconut.fragment.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brasatro.coconut.fragment.APMatch;
import org.brasatro.coconut.fragment.AddressablePoint;
import org.brasatro.coconut.fragment.ComposedFragment;
import org.brasatro.coconut.fragment.FragmentPackage;
import org.brasatro.coconut.fragment.ReferencePoint;
import org.brasatro.coconut.fragment.ValueHook;
import org.brasatro.coconut.fragment.ValuePrototype;

/**
 * An implementation of the model object '<em><b>ValueHook</b></em>'.
 * @generated
 */
public class ValueHookImpl extends VariationPointImpl implements ValueHook {
	/** @generated @ordered */
	protected static final int BEGIN_INDEX_EDEFAULT = 0;

	/** @generated @ordered */
	protected int beginIndex = BEGIN_INDEX_EDEFAULT;

	/** @generated @ordered */
	protected static final int END_INDEX_EDEFAULT = 0;

	/** @generated @ordered */
	protected int endIndex = END_INDEX_EDEFAULT;

	/** @generated @ordered */
	protected static final int LIST_INDEX_EDEFAULT = 0;

	/** @generated @ordered */
	protected int listIndex = LIST_INDEX_EDEFAULT;

	/** @generated */
	protected ValueHookImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.VALUE_HOOK;
	}

	/** @generated */
	public int getBeginIndex() {
		return beginIndex;
	}

	/** @generated */
	public void setBeginIndex(int newBeginIndex) {
		int oldBeginIndex = beginIndex;
		beginIndex = newBeginIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.VALUE_HOOK__BEGIN_INDEX, oldBeginIndex, beginIndex));
	}

	/** @generated */
	public int getEndIndex() {
		return endIndex;
	}

	/** @generated */
	public void setEndIndex(int newEndIndex) {
		int oldEndIndex = endIndex;
		endIndex = newEndIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.VALUE_HOOK__END_INDEX, oldEndIndex, endIndex));
	}

	/** @generated */
	public int getListIndex() {
		return listIndex;
	}

	/** @generated */
	public void setListIndex(int newListIndex) {
		int oldListIndex = listIndex;
		listIndex = newListIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.VALUE_HOOK__LIST_INDEX, oldListIndex, listIndex));
	}

	/**
	 * The String the hook marks part of: the node's feature value, or its element at listIndex.
	 * @generated NOT
	 */
	private String text(EObject node) {
		Object value = node.eGet(getFeature());
		return (String) (getFeature().isMany() ? ((EList<?>) value).get(getListIndex()) : value);
	}

	/**
	 * The replacements made so far in each node, held weakly: feature ID, list index, end index
	 * and the change in length.
	 * @generated NOT
	 */
	private static final Map<EObject, List<int[]>> REPLACED = new WeakHashMap<EObject, List<int[]>>();

	/**
	 * Replaces the hook's characters in the node's String by the given value. The indices count in
	 * the original String, so they move by the replacements made before them in the same String.
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	private void replace(EObject node, String value) {
		String text = text(node);
		int featureID = node.eClass().getFeatureID(getFeature());
		int shift = 0;
		synchronized (REPLACED) {
			List<int[]> replaced = REPLACED.get(node);
			if (replaced == null) {
				replaced = new ArrayList<int[]>();
				REPLACED.put(node, replaced);
			}
			for (int[] r : replaced) {
				if (r[0] == featureID && r[1] == getListIndex() && r[2] <= getBeginIndex()) {
					shift += r[3];
				}
			}
			int length = text.length();
			text = text.substring(0, getBeginIndex() + shift) + value + text.substring(getEndIndex() + shift);
			replaced.add(new int[] { featureID, getListIndex(), getEndIndex(), text.length() - length });
		}
		if (getFeature().isMany()) {
			((EList<String>) node.eGet(getFeature())).set(getListIndex(), text);
		} else {
			node.eSet(getFeature(), text);
		}
	}

	/** @generated NOT */
	public boolean typeMatch(ReferencePoint refPoint) {
		return refPoint instanceof ValuePrototype;
	}

	/** @generated NOT */
	public APMatch match(AddressablePoint ap) {
		if (ap instanceof ReferencePoint && typeMatch((ReferencePoint) ap)) {
			return newMatch((ReferencePoint) ap, this);
		}
		return null;
	}

	/**
	 * Replaces the hook's characters in the variation node by the prototype's value.
	 * @generated NOT
	 */
	public void compose(ReferencePoint refPoint, EObject variationNode, EObject referenceNode, ComposedFragment fragment, EList<EObject> context) {
		replace(variationNode, ((ValuePrototype) refPoint).getValue());
	}

	/**
	 * Removes the hook's characters from the String.
	 * @generated NOT
	 */
	public void removeYou() {
		replace(getVarTypedEObject(), "");
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FragmentPackage.VALUE_HOOK__BEGIN_INDEX:
				return getBeginIndex();
			case FragmentPackage.VALUE_HOOK__END_INDEX:
				return getEndIndex();
			case FragmentPackage.VALUE_HOOK__LIST_INDEX:
				return getListIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FragmentPackage.VALUE_HOOK__BEGIN_INDEX:
				setBeginIndex((Integer)newValue);
				return;
			case FragmentPackage.VALUE_HOOK__END_INDEX:
				setEndIndex((Integer)newValue);
				return;
			case FragmentPackage.VALUE_HOOK__LIST_INDEX:
				setListIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FragmentPackage.VALUE_HOOK__BEGIN_INDEX:
				setBeginIndex(BEGIN_INDEX_EDEFAULT);
				return;
			case FragmentPackage.VALUE_HOOK__END_INDEX:
				setEndIndex(END_INDEX_EDEFAULT);
				return;
			case FragmentPackage.VALUE_HOOK__LIST_INDEX:
				setListIndex(LIST_INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FragmentPackage.VALUE_HOOK__BEGIN_INDEX:
				return beginIndex != BEGIN_INDEX_EDEFAULT;
			case FragmentPackage.VALUE_HOOK__END_INDEX:
				return endIndex != END_INDEX_EDEFAULT;
			case FragmentPackage.VALUE_HOOK__LIST_INDEX:
				return listIndex != LIST_INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (beginIndex: ");
		result.append(beginIndex);
		result.append(", endIndex: ");
		result.append(endIndex);
		result.append(", listIndex: ");
		result.append(listIndex);
		result.append(')');
		return result.toString();
	}

} //ValueHookImpl
