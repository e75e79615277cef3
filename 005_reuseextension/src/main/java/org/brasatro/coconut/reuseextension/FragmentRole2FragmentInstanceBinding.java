package org.brasatro.coconut.reuseextension;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FragmentRole2FragmentInstanceBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getFragmentRole2FragmentInstanceBinding()
 * @model
 * @generated
 */
public interface FragmentRole2FragmentInstanceBinding extends FragmentRoleBinding, RuleContext {
	/**
	 * Returns the value of the '<em><b>compositionLanguageSpecification</b></em>' reference.
	 * @model opposite="fragmentRoleBindings"
	 * @generated
	 */
	CompositionLanguageSpecification getCompositionLanguageSpecification();

	/** Sets the '<em><b>compositionLanguageSpecification</b></em>' reference. @generated */
	void setCompositionLanguageSpecification(CompositionLanguageSpecification value);

	/**
	 * Returns the value of the '<em><b>nameExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getNameExpression();

	/** Sets the '<em><b>nameExpression</b></em>' attribute. @generated */
	void setNameExpression(String value);

	/**
	 * Returns the value of the '<em><b>portTypeBindings</b></em>' reference.
	 * @model containment="true" opposite="fragmentRoleBinding"
	 * @generated
	 */
	EList<PortType2SettingBinding> getPortTypeBindings();

	/**
	 * Returns the value of the '<em><b>targetPhysicalLocationExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getTargetPhysicalLocationExpression();

	/** Sets the '<em><b>targetPhysicalLocationExpression</b></em>' attribute. @generated */
	void setTargetPhysicalLocationExpression(String value);

	/**
	 * Returns the value of the '<em><b>targetUfiExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getTargetUfiExpression();

	/** Sets the '<em><b>targetUfiExpression</b></em>' attribute. @generated */
	void setTargetUfiExpression(String value);

	/**
	 * Returns the value of the '<em><b>ufiExpression</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getUfiExpression();

	/** Sets the '<em><b>ufiExpression</b></em>' attribute. @generated */
	void setUfiExpression(String value);

} // FragmentRole2FragmentInstanceBinding
