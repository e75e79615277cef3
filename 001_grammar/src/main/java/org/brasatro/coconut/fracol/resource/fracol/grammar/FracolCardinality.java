package org.brasatro.coconut.fracol.resource.fracol.grammar;

/**
 * How often a syntax element occurs.
 */
public enum FracolCardinality {
	
	ONE;
	
}
