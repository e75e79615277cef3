package org.brasatro.coconut.fracol.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.fracol.DynamicPortType;
import org.brasatro.coconut.fracol.FracolPackage;

/**
 * An implementation of the model object '<em><b>DynamicPortType</b></em>'.
 * @generated
 */
public class DynamicPortTypeImpl extends PortTypeImpl implements DynamicPortType {
	/** @generated */
	protected DynamicPortTypeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FracolPackage.Literals.DYNAMIC_PORT_TYPE;
	}

} //DynamicPortTypeImpl
