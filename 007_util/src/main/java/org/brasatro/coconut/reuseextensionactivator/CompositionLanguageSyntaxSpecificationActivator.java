package org.brasatro.coconut.reuseextensionactivator;

/**
 * A representation of the model object '<em><b>CompositionLanguageSyntaxSpecificationActivator</b></em>'.
 * @see org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage#getCompositionLanguageSyntaxSpecificationActivator()
 * @model
 * @generated
 */
public interface CompositionLanguageSyntaxSpecificationActivator extends ReuseExtensionActivator {
} // CompositionLanguageSyntaxSpecificationActivator
