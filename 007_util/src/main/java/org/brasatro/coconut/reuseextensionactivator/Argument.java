package org.brasatro.coconut.reuseextensionactivator;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Argument</b></em>'.
 * @see org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage#getArgument()
 * @model
 * @generated
 */
public interface Argument extends EObject {
} // Argument
