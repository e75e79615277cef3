package org.brasatro.coconut.reuseextensionactivator;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReuseExtensionActivatorList</b></em>'.
 * @see org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage#getReuseExtensionActivatorList()
 * @model
 * @generated
 */
public interface ReuseExtensionActivatorList extends EObject {
} // ReuseExtensionActivatorList
