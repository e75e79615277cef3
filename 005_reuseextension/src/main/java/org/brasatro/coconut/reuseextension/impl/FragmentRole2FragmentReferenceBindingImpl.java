package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentReferenceBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Fragment Role2 Fragment Reference Binding</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class FragmentRole2FragmentReferenceBindingImpl extends
        FragmentRole2FragmentInstanceBindingImpl implements
        FragmentRole2FragmentReferenceBinding {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected FragmentRole2FragmentReferenceBindingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ReuseextensionPackage.Literals.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING;
    }

} // FragmentRole2FragmentReferenceBindingImpl
