package org.brasatro.coconut.fragment;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A representation of the model object '<em><b>AddressablePoint</b></em>'.
 * @see org.brasatro.coconut.fragment.FragmentPackage#getAddressablePoint()
 * @model abstract="true"
 * @generated
 */
public interface AddressablePoint extends EObject {
	/**
	 * Returns the value of the '<em><b>varTypedEObject</b></em>' reference.
	 * @model
	 * @generated
	 */
	EObject getVarTypedEObject();

	/** Sets the '<em><b>varTypedEObject</b></em>' reference. @generated */
	void setVarTypedEObject(EObject value);

	/**
	 * Returns the value of the '<em><b>feature</b></em>' reference.
	 * @model
	 * @generated
	 */
	EStructuralFeature getFeature();

	/** Sets the '<em><b>feature</b></em>' reference. @generated */
	void setFeature(EStructuralFeature value);

	/**
	 * Returns a match between this point and the given one, or null when the two do not match.
	 * @model
	 * @generated
	 */
	APMatch match(AddressablePoint ap);

	/**
	 * Removes this point from the regions that own it.
	 * @model
	 * @generated
	 */
	void removeYou();

} // AddressablePoint
