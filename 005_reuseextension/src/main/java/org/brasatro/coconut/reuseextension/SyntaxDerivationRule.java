package org.brasatro.coconut.reuseextension;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SyntaxDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getSyntaxDerivationRule()
 * @model abstract="true"
 * @generated
 */
public interface SyntaxDerivationRule extends EObject {
} // SyntaxDerivationRule
