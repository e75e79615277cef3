package org.brasatro.coconut.reuseextension;

/**
 * A representation of the model object '<em><b>VariationPointDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getVariationPointDerivationRule()
 * @model abstract="true"
 * @generated
 */
public interface VariationPointDerivationRule extends AddressablePointDerivationRule {
	/**
	 * Returns the value of the '<em><b>modeExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getModeExpression();

	/** Sets the '<em><b>modeExpression</b></em>' attribute. @generated */
	void setModeExpression(String value);

	/**
	 * Returns the value of the '<em><b>removeExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getRemoveExpression();

	/** Sets the '<em><b>removeExpression</b></em>' attribute. @generated */
	void setRemoveExpression(String value);

} // VariationPointDerivationRule
