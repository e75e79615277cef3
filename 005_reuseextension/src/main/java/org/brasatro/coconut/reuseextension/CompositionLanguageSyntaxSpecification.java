package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>CompositionLanguageSyntaxSpecification</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getCompositionLanguageSyntaxSpecification()
 * @model
 * @generated
 */
public interface CompositionLanguageSyntaxSpecification extends ReuseExtension {
} // CompositionLanguageSyntaxSpecification
