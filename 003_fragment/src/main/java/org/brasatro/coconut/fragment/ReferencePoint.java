package org.brasatro.coconut.fragment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * 
 *                If we see a fragment as a template only the value-holes match against this superclass to represent
 *                places where composition could be done with template fragment primites
 * <!-- end-model-doc -->
 *
 *
 * @see org.brasatro.coconut.fragment.FragmentPackage#getReferencePoint()
 * @model abstract="true"
 * @generated
 */
public interface ReferencePoint extends AddressablePoint {
	/**
	 * Removes myself from my owing regions.
	 * <!-- begin-model-doc -->
	 * 								Removes ALL elements from my containment ranges
	 * <!-- end-model-doc -->
	 * @model kind="operation" required="true"
	 * @generated
	 */
	@Override
	void removeYou();

} // ReferencePoint
