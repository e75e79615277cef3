package org.brasatro.coconut.fracol;

/**
 * A representation of the model object '<em><b>Contribution</b></em>'.
 * @see org.brasatro.coconut.fracol.FracolPackage#getContribution()
 * @model
 * @generated
 */
public interface Contribution extends CompositionAssociation {
} // Contribution
