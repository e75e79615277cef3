package org.brasatro.coconut.reuseextensionactivator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivatorList;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;

/**
 * An implementation of the model object '<em><b>ReuseExtensionActivatorList</b></em>'.
 * @generated
 */
public class ReuseExtensionActivatorListImpl extends EObjectImpl implements ReuseExtensionActivatorList {
	/** @generated */
	protected ReuseExtensionActivatorListImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionactivatorPackage.Literals.REUSE_EXTENSION_ACTIVATOR_LIST;
	}

} //ReuseExtensionActivatorListImpl
