package org.brasatro.coconut.reuseextension.resource.rex.grammar;

/**
 * A fixed word or punctuation of the Rex syntax.
 */
public class RexKeyword extends org.brasatro.coconut.reuseextension.resource.rex.grammar.RexSyntaxElement {
	
	private final String value;
	
	public RexKeyword(String value, org.brasatro.coconut.reuseextension.resource.rex.grammar.RexCardinality cardinality) {
		super(cardinality, null);
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
}
