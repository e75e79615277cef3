package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>PortType2PortBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getPortType2PortBinding()
 * @model abstract="true"
 * @generated
 */
public interface PortType2PortBinding extends PortTypeBinding {
} // PortType2PortBinding
