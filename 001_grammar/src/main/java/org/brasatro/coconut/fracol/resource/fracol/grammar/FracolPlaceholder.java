package org.brasatro.coconut.fracol.resource.fracol.grammar;

/**
 * A place in the Fracol syntax where a token gives the value of a feature.
 */
public class FracolPlaceholder extends org.brasatro.coconut.fracol.resource.fracol.grammar.FracolSyntaxElement {
	
	private final org.eclipse.emf.ecore.EStructuralFeature feature;
	
	private final String tokenName;
	
	public FracolPlaceholder(org.eclipse.emf.ecore.EStructuralFeature feature, String tokenName, org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality cardinality) {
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
