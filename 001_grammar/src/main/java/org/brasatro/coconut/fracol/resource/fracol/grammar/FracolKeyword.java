package org.brasatro.coconut.fracol.resource.fracol.grammar;

/**
 * A fixed word or punctuation of the Fracol syntax.
 */
public class FracolKeyword extends org.brasatro.coconut.fracol.resource.fracol.grammar.FracolSyntaxElement {
	
	private final String value;
	
	public FracolKeyword(String value, org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality cardinality) {
		super(cardinality, null);
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
}
