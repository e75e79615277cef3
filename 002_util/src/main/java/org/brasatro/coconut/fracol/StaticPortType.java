package org.brasatro.coconut.fracol;

/**
 * A representation of the model object '<em><b>StaticPortType</b></em>'.
 * @see org.brasatro.coconut.fracol.FracolPackage#getStaticPortType()
 * @model
 * @generated
 */
public interface StaticPortType extends PortType {
} // StaticPortType
