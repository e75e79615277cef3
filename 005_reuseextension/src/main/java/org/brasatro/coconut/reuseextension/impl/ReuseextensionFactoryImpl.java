package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brasatro.coconut.reuseextension.CompositionLanguageSpecification;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentInstanceBinding;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentReferenceBinding;
import org.brasatro.coconut.reuseextension.PortType2SettingBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionFactory;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.ValueHookDerivationRule;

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
		case ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION:
			return createCompositionLanguageSpecification();
		case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING:
			return createFragmentRole2FragmentInstanceBinding();
		case ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING:
			return createFragmentRole2FragmentReferenceBinding();
		case ReuseextensionPackage.PORT_TYPE2_SETTING_BINDING:
			return createPortType2SettingBinding();
		case ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE:
			return createValueHookDerivationRule();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public CompositionLanguageSpecification createCompositionLanguageSpecification() {
		CompositionLanguageSpecificationImpl compositionLanguageSpecification = new CompositionLanguageSpecificationImpl();
		return compositionLanguageSpecification;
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
	public PortType2SettingBinding createPortType2SettingBinding() {
		PortType2SettingBindingImpl portType2SettingBinding = new PortType2SettingBindingImpl();
		return portType2SettingBinding;
	}

	/** @generated */
	public ValueHookDerivationRule createValueHookDerivationRule() {
		ValueHookDerivationRuleImpl valueHookDerivationRule = new ValueHookDerivationRuleImpl();
		return valueHookDerivationRule;
	}

	/** @generated */
	public ReuseextensionPackage getReuseextensionPackage() {
		return (ReuseextensionPackage) getEPackage();
	}

} //ReuseextensionFactoryImpl
