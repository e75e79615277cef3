package org.brasatro.coconut.reuseextension.resource.rex.grammar;

/**
 * A place in the Rex syntax where a token gives the value of a feature.
 */
public class RexPlaceholder extends org.brasatro.coconut.reuseextension.resource.rex.grammar.RexSyntaxElement {
	
	private final org.eclipse.emf.ecore.EStructuralFeature feature;
	
	private final String tokenName;
	
	public RexPlaceholder(org.eclipse.emf.ecore.EStructuralFeature feature, String tokenName, org.brasatro.coconut.reuseextension.resource.rex.grammar.RexCardinality cardinality) {
		super(cardinality, null);
		this.feature = feature;
		this.tokenName = tokenName;
	}
	
	public org.eclipse.emf.ecore.EStructuralFeature getFeature() {
		return feature;
	}
	
	public String getTokenName() {
		return tokenName;
	}
	
}
