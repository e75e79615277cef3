package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>AnchorDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getAnchorDerivationRule()
 * @model
 * @generated
 */
public interface AnchorDerivationRule extends ReferencePointDerivationRule {
} // AnchorDerivationRule
