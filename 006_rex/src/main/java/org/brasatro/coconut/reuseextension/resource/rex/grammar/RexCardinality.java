package org.brasatro.coconut.reuseextension.resource.rex.grammar;

/**
 * How often a syntax element occurs.
 */
public enum RexCardinality {
	
	ONE, PLUS;
	
}
