package org.brasatro.coconut.reuseextension;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A representation of the model object '<em><b>RuleContext</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getRuleContext()
 * @model abstract="true"
 * @generated
 */
public interface RuleContext extends EObject {
	/**
	 * Returns the value of the '<em><b>eBoundClass</b></em>' reference.
	 * @model
	 * @generated
	 */
	EClass getEBoundClass();

	/** Sets the '<em><b>eBoundClass</b></em>' reference. @generated */
	void setEBoundClass(EClass value);

	/**
	 * Returns the value of the '<em><b>eBoundFeature</b></em>' reference.
	 * @model
	 * @generated
	 */
	EStructuralFeature getEBoundFeature();

	/** Sets the '<em><b>eBoundFeature</b></em>' reference. @generated */
	void setEBoundFeature(EStructuralFeature value);

	/**
	 * Returns the value of the '<em><b>isExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getIsExpression();

	/** Sets the '<em><b>isExpression</b></em>' attribute. @generated */
	void setIsExpression(String value);

} // RuleContext
