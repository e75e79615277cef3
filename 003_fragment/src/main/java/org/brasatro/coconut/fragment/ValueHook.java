package org.brasatro.coconut.fragment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Hook</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * 
 *                Hook for direct composition (without fragment boundaries)
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.brasatro.coconut.fragment.ValueHook#getBeginIndex <em>Begin Index</em>}</li>
 *   <li>{@link org.brasatro.coconut.fragment.ValueHook#getEndIndex <em>End Index</em>}</li>
 *   <li>{@link org.brasatro.coconut.fragment.ValueHook#getListIndex <em>List Index</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.brasatro.coconut.fragment.FragmentPackage#getValueHook()
 * @model
 * @generated
 */
public interface ValueHook extends VariationPoint {
	/**
	 * Returns the value of the '<em><b>Begin Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Begin Index</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Begin Index</em>' attribute.
	 * @see #setBeginIndex(int)
	 * @see org.brasatro.coconut.fragment.FragmentPackage#getValueHook_BeginIndex()
	 * @model
	 * @generated
	 */
	int getBeginIndex();

	/**
	 * Sets the value of the '{@link org.brasatro.coconut.fragment.ValueHook#getBeginIndex <em>Begin Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Begin Index</em>' attribute.
	 * @see #getBeginIndex()
	 * @generated
	 */
	void setBeginIndex(int value);

	/**
	 * Returns the value of the '<em><b>End Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End Index</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Index</em>' attribute.
	 * @see #setEndIndex(int)
	 * @see org.brasatro.coconut.fragment.FragmentPackage#getValueHook_EndIndex()
	 * @model
	 * @generated
	 */
	int getEndIndex();

	/**
	 * Sets the value of the '{@link org.brasatro.coconut.fragment.ValueHook#getEndIndex <em>End Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Index</em>' attribute.
	 * @see #getEndIndex()
	 * @generated
	 */
	void setEndIndex(int value);

	/**
	 * Returns the value of the '<em><b>List Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>List Index</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>List Index</em>' attribute.
	 * @see #setListIndex(int)
	 * @see org.brasatro.coconut.fragment.FragmentPackage#getValueHook_ListIndex()
	 * @model
	 * @generated
	 */
	int getListIndex();

	/**
	 * Sets the value of the '{@link org.brasatro.coconut.fragment.ValueHook#getListIndex <em>List Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>List Index</em>' attribute.
	 * @see #getListIndex()
	 * @generated
	 */
	void setListIndex(int value);

	/**
	 * <!-- begin-model-doc -->
	 * 								Checks for bindings of the value hook
	 * <!-- end-model-doc -->
	 * @model kind="operation" dataType="org.brasatro.coconut.fragment.APMatch"
	 * @generated
	 */
	@Override
	APMatch match(AddressablePoint ap);

	/**
	 * Removes myself from my owing regions.
	 * <!-- begin-model-doc -->
	 * 								Removes part of myself from my containment range and insert a value in this place again
	 * <!-- end-model-doc -->
	 * @model kind="operation" required="true"
	 * @generated
	 */
	@Override
	void removeYou();

} // ValueHook
