package org.brasatro.coconut.reuseextensionactivator;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReuseExtensionActivator</b></em>'.
 * @see org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage#getReuseExtensionActivator()
 * @model
 * @generated
 */
public interface ReuseExtensionActivator extends EObject {
} // ReuseExtensionActivator
