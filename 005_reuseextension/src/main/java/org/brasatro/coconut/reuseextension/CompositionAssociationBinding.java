package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>CompositionAssociationBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getCompositionAssociationBinding()
 * @model abstract="true"
 * @generated
 */
public interface CompositionAssociationBinding extends RuleContext {
} // CompositionAssociationBinding
