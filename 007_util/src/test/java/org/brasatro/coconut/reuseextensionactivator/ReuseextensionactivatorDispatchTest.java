/*
 * Checks how the activator package's generated switch and adapter factory follow the type
 * hierarchy set up by the package implementation. There, the three specification activator classes
 * each get ReuseExtensionActivator as a supertype, while Argument and ReuseExtensionActivatorList
 * get none. All instances come from the shared factory F.
 */
package org.brasatro.coconut.reuseextensionactivator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.brasatro.coconut.id.IdFactory;
import org.brasatro.coconut.reuseextensionactivator.util.ReuseextensionactivatorAdapterFactory;
import org.brasatro.coconut.reuseextensionactivator.util.ReuseextensionactivatorSwitch;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ReuseextensionactivatorDispatchTest {

	private static final ReuseextensionactivatorFactory F = ReuseextensionactivatorFactory.eINSTANCE;

	/** Records each case it reaches and answers null, so the switch walks the whole chain. */
	private static class Trace extends ReuseextensionactivatorSwitch<String> {
		/**
		 * Filled in call order, so the assertion can compare the exact dispatch sequence.
		 */
		final List<String> calls = new ArrayList<String>();

		@Override
		public String caseComponentModelSpecificationActivator(ComponentModelSpecificationActivator object) {
			calls.add("component");
			return null;
		}

		@Override
		public String caseReuseExtensionActivator(ReuseExtensionActivator object) {
			calls.add("activator");
			return null;
		}

		@Override
		public String defaultCase(EObject object) {
			calls.add("default");
			return "done";
		}
	}

	@Test
	public void switchWalksFromTheOwnCaseToTheDefault() {
		Trace trace = new Trace();
		// Every case here answers null, so dispatch passes the own-class case and then the
		// supertype case before reaching defaultCase, whose "done" becomes the result.
		assertEquals("done", trace.doSwitch(F.createComponentModelSpecificationActivator()));
		assertEquals(List.of("component", "activator", "default"), trace.calls);

		ReuseextensionactivatorSwitch<String> plain = new ReuseextensionactivatorSwitch<String>() {
			@Override
			public String caseReuseExtensionActivator(ReuseExtensionActivator object) {
				return "activator";
			}
		};
		// Overriding only the supertype case still answers for a bare activator; Argument has no
		// supertype, so the test expects null.
		assertEquals("activator", plain.doSwitch(F.createReuseExtensionActivator()));
		assertEquals(null, plain.doSwitch(F.createArgument()));
	}

	@Test
	public void adapterFactoryFallsBackToTheActivatorAdapter() {
		// A single instance is returned for all subclasses, so assertSame proves each adapt call
		// went through the supertype method.
		final Adapter shared = new AdapterImpl();
		ReuseextensionactivatorAdapterFactory factory = new ReuseextensionactivatorAdapterFactory() {
			@Override
			public Adapter createReuseExtensionActivatorAdapter() {
				return shared;
			}
		};
		for (EObject o : List.<EObject>of(F.createComponentModelSpecificationActivator(),
				F.createCompositionLanguageSpecificationActivator(), F.createCompositionLanguageSyntaxSpecificationActivator())) {
			assertSame(shared, factory.adapt(o, Adapter.class));
		}
		// The list class has no supertype and its own adapter method is not overridden, so null is
		// expected.
		assertEquals(null, factory.createAdapter(F.createReuseExtensionActivatorList()));
		assertTrue(factory.isFactoryForType(ReuseextensionactivatorPackage.eINSTANCE));
		// An object of this package is accepted, while an id object and a plain String are
		// rejected.
		assertTrue(factory.isFactoryForType(F.createArgument()));
		assertFalse(factory.isFactoryForType(IdFactory.eINSTANCE.createID()));
		assertFalse(factory.isFactoryForType("text"));
	}
}
