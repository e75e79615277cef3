package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>PrototypeDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getPrototypeDerivationRule()
 * @model
 * @generated
 */
public interface PrototypeDerivationRule extends ReferencePointDerivationRule {
} // PrototypeDerivationRule
