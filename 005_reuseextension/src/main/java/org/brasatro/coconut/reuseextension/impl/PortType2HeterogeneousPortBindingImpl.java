package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextension.PortType2HeterogeneousPortBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>PortType2HeterogeneousPortBinding</b></em>'.
 * @generated
 */
public class PortType2HeterogeneousPortBindingImpl extends PortType2PortBindingImpl implements PortType2HeterogeneousPortBinding {
	/** @generated */
	protected PortType2HeterogeneousPortBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.PORT_TYPE2_HETEROGENEOUS_PORT_BINDING;
	}

} //PortType2HeterogeneousPortBindingImpl
