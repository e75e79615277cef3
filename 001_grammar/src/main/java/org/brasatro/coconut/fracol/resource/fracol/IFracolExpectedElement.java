package org.brasatro.coconut.fracol.resource.fracol;

/**
 * An element that the parser may expect next: a keyword or a feature value. Each expected element
 * knows its followers, the elements that may come after it, each with the containment path that
 * the input must enter to reach it.
 */
public interface IFracolExpectedElement {
	
	/**
	 * Adds an element that may follow this one. An empty path means that the follower needs no
	 * containment step.
	 */
	public void addFollower(org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement follower, org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[] path);
	
	/**
	 * Returns the followers with their paths, in the order in which they were added.
	 */
	public java.util.List<java.util.Map.Entry<org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement, org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]>> getFollowers();
	
}
