package org.brasatro.coconut.reuseextension;

import org.brasatro.coconut.fracol.FragmentRole;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FragmentRoleBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getFragmentRoleBinding()
 * @model abstract="true"
 * @generated
 */
public interface FragmentRoleBinding extends EObject {
	/**
	 * Returns the value of the '<em><b>fragmentRole</b></em>' reference.
	 * @model
	 * @generated
	 */
	FragmentRole getFragmentRole();

	/** Sets the '<em><b>fragmentRole</b></em>' reference. @generated */
	void setFragmentRole(FragmentRole value);

	/**
	 * Detaches the binding from the elements it refers to.
	 * @model
	 * @generated
	 */
	void removeYou();

} // FragmentRoleBinding
