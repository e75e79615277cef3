package org.brasatro.coconut.fragment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Slot</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.brasatro.coconut.fragment.FragmentPackage#getSlot()
 * @model
 * @generated
 */
public interface Slot extends VariationPoint {
	/**
	 * <!-- begin-model-doc -->
	 * 								Checks for bindings of the slot
	 * <!-- end-model-doc -->
	 * @model kind="operation" dataType="org.brasatro.coconut.fragment.APMatch"
	 * @generated
	 */
	@Override
	APMatch match(AddressablePoint ap);

	/**
	 * Removes myself from my owning regions.
	 * <!-- begin-model-doc -->
	 * 								Removes ALL elements from my containment ranges
	 * <!-- end-model-doc -->
	 * @model kind="operation" required="true"
	 * @generated
	 */
	@Override
	void removeYou();

} // Slot
