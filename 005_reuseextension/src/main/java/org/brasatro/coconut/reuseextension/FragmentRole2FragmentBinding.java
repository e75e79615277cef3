package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>FragmentRole2FragmentBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getFragmentRole2FragmentBinding()
 * @model
 * @generated
 */
public interface FragmentRole2FragmentBinding extends FragmentRoleBinding {
} // FragmentRole2FragmentBinding
