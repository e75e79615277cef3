package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brasatro.coconut.reuseextension.AnchorDerivationRule;
import org.brasatro.coconut.reuseextension.ComponentModelSpecification;
import org.brasatro.coconut.reuseextension.CompositionAssociation2CompositionLinkBinding;
import org.brasatro.coconut.reuseextension.CompositionLanguageSpecification;
import org.brasatro.coconut.reuseextension.CompositionLanguageSyntaxSpecification;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentBinding;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentInstanceBinding;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentReferenceBinding;
import org.brasatro.coconut.reuseextension.FragmentRole2SyntaxBinding;
import org.brasatro.coconut.reuseextension.HookDerivationRule;
import org.brasatro.coconut.reuseextension.PortType2HeterogeneousPortBinding;
import org.brasatro.coconut.reuseextension.PortType2HomogenousPortBinding;
import org.brasatro.coconut.reuseextension.PortType2SettingBinding;
import org.brasatro.coconut.reuseextension.PortType2SyntaxBinding;
import org.brasatro.coconut.reuseextension.PrototypeDerivationRule;
import org.brasatro.coconut.reuseextension.ReuseextensionFactory;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.RootElementContext;
import org.brasatro.coconut.reuseextension.SettingDerivationRule;
import org.brasatro.coconut.reuseextension.SlotDerivationRule;
import org.brasatro.coconut.reuseextension.ValueHookDerivationRule;
import org.brasatro.coconut.reuseextension.ValuePrototypeDerivationRule;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ReuseextensionFactoryImpl extends EFactoryImpl implements ReuseextensionFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 * @generated
	 */
	public static ReuseextensionFactory init() {
		try {
			ReuseextensionFactory theReuseextensionFactory = (ReuseextensionFactory) EPackage.Registry.INSTANCE.getEFactory(ReuseextensionPackage.eNS_URI);
			if (theReuseextensionFactory != null) {
				return theReuseextensionFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReuseextensionFactoryImpl();
	}

	/** @generated */
	public ReuseextensionFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ReuseextensionPackage.ANCHOR_DERIVATION_RULE:
			return createAnchorDerivationRule();
		case ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION:
			return createComponentModelSpecification();
		case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING:
			return createCompositionAssociation2CompositionLinkBinding();
		case ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION:
			return createCompositionLanguageSpecification();
		case ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION:
			return createCompositionLanguageSyntaxSpecification();
		case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING:
			return createFragmentRole2FragmentBinding();
		case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING:
			return createFragmentRole2FragmentInstanceBinding();
		case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING:
			return createFragmentRole2FragmentReferenceBinding();
		case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING:
			return createFragmentRole2SyntaxBinding();
		case ReuseextensionPackage.HOOK_DERIVATION_RULE:
			return createHookDerivationRule();
		case ReuseextensionPackage.PORT_TYPE2_HETEROGENEOUS_PORT_BINDING:
			return createPortType2HeterogeneousPortBinding();
		case ReuseextensionPackage.PORT_TYPE2_HOMOGENOUS_PORT_BINDING:
			return createPortType2HomogenousPortBinding();
		case ReuseextensionPackage.PORT_TYPE2_SETTING_BINDING:
			return createPortType2SettingBinding();
		case ReuseextensionPackage.PORT_TYPE2_SYNTAX_BINDING:
			return createPortType2SyntaxBinding();
		case ReuseextensionPackage.PROTOTYPE_DERIVATION_RULE:
			return createPrototypeDerivationRule();
		case ReuseextensionPackage.ROOT_ELEMENT_CONTEXT:
			return createRootElementContext();
		case ReuseextensionPackage.SETTING_DERIVATION_RULE:
			return createSettingDerivationRule();
		case ReuseextensionPackage.SLOT_DERIVATION_RULE:
			return createSlotDerivationRule();
		case ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE:
			return createValueHookDerivationRule();
		case ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE:
			return createValuePrototypeDerivationRule();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public AnchorDerivationRule createAnchorDerivationRule() {
		AnchorDerivationRuleImpl anchorDerivationRule = new AnchorDerivationRuleImpl();
		return anchorDerivationRule;
	}

	/** @generated */
	public ComponentModelSpecification createComponentModelSpecification() {
		ComponentModelSpecificationImpl componentModelSpecification = new ComponentModelSpecificationImpl();
		return componentModelSpecification;
	}

	/** @generated */
	public CompositionAssociation2CompositionLinkBinding createCompositionAssociation2CompositionLinkBinding() {
		CompositionAssociation2CompositionLinkBindingImpl compositionAssociation2CompositionLinkBinding = new CompositionAssociation2CompositionLinkBindingImpl();
		return compositionAssociation2CompositionLinkBinding;
	}

	/** @generated */
	public CompositionLanguageSpecification createCompositionLanguageSpecification() {
		CompositionLanguageSpecificationImpl compositionLanguageSpecification = new CompositionLanguageSpecificationImpl();
		return compositionLanguageSpecification;
	}

	/** @generated */
	public CompositionLanguageSyntaxSpecification createCompositionLanguageSyntaxSpecification() {
		CompositionLanguageSyntaxSpecificationImpl compositionLanguageSyntaxSpecification = new CompositionLanguageSyntaxSpecificationImpl();
		return compositionLanguageSyntaxSpecification;
	}

	/** @generated */
	public FragmentRole2FragmentBinding createFragmentRole2FragmentBinding() {
		FragmentRole2FragmentBindingImpl fragmentRole2FragmentBinding = new FragmentRole2FragmentBindingImpl();
		return fragmentRole2FragmentBinding;
	}

	/** @generated */
	public FragmentRole2FragmentInstanceBinding createFragmentRole2FragmentInstanceBinding() {
		FragmentRole2FragmentInstanceBindingImpl fragmentRole2FragmentInstanceBinding = new FragmentRole2FragmentInstanceBindingImpl();
		return fragmentRole2FragmentInstanceBinding;
	}

	/** @generated */
	public FragmentRole2FragmentReferenceBinding createFragmentRole2FragmentReferenceBinding() {
		FragmentRole2FragmentReferenceBindingImpl fragmentRole2FragmentReferenceBinding = new FragmentRole2FragmentReferenceBindingImpl();
		return fragmentRole2FragmentReferenceBinding;
	}

	/** @generated */
	public FragmentRole2SyntaxBinding createFragmentRole2SyntaxBinding() {
		FragmentRole2SyntaxBindingImpl fragmentRole2SyntaxBinding = new FragmentRole2SyntaxBindingImpl();
		return fragmentRole2SyntaxBinding;
	}

	/** @generated */
	public HookDerivationRule createHookDerivationRule() {
		HookDerivationRuleImpl hookDerivationRule = new HookDerivationRuleImpl();
		return hookDerivationRule;
	}

	/** @generated */
	public PortType2HeterogeneousPortBinding createPortType2HeterogeneousPortBinding() {
		PortType2HeterogeneousPortBindingImpl portType2HeterogeneousPortBinding = new PortType2HeterogeneousPortBindingImpl();
		return portType2HeterogeneousPortBinding;
	}

	/** @generated */
	public PortType2HomogenousPortBinding createPortType2HomogenousPortBinding() {
		PortType2HomogenousPortBindingImpl portType2HomogenousPortBinding = new PortType2HomogenousPortBindingImpl();
		return portType2HomogenousPortBinding;
	}

	/** @generated */
	public PortType2SettingBinding createPortType2SettingBinding() {
		PortType2SettingBindingImpl portType2SettingBinding = new PortType2SettingBindingImpl();
		return portType2SettingBinding;
	}

	/** @generated */
	public PortType2SyntaxBinding createPortType2SyntaxBinding() {
		PortType2SyntaxBindingImpl portType2SyntaxBinding = new PortType2SyntaxBindingImpl();
		return portType2SyntaxBinding;
	}

	/** @generated */
	public PrototypeDerivationRule createPrototypeDerivationRule() {
		PrototypeDerivationRuleImpl prototypeDerivationRule = new PrototypeDerivationRuleImpl();
		return prototypeDerivationRule;
	}

	/** @generated */
	public RootElementContext createRootElementContext() {
		RootElementContextImpl rootElementContext = new RootElementContextImpl();
		return rootElementContext;
	}

	/** @generated */
	public SettingDerivationRule createSettingDerivationRule() {
		SettingDerivationRuleImpl settingDerivationRule = new SettingDerivationRuleImpl();
		return settingDerivationRule;
	}

	/** @generated */
	public SlotDerivationRule createSlotDerivationRule() {
		SlotDerivationRuleImpl slotDerivationRule = new SlotDerivationRuleImpl();
		return slotDerivationRule;
	}

	/** @generated */
	public ValueHookDerivationRule createValueHookDerivationRule() {
		ValueHookDerivationRuleImpl valueHookDerivationRule = new ValueHookDerivationRuleImpl();
		return valueHookDerivationRule;
	}

	/** @generated */
	public ValuePrototypeDerivationRule createValuePrototypeDerivationRule() {
		ValuePrototypeDerivationRuleImpl valuePrototypeDerivationRule = new ValuePrototypeDerivationRuleImpl();
		return valuePrototypeDerivationRule;
	}

	/** @generated */
	public ReuseextensionPackage getReuseextensionPackage() {
		return (ReuseextensionPackage) getEPackage();
	}

} //ReuseextensionFactoryImpl
