/*
 * Checks the follow-set tables of RexFollowSetProvider against the Ecore model and the shape of
 * the grammar. TERMINALS are indexed by number, and each follower pairs a next terminal with a
 * path of containment links. The tests check expectation rows, the links, specific follower orders
 * and the features reached from the value-hook parts, matching elements by identity.
 */
package org.brasatro.coconut.reuseextension.resource.rex.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexExpectationConstants;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexExpectedStructuralFeature;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class RexFollowSetProviderTest {

	private static final IRexExpectedElement[] T = RexFollowSetProvider.TERMINALS;

	private static List<Map.Entry<IRexExpectedElement, RexContainedFeature[]>> followers(int i) {
		return T[i].getFollowers();
	}

	/** The classes of the one-step paths by which some terminal reaches the given one. */
	private static Set<EClass> classesReaching(IRexExpectedElement target) {
		Set<EClass> classes = new HashSet<EClass>();
		for (IRexExpectedElement source : T) {
			for (Map.Entry<IRexExpectedElement, RexContainedFeature[]> f : source.getFollowers()) {
				// Only one-step paths count, so the first class of a longer path is never added
				// here.
				if (f.getKey() == target && f.getValue().length == 1) {
					classes.add(f.getValue()[0].getContainerClass());
				}
			}
		}
		return classes;
	}

	@Test
	public void expectationRowsResolveToTerminalsAndLinks() {
		int linked = 0;
		for (int[] row : RexExpectationConstants.EXPECTATIONS) {
			assertNotNull("terminal " + row[0], T[row[0]]);
			// A row of length three holds a link index at position 2; other rows only have their
			// terminal checked.
			if (row.length == 3) {
				EClass cls = RexFollowSetProvider.LINKS[row[2]].getContainerClass();
				assertTrue("row for " + row[0] + " with link " + row[2], classesReaching(T[row[0]]).contains(cls));
				linked++;
			}
		}
		// The exact count fails if a linked row is added to the table or dropped from it.
		assertEquals(135, linked);
	}

	@Test
	public void everyLinkFeatureCanHoldItsClass() {
		for (RexContainedFeature link : RexFollowSetProvider.LINKS) {
			// The cast throws ClassCastException if a link's feature is an attribute and not a
			// reference.
			EReference feature = (EReference) link.getFeature();
			assertTrue(feature.isContainment());
			// isSuperTypeOf also accepts the class itself, so a link whose class equals the
			// reference type passes.
			assertTrue(link.getContainerClass().getName() + " in " + feature.getName(),
					feature.getEReferenceType().isSuperTypeOf(link.getContainerClass()));
		}
	}

	private static void assertFollows(int from, int to) {
		for (Map.Entry<IRexExpectedElement, RexContainedFeature[]> f : followers(from)) {
			if (f.getKey() == T[to]) {
				return;
			}
		}
		// The message names both indexes, for example "0 -> 3" when terminal 3 is missing from
		// terminal 0's followers.
		throw new AssertionError(from + " -> " + to);
	}

	@Test
	public void wiringFollowsTheGrammarShape() {
		assertFollows(0, 3);
		assertFollows(0, 4);
		assertEquals(2, followers(0).size());
		// Terminal 16 lists itself as a follower, which lets it repeat.
		assertFollows(16, 16);

		ReuseextensionPackage p = ReuseextensionPackage.eINSTANCE;
		EClass[] rules = {p.getSlotDerivationRule(), p.getHookDerivationRule(), p.getAnchorDerivationRule(),
				p.getPrototypeDerivationRule(), p.getValueHookDerivationRule(), p.getValuePrototypeDerivationRule()};
		List<Map.Entry<IRexExpectedElement, RexContainedFeature[]>> next = followers(77);
		// The seven followers are the six rule classes at terminals 78 to 83, in the order of the
		// rules array and each entered through FEATURES[6], then terminal 84 with an empty path.
		assertEquals(7, next.size());
		for (int i = 0; i < rules.length; i++) {
			assertSame(T[78 + i], next.get(i).getKey());
			assertSame(rules[i], next.get(i).getValue()[0].getContainerClass());
			assertSame(RexFollowSetProvider.FEATURES[6], next.get(i).getValue()[0].getFeature());
		}
		assertSame(T[84], next.get(6).getKey());
		assertEquals(0, next.get(6).getValue().length);
	}

	@Test
	public void valueHookPartsSetNineDifferentFeatures() {
		EClass valueHookRule = ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule();
		Set<EStructuralFeature> features = new HashSet<EStructuralFeature>();
		// Parts 319 to 327 are nine terminals, and each chain is followed through its first
		// follower until a structural feature element appears.
		for (int part = 319; part <= 327; part++) {
			IRexExpectedElement e = T[part];
			while (!(e instanceof RexExpectedStructuralFeature)) {
				e = e.getFollowers().get(0).getKey();
			}
			EStructuralFeature feature = ((RexExpectedStructuralFeature) e).getFeature();
			// Looking the feature up by name on the value-hook rule must give back the same
			// object, so the feature belongs to that class.
			assertSame(feature, valueHookRule.getEStructuralFeature(feature.getName()));
			features.add(feature);
		}
		// Nine distinct features means that no two of the nine parts set the same feature.
		assertEquals(9, features.size());
	}
}
