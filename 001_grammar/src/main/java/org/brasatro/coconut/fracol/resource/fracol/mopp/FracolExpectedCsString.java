/*
 * Wraps a grammar keyword so that it can take part in follow chains.
 */
package org.brasatro.coconut.fracol.resource.fracol.mopp;

/**
 * An expected keyword.
 */
public class FracolExpectedCsString extends org.brasatro.coconut.fracol.resource.fracol.mopp.FracolAbstractExpectedElement {
	
	private final org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword keyword;
	
	public FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword keyword) {
		this.keyword = keyword;
	}
	
	/**
	 * Returns the keyword's text.
	 */
	public String getValue() {
		// Reads the text from the keyword on each call.
		return keyword.getValue();
	}
	
}
