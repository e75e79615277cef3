package org.brasatro.coconut.reuseextension;

import org.brasatro.coconut.fracol.PortType;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PortTypeBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getPortTypeBinding()
 * @model abstract="true"
 * @generated
 */
public interface PortTypeBinding extends EObject {
	/**
	 * Returns the value of the '<em><b>portType</b></em>' reference.
	 * @model
	 * @generated
	 */
	PortType getPortType();

	/** Sets the '<em><b>portType</b></em>' reference. @generated */
	void setPortType(PortType value);

} // PortTypeBinding
