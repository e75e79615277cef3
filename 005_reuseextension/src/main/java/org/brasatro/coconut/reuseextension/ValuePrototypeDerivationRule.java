package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>ValuePrototypeDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getValuePrototypeDerivationRule()
 * @model
 * @generated
 */
public interface ValuePrototypeDerivationRule extends ReferencePointDerivationRule {
} // ValuePrototypeDerivationRule
