package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>FragmentRole2SyntaxBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getFragmentRole2SyntaxBinding()
 * @model
 * @generated
 */
public interface FragmentRole2SyntaxBinding extends FragmentRoleBinding, SyntaxDerivationRule {
} // FragmentRole2SyntaxBinding
