package org.brasatro.coconut.reuseextension.resource.rex;

/**
 * An element that the parser may expect next: a keyword or a feature value. Each expected element
 * knows its followers, the elements that may come after it, each with the containment path that
 * the input must enter to reach it.
 */
public interface IRexExpectedElement {
	
	/**
	 * Adds an element that may follow this one. An empty path means that the follower needs no
	 * containment step.
	 */
	public void addFollower(org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement follower, org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[] path);
	
	/**
	 * Returns the followers with their paths, in the order in which they were added.
	 */
	public java.util.List<java.util.Map.Entry<org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement, org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[]>> getFollowers();
	
}
