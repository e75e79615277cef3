package org.brasatro.coconut.reuseextensionactivator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.reuseextensionactivator.Argument;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;

/**
 * An implementation of the model object '<em><b>Argument</b></em>'.
 * @generated
 */
public class ArgumentImpl extends EObjectImpl implements Argument {
	/** @generated */
	protected ArgumentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionactivatorPackage.Literals.ARGUMENT;
	}

} //ArgumentImpl
