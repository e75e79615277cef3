package org.brasatro.coconut.fragment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Prototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.brasatro.coconut.fragment.ValuePrototype#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.brasatro.coconut.fragment.FragmentPackage#getValuePrototype()
 * @model
 * @generated
 */
public interface ValuePrototype extends ReferencePoint {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see org.brasatro.coconut.fragment.FragmentPackage#getValuePrototype_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link org.brasatro.coconut.fragment.ValuePrototype#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * <!-- begin-model-doc -->
	 * 								Checks for bindings of the alive hull reference
	 * <!-- end-model-doc -->
	 * @model kind="operation" dataType="org.brasatro.coconut.fragment.APMatch"
	 * @generated
	 */
	@Override
	APMatch match(AddressablePoint ap);

	/**
	 * <!-- begin-model-doc -->
	 * 								Reference points do not need to implement this operation
	 * <!-- end-model-doc -->
	 * @model kind="operation" required="true"
	 * @generated
	 */
	@Override
	void removeYou();

} // ValuePrototype
