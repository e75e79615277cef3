package org.brasatro.coconut.fragment;

/**
 * A representation of the model object '<em><b>ComposedFragment</b></em>'.
 * @see org.brasatro.coconut.fragment.FragmentPackage#getComposedFragment()
 * @model
 * @generated
 */
public interface ComposedFragment extends Fragment {
} // ComposedFragment
