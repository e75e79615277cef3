/*
 * Checks the follow data in FracolFollowSetProvider's TERMINALS, FEATURES and LINKS arrays: the
 * followers of the opening brace, that each link feature can contain its class, and that a chain
 * of followers spells a whole collaboration text. The helpers pick terminals by array index and
 * compare by identity, so the tests rely on fixed positions in those arrays.
 */
package org.brasatro.coconut.fracol.resource.fracol.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.brasatro.coconut.fracol.FracolPackage;
import org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement;
import org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature;
import org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString;
import org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

public class FracolFollowSetProviderTest {

	private static final IFracolExpectedElement[] T = FracolFollowSetProvider.TERMINALS;

	private static List<Map.Entry<IFracolExpectedElement, FracolContainedFeature[]>> followers(int i) {
		return T[i].getFollowers();
	}

	/**
	 * Requires a single-step path whose class and feature are the exact objects given.
	 */
	private static void assertStep(Map.Entry<IFracolExpectedElement, FracolContainedFeature[]> step, int terminal, EClass cls, int feature) {
		assertSame(T[terminal], step.getKey());
		assertEquals(1, step.getValue().length);
		assertSame(cls, step.getValue()[0].getContainerClass());
		assertSame(FracolFollowSetProvider.FEATURES[feature], step.getValue()[0].getFeature());
	}

	@Test
	public void afterTheOpeningBraceComeRolesAssociationsOrTheEnd() {
		FracolPackage p = FracolPackage.eINSTANCE;
		assertEquals("{", ((FracolExpectedCsString) T[4]).getValue());
		List<Map.Entry<IFracolExpectedElement, FracolContainedFeature[]>> next = followers(4);
		// Four followers in a fixed order: role, configuration, contribution, then the closing
		// brace.
		assertEquals(4, next.size());
		assertStep(next.get(0), 5, p.getFragmentRole(), 0);
		assertStep(next.get(1), 6, p.getConfiguration(), 1);
		assertStep(next.get(2), 7, p.getContribution(), 1);
		// The closing brace follows with an empty path, since it enters no new element.
		assertSame(T[8], next.get(3).getKey());
		assertEquals(0, next.get(3).getValue().length);
		assertTrue(followers(8).isEmpty());
	}

	@Test
	public void everyLinkFeatureCanHoldItsClass() {
		for (FracolContainedFeature link : FracolFollowSetProvider.LINKS) {
			EReference feature = (EReference) link.getFeature();
			// A cast failure or a non-containment reference fails the test; isSuperTypeOf also
			// accepts the class itself.
			assertTrue(feature.isContainment());
			assertTrue(link + " " + feature.getName(), feature.getEReferenceType().isSuperTypeOf(link.getContainerClass()));
		}
	}

	/** Follows the given terminals from 0 to 8 and returns the text they spell. */
	private static String walk(String[] values, int... path) {
		StringBuilder text = new StringBuilder();
		int v = 0;
		for (int i = 0; i < path.length; i++) {
			IFracolExpectedElement e = T[path[i]];
			if (i > 0) {
				boolean found = false;
				for (Map.Entry<IFracolExpectedElement, FracolContainedFeature[]> f : followers(path[i - 1])) {
					// Compares by identity, so a keyword with the same text but a different object
					// does not count.
					found |= f.getKey() == e;
				}
				assertTrue(path[i - 1] + " -> " + path[i], found);
			}
			if (e instanceof FracolExpectedCsString) {
				text.append(((FracolExpectedCsString) e).getValue());
			} else {
				assertNotNull(((FracolExpectedStructuralFeature) e).getFeature());
				// Placeholders use up values in order, so the array must list them in the order
				// they appear along the path.
				text.append(values[v++]);
			}
			text.append(' ');
		}
		// Trim drops the space added after the last terminal.
		return text.toString().trim();
	}

	@Test
	public void followersSpellACollaborationWithARoleAPortAndAConfiguration() {
		FracolPackage p = FracolPackage.eINSTANCE;
		assertSame(p.getFragmentCollaboration_Namespace(), ((FracolExpectedStructuralFeature) T[1]).getFeature());
		// Holds because StaticPortType's name placeholder resolves to the inherited PortType
		// attribute.
		assertSame(p.getPortType_Name(), ((FracolExpectedStructuralFeature) T[17]).getFeature());
		assertSame(p.getCompositionAssociation_PortType2(), ((FracolExpectedStructuralFeature) T[32]).getFeature());
		// The 28 terminals contain nine placeholders, matching the nine values: 1 org, 2 Shop, 10
		// Cart, 17 items, 24 fill, 26 Cart, 28 items, 30 Stock, 32 out.
		String text = walk(new String[] {"org", "Shop", "Cart", "items", "fill", "Cart", "items", "Stock", "out"},
				0, 1, 3, 2, 4, 5, 9, 10, 11, 12, 15, 16, 17, 18, 14, 6, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 8);
		assertEquals("collaboration org . Shop { fragment role Cart { static port type items ; } "
				+ "configuration association fill : Cart . items , Stock . out ; }", text);
	}
}
