package org.brasatro.coconut.fragment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>APMatchGroup</b></em>'.
 * @see org.brasatro.coconut.fragment.FragmentPackage#getAPMatchGroup()
 * @model
 * @generated
 */
public interface APMatchGroup extends EObject {
	/**
	 * Returns the value of the '<em><b>singleMatches</b></em>' reference.
	 * @model containment="true" opposite="matchGroup"
	 * @generated
	 */
	EList<APMatch> getSingleMatches();

	/**
	 * Composes every match of the group: non-inverse matches first, then inverse ones.
	 * @model
	 * @generated
	 */
	void execute(Fragment composedSource, Fragment composedTarget, ComposedFragment result, EList<EObject> additionalContext);

	/**
	 * Removes the group's matches.
	 * @model
	 * @generated
	 */
	void removeYou();

} // APMatchGroup
