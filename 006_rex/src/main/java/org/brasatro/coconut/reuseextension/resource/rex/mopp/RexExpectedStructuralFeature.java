/*
 * Wraps a grammar placeholder as an expected element and exposes the model feature that the
 * placeholder sets, so a caller can tell which feature a token at this point fills.
 */
package org.brasatro.coconut.reuseextension.resource.rex.mopp;

/**
 * An expected value for the feature that a placeholder sets.
 */
public class RexExpectedStructuralFeature extends org.brasatro.coconut.reuseextension.resource.rex.mopp.RexAbstractExpectedElement {
	
	private final org.brasatro.coconut.reuseextension.resource.rex.grammar.RexPlaceholder placeholder;
	
	public RexExpectedStructuralFeature(org.brasatro.coconut.reuseextension.resource.rex.grammar.RexPlaceholder placeholder) {
		this.placeholder = placeholder;
	}
	
	public org.eclipse.emf.ecore.EStructuralFeature getFeature() {
		return placeholder.getFeature();
	}
	
}
