package org.brasatro.coconut.fragment;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>APMatch</b></em>'.
 * @see org.brasatro.coconut.fragment.FragmentPackage#getAPMatch()
 * @model
 * @generated
 */
public interface APMatch extends EObject {
	/**
	 * Returns the value of the '<em><b>inverse</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isInverse();

	/** Sets the '<em><b>inverse</b></em>' attribute. @generated */
	void setInverse(boolean value);

	/**
	 * Returns the value of the '<em><b>matchGroup</b></em>' reference.
	 * @model opposite="singleMatches"
	 * @generated
	 */
	APMatchGroup getMatchGroup();

	/** Sets the '<em><b>matchGroup</b></em>' reference. @generated */
	void setMatchGroup(APMatchGroup value);

	/**
	 * Returns the value of the '<em><b>source</b></em>' reference.
	 * @model
	 * @generated
	 */
	ReferencePoint getSource();

	/** Sets the '<em><b>source</b></em>' reference. @generated */
	void setSource(ReferencePoint value);

	/**
	 * Returns the value of the '<em><b>target</b></em>' reference.
	 * @model
	 * @generated
	 */
	VariationPoint getTarget();

	/** Sets the '<em><b>target</b></em>' reference. @generated */
	void setTarget(VariationPoint value);

	/**
	 * Detaches the match from its group and its points.
	 * @model
	 * @generated
	 */
	void removeYou();

} // APMatch
