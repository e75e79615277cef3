package org.brasatro.coconut.fracol.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.fracol.Contribution;
import org.brasatro.coconut.fracol.FracolPackage;

/**
 * An implementation of the model object '<em><b>Contribution</b></em>'.
 * @generated
 */
public class ContributionImpl extends CompositionAssociationImpl implements Contribution {
	/** @generated */
	protected ContributionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return FracolPackage.Literals.CONTRIBUTION;
	}

} //ContributionImpl
