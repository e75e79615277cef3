package org.brasatro.coconut.reuseextension.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brasatro.coconut.reuseextension.CompositionLanguageSyntaxSpecification;
import org.brasatro.coconut.reuseextension.FragmentRole2SyntaxBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>CompositionLanguageSyntaxSpecification</b></em>'.
 * @generated
 */
public class CompositionLanguageSyntaxSpecificationImpl extends ReuseExtensionImpl implements CompositionLanguageSyntaxSpecification {
	/** @generated @ordered */
	protected EList<FragmentRole2SyntaxBinding> fragmentRoleBindings;

	/** @generated */
	protected CompositionLanguageSyntaxSpecificationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION;
	}

	/** @generated */
	public EList<FragmentRole2SyntaxBinding> getFragmentRoleBindings() {
		if (fragmentRoleBindings == null) {
			fragmentRoleBindings = new EObjectContainmentWithInverseEList<FragmentRole2SyntaxBinding>(FragmentRole2SyntaxBinding.class, this, ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX);
		}
		return fragmentRoleBindings;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFragmentRoleBindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				return ((InternalEList<?>)getFragmentRoleBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				return getFragmentRoleBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				getFragmentRoleBindings().clear();
				getFragmentRoleBindings().addAll((Collection<? extends FragmentRole2SyntaxBinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				getFragmentRoleBindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS:
				return fragmentRoleBindings != null && !fragmentRoleBindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompositionLanguageSyntaxSpecificationImpl
