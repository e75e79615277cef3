package org.brasatro.coconut.reuseextensionactivator;

/**
 * A representation of the model object '<em><b>CompositionLanguageSpecificationActivator</b></em>'.
 * @see org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage#getCompositionLanguageSpecificationActivator()
 * @model
 * @generated
 */
public interface CompositionLanguageSpecificationActivator extends ReuseExtensionActivator {
} // CompositionLanguageSpecificationActivator
