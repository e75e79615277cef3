package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>ComponentModelSpecification</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getComponentModelSpecification()
 * @model
 * @generated
 */
public interface ComponentModelSpecification extends ReuseExtension {
} // ComponentModelSpecification
