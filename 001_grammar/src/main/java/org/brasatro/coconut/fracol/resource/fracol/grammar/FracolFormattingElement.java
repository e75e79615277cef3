/*
 * Abstract syntax element whose constructor passes its cardinality up to FracolSyntaxElement,
 * always with null as the second argument.
 */
package org.brasatro.coconut.fracol.resource.fracol.grammar;

public abstract class FracolFormattingElement extends org.brasatro.coconut.fracol.resource.fracol.grammar.FracolSyntaxElement {
	
	public FracolFormattingElement(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality cardinality) {
		super(cardinality, null);
	}
	
}
