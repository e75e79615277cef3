package org.brasatro.coconut.fracol;

/**
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * @see org.brasatro.coconut.fracol.FracolPackage#getConfiguration()
 * @model
 * @generated
 */
public interface Configuration extends CompositionAssociation {
} // Configuration
