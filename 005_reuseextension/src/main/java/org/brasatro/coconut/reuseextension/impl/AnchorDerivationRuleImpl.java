package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextension.AnchorDerivationRule;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>AnchorDerivationRule</b></em>'.
 * @generated
 */
public class AnchorDerivationRuleImpl extends ReferencePointDerivationRuleImpl implements AnchorDerivationRule {
	/** @generated */
	protected AnchorDerivationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.ANCHOR_DERIVATION_RULE;
	}

} //AnchorDerivationRuleImpl
