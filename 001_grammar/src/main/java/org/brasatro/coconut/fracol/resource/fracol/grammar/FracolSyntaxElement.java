/*
 * Holds the cardinality and child array common to every syntax element; both are fixed at
 * construction.
 */
package org.brasatro.coconut.fracol.resource.fracol.grammar;

/**
 * An element of the Fracol syntax, with its cardinality and its children.
 */
public abstract class FracolSyntaxElement {
	
	private final org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality cardinality;
	
	private final org.brasatro.coconut.fracol.resource.fracol.grammar.FracolSyntaxElement[] children;
	
	public FracolSyntaxElement(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality cardinality, org.brasatro.coconut.fracol.resource.fracol.grammar.FracolSyntaxElement[] children) {
		this.cardinality = cardinality;
		// Keywords and placeholders pass null here, so their children stay null.
		this.children = children;
	}
	
	public org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality getCardinality() {
		return cardinality;
	}
	
	public org.brasatro.coconut.fracol.resource.fracol.grammar.FracolSyntaxElement[] getChildren() {
		// Returns the stored array as it is, with no copy.
		return children;
	}
	
}
