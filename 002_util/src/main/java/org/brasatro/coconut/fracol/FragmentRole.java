package org.brasatro.coconut.fracol;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FragmentRole</b></em>'.
 * @see org.brasatro.coconut.fracol.FracolPackage#getFragmentRole()
 * @model
 * @generated
 */
public interface FragmentRole extends EObject {
	/**
	 * Returns the value of the '<em><b>fragmentCollaboration</b></em>' reference.
	 * @model opposite="fragmentRoles"
	 * @generated
	 */
	FragmentCollaboration getFragmentCollaboration();

	/** Sets the '<em><b>fragmentCollaboration</b></em>' reference. @generated */
	void setFragmentCollaboration(FragmentCollaboration value);

	/**
	 * Returns the value of the '<em><b>name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();

	/** Sets the '<em><b>name</b></em>' attribute. @generated */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>portTypes</b></em>' reference.
	 * @model containment="true"
	 * @generated
	 */
	EList<PortType> getPortTypes();

} // FragmentRole
