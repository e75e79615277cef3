package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextension.ReferencePointDerivationRule;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>ReferencePointDerivationRule</b></em>'.
 * @generated
 */
public abstract class ReferencePointDerivationRuleImpl extends AddressablePointDerivationRuleImpl implements ReferencePointDerivationRule {
	/** @generated */
	protected ReferencePointDerivationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.REFERENCE_POINT_DERIVATION_RULE;
	}

} //ReferencePointDerivationRuleImpl
