package org.brasatro.coconut.fragment.impl;

import org.brasatro.coconut.fragment.APMatch;
import org.brasatro.coconut.fragment.APMatchGroup;
import org.brasatro.coconut.fragment.AddressablePoint;
import org.brasatro.coconut.fragment.ComposedFragment;
import org.brasatro.coconut.fragment.Fragment;
import org.brasatro.coconut.fragment.FragmentFactory;
import org.brasatro.coconut.fragment.FragmentPackage;
import org.brasatro.coconut.fragment.ReferencePoint;
import org.brasatro.coconut.fragment.ValueHook;
import org.brasatro.coconut.fragment.ValuePrototype;
import org.brasatro.coconut.fragment.VariationPoint;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class FragmentPackageImpl extends EPackageImpl implements FragmentPackage {
	/** @generated */
	private EClass addressablePointEClass = null;

	/** @generated */
	private EClass apMatchEClass = null;

	/** @generated */
	private EClass apMatchGroupEClass = null;

	/** @generated */
	private EClass composedFragmentEClass = null;

	/** @generated */
	private EClass fragmentEClass = null;

	/** @generated */
	private EClass referencePointEClass = null;

	/** @generated */
	private EClass valueHookEClass = null;

	/** @generated */
	private EClass valuePrototypeEClass = null;

	/** @generated */
	private EClass variationPointEClass = null;

	/**
	 * Creates the package; use {@link #init init()} to get it initialized and registered.
	 * @generated
	 */
	private FragmentPackageImpl() {
		super(eNS_URI, FragmentFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and those it depends on.
	 * @return the initialized package
	 * @generated
	 */
	public static FragmentPackage init() {
		if (isInited)
			return (FragmentPackage) EPackage.Registry.INSTANCE.getEPackage(FragmentPackage.eNS_URI);

		// Obtain or create and register package
		FragmentPackageImpl theFragmentPackage =
			(FragmentPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FragmentPackageImpl
					? EPackage.Registry.INSTANCE.get(eNS_URI) : new FragmentPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theFragmentPackage.createPackageContents();

		// Initialize created meta-data
		theFragmentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFragmentPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theFragmentPackage);
		return theFragmentPackage;
	}

	/** @generated */
	public EClass getAddressablePoint() {
		return addressablePointEClass;
	}

	/** @generated */
	public EReference getAddressablePoint_VarTypedEObject() {
		return (EReference) addressablePointEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getAddressablePoint_Feature() {
		return (EReference) addressablePointEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getAPMatch() {
		return apMatchEClass;
	}

	/** @generated */
	public EAttribute getAPMatch_Inverse() {
		return (EAttribute) apMatchEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getAPMatch_MatchGroup() {
		return (EReference) apMatchEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getAPMatch_Source() {
		return (EReference) apMatchEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getAPMatch_Target() {
		return (EReference) apMatchEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getAPMatchGroup() {
		return apMatchGroupEClass;
	}

	/** @generated */
	public EReference getAPMatchGroup_SingleMatches() {
		return (EReference) apMatchGroupEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getComposedFragment() {
		return composedFragmentEClass;
	}

	/** @generated */
	public EClass getFragment() {
		return fragmentEClass;
	}

	/** @generated */
	public EReference getFragment_Contents() {
		return (EReference) fragmentEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getReferencePoint() {
		return referencePointEClass;
	}

	/** @generated */
	public EClass getValueHook() {
		return valueHookEClass;
	}

	/** @generated */
	public EAttribute getValueHook_BeginIndex() {
		return (EAttribute) valueHookEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getValueHook_EndIndex() {
		return (EAttribute) valueHookEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getValueHook_ListIndex() {
		return (EAttribute) valueHookEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getValuePrototype() {
		return valuePrototypeEClass;
	}

	/** @generated */
	public EAttribute getValuePrototype_Value() {
		return (EAttribute) valuePrototypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getVariationPoint() {
		return variationPointEClass;
	}

	/** @generated */
	public EAttribute getVariationPoint_Mode() {
		return (EAttribute) variationPointEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getVariationPoint_Remove() {
		return (EAttribute) variationPointEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public FragmentFactory getFragmentFactory() {
		return (FragmentFactory) getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		addressablePointEClass = createEClass(ADDRESSABLE_POINT);
		createEReference(addressablePointEClass, ADDRESSABLE_POINT__VAR_TYPED_E_OBJECT);
		createEReference(addressablePointEClass, ADDRESSABLE_POINT__FEATURE);

		apMatchEClass = createEClass(AP_MATCH);
		createEAttribute(apMatchEClass, AP_MATCH__INVERSE);
		createEReference(apMatchEClass, AP_MATCH__MATCH_GROUP);
		createEReference(apMatchEClass, AP_MATCH__SOURCE);
		createEReference(apMatchEClass, AP_MATCH__TARGET);

		apMatchGroupEClass = createEClass(AP_MATCH_GROUP);
		createEReference(apMatchGroupEClass, AP_MATCH_GROUP__SINGLE_MATCHES);

		composedFragmentEClass = createEClass(COMPOSED_FRAGMENT);

		fragmentEClass = createEClass(FRAGMENT);
		createEReference(fragmentEClass, FRAGMENT__CONTENTS);

		referencePointEClass = createEClass(REFERENCE_POINT);

		valueHookEClass = createEClass(VALUE_HOOK);
		createEAttribute(valueHookEClass, VALUE_HOOK__BEGIN_INDEX);
		createEAttribute(valueHookEClass, VALUE_HOOK__END_INDEX);
		createEAttribute(valueHookEClass, VALUE_HOOK__LIST_INDEX);

		valuePrototypeEClass = createEClass(VALUE_PROTOTYPE);
		createEAttribute(valuePrototypeEClass, VALUE_PROTOTYPE__VALUE);

		variationPointEClass = createEClass(VARIATION_POINT);
		createEAttribute(variationPointEClass, VARIATION_POINT__MODE);
		createEAttribute(variationPointEClass, VARIATION_POINT__REMOVE);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package; only the first call has an effect.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		composedFragmentEClass.getESuperTypes().add(this.getFragment());
		referencePointEClass.getESuperTypes().add(this.getAddressablePoint());
		valueHookEClass.getESuperTypes().add(this.getVariationPoint());
		valuePrototypeEClass.getESuperTypes().add(this.getReferencePoint());
		variationPointEClass.getESuperTypes().add(this.getAddressablePoint());

		// Initialize classes and features
		initEClass(addressablePointEClass, AddressablePoint.class, "AddressablePoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddressablePoint_VarTypedEObject(), ecorePackage.getEObject(), null, "varTypedEObject", null, 0, 1, AddressablePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddressablePoint_Feature(), ecorePackage.getEStructuralFeature(), null, "feature", null, 0, 1, AddressablePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apMatchEClass, APMatch.class, "APMatch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAPMatch_Inverse(), ecorePackage.getEBoolean(), "inverse", null, 0, 1, APMatch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAPMatch_MatchGroup(), this.getAPMatchGroup(), this.getAPMatchGroup_SingleMatches(), "matchGroup", null, 0, 1, APMatch.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAPMatch_Source(), this.getReferencePoint(), null, "source", null, 0, 1, APMatch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAPMatch_Target(), this.getVariationPoint(), null, "target", null, 0, 1, APMatch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apMatchGroupEClass, APMatchGroup.class, "APMatchGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAPMatchGroup_SingleMatches(), this.getAPMatch(), this.getAPMatch_MatchGroup(), "singleMatches", null, 0, -1, APMatchGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(composedFragmentEClass, ComposedFragment.class, "ComposedFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fragmentEClass, Fragment.class, "Fragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFragment_Contents(), ecorePackage.getEObject(), null, "contents", null, 0, -1, Fragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencePointEClass, ReferencePoint.class, "ReferencePoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueHookEClass, ValueHook.class, "ValueHook", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueHook_BeginIndex(), ecorePackage.getEInt(), "beginIndex", null, 0, 1, ValueHook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueHook_EndIndex(), ecorePackage.getEInt(), "endIndex", null, 0, 1, ValueHook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueHook_ListIndex(), ecorePackage.getEInt(), "listIndex", null, 0, 1, ValueHook.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valuePrototypeEClass, ValuePrototype.class, "ValuePrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValuePrototype_Value(), ecorePackage.getEString(), "value", null, 0, 1, ValuePrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variationPointEClass, VariationPoint.class, "VariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariationPoint_Mode(), ecorePackage.getEString(), "mode", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariationPoint_Remove(), ecorePackage.getEBoolean(), "remove", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //FragmentPackageImpl
