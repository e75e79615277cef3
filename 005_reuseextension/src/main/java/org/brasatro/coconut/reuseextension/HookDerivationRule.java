package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>HookDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getHookDerivationRule()
 * @model
 * @generated
 */
public interface HookDerivationRule extends VariationPointDerivationRule {
} // HookDerivationRule
