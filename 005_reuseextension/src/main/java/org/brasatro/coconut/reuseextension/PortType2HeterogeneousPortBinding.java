package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>PortType2HeterogeneousPortBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getPortType2HeterogeneousPortBinding()
 * @model
 * @generated
 */
public interface PortType2HeterogeneousPortBinding extends PortType2PortBinding {
} // PortType2HeterogeneousPortBinding
