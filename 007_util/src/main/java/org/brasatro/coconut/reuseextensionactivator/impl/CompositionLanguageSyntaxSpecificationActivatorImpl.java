package org.brasatro.coconut.reuseextensionactivator.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextensionactivator.CompositionLanguageSyntaxSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;

/**
 * An implementation of the model object '<em><b>CompositionLanguageSyntaxSpecificationActivator</b></em>'.
 * @generated
 */
public class CompositionLanguageSyntaxSpecificationActivatorImpl extends ReuseExtensionActivatorImpl implements CompositionLanguageSyntaxSpecificationActivator {
	/** @generated */
	protected CompositionLanguageSyntaxSpecificationActivatorImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionactivatorPackage.Literals.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION_ACTIVATOR;
	}

} //CompositionLanguageSyntaxSpecificationActivatorImpl
