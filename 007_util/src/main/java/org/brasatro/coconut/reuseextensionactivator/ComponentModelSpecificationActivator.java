package org.brasatro.coconut.reuseextensionactivator;

/**
 * A representation of the model object '<em><b>ComponentModelSpecificationActivator</b></em>'.
 * @see org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage#getComponentModelSpecificationActivator()
 * @model
 * @generated
 */
public interface ComponentModelSpecificationActivator extends ReuseExtensionActivator {
} // ComponentModelSpecificationActivator
