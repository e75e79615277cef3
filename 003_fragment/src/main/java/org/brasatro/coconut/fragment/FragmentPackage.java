package org.brasatro.coconut.fragment;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.brasatro.coconut.fragment.impl.FragmentPackageImpl;

/**
 * The <b>Package</b> for the fragment model: IDs and accessors for each class and feature.
 * @see org.brasatro.coconut.fragment.FragmentFactory
 * @generated
 */
public interface FragmentPackage extends EPackage {
	/** @generated */
	String eNAME = "fragment";

	/** @generated */
	String eNS_URI = "http://brasatro.org/coconut/fragment";

	/** @generated */
	String eNS_PREFIX = "org.brasatro.coconut.fragment";

	/** The singleton instance of the package. @generated */
	FragmentPackage eINSTANCE = FragmentPackageImpl.init();

	/** The meta object id for the '<em>AddressablePoint</em>' class. @generated */
	int ADDRESSABLE_POINT = 0;

	/** @generated @ordered */
	int ADDRESSABLE_POINT__VAR_TYPED_E_OBJECT = 0;

	/** @generated @ordered */
	int ADDRESSABLE_POINT__FEATURE = 1;

	/** The number of structural features of '<em>AddressablePoint</em>'. @generated @ordered */
	int ADDRESSABLE_POINT_FEATURE_COUNT = 2;

	/** The meta object id for the '<em>APMatch</em>' class. @generated */
	int AP_MATCH = 1;

	/** @generated @ordered */
	int AP_MATCH__INVERSE = 0;

	/** @generated @ordered */
	int AP_MATCH__MATCH_GROUP = 1;

	/** @generated @ordered */
	int AP_MATCH__SOURCE = 2;

	/** @generated @ordered */
	int AP_MATCH__TARGET = 3;

	/** The number of structural features of '<em>APMatch</em>'. @generated @ordered */
	int AP_MATCH_FEATURE_COUNT = 4;

	/** The meta object id for the '<em>APMatchGroup</em>' class. @generated */
	int AP_MATCH_GROUP = 2;

	/** @generated @ordered */
	int AP_MATCH_GROUP__SINGLE_MATCHES = 0;

	/** The number of structural features of '<em>APMatchGroup</em>'. @generated @ordered */
	int AP_MATCH_GROUP_FEATURE_COUNT = 1;

	/** The meta object id for the '<em>ComposedFragment</em>' class. @generated */
	int COMPOSED_FRAGMENT = 3;

	/** @generated @ordered */
	int COMPOSED_FRAGMENT__CONTENTS = 0;

	/** The number of structural features of '<em>ComposedFragment</em>'. @generated @ordered */
	int COMPOSED_FRAGMENT_FEATURE_COUNT = 1;

	/** The meta object id for the '<em>Fragment</em>' class. @generated */
	int FRAGMENT = 4;

	/** @generated @ordered */
	int FRAGMENT__CONTENTS = 0;

	/** The number of structural features of '<em>Fragment</em>'. @generated @ordered */
	int FRAGMENT_FEATURE_COUNT = 1;

	/** The meta object id for the '<em>ReferencePoint</em>' class. @generated */
	int REFERENCE_POINT = 5;

	/** @generated @ordered */
	int REFERENCE_POINT__VAR_TYPED_E_OBJECT = 0;

	/** @generated @ordered */
	int REFERENCE_POINT__FEATURE = 1;

	/** The number of structural features of '<em>ReferencePoint</em>'. @generated @ordered */
	int REFERENCE_POINT_FEATURE_COUNT = 2;

	/** The meta object id for the '<em>ValueHook</em>' class. @generated */
	int VALUE_HOOK = 6;

	/** @generated @ordered */
	int VALUE_HOOK__VAR_TYPED_E_OBJECT = 0;

	/** @generated @ordered */
	int VALUE_HOOK__FEATURE = 1;

	/** @generated @ordered */
	int VALUE_HOOK__MODE = 2;

	/** @generated @ordered */
	int VALUE_HOOK__REMOVE = 3;

	/** @generated @ordered */
	int VALUE_HOOK__BEGIN_INDEX = 4;

	/** @generated @ordered */
	int VALUE_HOOK__END_INDEX = 5;

	/** @generated @ordered */
	int VALUE_HOOK__LIST_INDEX = 6;

	/** The number of structural features of '<em>ValueHook</em>'. @generated @ordered */
	int VALUE_HOOK_FEATURE_COUNT = 7;

	/** The meta object id for the '<em>ValuePrototype</em>' class. @generated */
	int VALUE_PROTOTYPE = 7;

	/** @generated @ordered */
	int VALUE_PROTOTYPE__VAR_TYPED_E_OBJECT = 0;

	/** @generated @ordered */
	int VALUE_PROTOTYPE__FEATURE = 1;

	/** @generated @ordered */
	int VALUE_PROTOTYPE__VALUE = 2;

	/** The number of structural features of '<em>ValuePrototype</em>'. @generated @ordered */
	int VALUE_PROTOTYPE_FEATURE_COUNT = 3;

	/** The meta object id for the '<em>VariationPoint</em>' class. @generated */
	int VARIATION_POINT = 8;

	/** @generated @ordered */
	int VARIATION_POINT__VAR_TYPED_E_OBJECT = 0;

	/** @generated @ordered */
	int VARIATION_POINT__FEATURE = 1;

	/** @generated @ordered */
	int VARIATION_POINT__MODE = 2;

	/** @generated @ordered */
	int VARIATION_POINT__REMOVE = 3;

	/** The number of structural features of '<em>VariationPoint</em>'. @generated @ordered */
	int VARIATION_POINT_FEATURE_COUNT = 4;

	/** @generated */
	EClass getAddressablePoint();

	/** @generated */
	EReference getAddressablePoint_VarTypedEObject();

	/** @generated */
	EReference getAddressablePoint_Feature();

	/** @generated */
	EClass getAPMatch();

	/** @generated */
	EAttribute getAPMatch_Inverse();

	/** @generated */
	EReference getAPMatch_MatchGroup();

	/** @generated */
	EReference getAPMatch_Source();

	/** @generated */
	EReference getAPMatch_Target();

	/** @generated */
	EClass getAPMatchGroup();

	/** @generated */
	EReference getAPMatchGroup_SingleMatches();

	/** @generated */
	EClass getComposedFragment();

	/** @generated */
	EClass getFragment();

	/** @generated */
	EReference getFragment_Contents();

	/** @generated */
	EClass getReferencePoint();

	/** @generated */
	EClass getValueHook();

	/** @generated */
	EAttribute getValueHook_BeginIndex();

	/** @generated */
	EAttribute getValueHook_EndIndex();

	/** @generated */
	EAttribute getValueHook_ListIndex();

	/** @generated */
	EClass getValuePrototype();

	/** @generated */
	EAttribute getValuePrototype_Value();

	/** @generated */
	EClass getVariationPoint();

	/** @generated */
	EAttribute getVariationPoint_Mode();

	/** @generated */
	EAttribute getVariationPoint_Remove();

	/** @generated */
	FragmentFactory getFragmentFactory();

	/**
	 * Literals for the meta objects of each class and feature.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass ADDRESSABLE_POINT = eINSTANCE.getAddressablePoint();

		/** @generated */
		EReference ADDRESSABLE_POINT__VAR_TYPED_E_OBJECT = eINSTANCE.getAddressablePoint_VarTypedEObject();

		/** @generated */
		EReference ADDRESSABLE_POINT__FEATURE = eINSTANCE.getAddressablePoint_Feature();

		/** @generated */
		EClass AP_MATCH = eINSTANCE.getAPMatch();

		/** @generated */
		EAttribute AP_MATCH__INVERSE = eINSTANCE.getAPMatch_Inverse();

		/** @generated */
		EReference AP_MATCH__MATCH_GROUP = eINSTANCE.getAPMatch_MatchGroup();

		/** @generated */
		EReference AP_MATCH__SOURCE = eINSTANCE.getAPMatch_Source();

		/** @generated */
		EReference AP_MATCH__TARGET = eINSTANCE.getAPMatch_Target();

		/** @generated */
		EClass AP_MATCH_GROUP = eINSTANCE.getAPMatchGroup();

		/** @generated */
		EReference AP_MATCH_GROUP__SINGLE_MATCHES = eINSTANCE.getAPMatchGroup_SingleMatches();

		/** @generated */
		EClass COMPOSED_FRAGMENT = eINSTANCE.getComposedFragment();

		/** @generated */
		EClass FRAGMENT = eINSTANCE.getFragment();

		/** @generated */
		EReference FRAGMENT__CONTENTS = eINSTANCE.getFragment_Contents();

		/** @generated */
		EClass REFERENCE_POINT = eINSTANCE.getReferencePoint();

		/** @generated */
		EClass VALUE_HOOK = eINSTANCE.getValueHook();

		/** @generated */
		EAttribute VALUE_HOOK__BEGIN_INDEX = eINSTANCE.getValueHook_BeginIndex();

		/** @generated */
		EAttribute VALUE_HOOK__END_INDEX = eINSTANCE.getValueHook_EndIndex();

		/** @generated */
		EAttribute VALUE_HOOK__LIST_INDEX = eINSTANCE.getValueHook_ListIndex();

		/** @generated */
		EClass VALUE_PROTOTYPE = eINSTANCE.getValuePrototype();

		/** @generated */
		EAttribute VALUE_PROTOTYPE__VALUE = eINSTANCE.getValuePrototype_Value();

		/** @generated */
		EClass VARIATION_POINT = eINSTANCE.getVariationPoint();

		/** @generated */
		EAttribute VARIATION_POINT__MODE = eINSTANCE.getVariationPoint_Mode();

		/** @generated */
		EAttribute VARIATION_POINT__REMOVE = eINSTANCE.getVariationPoint_Remove();
	}

} //FragmentPackage
