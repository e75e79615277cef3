package org.brasatro.coconut.reuseextension.resource.rex.mopp;

/**
 * One containment step: a new element of the container class, held by the feature.
 */
public class RexContainedFeature {
	
	private final org.eclipse.emf.ecore.EClass containerClass;
	
	private final org.eclipse.emf.ecore.EStructuralFeature feature;
	
	public RexContainedFeature(org.eclipse.emf.ecore.EClass containerClass, org.eclipse.emf.ecore.EStructuralFeature feature) {
		this.containerClass = containerClass;
		this.feature = feature;
	}
	
	/**
	 * Returns the class of the new element.
	 */
	public org.eclipse.emf.ecore.EClass getContainerClass() {
		return containerClass;
	}
	
	/**
	 * Returns the feature that holds the new element.
	 */
	public org.eclipse.emf.ecore.EStructuralFeature getFeature() {
		return feature;
	}
	
}
