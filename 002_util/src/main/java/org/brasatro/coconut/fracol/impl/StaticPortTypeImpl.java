package org.brasatro.coconut.fracol.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.fracol.FracolPackage;
import org.brasatro.coconut.fracol.StaticPortType;

/**
 * An implementation of the model object '<em><b>StaticPortType</b></em>'.
 * @generated
 */
public class StaticPortTypeImpl extends PortTypeImpl implements StaticPortType {
	/** @generated */
	protected StaticPortTypeImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FracolPackage.Literals.STATIC_PORT_TYPE;
	}

} //StaticPortTypeImpl
