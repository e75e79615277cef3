package org.brasatro.coconut.fragment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variation Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * 
 *                If we see a fragment as a template only the variation points match against this superclass
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.brasatro.coconut.fragment.VariationPoint#getMode <em>Mode</em>}</li>
 *   <li>{@link org.brasatro.coconut.fragment.VariationPoint#isRemove <em>Remove</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.brasatro.coconut.fragment.FragmentPackage#getVariationPoint()
 * @model abstract="true"
 * @generated
 */
public interface VariationPoint extends AddressablePoint {
	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mode</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see #setMode(String)
	 * @see org.brasatro.coconut.fragment.FragmentPackage#getVariationPoint_Mode()
	 * @model
	 * @generated
	 */
	String getMode();

	/**
	 * Sets the value of the '{@link org.brasatro.coconut.fragment.VariationPoint#getMode <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see #getMode()
	 * @generated
	 */
	void setMode(String value);

	/**
	 * Checks if this variation point will be replaced with its bindings in ComposedFragments
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remove</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remove</em>' attribute.
	 * @see #setRemove(boolean)
	 * @see org.brasatro.coconut.fragment.FragmentPackage#getVariationPoint_Remove()
	 * @model
	 * @generated
	 */
	boolean isRemove();

	/**
	 * Sets the value of the '{@link org.brasatro.coconut.fragment.VariationPoint#isRemove <em>Remove</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remove</em>' attribute.
	 * @see #isRemove()
	 * @generated
	 */
	void setRemove(boolean value);

	/**
	 * Appends the reference node (or its copy) to the given feature of the variation node.
	 * @model kind="operation"
	 * @generated
	 */
	void append(EObject variationNode, EStructuralFeature feature, EObject referenceNode, EObject referenceNodeCopy);

	/**
	 * <!-- begin-model-doc -->
	 *                                         applies composition, but only replacing with a new string
	 * <!-- end-model-doc -->
	 * @model opposite="source" srcOpposite="required"
	 * @generated
	 */
	void basicCompose(EObject referenceNode, EStructuralFeature feature, EObject variationNode, EObject referenceNodeCopy);

	/**
	 * operation will do binding, not building
	 * <!-- begin-model-doc -->
	 * 								binds this slot with obj
	 * <!-- end-model-doc -->
	 * @model kind="operation" opposite="source" srcOpposite="required"
	 * @generated
	 */
	void bind(EObject referenceNode, EStructuralFeature feature, EObject variationNode, EObject refNodeCopy);

	/**
	 * <!-- begin-model-doc -->
	 * 								compose extension mechanism, that is overriden in subclasses
	 * <!-- end-model-doc -->
	 * @model kind="operation" objectsUnique="true" opposite="source" srcOpposite="required" contextUnique="true"
	 * @generated
	 */
	void compose(ReferencePoint refPoint, EObject variationNode, EObject referenceNode, ComposedFragment fragment, EList<EObject> context);

	/**
	 * does the compose on corresponding copy objects in composed
	 * <!-- begin-model-doc -->
	 * 								uses basicCompose to do the composition step by step, handles the copy steps, if necessary
	 * <!-- end-model-doc -->
	 * @model kind="operation" opposite="source" srcOpposite="required"
	 * @generated
	 */
	void extend(EObject variationNode, EStructuralFeature feature, EObject referenceNode, EObject referenceNodeCopy);

	/**
	 * <!-- begin-model-doc -->
	 * 								matches the type of the variation point against that of a given reference point
	 * <!-- end-model-doc -->
	 * @model kind="operation" currentRequired="true" nextRequired="true"
	 * @generated
	 */
	boolean typeMatch(ReferencePoint refPoint);

	/**
	 * does the compose on corresponding copy objects in composed
	 * <!-- begin-model-doc -->
	 * 								uses basicCompose to do the composition step by step, handles the copy steps, if necessary
	 * <!-- end-model-doc -->
	 * @model kind="operation" opposite="source" srcOpposite="required"
	 * @generated
	 */
	void prepend(EObject variationNode, EStructuralFeature feature, EObject refNode, EObject refNodeCopy);

	/**
	 * real composition (or other data composition) takes place here
	 * <!-- begin-model-doc -->
	 * 								does the actual data composition
	 * <!-- end-model-doc -->
	 * @model kind="operation" required="true"
	 * @generated
	 */
	void primitiveCompose();

	/**
	 * Removes the given node from the given feature of the variation node.
	 * @model kind="operation"
	 * @generated
	 */
	void remove(EObject variationNode, EStructuralFeature feature, EObject node);

	/**
	 * Removes myself from my owing regions.
	 * <!-- begin-model-doc -->
	 * 								Removes Bindings and myself from my containment range
	 * <!-- end-model-doc -->
	 * @model kind="operation" required="true"
	 * @generated
	 */
	@Override
	void removeYou();

} // VariationPoint
