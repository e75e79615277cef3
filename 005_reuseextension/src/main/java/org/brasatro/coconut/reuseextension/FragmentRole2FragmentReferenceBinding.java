package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>FragmentRole2FragmentReferenceBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getFragmentRole2FragmentReferenceBinding()
 * @model
 * @generated
 */
public interface FragmentRole2FragmentReferenceBinding extends FragmentRole2FragmentInstanceBinding {
} // FragmentRole2FragmentReferenceBinding
