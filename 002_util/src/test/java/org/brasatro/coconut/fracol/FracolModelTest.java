/*
 * Checks two helpers of the fracol model through anonymous subclasses: a FracolSwitch whose case
 * methods record each call, and a FracolAdapterFactory that overrides only the fragment-role
 * adapter. Objects come from the shared factory instance F.
 */
package org.brasatro.coconut.fracol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.brasatro.coconut.fracol.util.FracolAdapterFactory;
import org.brasatro.coconut.fracol.util.FracolSwitch;
import org.brasatro.coconut.id.IdFactory;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class FracolModelTest {

	private static final FracolFactory F = FracolFactory.eINSTANCE;

	@Test
	public void switchWalksFromConfigurationToTheDefault() {
		final List<String> calls = new ArrayList<String>();
		// Each case returns null, which the test expects to pass dispatch on to the next case
		// instead of ending it.
		FracolSwitch<String> trace = new FracolSwitch<String>() {
			@Override
			public String caseConfiguration(Configuration object) {
				calls.add("configuration");
				return null;
			}

			@Override
			public String caseCompositionAssociation(CompositionAssociation object) {
				calls.add("association");
				return null;
			}

			@Override
			public String defaultCase(EObject object) {
				calls.add("default");
				return "done";
			}
		};
		assertEquals("done", trace.doSwitch(F.createConfiguration()));
		// The expected order has a Configuration reaching caseCompositionAssociation after its own
		// case, with defaultCase giving the only non-null result.
		assertEquals(List.of("configuration", "association", "default"), calls);
	}

	@Test
	public void adapterFactoryUsesTheOverriddenCreateMethod() {
		final Adapter roleAdapter = new AdapterImpl();
		FracolAdapterFactory factory = new FracolAdapterFactory() {
			@Override
			public Adapter createFragmentRoleAdapter() {
				return roleAdapter;
			}
		};
		assertSame(roleAdapter, factory.adapt(F.createFragmentRole(), Adapter.class));
		// StaticPortType has no overridden create method, so the test expects null.
		assertNull(factory.createAdapter(F.createStaticPortType()));
		assertTrue(factory.isFactoryForType(FracolPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createContribution()));
		// The test expects an object made by the ID model's factory to be rejected.
		assertFalse(factory.isFactoryForType(IdFactory.eINSTANCE.createID()));
	}

}
