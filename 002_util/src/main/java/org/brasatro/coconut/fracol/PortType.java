package org.brasatro.coconut.fracol;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PortType</b></em>'.
 * @see org.brasatro.coconut.fracol.FracolPackage#getPortType()
 * @model abstract="true"
 * @generated
 */
public interface PortType extends EObject {
	/**
	 * Returns the value of the '<em><b>name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getName();

	/** Sets the '<em><b>name</b></em>' attribute. @generated */
	void setName(String value);

} // PortType
