package org.brasatro.coconut.reuseextension;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PortType2SettingBinding</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getPortType2SettingBinding()
 * @model
 * @generated
 */
public interface PortType2SettingBinding extends PortTypeBinding {
	/**
	 * Returns the value of the '<em><b>derivationRules</b></em>' reference.
	 * @model containment="true" opposite="portTypeBinding"
	 * @generated
	 */
	EList<SettingDerivationRule> getDerivationRules();

	/**
	 * Returns the value of the '<em><b>fragmentRoleBinding</b></em>' reference.
	 * @model opposite="portTypeBindings"
	 * @generated
	 */
	FragmentRole2FragmentInstanceBinding getFragmentRoleBinding();

	/** Sets the '<em><b>fragmentRoleBinding</b></em>' reference. @generated */
	void setFragmentRoleBinding(FragmentRole2FragmentInstanceBinding value);

} // PortType2SettingBinding
