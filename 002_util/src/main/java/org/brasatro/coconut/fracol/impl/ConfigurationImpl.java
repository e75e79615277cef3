package org.brasatro.coconut.fracol.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.fracol.Configuration;
import org.brasatro.coconut.fracol.FracolPackage;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * @generated
 */
public class ConfigurationImpl extends CompositionAssociationImpl implements Configuration {
	/** @generated */
	protected ConfigurationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FracolPackage.Literals.CONFIGURATION;
	}

} //ConfigurationImpl
