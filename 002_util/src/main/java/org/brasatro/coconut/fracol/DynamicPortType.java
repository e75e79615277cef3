package org.brasatro.coconut.fracol;

/**
 * A representation of the model object '<em><b>DynamicPortType</b></em>'.
 * @see org.brasatro.coconut.fracol.FracolPackage#getDynamicPortType()
 * @model
 * @generated
 */
public interface DynamicPortType extends PortType {
} // DynamicPortType
