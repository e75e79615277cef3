/*
 * Maps each object of the reuse-extension model to a value of type T by calling one overridable
 * case method per model type, so callers can handle the model's types without chains of instanceof
 * tests. The inherited doSwitch(EObject) first checks isSwitchFor, then hands the object's
 * classifier ID to doSwitch(int, EObject), which calls the most specific case first and then the
 * supertype cases in a fixed order. A null return means "not handled here" and moves on to the
 * next case; the first non-null result is returned, and defaultCase is called last. A subclass
 * overrides only the case methods it needs, and the static modelPackage set by the constructor is
 * shared by every instance.
 */
package org.brasatro.coconut.reuseextension.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.brasatro.coconut.reuseextension.AddressablePointDerivationRule;
import org.brasatro.coconut.reuseextension.AnchorDerivationRule;
import org.brasatro.coconut.reuseextension.ComponentModelSpecification;
import org.brasatro.coconut.reuseextension.CompositionAssociation2CompositionLinkBinding;
import org.brasatro.coconut.reuseextension.CompositionAssociationBinding;
import org.brasatro.coconut.reuseextension.CompositionLanguageSpecification;
import org.brasatro.coconut.reuseextension.CompositionLanguageSyntaxSpecification;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentBinding;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentInstanceBinding;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentReferenceBinding;
import org.brasatro.coconut.reuseextension.FragmentRole2SyntaxBinding;
import org.brasatro.coconut.reuseextension.FragmentRoleBinding;
import org.brasatro.coconut.reuseextension.HookDerivationRule;
import org.brasatro.coconut.reuseextension.PortType2HeterogeneousPortBinding;
import org.brasatro.coconut.reuseextension.PortType2HomogenousPortBinding;
import org.brasatro.coconut.reuseextension.PortType2PortBinding;
import org.brasatro.coconut.reuseextension.PortType2SettingBinding;
import org.brasatro.coconut.reuseextension.PortType2SyntaxBinding;
import org.brasatro.coconut.reuseextension.PortTypeBinding;
import org.brasatro.coconut.reuseextension.PrototypeDerivationRule;
import org.brasatro.coconut.reuseextension.ReferencePointDerivationRule;
import org.brasatro.coconut.reuseextension.ReuseExtension;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.RootElementContext;
import org.brasatro.coconut.reuseextension.RuleContext;
import org.brasatro.coconut.reuseextension.SettingDerivationRule;
import org.brasatro.coconut.reuseextension.SlotDerivationRule;
import org.brasatro.coconut.reuseextension.SyntaxDerivationRule;
import org.brasatro.coconut.reuseextension.ValueHookDerivationRule;
import org.brasatro.coconut.reuseextension.ValuePrototypeDerivationRule;
import org.brasatro.coconut.reuseextension.VariationPointDerivationRule;

/**
 * Every case method here returns null, so a subclass that overrides nothing gets null for every
 * object; overriding a supertype case such as caseRuleContext also handles every subtype whose
 * chain reaches it without an earlier non-null result.
 */
public class ReuseextensionSwitch<T> extends Switch<T> {

	/**
	 * Static, so it is shared by all instances of every type argument; isSwitchFor compares
	 * against it by identity, and it is null until the first instance is constructed.
	 */
	protected static ReuseextensionPackage modelPackage;

	public ReuseextensionSwitch() {
		// Assigned only when still null, so later constructions keep the instance that the first
		// one stored.
		if (modelPackage == null) {
			modelPackage = ReuseextensionPackage.eINSTANCE;
		}
	}

	/**
	 * Identity comparison against the package instance. The inherited doSwitch(EObject) uses this
	 * test to decide whether an object's classifier ID may be fed to the cases below.
	 * Objects from any other package are not dispatched through those IDs.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	// Dispatches on the classifier ID, falling back through the supertypes to defaultCase.
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The precondition is that classifierID belongs to theEObject's own class.
		switch (classifierID) {
		case ReuseextensionPackage.ADDRESSABLE_POINT_DERIVATION_RULE: {
			// The cast depends on the stated precondition: an ID that does not match theEObject's
			// class makes this line throw ClassCastException rather than fall through to
			// defaultCase.
			AddressablePointDerivationRule addressablePointDerivationRule = (AddressablePointDerivationRule)theEObject;
			T result = caseAddressablePointDerivationRule(addressablePointDerivationRule);
			// The only supertype case tried is caseRuleContext. If it also returns null,
			// defaultCase produces the result.
			if (result == null) result = caseRuleContext(addressablePointDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Four steps are tried, from the most specific to the most general. For example, if only
		// caseAddressablePointDerivationRule is overridden and returns "x", then
		// caseAnchorDerivationRule and caseReferencePointDerivationRule both return null and the
		// result is "x"; caseRuleContext and defaultCase are never called.
		case ReuseextensionPackage.ANCHOR_DERIVATION_RULE: {
			AnchorDerivationRule anchorDerivationRule = (AnchorDerivationRule)theEObject;
			T result = caseAnchorDerivationRule(anchorDerivationRule);
			if (result == null) result = caseReferencePointDerivationRule(anchorDerivationRule);
			if (result == null) result = caseAddressablePointDerivationRule(anchorDerivationRule);
			if (result == null) result = caseRuleContext(anchorDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// This type falls back to caseReuseExtension, not caseRuleContext, so a RuleContext
		// override never sees this object. The same holds for the two specification types below.
		case ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION: {
			ComponentModelSpecification componentModelSpecification = (ComponentModelSpecification)theEObject;
			T result = caseComponentModelSpecification(componentModelSpecification);
			if (result == null) result = caseReuseExtension(componentModelSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The fallback order is the specific binding, then caseCompositionAssociationBinding, then
		// caseRuleContext. An override for CompositionAssociationBinding therefore handles both
		// this type and its own type.
		case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING: {
			CompositionAssociation2CompositionLinkBinding compositionAssociation2CompositionLinkBinding = (CompositionAssociation2CompositionLinkBinding)theEObject;
			T result = caseCompositionAssociation2CompositionLinkBinding(compositionAssociation2CompositionLinkBinding);
			if (result == null) result = caseCompositionAssociationBinding(compositionAssociation2CompositionLinkBinding);
			if (result == null) result = caseRuleContext(compositionAssociation2CompositionLinkBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.COMPOSITION_ASSOCIATION_BINDING: {
			CompositionAssociationBinding compositionAssociationBinding = (CompositionAssociationBinding)theEObject;
			T result = caseCompositionAssociationBinding(compositionAssociationBinding);
			if (result == null) result = caseRuleContext(compositionAssociationBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION: {
			CompositionLanguageSpecification compositionLanguageSpecification = (CompositionLanguageSpecification)theEObject;
			T result = caseCompositionLanguageSpecification(compositionLanguageSpecification);
			if (result == null) result = caseReuseExtension(compositionLanguageSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION: {
			CompositionLanguageSyntaxSpecification compositionLanguageSyntaxSpecification = (CompositionLanguageSyntaxSpecification)theEObject;
			T result = caseCompositionLanguageSyntaxSpecification(compositionLanguageSyntaxSpecification);
			if (result == null) result = caseReuseExtension(compositionLanguageSyntaxSpecification);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Unlike the instance and reference bindings below, this type falls back only to
		// caseFragmentRoleBinding. caseRuleContext is never tried for it.
		case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING: {
			FragmentRole2FragmentBinding fragmentRole2FragmentBinding = (FragmentRole2FragmentBinding)theEObject;
			T result = caseFragmentRole2FragmentBinding(fragmentRole2FragmentBinding);
			if (result == null) result = caseFragmentRoleBinding(fragmentRole2FragmentBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING: {
			FragmentRole2FragmentInstanceBinding fragmentRole2FragmentInstanceBinding = (FragmentRole2FragmentInstanceBinding)theEObject;
			T result = caseFragmentRole2FragmentInstanceBinding(fragmentRole2FragmentInstanceBinding);
			if (result == null) result = caseFragmentRoleBinding(fragmentRole2FragmentInstanceBinding);
			if (result == null) result = caseRuleContext(fragmentRole2FragmentInstanceBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// caseFragmentRole2FragmentInstanceBinding is tried second. If it is overridden to return
		// non-null, it handles reference bindings too, before caseFragmentRoleBinding or
		// caseRuleContext are reached.
		case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING: {
			FragmentRole2FragmentReferenceBinding fragmentRole2FragmentReferenceBinding = (FragmentRole2FragmentReferenceBinding)theEObject;
			T result = caseFragmentRole2FragmentReferenceBinding(fragmentRole2FragmentReferenceBinding);
			if (result == null) result = caseFragmentRole2FragmentInstanceBinding(fragmentRole2FragmentReferenceBinding);
			if (result == null) result = caseFragmentRoleBinding(fragmentRole2FragmentReferenceBinding);
			if (result == null) result = caseRuleContext(fragmentRole2FragmentReferenceBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// This type has two supertype cases, and caseFragmentRoleBinding is tried before
		// caseSyntaxDerivationRule. If both are overridden and both return non-null, the
		// fragment-role result wins and the syntax case is never called.
		case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING: {
			FragmentRole2SyntaxBinding fragmentRole2SyntaxBinding = (FragmentRole2SyntaxBinding)theEObject;
			T result = caseFragmentRole2SyntaxBinding(fragmentRole2SyntaxBinding);
			if (result == null) result = caseFragmentRoleBinding(fragmentRole2SyntaxBinding);
			if (result == null) result = caseSyntaxDerivationRule(fragmentRole2SyntaxBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// There are no further supertype cases here, so a null from caseFragmentRoleBinding goes
		// straight to defaultCase.
		case ReuseextensionPackage.FRAGMENT_ROLE_BINDING: {
			FragmentRoleBinding fragmentRoleBinding = (FragmentRoleBinding)theEObject;
			T result = caseFragmentRoleBinding(fragmentRoleBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Hook, slot and value-hook rules share the chain VariationPoint, then AddressablePoint,
		// then RuleContext. One override of caseVariationPointDerivationRule covers all three
		// types.
		case ReuseextensionPackage.HOOK_DERIVATION_RULE: {
			HookDerivationRule hookDerivationRule = (HookDerivationRule)theEObject;
			T result = caseHookDerivationRule(hookDerivationRule);
			if (result == null) result = caseVariationPointDerivationRule(hookDerivationRule);
			if (result == null) result = caseAddressablePointDerivationRule(hookDerivationRule);
			if (result == null) result = caseRuleContext(hookDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The heterogeneous and homogenous port bindings share the fallback
		// casePortType2PortBinding, then casePortTypeBinding.
		case ReuseextensionPackage.PORT_TYPE2_HETEROGENEOUS_PORT_BINDING: {
			PortType2HeterogeneousPortBinding portType2HeterogeneousPortBinding = (PortType2HeterogeneousPortBinding)theEObject;
			T result = casePortType2HeterogeneousPortBinding(portType2HeterogeneousPortBinding);
			if (result == null) result = casePortType2PortBinding(portType2HeterogeneousPortBinding);
			if (result == null) result = casePortTypeBinding(portType2HeterogeneousPortBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.PORT_TYPE2_HOMOGENOUS_PORT_BINDING: {
			PortType2HomogenousPortBinding portType2HomogenousPortBinding = (PortType2HomogenousPortBinding)theEObject;
			T result = casePortType2HomogenousPortBinding(portType2HomogenousPortBinding);
			if (result == null) result = casePortType2PortBinding(portType2HomogenousPortBinding);
			if (result == null) result = casePortTypeBinding(portType2HomogenousPortBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.PORT_TYPE2_PORT_BINDING: {
			PortType2PortBinding portType2PortBinding = (PortType2PortBinding)theEObject;
			T result = casePortType2PortBinding(portType2PortBinding);
			if (result == null) result = casePortTypeBinding(portType2PortBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Setting bindings skip casePortType2PortBinding and fall back directly to
		// casePortTypeBinding.
		case ReuseextensionPackage.PORT_TYPE2_SETTING_BINDING: {
			PortType2SettingBinding portType2SettingBinding = (PortType2SettingBinding)theEObject;
			T result = casePortType2SettingBinding(portType2SettingBinding);
			if (result == null) result = casePortTypeBinding(portType2SettingBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The order here is the reverse of FragmentRole2SyntaxBinding: caseSyntaxDerivationRule is
		// tried before casePortTypeBinding. If both are overridden, the syntax result is the one
		// returned for this type.
		case ReuseextensionPackage.PORT_TYPE2_SYNTAX_BINDING: {
			PortType2SyntaxBinding portType2SyntaxBinding = (PortType2SyntaxBinding)theEObject;
			T result = casePortType2SyntaxBinding(portType2SyntaxBinding);
			if (result == null) result = caseSyntaxDerivationRule(portType2SyntaxBinding);
			if (result == null) result = casePortTypeBinding(portType2SyntaxBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// casePortTypeBinding is the most general case for every port-type binding, and only
		// defaultCase comes after it.
		case ReuseextensionPackage.PORT_TYPE_BINDING: {
			PortTypeBinding portTypeBinding = (PortTypeBinding)theEObject;
			T result = casePortTypeBinding(portTypeBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Prototype, anchor and value-prototype rules all pass through
		// caseReferencePointDerivationRule before the addressable-point and rule-context cases.
		case ReuseextensionPackage.PROTOTYPE_DERIVATION_RULE: {
			PrototypeDerivationRule prototypeDerivationRule = (PrototypeDerivationRule)theEObject;
			T result = casePrototypeDerivationRule(prototypeDerivationRule);
			if (result == null) result = caseReferencePointDerivationRule(prototypeDerivationRule);
			if (result == null) result = caseAddressablePointDerivationRule(prototypeDerivationRule);
			if (result == null) result = caseRuleContext(prototypeDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.REFERENCE_POINT_DERIVATION_RULE: {
			ReferencePointDerivationRule referencePointDerivationRule = (ReferencePointDerivationRule)theEObject;
			T result = caseReferencePointDerivationRule(referencePointDerivationRule);
			if (result == null) result = caseAddressablePointDerivationRule(referencePointDerivationRule);
			if (result == null) result = caseRuleContext(referencePointDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// caseReuseExtension is the common fallback for the three specification types above, and
		// only defaultCase follows it.
		case ReuseextensionPackage.REUSE_EXTENSION: {
			ReuseExtension reuseExtension = (ReuseExtension)theEObject;
			T result = caseReuseExtension(reuseExtension);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Root element contexts fall back only to caseRuleContext, the most general case that
		// derivation rules and several bindings also reach.
		case ReuseextensionPackage.ROOT_ELEMENT_CONTEXT: {
			RootElementContext rootElementContext = (RootElementContext)theEObject;
			T result = caseRootElementContext(rootElementContext);
			if (result == null) result = caseRuleContext(rootElementContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.RULE_CONTEXT: {
			RuleContext ruleContext = (RuleContext)theEObject;
			T result = caseRuleContext(ruleContext);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// No supertype case is tried for setting derivation rules. A null from
		// caseSettingDerivationRule goes directly to defaultCase.
		case ReuseextensionPackage.SETTING_DERIVATION_RULE: {
			SettingDerivationRule settingDerivationRule = (SettingDerivationRule)theEObject;
			T result = caseSettingDerivationRule(settingDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.SLOT_DERIVATION_RULE: {
			SlotDerivationRule slotDerivationRule = (SlotDerivationRule)theEObject;
			T result = caseSlotDerivationRule(slotDerivationRule);
			if (result == null) result = caseVariationPointDerivationRule(slotDerivationRule);
			if (result == null) result = caseAddressablePointDerivationRule(slotDerivationRule);
			if (result == null) result = caseRuleContext(slotDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A plain syntax derivation rule has no fallback apart from defaultCase, although both
		// syntax binding types also reach caseSyntaxDerivationRule.
		case ReuseextensionPackage.SYNTAX_DERIVATION_RULE: {
			SyntaxDerivationRule syntaxDerivationRule = (SyntaxDerivationRule)theEObject;
			T result = caseSyntaxDerivationRule(syntaxDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE: {
			ValueHookDerivationRule valueHookDerivationRule = (ValueHookDerivationRule)theEObject;
			T result = caseValueHookDerivationRule(valueHookDerivationRule);
			if (result == null) result = caseVariationPointDerivationRule(valueHookDerivationRule);
			if (result == null) result = caseAddressablePointDerivationRule(valueHookDerivationRule);
			if (result == null) result = caseRuleContext(valueHookDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE: {
			ValuePrototypeDerivationRule valuePrototypeDerivationRule = (ValuePrototypeDerivationRule)theEObject;
			T result = caseValuePrototypeDerivationRule(valuePrototypeDerivationRule);
			if (result == null) result = caseReferencePointDerivationRule(valuePrototypeDerivationRule);
			if (result == null) result = caseAddressablePointDerivationRule(valuePrototypeDerivationRule);
			if (result == null) result = caseRuleContext(valuePrototypeDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// This is the general form of the hook, slot and value-hook chains, which reuse its two
		// fallbacks in the same order.
		case ReuseextensionPackage.VARIATION_POINT_DERIVATION_RULE: {
			VariationPointDerivationRule variationPointDerivationRule = (VariationPointDerivationRule)theEObject;
			T result = caseVariationPointDerivationRule(variationPointDerivationRule);
			if (result == null) result = caseAddressablePointDerivationRule(variationPointDerivationRule);
			if (result == null) result = caseRuleContext(variationPointDerivationRule);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A classifier ID with no case listed goes straight to defaultCase, and no supertype cases
		// are tried for it here.
		default: return defaultCase(theEObject);
		}
	}
	/**
	 * Returning null means "not handled" and passes the object on to the next case in its chain.
	 * Any non-null value stops the chain, so an override must return null for objects it wants the
	 * more general cases to handle.
	 */
	public T caseAddressablePointDerivationRule(AddressablePointDerivationRule object) {
		return null;
	}
	/**
	 * Reached only for anchor rules, and only as the first step of their chain.
	 */
	public T caseAnchorDerivationRule(AnchorDerivationRule object) {
		return null;
	}
	/**
	 * This case receives component model specifications only, and a null return sends them to
	 * caseReuseExtension.
	 */
	public T caseComponentModelSpecification(ComponentModelSpecification object) {
		return null;
	}
	public T caseCompositionAssociation2CompositionLinkBinding(CompositionAssociation2CompositionLinkBinding object) {
		return null;
	}
	public T caseCompositionAssociationBinding(CompositionAssociationBinding object) {
		return null;
	}
	public T caseCompositionLanguageSpecification(CompositionLanguageSpecification object) {
		return null;
	}
	public T caseCompositionLanguageSyntaxSpecification(CompositionLanguageSyntaxSpecification object) {
		return null;
	}
	public T caseFragmentRole2FragmentBinding(FragmentRole2FragmentBinding object) {
		return null;
	}
	/**
	 * Reached both for instance bindings and as the second step for reference bindings.
	 */
	public T caseFragmentRole2FragmentInstanceBinding(FragmentRole2FragmentInstanceBinding object) {
		return null;
	}
	public T caseFragmentRole2FragmentReferenceBinding(FragmentRole2FragmentReferenceBinding object) {
		return null;
	}
	public T caseFragmentRole2SyntaxBinding(FragmentRole2SyntaxBinding object) {
		return null;
	}
	/**
	 * Reached by the four fragment-role binding types, and by FragmentRoleBinding itself.
	 */
	public T caseFragmentRoleBinding(FragmentRoleBinding object) {
		return null;
	}
	public T caseHookDerivationRule(HookDerivationRule object) {
		return null;
	}
	public T casePortType2HeterogeneousPortBinding(PortType2HeterogeneousPortBinding object) {
		return null;
	}
	public T casePortType2HomogenousPortBinding(PortType2HomogenousPortBinding object) {
		return null;
	}
	/**
	 * Reached by port bindings and by their heterogeneous and homogenous subtypes.
	 */
	public T casePortType2PortBinding(PortType2PortBinding object) {
		return null;
	}
	public T casePortType2SettingBinding(PortType2SettingBinding object) {
		return null;
	}
	public T casePortType2SyntaxBinding(PortType2SyntaxBinding object) {
		return null;
	}
	/**
	 * Every port-type binding reaches this case, unless an earlier case in its chain returns
	 * non-null.
	 */
	public T casePortTypeBinding(PortTypeBinding object) {
		return null;
	}
	public T casePrototypeDerivationRule(PrototypeDerivationRule object) {
		return null;
	}
	/**
	 * Reached by reference-point rules and as a fallback for the prototype, anchor and
	 * value-prototype rules.
	 */
	public T caseReferencePointDerivationRule(ReferencePointDerivationRule object) {
		return null;
	}
	/**
	 * Reached by the reuse extension type and by the three specification types.
	 */
	public T caseReuseExtension(ReuseExtension object) {
		return null;
	}
	public T caseRootElementContext(RootElementContext object) {
		return null;
	}
	/**
	 * This is the widest shared fallback. It is reached by every derivation rule except the
	 * setting and syntax rules, by root element contexts, by the composition association bindings,
	 * and by the fragment instance and reference bindings.
	 */
	public T caseRuleContext(RuleContext object) {
		return null;
	}
	public T caseSettingDerivationRule(SettingDerivationRule object) {
		return null;
	}
	public T caseSlotDerivationRule(SlotDerivationRule object) {
		return null;
	}
	/**
	 * Reached by syntax derivation rules and by both syntax binding types, in a different position
	 * in each binding's chain.
	 */
	public T caseSyntaxDerivationRule(SyntaxDerivationRule object) {
		return null;
	}
	public T caseValueHookDerivationRule(ValueHookDerivationRule object) {
		return null;
	}
	public T caseValuePrototypeDerivationRule(ValuePrototypeDerivationRule object) {
		return null;
	}
	/**
	 * Reached by variation-point rules and as a fallback for the hook, slot and value-hook rules.
	 */
	public T caseVariationPointDerivationRule(VariationPointDerivationRule object) {
		return null;
	}
	/**
	 * This is the last resort after a chain's case methods all return null, and it is also used
	 * for IDs with no case. Without an override, doSwitch returns null for such objects.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ReuseextensionSwitch
