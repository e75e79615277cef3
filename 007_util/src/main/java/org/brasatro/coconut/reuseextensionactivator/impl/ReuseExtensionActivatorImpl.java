package org.brasatro.coconut.reuseextensionactivator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;

/**
 * An implementation of the model object '<em><b>ReuseExtensionActivator</b></em>'.
 * @generated
 */
public class ReuseExtensionActivatorImpl extends EObjectImpl implements ReuseExtensionActivator {
	/** @generated */
	protected ReuseExtensionActivatorImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionactivatorPackage.Literals.REUSE_EXTENSION_ACTIVATOR;
	}

} //ReuseExtensionActivatorImpl
