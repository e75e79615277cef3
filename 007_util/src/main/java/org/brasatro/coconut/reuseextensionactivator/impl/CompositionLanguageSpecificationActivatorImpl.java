package org.brasatro.coconut.reuseextensionactivator.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;

/**
 * An implementation of the model object '<em><b>CompositionLanguageSpecificationActivator</b></em>'.
 * @generated
 */
public class CompositionLanguageSpecificationActivatorImpl extends ReuseExtensionActivatorImpl implements CompositionLanguageSpecificationActivator {
	/** @generated */
	protected CompositionLanguageSpecificationActivatorImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionactivatorPackage.Literals.COMPOSITION_LANGUAGE_SPECIFICATION_ACTIVATOR;
	}

} //CompositionLanguageSpecificationActivatorImpl
