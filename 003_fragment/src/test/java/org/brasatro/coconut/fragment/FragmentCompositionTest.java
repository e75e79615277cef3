/*
 * Exercises value composition on Ecore models, using named Ecore classes and packages as nodes.
 * Value hooks mark a character range in a string feature; value prototypes carry the replacement
 * text. Hooks and prototypes are matched into an APMatchGroup and executed against fragments that
 * hold copies. The assertions check that the text lands in the copies, that the originals stay
 * unchanged, and that ranges refer to the original string. Other tests cover matching rules, group
 * removal, list-element removal and the append, prepend and remove helpers of a variation point.
 */
package org.brasatro.coconut.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.brasatro.coconut.id.ID;
import org.brasatro.coconut.id.IdFactory;
import org.brasatro.coconut.id.IdPackage;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class FragmentCompositionTest {

	private static final FragmentFactory F = FragmentFactory.eINSTANCE;

	/**
	 * EClass serves as a node because hooks and prototypes below address the ENamedElement name
	 * feature.
	 */
	private static EClass node(String name) {
		EClass node = EcoreFactory.eINSTANCE.createEClass();
		node.setName(name);
		return node;
	}

	private static ValuePrototype prototype(EObject node, String value) {
		ValuePrototype prototype = F.createValuePrototype();
		prototype.setVarTypedEObject(node);
		prototype.setFeature(EcorePackage.Literals.ENAMED_ELEMENT__NAME);
		prototype.setValue(value);
		return prototype;
	}

	/**
	 * Begin is inclusive and end exclusive: in "Hello XXXXX!", 6 to 11 covers exactly "XXXXX".
	 */
	private static ValueHook hook(EObject node, int begin, int end) {
		ValueHook hook = F.createValueHook();
		hook.setVarTypedEObject(node);
		hook.setFeature(EcorePackage.Literals.ENAMED_ELEMENT__NAME);
		hook.setBeginIndex(begin);
		hook.setEndIndex(end);
		return hook;
	}

	private static Fragment fragment(EObject... contents) {
		Fragment fragment = F.createFragment();
		fragment.getContents().addAll(Arrays.asList(contents));
		return fragment;
	}

	@Test
	public void executeComposesThePrototypeValueIntoTheHookCopy() {
		EClass world = node("greeting");
		ValuePrototype prototype = prototype(world, "World");
		EClass hello = node("Hello XXXXX!");
		EClass helloCopy = (EClass) EcoreUtil.copy(hello);
		// The hook points at the original hello, but the fragment passed below holds only
		// helloCopy, so execute has to find the copy to change it.
		ValueHook hook = hook(hello, 6, 11);

		APMatchGroup group = F.createAPMatchGroup();
		group.getSingleMatches().add(hook.match(prototype));
		// The first fragment holds the prototype's node and the second the hook's copy.
		group.execute(fragment(world), fragment(helloCopy), F.createComposedFragment(), new BasicEList<EObject>());

		assertEquals("Hello World!", helloCopy.getName());
		assertEquals("Hello XXXXX!", hello.getName());
	}

	@Test
	public void executeComposesEveryHookOfANodeAndOfItsContents() {
		EPackage letter = EcoreFactory.eINSTANCE.createEPackage();
		letter.setName("Dear NAME,");
		letter.setNsURI("to TOWN");
		EClass line = node("PS: XX");
		letter.getEClassifiers().add(line);
		EPackage letterCopy = (EPackage) EcoreUtil.copy(letter);
		// Range 3 to 7 of "to TOWN" is "TOWN"; the name hook 5 to 9 of "Dear NAME," is "NAME".
		ValueHook town = hook(letter, 3, 7);
		town.setFeature(EcorePackage.Literals.EPACKAGE__NS_URI);

		APMatchGroup group = F.createAPMatchGroup();
		group.getSingleMatches().add(hook(letter, 5, 9).match(prototype(node("a"), "Alice")));
		group.getSingleMatches().add(town.match(prototype(node("b"), "Oslo")));
		group.getSingleMatches().add(hook(line, 4, 6).match(prototype(node("c"), "hi")));
		// The line hook addresses a class contained in letter, so its copy is only reachable
		// through letterCopy's content tree.
		group.execute(fragment(), fragment(letterCopy), F.createComposedFragment(), new BasicEList<EObject>());

		assertEquals(Arrays.asList("Dear Alice,", "to Oslo", "PS: hi"), Arrays.asList(letterCopy.getName(),
				letterCopy.getNsURI(), letterCopy.getEClassifiers().get(0).getName()));
		assertEquals(Arrays.asList("Dear NAME,", "to TOWN", "PS: XX"), Arrays.asList(letter.getName(), letter.getNsURI(), line.getName()));
	}

	@Test
	public void hooksOfOneStringMoveOnlyByTheReplacementsBeforeThem() {
		// Ranges are 2 to 4 for XX, 7 to 9 for YY and 12 to 14 for ZZ in the original text. The
		// matches are added out of order, and replacing XX by "1" (shift -1) and YY by "22222"
		// (shift +3) would move later ranges. Even so, the expected result keeps every value in
		// place.
		EClass node = node("A=XX B=YY C=ZZ");
		EClass copy = (EClass) EcoreUtil.copy(node);

		APMatchGroup group = F.createAPMatchGroup();
		group.getSingleMatches().add(hook(node, 7, 9).match(prototype(node("b"), "22222")));
		group.getSingleMatches().add(hook(node, 2, 4).match(prototype(node("a"), "1")));
		group.getSingleMatches().add(hook(node, 12, 14).match(prototype(node("c"), "333")));
		group.execute(fragment(), fragment(copy), F.createComposedFragment(), new BasicEList<EObject>());

		assertEquals("A=1 B=22222 C=333", copy.getName());
	}

	@Test
	public void inverseMatchFindsTheHookCopyInTheComposedSource() {
		EClass hello = node("Hi ___");
		EClass helloCopy = (EClass) EcoreUtil.copy(hello);
		ValuePrototype prototype = prototype(node("name"), "you");
		APMatch match = prototype.match(hook(hello, 3, 6));
		// Inverted, the match looks for the hook copy on the other side, so helloCopy goes into
		// the first fragment.
		match.setInverse(true);

		APMatchGroup group = F.createAPMatchGroup();
		// Setting the group on the match is enough to enter it into the group's list, as the next
		// assertion checks.
		match.setMatchGroup(group);
		assertEquals(Arrays.asList(match), group.getSingleMatches());
		group.execute(fragment(helloCopy), fragment(), F.createComposedFragment(), new BasicEList<EObject>());

		assertEquals("Hi you", helloCopy.getName());
		assertEquals("Hi ___", hello.getName());
	}

	@Test
	public void pointsOfTheSameSideDoNotMatch() {
		ValueHook hook = hook(node("a"), 0, 1);
		ValuePrototype prototype = prototype(node("b"), "c");
		// Two hooks or two prototypes give no match; a cross match in either direction names the
		// prototype as source and the hook as target.
		assertNull(hook.match(hook(node("d"), 0, 1)));
		assertNull(prototype.match(prototype(node("e"), "f")));
		assertSame(prototype, hook.match(prototype).getSource());
		assertSame(hook, prototype.match(hook).getTarget());
	}

	@Test
	public void removingTheGroupEmptiesIt() {
		APMatchGroup group = F.createAPMatchGroup();
		group.getSingleMatches().add(hook(node("ab"), 0, 1).match(prototype(node("x"), "y")));
		group.removeYou();
		assertTrue(group.getSingleMatches().isEmpty());
	}

	@Test
	public void removeHookOnAListElement() {
		ID id = IdFactory.eINSTANCE.createID();
		id.getSegments().addAll(Arrays.asList("lib", "model-old", "x"));
		ValueHook hook = F.createValueHook();
		hook.setVarTypedEObject(id);
		hook.setFeature(IdPackage.Literals.ID__SEGMENTS);
		// List index 1 picks "model-old", and 5 to 9 within it is "-old".
		hook.setListIndex(1);
		hook.setBeginIndex(5);
		hook.setEndIndex(9);

		// With remove left false, primitiveCompose changes nothing; only after setRemove(true) is
		// the range cut out.
		hook.primitiveCompose();
		assertEquals("lib/model-old/x", id.toString());
		hook.setRemove(true);
		hook.primitiveCompose();
		assertEquals("lib/model/x", id.toString());
	}

	@Test
	public void extendAppendsOrPrependsByMode() {
		EObject first = node("first");
		EObject added = node("added");
		Fragment target = fragment(first);
		ValueHook hook = F.createValueHook();
		// With no mode set, extend appends, so added follows first at index 1.
		hook.extend(target, FragmentPackage.Literals.FRAGMENT__CONTENTS, added, null);
		assertSame(added, target.getContents().get(1));

		EObject copy = node("copy");
		hook.setMode("prepend");
		// Mode "prepend" puts the node first; the non-null copy is inserted in place of added.
		hook.extend(target, FragmentPackage.Literals.FRAGMENT__CONTENTS, added, copy);
		assertSame(copy, target.getContents().get(0));

		// Only the copy is removed, leaving the earlier two entries in order.
		hook.remove(target, FragmentPackage.Literals.FRAGMENT__CONTENTS, copy);
		assertEquals(Arrays.asList(first, added), target.getContents());
	}
}
