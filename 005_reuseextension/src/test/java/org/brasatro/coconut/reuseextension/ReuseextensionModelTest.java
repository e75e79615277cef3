/*
 * Exercises the generated reuse-extension model through its factory, its reflective API and its
 * utility classes. Each test builds a small object graph with the shared factory F. The tests
 * check that setting either end of a container/containment pair updates the other end, and that
 * every concrete class instantiates and reaches its own switch case. They also check that mixin
 * feature IDs translate both ways, that removeYou clears a binding's links, and that the switch
 * climbs supertypes in a fixed order. No test shares mutable state with another, so they run in
 * any order.
 */
package org.brasatro.coconut.reuseextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.brasatro.coconut.fracol.FracolFactory;
import org.brasatro.coconut.reuseextension.util.ReuseextensionAdapterFactory;
import org.brasatro.coconut.reuseextension.util.ReuseextensionSwitch;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

public class ReuseextensionModelTest {

	/**
	 * Factory singleton that creates every reuse-extension object in these tests; objects from the
	 * fracol package come from FracolFactory instead.
	 */
	private static final ReuseextensionFactory F = ReuseextensionFactory.eINSTANCE;

	/**
	 * Fills the container from both ends: instance goes in through the specification's list, and
	 * reference goes in by setting its container reference. Both end up in the list in that order,
	 * which shows that the opposite reference keeps the list in sync.
	 */
	@Test
	public void specificationHoldsBindingsWithTheirPortBindings() {
		CompositionLanguageSpecification spec = F.createCompositionLanguageSpecification();
		FragmentRole2FragmentInstanceBinding instance = F.createFragmentRole2FragmentInstanceBinding();
		FragmentRole2FragmentReferenceBinding reference = F.createFragmentRole2FragmentReferenceBinding();
		PortType2SettingBinding instancePort = F.createPortType2SettingBinding();
		PortType2SettingBinding referencePort = F.createPortType2SettingBinding();

		spec.getFragmentRoleBindings().add(instance);
		reference.setCompositionLanguageSpecification(spec);
		instance.getPortTypeBindings().add(instancePort);
		referencePort.setFragmentRoleBinding(reference);

		assertEquals(Arrays.asList(instance, reference), spec.getFragmentRoleBindings());
		assertSame(spec, instance.getCompositionLanguageSpecification());
		assertSame(spec, reference.eContainer());
		assertSame(instance, instancePort.getFragmentRoleBinding());
		assertEquals(Arrays.asList(referencePort), reference.getPortTypeBindings());
		// referencePort sits in a reference binding, yet its containing feature is the
		// instance-binding literal. So the reference binding reuses the feature inherited from the
		// instance binding rather than declaring its own.
		assertSame(ReuseextensionPackage.Literals.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING__PORT_TYPE_BINDINGS, referencePort.eContainingFeature());

		// Re-parenting moves the port rather than sharing it: it leaves the instance binding's
		// list and is appended after referencePort.
		instancePort.setFragmentRoleBinding(reference);
		assertTrue(instance.getPortTypeBindings().isEmpty());
		assertEquals(Arrays.asList(referencePort, instancePort), reference.getPortTypeBindings());
	}

	/**
	 * Adds element to a many-valued reference through reflection. The unchecked cast requires
	 * feature to be many-valued; a single-valued feature makes eGet return a plain value, and the
	 * cast fails.
	 */
	@SuppressWarnings("unchecked")
	private static void contain(EObject container, EReference feature, EObject element) {
		((List<EObject>) container.eGet(feature)).add(element);
	}

	/**
	 * Builds a four-level chain using only reflective adds and one typed add. It then reads each
	 * container back through the opposite reference, both reflectively and by typed getter, so
	 * that both ends are seen to agree.
	 */
	@Test
	public void componentModelContainmentReadsBackThroughTheOppositeEnds() {
		ComponentModelSpecification spec = F.createComponentModelSpecification();
		FragmentRole2FragmentBinding role = F.createFragmentRole2FragmentBinding();
		PortType2HeterogeneousPortBinding port = F.createPortType2HeterogeneousPortBinding();
		SlotDerivationRule slot = F.createSlotDerivationRule();
		RootElementContext root = F.createRootElementContext();

		contain(spec, ReuseextensionPackage.Literals.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS, role);
		contain(role, ReuseextensionPackage.Literals.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS, port);
		contain(port, ReuseextensionPackage.Literals.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES, slot);
		spec.getRootElementContexts().add(root);

		assertSame(spec, role.eGet(ReuseextensionPackage.Literals.FRAGMENT_ROLE2_FRAGMENT_BINDING__COMPONENT_MODEL_SPECIFICATION));
		assertSame(role, port.eGet(ReuseextensionPackage.Literals.PORT_TYPE2_PORT_BINDING__FRAGMENT_ROLE_BINDING));
		assertSame(port, slot.getPortTypeBinding());
		assertSame(spec, root.eGet(ReuseextensionPackage.Literals.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION));
	}

	/**
	 * Each case returns its class's own name, so a result equal to eClass.getName() proves that
	 * doSwitch reached the most specific case before any supertype case.
	 */
	@Test
	public void everyConcreteClassIsCreatedAndReachesItsOwnSwitchCase() {
		ReuseextensionSwitch<String> own = new ReuseextensionSwitch<String>() {
			@Override
			public String caseAnchorDerivationRule(AnchorDerivationRule object) {
				return "AnchorDerivationRule";
			}

			@Override
			public String caseComponentModelSpecification(ComponentModelSpecification object) {
				return "ComponentModelSpecification";
			}

			@Override
			public String caseCompositionAssociation2CompositionLinkBinding(CompositionAssociation2CompositionLinkBinding object) {
				return "CompositionAssociation2CompositionLinkBinding";
			}

			@Override
			public String caseCompositionLanguageSpecification(CompositionLanguageSpecification object) {
				return "CompositionLanguageSpecification";
			}

			@Override
			public String caseCompositionLanguageSyntaxSpecification(CompositionLanguageSyntaxSpecification object) {
				return "CompositionLanguageSyntaxSpecification";
			}

			@Override
			public String caseFragmentRole2FragmentBinding(FragmentRole2FragmentBinding object) {
				return "FragmentRole2FragmentBinding";
			}

			@Override
			public String caseFragmentRole2FragmentInstanceBinding(FragmentRole2FragmentInstanceBinding object) {
				return "FragmentRole2FragmentInstanceBinding";
			}

			@Override
			public String caseFragmentRole2FragmentReferenceBinding(FragmentRole2FragmentReferenceBinding object) {
				return "FragmentRole2FragmentReferenceBinding";
			}

			@Override
			public String caseFragmentRole2SyntaxBinding(FragmentRole2SyntaxBinding object) {
				return "FragmentRole2SyntaxBinding";
			}

			@Override
			public String caseHookDerivationRule(HookDerivationRule object) {
				return "HookDerivationRule";
			}

			@Override
			public String casePortType2HeterogeneousPortBinding(PortType2HeterogeneousPortBinding object) {
				return "PortType2HeterogeneousPortBinding";
			}

			@Override
			public String casePortType2HomogenousPortBinding(PortType2HomogenousPortBinding object) {
				return "PortType2HomogenousPortBinding";
			}

			@Override
			public String casePortType2SettingBinding(PortType2SettingBinding object) {
				return "PortType2SettingBinding";
			}

			@Override
			public String casePortType2SyntaxBinding(PortType2SyntaxBinding object) {
				return "PortType2SyntaxBinding";
			}

			@Override
			public String casePrototypeDerivationRule(PrototypeDerivationRule object) {
				return "PrototypeDerivationRule";
			}

			@Override
			public String caseRootElementContext(RootElementContext object) {
				return "RootElementContext";
			}

			@Override
			public String caseSettingDerivationRule(SettingDerivationRule object) {
				return "SettingDerivationRule";
			}

			@Override
			public String caseSlotDerivationRule(SlotDerivationRule object) {
				return "SlotDerivationRule";
			}

			@Override
			public String caseValueHookDerivationRule(ValueHookDerivationRule object) {
				return "ValueHookDerivationRule";
			}

			@Override
			public String caseValuePrototypeDerivationRule(ValuePrototypeDerivationRule object) {
				return "ValuePrototypeDerivationRule";
			}
		};
		int concrete = 0;
		// The cast requires every classifier in the package to be an EClass. Abstract classes are
		// skipped because the factory cannot instantiate them.
		for (EClassifier classifier : ReuseextensionPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (!eClass.isAbstract()) {
				EObject object = ReuseextensionPackage.eINSTANCE.getEFactoryInstance().create(eClass);
				assertSame(eClass, object.eClass());
				assertEquals(eClass.getName(), own.doSwitch(object));
				concrete++;
			}
		}
		// Pins the number of concrete classes, so adding or removing one without adding its switch
		// case above fails the test.
		assertEquals(20, concrete);
	}

	/**
	 * Covers classes with two or more supertypes. The second supertype is treated as a mixin whose
	 * features receive different IDs in the derived class than in the mixin itself.
	 */
	@Test
	public void mixedInFeatureIdsMapBetweenBaseAndDerived() {
		int checked = 0;
		for (EClassifier classifier : ReuseextensionPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			List<EClass> supers = eClass.getESuperTypes();
			if (eClass.isAbstract() || supers.size() < 2) {
				continue;
			}
			InternalEObject object = (InternalEObject) ReuseextensionPackage.eINSTANCE.getEFactoryInstance().create(eClass);
			EClass mixin = supers.get(1);
			for (EStructuralFeature feature : mixin.getEAllStructuralFeatures()) {
				// derived is the feature's ID in eClass, and mixin.getFeatureID gives its ID in
				// the mixin. The two assertions check that the object converts between them in
				// both directions when given the mixin's instance class.
				int derived = eClass.getFeatureID(feature);
				assertEquals(mixin.getFeatureID(feature), object.eBaseStructuralFeatureID(derived, mixin.getInstanceClass()));
				assertEquals(derived, object.eDerivedStructuralFeatureID(mixin.getFeatureID(feature), mixin.getInstanceClass()));
				checked++;
			}
		}
		// The expected total of 8 counts every mixin feature checked across all qualifying
		// classes. Changing any mixin's features, or the set of classes with several supertypes,
		// changes it.
		assertEquals(3 + 4 + 1, checked);
	}

	/**
	 * Before removeYou, the binding has a container, a contained port and two plain references
	 * set. Afterwards the container list and the port list are empty and both references are null.
	 */
	@Test
	public void removeYouDetachesTheBinding() {
		CompositionLanguageSpecification spec = F.createCompositionLanguageSpecification();
		FragmentRole2FragmentInstanceBinding binding = F.createFragmentRole2FragmentInstanceBinding();
		spec.getFragmentRoleBindings().add(binding);
		binding.getPortTypeBindings().add(F.createPortType2SettingBinding());
		binding.setFragmentRole(FracolFactory.eINSTANCE.createFragmentRole());
		binding.setEBoundClass(EcorePackage.Literals.ECLASS);

		binding.removeYou();

		assertTrue(spec.getFragmentRoleBindings().isEmpty());
		assertTrue(binding.getPortTypeBindings().isEmpty());
		assertNull(binding.getFragmentRole());
		assertNull(binding.getEBoundClass());
	}

	/**
	 * Every case returns null, which makes the switch fall through to the next supertype. The
	 * recorded order shows the reference binding, then the instance binding, then the role
	 * binding, then the rule context, and finally defaultCase, whose non-null result ends the
	 * walk.
	 */
	@Test
	public void switchWalksAReferenceBindingUpToTheDefault() {
		final List<String> calls = new ArrayList<String>();
		ReuseextensionSwitch<String> trace = new ReuseextensionSwitch<String>() {
			@Override
			public String caseFragmentRole2FragmentReferenceBinding(FragmentRole2FragmentReferenceBinding object) {
				calls.add("reference");
				return null;
			}

			@Override
			public String caseFragmentRole2FragmentInstanceBinding(FragmentRole2FragmentInstanceBinding object) {
				calls.add("instance");
				return null;
			}

			@Override
			public String caseFragmentRoleBinding(FragmentRoleBinding object) {
				calls.add("role");
				return null;
			}

			@Override
			public String caseRuleContext(RuleContext object) {
				calls.add("context");
				return null;
			}

			@Override
			public String defaultCase(EObject object) {
				calls.add("default");
				return "done";
			}
		};
		assertEquals("done", trace.doSwitch(F.createFragmentRole2FragmentReferenceBinding()));
		assertEquals(Arrays.asList("reference", "instance", "role", "context", "default"), calls);
	}

	/**
	 * The adapter factory accepts the package itself and any object whose class belongs to it, and
	 * rejects a fracol object whose class lies in another package.
	 */
	@Test
	public void adapterFactoryIsForThePackageAndItsObjects() {
		ReuseextensionAdapterFactory factory = new ReuseextensionAdapterFactory();
		assertTrue(factory.isFactoryForType(ReuseextensionPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createPortType2SettingBinding()));
		assertFalse(factory.isFactoryForType(FracolFactory.eINSTANCE.createFragmentRole()));
	}
}
