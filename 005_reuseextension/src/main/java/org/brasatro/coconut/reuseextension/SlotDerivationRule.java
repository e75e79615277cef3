package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>SlotDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getSlotDerivationRule()
 * @model
 * @generated
 */
public interface SlotDerivationRule extends VariationPointDerivationRule {
} // SlotDerivationRule
