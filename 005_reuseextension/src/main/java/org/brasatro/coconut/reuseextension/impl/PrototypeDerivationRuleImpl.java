package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextension.PrototypeDerivationRule;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>PrototypeDerivationRule</b></em>'.
 * @generated
 */
public class PrototypeDerivationRuleImpl extends ReferencePointDerivationRuleImpl implements PrototypeDerivationRule {
	/** @generated */
	protected PrototypeDerivationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.PROTOTYPE_DERIVATION_RULE;
	}

} //PrototypeDerivationRuleImpl
