package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>PortType2SyntaxBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getPortType2SyntaxBinding()
 * @model
 * @generated
 */
public interface PortType2SyntaxBinding extends SyntaxDerivationRule, PortTypeBinding {
} // PortType2SyntaxBinding
