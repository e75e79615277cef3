package org.brasatro.coconut.fragment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.brasatro.coconut.fragment.APMatch;
import org.brasatro.coconut.fragment.AddressablePoint;
import org.brasatro.coconut.fragment.FragmentPackage;
import org.brasatro.coconut.fragment.ValuePrototype;
import org.brasatro.coconut.fragment.VariationPoint;

/**
 * An implementation of the model object '<em><b>ValuePrototype</b></em>'.
 * @generated
 */
public class ValuePrototypeImpl extends ReferencePointImpl implements ValuePrototype {
	/** @generated @ordered */
	protected static final String VALUE_EDEFAULT = null;

	/** @generated @ordered */
	protected String value = VALUE_EDEFAULT;

	/** @generated */
	protected ValuePrototypeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.VALUE_PROTOTYPE;
	}

	/** @generated */
	public String getValue() {
		return value;
	}

	/** @generated */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FragmentPackage.VALUE_PROTOTYPE__VALUE, oldValue, value));
	}

	/** @generated NOT */
	public APMatch match(AddressablePoint ap) {
		if (ap instanceof VariationPoint && ((VariationPoint) ap).typeMatch(this)) {
			return newMatch(this, (VariationPoint) ap);
		}
		return null;
	}

	/**
	 * A prototype has nothing to remove.
	 * @generated NOT
	 */
	public void removeYou() {
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FragmentPackage.VALUE_PROTOTYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FragmentPackage.VALUE_PROTOTYPE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FragmentPackage.VALUE_PROTOTYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FragmentPackage.VALUE_PROTOTYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ValuePrototypeImpl
