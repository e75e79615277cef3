/*
 * Builds, once when the class loads, a fixed table of which grammar element may come next after
 * each other one. TERMINALS wraps 45 element constants from FracolGrammarInformationProvider as
 * expected elements. FEATURES holds three EMF structural features fetched from FracolPackage.
 * LINKS pairs classes with those features. wire0 then calls addFollower on terminals, passing for
 * each edge an array of class/feature pairs (possibly empty). Every member is static and public,
 * and the static block fixes the only order in which the arrays are filled.
 */
package org.brasatro.coconut.fracol.resource.fracol.grammar;

public class FracolFollowSetProvider {
	
	/**
	 * Sized for exactly 45 slots, 0 to 44. wire0 addresses terminals only by slot number, so a new
	 * element needs a larger array here and new edges there. Writing past the end throws
	 * ArrayIndexOutOfBoundsException during class initialization, which Java reports as
	 * ExceptionInInitializerError.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement[] TERMINALS = new org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement[45];
	
	/**
	 * Slot 0 is the fragment-roles feature and slot 1 the composition-associations feature, both
	 * of FragmentCollaboration. Slot 2 is the port-types feature of FragmentRole. Slots stay null
	 * until initializeFeatures0 runs.
	 */
	public final static org.eclipse.emf.ecore.EStructuralFeature[] FEATURES = new org.eclipse.emf.ecore.EStructuralFeature[3];
	
	/**
	 * Holds 31 class/feature pairs built in initializeLinks0. Many entries repeat the same pair,
	 * for example slots 0, 3, 6 and 9 all pair FragmentRole with FEATURES[0].
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[] LINKS = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[31];
	
	/**
	 * Passed to addFollower for every edge that carries no class/feature pair. A zero-length array
	 * has no slots to change, so this one instance serves all such calls.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[] EMPTY_LINK_ARRAY = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[0];
	
	static {
		initializeTerminals();
		initializeFeatures();
		initializeLinks();
		wire();
	}
	
	/**
	 * The constructor chosen decides how each constant is wrapped: FracolExpectedCsString or
	 * FracolExpectedStructuralFeature. Slot numbers do not follow constant order; slot 2 holds
	 * FRACOL_0_0_0_2 while slot 3 holds FRACOL_0_0_0_1_0_0_1. Moving a constant to another slot
	 * therefore requires matching changes to every wire0 edge that uses that slot.
	 */
	public static void initializeTerminals0(){
		TERMINALS[0] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_0_0_0_0);
		TERMINALS[1] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_0_0_0_1_0_0_0);
		TERMINALS[2] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_0_0_0_2);
		TERMINALS[3] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_0_0_0_1_0_0_1);
		TERMINALS[4] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_0_0_0_3);
		TERMINALS[5] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_1_0_0_1);
		TERMINALS[6] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_1);
		TERMINALS[7] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_1);
		TERMINALS[8] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_0_0_0_6);
		TERMINALS[9] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_1_0_0_2);
		TERMINALS[10] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_1_0_0_3);
		TERMINALS[11] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_1_0_0_5);
		TERMINALS[12] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_2_0_0_1);
		TERMINALS[13] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_3_0_0_1);
		TERMINALS[14] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_1_0_0_8);
		TERMINALS[15] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_2_0_0_2);
		TERMINALS[16] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_2_0_0_3);
		TERMINALS[17] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_2_0_0_4);
		TERMINALS[18] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_2_0_0_5);
		TERMINALS[19] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_3_0_0_2);
		TERMINALS[20] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_3_0_0_3);
		TERMINALS[21] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_3_0_0_4);
		TERMINALS[22] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_3_0_0_5);
		TERMINALS[23] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_2);
		TERMINALS[24] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_3);
		TERMINALS[25] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_5);
		TERMINALS[26] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_7);
		TERMINALS[27] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_8);
		TERMINALS[28] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_9);
		TERMINALS[29] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_11);
		TERMINALS[30] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_13);
		TERMINALS[31] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_14);
		TERMINALS[32] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_15);
		TERMINALS[33] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_4_0_0_17);
		TERMINALS[34] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_2);
		TERMINALS[35] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_3);
		TERMINALS[36] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_5);
		TERMINALS[37] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_7);
		TERMINALS[38] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_8);
		TERMINALS[39] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_9);
		TERMINALS[40] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_11);
		TERMINALS[41] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_13);
		TERMINALS[42] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_14);
		TERMINALS[43] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_15);
		TERMINALS[44] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString(org.brasatro.coconut.fracol.resource.fracol.grammar.FracolGrammarInformationProvider.FRACOL_5_0_0_17);
	}
	
	/**
	 * Only delegates to initializeTerminals0. Calling it again after class load puts fresh objects
	 * in every slot, and those objects have received none of the addFollower calls made by wire0.
	 */
	public static void initializeTerminals(){
		initializeTerminals0();
	}
	
	/**
	 * Features are fetched by their feature IDs in FracolPackage.
	 */
	public static void initializeFeatures0(){
		// Each lookup asks the owning EClass for the feature with the given ID constant. Reading
		// FracolPackage.eINSTANCE also makes EMF initialize the package if it has not been
		// initialized yet.
		FEATURES[0] = org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentCollaboration().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.FRAGMENT_COLLABORATION__FRAGMENT_ROLES);
		FEATURES[1] = org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentCollaboration().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.FRAGMENT_COLLABORATION__COMPOSITION_ASSOCIATIONS);
		FEATURES[2] = org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.FRAGMENT_ROLE__PORT_TYPES);
	}
	
	/**
	 * Only delegates to initializeFeatures0, and must run before initializeLinks so that the pairs
	 * receive non-null features.
	 */
	public static void initializeFeatures(){
		initializeFeatures0();
	}
	
	/**
	 * FragmentRole is always paired with FEATURES[0], while Configuration and Contribution are
	 * paired with FEATURES[1]. This matches the pairs wire0 attaches to edges leading to
	 * TERMINALS[5], [6] and [7]. The FEATURES entries are read here at call time, so their values
	 * at that moment are the ones stored.
	 */
	public static void initializeLinks0(){
		LINKS[0] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0]);
		LINKS[1] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1]);
		LINKS[2] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1]);
		LINKS[3] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0]);
		LINKS[4] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1]);
		LINKS[5] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1]);
		LINKS[6] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0]);
		LINKS[7] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1]);
		LINKS[8] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1]);
		LINKS[9] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0]);
		LINKS[10] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1]);
		LINKS[11] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1]);
		// Slots 12 to 17 and 21 to 24 pair StaticPortType or DynamicPortType with FEATURES[2], the
		// same pairs wire0 uses on edges into TERMINALS[12] and [13].
		LINKS[12] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getStaticPortType(),FEATURES[2]);
		LINKS[13] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getDynamicPortType(),FEATURES[2]);
		LINKS[14] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getStaticPortType(),FEATURES[2]);
		LINKS[15] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getDynamicPortType(),FEATURES[2]);
		LINKS[16] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getStaticPortType(),FEATURES[2]);
		LINKS[17] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getDynamicPortType(),FEATURES[2]);
		LINKS[18] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0]);
		LINKS[19] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1]);
		LINKS[20] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1]);
		LINKS[21] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getStaticPortType(),FEATURES[2]);
		LINKS[22] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getDynamicPortType(),FEATURES[2]);
		LINKS[23] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getStaticPortType(),FEATURES[2]);
		LINKS[24] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getDynamicPortType(),FEATURES[2]);
		LINKS[25] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0]);
		LINKS[26] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1]);
		LINKS[27] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1]);
		LINKS[28] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0]);
		LINKS[29] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1]);
		LINKS[30] = new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1]);
	}
	
	/**
	 * Only delegates to initializeLinks0.
	 */
	public static void initializeLinks(){
		initializeLinks0();
	}
	
	/**
	 * Each call records that the second terminal may come directly after the first. The array
	 * gives the class/feature pairs tied to that step, and edges that stay at the same level use
	 * EMPTY_LINK_ARRAY. For example, after TERMINALS[4] the edges lead to [5] with
	 * FragmentRole/FEATURES[0], [6] with Configuration/FEATURES[1], [7] with
	 * Contribution/FEATURES[1], and [8] with no pair.
	 */
	public static void wire0(){
		// Terminals 0, 1, 3 and 2 form a loop. 0 goes to 1 or 2, 1 goes to 3, and 3 goes back to 1
		// or on to 2. So 0,2 and 0,1,3,1,3,2 are both allowed paths before reaching 4.
		TERMINALS[0].addFollower(TERMINALS[1], EMPTY_LINK_ARRAY);
		TERMINALS[0].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[1], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[2], EMPTY_LINK_ARRAY);
		TERMINALS[2].addFollower(TERMINALS[4], EMPTY_LINK_ARRAY);
		// TERMINALS[4] is one of four terminals with this same set of four followers; the others
		// are 14, 33 and 44. Each of them ends one block and allows either another block of three
		// kinds or TERMINALS[8].
		TERMINALS[4].addFollower(TERMINALS[5], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0])});
		TERMINALS[4].addFollower(TERMINALS[6], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1])});
		TERMINALS[4].addFollower(TERMINALS[7], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1])});
		// TERMINALS[8] is never given followers in this method, so every path through the table
		// ends there.
		TERMINALS[4].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// After TERMINALS[5] the path is fixed, 5 to 9 to 10 to 11, with no branching and no
		// pairs.
		TERMINALS[5].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[10].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		// TERMINALS[11] branches to [12] with StaticPortType/FEATURES[2], to [13] with
		// DynamicPortType/FEATURES[2], or to [14] with no pair. The first two open nested
		// port-type entries and the third closes the block.
		TERMINALS[11].addFollower(TERMINALS[12], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getStaticPortType(),FEATURES[2])});
		TERMINALS[11].addFollower(TERMINALS[13], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getDynamicPortType(),FEATURES[2])});
		TERMINALS[11].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		// These four edges repeat the followers of TERMINALS[4], so after 14 the sequence may
		// start another FragmentRole, Configuration or Contribution block, or reach 8.
		TERMINALS[14].addFollower(TERMINALS[5], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0])});
		TERMINALS[14].addFollower(TERMINALS[6], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1])});
		TERMINALS[14].addFollower(TERMINALS[7], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1])});
		TERMINALS[14].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// The static port-type branch is a fixed run, 12, 15, 16, 17, 18. TERMINALS[18] then
		// offers the same three choices as [11], so any number of port-type entries can follow one
		// another before [14].
		TERMINALS[12].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		TERMINALS[17].addFollower(TERMINALS[18], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[12], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getStaticPortType(),FEATURES[2])});
		TERMINALS[18].addFollower(TERMINALS[13], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getDynamicPortType(),FEATURES[2])});
		TERMINALS[18].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		// The dynamic port-type branch is the fixed run 13, 19, 20, 21, 22. TERMINALS[22] also
		// offers [12], [13] or [14], so static and dynamic entries may be mixed in any order.
		TERMINALS[13].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		TERMINALS[19].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		TERMINALS[20].addFollower(TERMINALS[21], EMPTY_LINK_ARRAY);
		TERMINALS[21].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		TERMINALS[22].addFollower(TERMINALS[12], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getStaticPortType(),FEATURES[2])});
		TERMINALS[22].addFollower(TERMINALS[13], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getDynamicPortType(),FEATURES[2])});
		TERMINALS[22].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		// The branch entered at TERMINALS[6] is a single fixed run of twelve terminals, 6 and then
		// 23 to 33, with no choices. It ends at [33], which has the same four followers as [4].
		TERMINALS[6].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[26], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[27].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[28].addFollower(TERMINALS[29], EMPTY_LINK_ARRAY);
		TERMINALS[29].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[30].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[32].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[33].addFollower(TERMINALS[5], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0])});
		TERMINALS[33].addFollower(TERMINALS[6], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1])});
		TERMINALS[33].addFollower(TERMINALS[7], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1])});
		TERMINALS[33].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		// The branch entered at TERMINALS[7] has the same shape as the one at [6]: a fixed run 7
		// and then 34 to 44. It ends at [44], which has the same four followers as [4]. A change
		// to one branch's shape does not carry over to the other, because each uses its own slots.
		TERMINALS[7].addFollower(TERMINALS[34], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[35], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[36], EMPTY_LINK_ARRAY);
		TERMINALS[36].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		TERMINALS[37].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[39], EMPTY_LINK_ARRAY);
		TERMINALS[39].addFollower(TERMINALS[40], EMPTY_LINK_ARRAY);
		TERMINALS[40].addFollower(TERMINALS[41], EMPTY_LINK_ARRAY);
		TERMINALS[41].addFollower(TERMINALS[42], EMPTY_LINK_ARRAY);
		TERMINALS[42].addFollower(TERMINALS[43], EMPTY_LINK_ARRAY);
		TERMINALS[43].addFollower(TERMINALS[44], EMPTY_LINK_ARRAY);
		TERMINALS[44].addFollower(TERMINALS[5], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole(),FEATURES[0])});
		TERMINALS[44].addFollower(TERMINALS[6], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration(),FEATURES[1])});
		TERMINALS[44].addFollower(TERMINALS[7], new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature[]{new org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution(),FEATURES[1])});
		TERMINALS[44].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
	}
	
	/**
	 * Only delegates to wire0. It needs every TERMINALS slot filled, since addFollower is called
	 * on the entries directly; a null slot throws NullPointerException.
	 */
	public static void wire(){
		wire0();
	}
	
}
