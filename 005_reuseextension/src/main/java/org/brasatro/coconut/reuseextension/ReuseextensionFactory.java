package org.brasatro.coconut.reuseextension;

import org.eclipse.emf.ecore.EFactory;
import org.brasatro.coconut.reuseextension.impl.ReuseextensionFactoryImpl;

/**
 * The <b>Factory</b> for the model: a create method for each class that has an implementation.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage
 * @generated
 */
public interface ReuseextensionFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	ReuseextensionFactory eINSTANCE = ReuseextensionFactoryImpl.init();

	/** @generated */
	AnchorDerivationRule createAnchorDerivationRule();

	/** @generated */
	ComponentModelSpecification createComponentModelSpecification();

	/** @generated */
	CompositionAssociation2CompositionLinkBinding createCompositionAssociation2CompositionLinkBinding();

	/** @generated */
	CompositionLanguageSpecification createCompositionLanguageSpecification();

	/** @generated */
	CompositionLanguageSyntaxSpecification createCompositionLanguageSyntaxSpecification();

	/** @generated */
	FragmentRole2FragmentBinding createFragmentRole2FragmentBinding();

	/** @generated */
	FragmentRole2FragmentInstanceBinding createFragmentRole2FragmentInstanceBinding();

	/** @generated */
	FragmentRole2FragmentReferenceBinding createFragmentRole2FragmentReferenceBinding();

	/** @generated */
	FragmentRole2SyntaxBinding createFragmentRole2SyntaxBinding();

	/** @generated */
	HookDerivationRule createHookDerivationRule();

	/** @generated */
	PortType2HeterogeneousPortBinding createPortType2HeterogeneousPortBinding();

	/** @generated */
	PortType2HomogenousPortBinding createPortType2HomogenousPortBinding();

	/** @generated */
	PortType2SettingBinding createPortType2SettingBinding();

	/** @generated */
	PortType2SyntaxBinding createPortType2SyntaxBinding();

	/** @generated */
	PrototypeDerivationRule createPrototypeDerivationRule();

	/** @generated */
	RootElementContext createRootElementContext();

	/** @generated */
	SettingDerivationRule createSettingDerivationRule();

	/** @generated */
	SlotDerivationRule createSlotDerivationRule();

	/** @generated */
	ValueHookDerivationRule createValueHookDerivationRule();

	/** @generated */
	ValuePrototypeDerivationRule createValuePrototypeDerivationRule();

	/** @generated */
	ReuseextensionPackage getReuseextensionPackage();

} //ReuseextensionFactory
