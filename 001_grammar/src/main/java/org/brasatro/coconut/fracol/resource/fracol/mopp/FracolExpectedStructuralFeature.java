/*
 * Wraps a placeholder so that its feature can take part in follow chains.
 */
package org.brasatro.coconut.fracol.resource.fracol.mopp;

/**
 * An expected value for the feature that a placeholder sets.
 */
public class FracolExpectedStructuralFeature extends org.brasatro.coconut.fracol.resource.fracol.mopp.FracolAbstractExpectedElement {
	
	private final org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder placeholder;
	
	public FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder placeholder) {
		this.placeholder = placeholder;
	}
	
	public org.eclipse.emf.ecore.EStructuralFeature getFeature() {
		// Delegates to the placeholder, so this returns the feature that the placeholder resolved
		// from the package.
		return placeholder.getFeature();
	}
	
}
