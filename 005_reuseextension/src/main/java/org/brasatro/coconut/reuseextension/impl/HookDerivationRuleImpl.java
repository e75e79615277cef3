package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextension.HookDerivationRule;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>HookDerivationRule</b></em>'.
 * @generated
 */
public class HookDerivationRuleImpl extends VariationPointDerivationRuleImpl implements HookDerivationRule {
	/** @generated */
	protected HookDerivationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.HOOK_DERIVATION_RULE;
	}

} //HookDerivationRuleImpl
