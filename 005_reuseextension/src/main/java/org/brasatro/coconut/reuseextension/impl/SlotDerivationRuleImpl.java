package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.SlotDerivationRule;

/**
 * An implementation of the model object '<em><b>SlotDerivationRule</b></em>'.
 * @generated
 */
public class SlotDerivationRuleImpl extends VariationPointDerivationRuleImpl implements SlotDerivationRule {
	/** @generated */
	protected SlotDerivationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.SLOT_DERIVATION_RULE;
	}

} //SlotDerivationRuleImpl
