/*
 * Keeps, for each expected keyword or feature, its followers as (element, path) pairs that can be
 * appended and then read back in order.
 */
package org.brasatro.coconut.fracol.resource.fracol.mopp;

/**
 * Holds the followers that the expected keywords and features share.
 */
public abstract class FracolAbstractExpectedElement implements org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement {
	
	private final java.util.List<java.util.Map.Entry<org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement, org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]>> followers = new java.util.ArrayList<java.util.Map.Entry<org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement, org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]>>();
	
	public void addFollower(org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement follower, org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[] path) {
		// Each call appends, so adding the same follower twice lists it twice; the entry itself is
		// immutable, but the path array is stored as given.
		followers.add(new java.util.AbstractMap.SimpleImmutableEntry<org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement, org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]>(follower, path));
	}
	
	public java.util.List<java.util.Map.Entry<org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement, org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]>> getFollowers() {
		// The view is read-only, yet it reflects followers added later, since it wraps the live
		// list.
		return java.util.Collections.unmodifiableList(followers);
	}
	
}
