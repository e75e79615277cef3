package org.brasatro.coconut.fragment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Fragment</b></em>'.
 * @see org.brasatro.coconut.fragment.FragmentPackage#getFragment()
 * @model
 * @generated
 */
public interface Fragment extends EObject {
	/**
	 * Returns the value of the '<em><b>contents</b></em>' reference.
	 * @model
	 * @generated
	 */
	EList<EObject> getContents();

} // Fragment
