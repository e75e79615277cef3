/*
 * Lets an expected element record which elements may come next, each paired with the containment
 * path that reaches it. The list only grows through addFollower and is read back as a view that
 * cannot be changed.
 */
package org.brasatro.coconut.reuseextension.resource.rex.mopp;

/**
 * Holds the followers that the expected keywords and features share.
 */
public abstract class RexAbstractExpectedElement implements org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement {
	
	/**
	 * Keeps insertion order and allows the same follower twice, so a follower's position in
	 * getFollowers is the order in which it was added.
	 */
	private final java.util.List<java.util.Map.Entry<org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement, org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[]>> followers = new java.util.ArrayList<java.util.Map.Entry<org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement, org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[]>>();
	
	/**
	 * The path may be an empty array, as the test's last follower of terminal 77 shows.
	 */
	public void addFollower(org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement follower, org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[] path) {
		followers.add(new java.util.AbstractMap.SimpleImmutableEntry<org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement, org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[]>(follower, path));
	}
	
	public java.util.List<java.util.Map.Entry<org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement, org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[]>> getFollowers() {
		return java.util.Collections.unmodifiableList(followers);
	}
	
}
