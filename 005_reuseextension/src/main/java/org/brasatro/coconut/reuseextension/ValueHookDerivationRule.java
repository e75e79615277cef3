package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>ValueHookDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getValueHookDerivationRule()
 * @model
 * @generated
 */
public interface ValueHookDerivationRule extends VariationPointDerivationRule {
	/**
	 * Returns the value of the '<em><b>beginIndexExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getBeginIndexExpression();

	/** Sets the '<em><b>beginIndexExpression</b></em>' attribute. @generated */
	void setBeginIndexExpression(String value);

	/**
	 * Returns the value of the '<em><b>endIndexExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getEndIndexExpression();

	/** Sets the '<em><b>endIndexExpression</b></em>' attribute. @generated */
	void setEndIndexExpression(String value);

	/**
	 * Returns the value of the '<em><b>listIndexExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getListIndexExpression();

	/** Sets the '<em><b>listIndexExpression</b></em>' attribute. @generated */
	void setListIndexExpression(String value);

} // ValueHookDerivationRule
