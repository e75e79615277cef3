package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>CompositionAssociation2CompositionLinkBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getCompositionAssociation2CompositionLinkBinding()
 * @model
 * @generated
 */
public interface CompositionAssociation2CompositionLinkBinding extends CompositionAssociationBinding {
} // CompositionAssociation2CompositionLinkBinding
