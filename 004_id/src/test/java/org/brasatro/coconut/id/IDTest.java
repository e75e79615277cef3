/*
 * Checks ID, a list of string segments printed joined by "/". Each derived ID is a new value, as
 * the closing assertion shows the source unchanged.
 */
package org.brasatro.coconut.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class IDTest {

	private static ID id(String... segments) {
		ID id = IdFactory.eINSTANCE.createID();
		id.getSegments().addAll(Arrays.asList(segments));
		return id;
	}

	@Test
	public void buildsPathsFromSegments() {
		ID id = id("lib", "model", "Core.java");
		assertEquals("lib/model/Core.java", id.toString());
		assertEquals("lib/model/Core.java/x", id.append("x").toString());
		// The extension is the text after the last dot of the last segment, here "java".
		assertEquals("lib/model/Core.java.bak", id.appendExtension("bak").toString());
		assertEquals("java", id.extension());
		assertEquals("lib/model/Core", id.trimExtension().toString());
		assertEquals("lib/util/Core.java", id.replace("model", "util").toString());
		assertEquals("lib/model", id.trim(1).toString());
		assertEquals("lib", id.prefix(1).toString());
		assertEquals("lib", id.segment(0));
		assertTrue(id.startsWith(id("lib", "model")));
		assertFalse(id.startsWith(id("lib", "util")));
		assertEquals("lib/model/Core.java", id.toString());
	}

	@Test
	public void lastSegmentWithoutDotHasNoExtension() {
		ID id = id("a", "b");
		// A negative index counts from the end, so -1 reads "b"; a last segment without a dot
		// yields an empty extension.
		assertEquals("b", id.segment(-1));
		assertEquals("", id.extension());
		assertEquals("a/b", id.trimExtension().toString());
	}

	@Test
	public void boundsPastTheSize() {
		ID id = id("a", "b");
		assertFalse(id.startsWith(id("a", "b", "c")));
		// Trim drops segments from the end, so 5 on two segments leaves none; prefix 5 keeps both.
		assertTrue(id.trim(5).getSegments().isEmpty());
		assertEquals("a/b", id.prefix(5).toString());
	}

}
