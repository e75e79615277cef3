package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>PortType2HomogenousPortBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getPortType2HomogenousPortBinding()
 * @model
 * @generated
 */
public interface PortType2HomogenousPortBinding extends PortType2PortBinding {
} // PortType2HomogenousPortBinding
