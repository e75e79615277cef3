/*
 * Wraps a grammar keyword as an expected element, so a keyword can be recorded as a follower of
 * other expected elements and its text read back.
 */
package org.brasatro.coconut.reuseextension.resource.rex.mopp;

/**
 * An expected keyword.
 */
public class RexExpectedCsString extends org.brasatro.coconut.reuseextension.resource.rex.mopp.RexAbstractExpectedElement {
	
	private final org.brasatro.coconut.reuseextension.resource.rex.grammar.RexKeyword keyword;
	
	public RexExpectedCsString(org.brasatro.coconut.reuseextension.resource.rex.grammar.RexKeyword keyword) {
		this.keyword = keyword;
	}
	
	/**
	 * Returns the keyword's text.
	 */
	public String getValue() {
		return keyword.getValue();
	}
	
}
