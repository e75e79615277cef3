package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextension.PortType2HomogenousPortBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>PortType2HomogenousPortBinding</b></em>'.
 * @generated
 */
public class PortType2HomogenousPortBindingImpl extends PortType2PortBindingImpl implements PortType2HomogenousPortBinding {
	/** @generated */
	protected PortType2HomogenousPortBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.PORT_TYPE2_HOMOGENOUS_PORT_BINDING;
	}

} //PortType2HomogenousPortBindingImpl
