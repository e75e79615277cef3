package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>RootElementContext</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getRootElementContext()
 * @model
 * @generated
 */
public interface RootElementContext extends RuleContext {
} // RootElementContext
