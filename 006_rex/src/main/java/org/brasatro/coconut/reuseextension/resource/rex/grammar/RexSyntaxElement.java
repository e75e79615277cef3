/*
 * Base of the grammar tree: each element holds a cardinality and an array of child elements, both
 * fixed at construction. The keyword and placeholder subclasses pass null children, so leaves have
 * no child array.
 */
package org.brasatro.coconut.reuseextension.resource.rex.grammar;

/**
 * An element of the Rex syntax, with its cardinality and its children.
 */
public abstract class RexSyntaxElement {
	
	private final org.brasatro.coconut.reuseextension.resource.rex.grammar.RexCardinality cardinality;
	
	private final org.brasatro.coconut.reuseextension.resource.rex.grammar.RexSyntaxElement[] children;
	
	public RexSyntaxElement(org.brasatro.coconut.reuseextension.resource.rex.grammar.RexCardinality cardinality, org.brasatro.coconut.reuseextension.resource.rex.grammar.RexSyntaxElement[] children) {
		this.cardinality = cardinality;
		this.children = children;
	}
	
	public org.brasatro.coconut.reuseextension.resource.rex.grammar.RexCardinality getCardinality() {
		return cardinality;
	}
	
	/**
	 * Returns the stored array itself, so changes made by a caller show in this element.
	 */
	public org.brasatro.coconut.reuseextension.resource.rex.grammar.RexSyntaxElement[] getChildren() {
		return children;
	}
	
}
