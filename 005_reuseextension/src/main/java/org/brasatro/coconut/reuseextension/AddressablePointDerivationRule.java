package org.brasatro.coconut.reuseextension;


/**
 * A representation of the model object '<em><b>AddressablePointDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getAddressablePointDerivationRule()
 * @model abstract="true"
 * @generated
 */
public interface AddressablePointDerivationRule extends RuleContext {
	/**
	 * Returns the value of the '<em><b>forEachExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getForEachExpression();

	/** Sets the '<em><b>forEachExpression</b></em>' attribute. @generated */
	void setForEachExpression(String value);

	/**
	 * Returns the value of the '<em><b>homoPortNameExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getHomoPortNameExpression();

	/** Sets the '<em><b>homoPortNameExpression</b></em>' attribute. @generated */
	void setHomoPortNameExpression(String value);

	/**
	 * Returns the value of the '<em><b>pointNameExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getPointNameExpression();

	/** Sets the '<em><b>pointNameExpression</b></em>' attribute. @generated */
	void setPointNameExpression(String value);

	/**
	 * Returns the value of the '<em><b>portNameExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getPortNameExpression();

	/** Sets the '<em><b>portNameExpression</b></em>' attribute. @generated */
	void setPortNameExpression(String value);

	/**
	 * Returns the value of the '<em><b>portTypeBinding</b></em>' reference.
	 * @model opposite="derivationRules"
	 * @generated
	 */
	PortType2PortBinding getPortTypeBinding();

	/** Sets the '<em><b>portTypeBinding</b></em>' reference. @generated */
	void setPortTypeBinding(PortType2PortBinding value);

} // AddressablePointDerivationRule
