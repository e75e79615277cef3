package org.brasatro.coconut.fracol;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FragmentCollaboration</b></em>'.
 * @see org.brasatro.coconut.fracol.FracolPackage#getFragmentCollaboration()
 * @model
 * @generated
 */
public interface FragmentCollaboration extends EObject {
	/**
	 * Returns the value of the '<em><b>compositionAssociations</b></em>' reference.
	 * @model containment="true"
	 * @generated
	 */
	EList<CompositionAssociation> getCompositionAssociations();

	/**
	 * Returns the value of the '<em><b>name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();

	/** Sets the '<em><b>name</b></em>' attribute. @generated */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>namespace</b></em>' attribute.
	 * @model unique="false"
	 * @generated
	 */
	EList<String> getNamespace();

	/**
	 * Returns the value of the '<em><b>fragmentRoles</b></em>' reference.
	 * @model containment="true" opposite="fragmentCollaboration"
	 * @generated
	 */
	EList<FragmentRole> getFragmentRoles();

} // FragmentCollaboration
