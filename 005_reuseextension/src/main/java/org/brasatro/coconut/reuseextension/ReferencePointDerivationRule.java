package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>ReferencePointDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getReferencePointDerivationRule()
 * @model abstract="true"
 * @generated
 */
public interface ReferencePointDerivationRule extends AddressablePointDerivationRule {
} // ReferencePointDerivationRule
