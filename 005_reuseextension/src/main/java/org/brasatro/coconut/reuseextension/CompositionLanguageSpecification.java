package org.brasatro.coconut.reuseextension;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CompositionLanguageSpecification</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getCompositionLanguageSpecification()
 * @model
 * @generated
 */
public interface CompositionLanguageSpecification extends ReuseExtension {
	/**
	 * Returns the value of the '<em><b>compositionAssociationBindings</b></em>' reference.
	 * @model containment="true" opposite="compositionLanguageSpecification"
	 * @generated
	 */
	EList<CompositionAssociation2CompositionLinkBinding> getCompositionAssociationBindings();

	/**
	 * Returns the value of the '<em><b>compositionProgramPhysicalLocationExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getCompositionProgramPhysicalLocationExpression();

	/** Sets the '<em><b>compositionProgramPhysicalLocationExpression</b></em>' attribute. @generated */
	void setCompositionProgramPhysicalLocationExpression(String value);

	/**
	 * Returns the value of the '<em><b>fragmentRoleBindings</b></em>' reference.
	 * @model containment="true" opposite="compositionLanguageSpecification"
	 * @generated
	 */
	EList<FragmentRole2FragmentInstanceBinding> getFragmentRoleBindings();

	/**
	 * Returns the value of the '<em><b>ucpiExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getUcpiExpression();

	/** Sets the '<em><b>ucpiExpression</b></em>' attribute. @generated */
	void setUcpiExpression(String value);

} // CompositionLanguageSpecification
