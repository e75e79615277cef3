package org.brasatro.coconut.fracol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CompositionAssociation</b></em>'.
 * @see org.brasatro.coconut.fracol.FracolPackage#getCompositionAssociation()
 * @model abstract="true"
 * @generated
 */
public interface CompositionAssociation extends EObject {
	/**
	 * Returns the value of the '<em><b>name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();

	/** Sets the '<em><b>name</b></em>' attribute. @generated */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>fragmentRole1</b></em>' reference.
	 * @model
	 * @generated
	 */
	FragmentRole getFragmentRole1();

	/** Sets the '<em><b>fragmentRole1</b></em>' reference. @generated */
	void setFragmentRole1(FragmentRole value);

	/**
	 * Returns the value of the '<em><b>portType1</b></em>' reference.
	 * @model
	 * @generated
	 */
	PortType getPortType1();

	/** Sets the '<em><b>portType1</b></em>' reference. @generated */
	void setPortType1(PortType value);

	/**
	 * Returns the value of the '<em><b>fragmentRole2</b></em>' reference.
	 * @model
	 * @generated
	 */
	FragmentRole getFragmentRole2();

	/** Sets the '<em><b>fragmentRole2</b></em>' reference. @generated */
	void setFragmentRole2(FragmentRole value);

	/**
	 * Returns the value of the '<em><b>portType2</b></em>' reference.
	 * @model
	 * @generated
	 */
	PortType getPortType2();

	/** Sets the '<em><b>portType2</b></em>' reference. @generated */
	void setPortType2(PortType value);

} // CompositionAssociation
