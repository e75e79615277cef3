/*
 * Builds, once when the class is loaded, a static graph of the elements the Rex text syntax may
 * expect next. The static block fills TERMINALS with one expected-element object per grammar
 * constant. It then looks up ten containment features into FEATURES and pairs metamodel classes
 * with those features in LINKS. Finally it runs wire0, which calls addFollower on TERMINALS
 * entries to record which element may come after which. Edges into the first element of a nested
 * object carry a one-entry array naming the class to create and the feature that will hold it. All
 * other edges share one empty array.
 */
package org.brasatro.coconut.reuseextension.resource.rex.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexExpectedCsString;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexExpectedStructuralFeature;

// Fills the table of follow-set link entries by pairing each entry's classifier
// with its containment feature.
// Wires the follower links between the expected terminal elements of the Rex grammar.
public class RexFollowSetProvider {
	
	/**
	 * Holds the 374 expected elements, indices 0 to 373, each set once by initializeTerminals0.
	 * wire0 addresses them only by index, so an entry's index is its identity in this file. Moving
	 * a constant to another index without renumbering every addFollower line that names it
	 * silently rewires the graph. The array reference is final but its elements are not, so other
	 * code can still replace an entry after the static block has wired it.
	 */
	public final static IRexExpectedElement[] TERMINALS = new IRexExpectedElement[374];
	/**
	 * Ten feature slots, indexed 0 to 9. Every slot is read by the entries below, so nothing here
	 * may be removed or renumbered without editing each entry that reads it. initializeFeatures0
	 * fills these slots. They must be filled before initializeLinks runs, or every entry is built
	 * with null as its feature.
	 *
	 * FEATURES has 10 slots, and wire0 uses all of them (0 to 9). Each slot is read when its
	 * addFollower line runs, so a slot still null then is handed to the RexContainedFeature
	 * constructor as null and is not re-read later. Several slots are shared by more than one
	 * class: index 3 by the fragment instance and fragment reference bindings, index 5 by the
	 * heterogeneous and homogenous port bindings, and index 6 by all six derivation rule kinds.
	 * Changing one of those slots therefore changes the link for every class paired with it.
	 */
	public final static EStructuralFeature[] FEATURES = new EStructuralFeature[10];
	
	/**
	 * Holds 135 pairs of a metamodel class and a FEATURES slot, built once by initializeLinks0.
	 * wire0 constructs its own RexContainedFeature for every edge that needs one and never reads
	 * an entry from here. Editing an entry in LINKS therefore changes no follower edge, and
	 * changing a pairing in wire0 does not change LINKS.
	 */
	public final static org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[] LINKS = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[135];
	
	/**
	 * The single zero-length array passed as the link list for every follower edge that starts no
	 * new contained object, which covers most calls in wire0. A zero-length array has no elements
	 * that could be overwritten, so one instance can be shared by all of those calls.
	 */
	public final static RexContainedFeature[] EMPTY_LINK_ARRAY = new RexContainedFeature[0];
	
	static {
		// Features before links, and terminals and features before wiring: LINKS and wire0 read
		// FEATURES, and wire0 reads TERMINALS.
		initializeTerminals();
		// Reading ReuseextensionPackage.eINSTANCE in initializeFeatures0 means the first use of
		// this class also triggers initialization of that package interface, if nothing has done
		// so yet.
		initializeFeatures();
		// initializeLinks reads only FEATURES and the package getters, not TERMINALS. Its position
		// relative to initializeTerminals could change, but it must stay after initializeFeatures.
		initializeLinks();
		// wire runs last because wire0 dereferences TERMINALS entries to call addFollower. If it
		// ran earlier, the first call would hit a null entry and throw NullPointerException.
		// During static initialization that surfaces as ExceptionInInitializerError, and every
		// later attempt to use the class fails with NoClassDefFoundError.
		wire();
	}
	
	/**
	 * Wraps each grammar constant as a RexExpectedCsString (a keyword) or a
	 * RexExpectedStructuralFeature (a placeholder). wire0 refers to these indices.
	 */
	public static void initializeTerminals0() {
		// No addFollower call in wire0 names entries 0, 1 and 2 as a follower, so these three are
		// the graph's starting points. Each opens a chain of its own: 0 leads into entries 3 to
		// 17, 1 into 23 to 37, and 2 into 38 to 52.
		TERMINALS[0] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_0);
		TERMINALS[1] = new RexExpectedCsString(RexGrammarInformationProvider.REX_1_0_0_0);
		TERMINALS[2] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_0);
		// Indices are not in the order the elements are read. 3 and 5 form a repeatable pair,
		// because wire0 links 3 to 5 and 5 back to 3. Entry 4, the way out of that loop, sits
		// between them here.
		TERMINALS[3] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_0_0_0_1_0_0_0);
		TERMINALS[4] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_0_0_0_2);
		TERMINALS[5] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_1_0_0_1);
		TERMINALS[6] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_3_0_0_0);
		TERMINALS[7] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_4);
		// 8 has two followers in wire0: 9, which starts a repeatable 9 and 11 pair, or 10
		// directly. Both routes leave through 10 to 7.
		TERMINALS[8] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_0_0_0_3_0_0_1);
		TERMINALS[9] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_3_0_0_2_0_0_0);
		TERMINALS[10] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_3_0_0_3);
		TERMINALS[11] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_0_0_0_3_0_0_2_0_0_1);
		// 12 to 17 end the chain started at 0. 12 and 14 repeat as a pair before 13, and 16 can
		// repeat on its own before 17.
		TERMINALS[12] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_0_0_0_5_0_0_0);
		TERMINALS[13] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_0_0_0_6);
		TERMINALS[14] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_5_0_0_1);
		TERMINALS[15] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_7);
		TERMINALS[16] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_0_0_0_8);
		TERMINALS[17] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_9);
		// Index 18 takes REX_3_0_0_0 even though it sits among REX_0 constants. wire0 reaches it
		// from 17, 19, 52 and 53, so it is a shared target of the chains started at 0 and at 2.
		TERMINALS[18] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_3_0_0_0);
		// 19, 20, 53 and 54 are the four entries 18 and 66 offer as next elements. 19 and 53 lead
		// straight back to 18, while 20 and 54 open longer chains.
		TERMINALS[19] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_11_0_0_0);
		TERMINALS[20] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_12);
		TERMINALS[21] = new RexExpectedCsString(RexGrammarInformationProvider.REX_4_0_0_0);
		TERMINALS[22] = new RexExpectedCsString(RexGrammarInformationProvider.REX_0_0_0_14);
		// 23 to 35 repeat the structure of 3 to 15 shifted by 20 indices. wire0 mirrors each edge,
		// for example 23 to 25 as 3 to 5, and 33 to 35 as 13 to 15.
		TERMINALS[23] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_1_0_0_1_0_0_0);
		TERMINALS[24] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_1_0_0_2);
		TERMINALS[25] = new RexExpectedCsString(RexGrammarInformationProvider.REX_1_0_0_1_0_0_1);
		TERMINALS[26] = new RexExpectedCsString(RexGrammarInformationProvider.REX_1_0_0_3_0_0_0);
		TERMINALS[27] = new RexExpectedCsString(RexGrammarInformationProvider.REX_1_0_0_4);
		TERMINALS[28] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_1_0_0_3_0_0_1);
		TERMINALS[29] = new RexExpectedCsString(RexGrammarInformationProvider.REX_1_0_0_3_0_0_2_0_0_0);
		TERMINALS[30] = new RexExpectedCsString(RexGrammarInformationProvider.REX_1_0_0_3_0_0_3);
		TERMINALS[31] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_1_0_0_3_0_0_2_0_0_1);
		TERMINALS[32] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_1_0_0_5_0_0_0);
		TERMINALS[33] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_1_0_0_6);
		TERMINALS[34] = new RexExpectedCsString(RexGrammarInformationProvider.REX_1_0_0_5_0_0_1);
		TERMINALS[35] = new RexExpectedCsString(RexGrammarInformationProvider.REX_1_0_0_7);
		// Index 36 takes REX_18_0_0_0 inside the run of REX_1 constants. wire0 reaches it from 35
		// and from 181, both times attaching the FragmentRole2SyntaxBinding link with slot 2.
		TERMINALS[36] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_0);
		TERMINALS[37] = new RexExpectedCsString(RexGrammarInformationProvider.REX_1_0_0_9);
		// 38 to 52 repeat the structure of 3 to 17 shifted by 35 indices, including the
		// self-repeating entry: 51 mirrors 16.
		TERMINALS[38] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_2_0_0_1_0_0_0);
		TERMINALS[39] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_2_0_0_2);
		TERMINALS[40] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_1_0_0_1);
		TERMINALS[41] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_3_0_0_0);
		TERMINALS[42] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_4);
		TERMINALS[43] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_2_0_0_3_0_0_1);
		TERMINALS[44] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_3_0_0_2_0_0_0);
		TERMINALS[45] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_3_0_0_3);
		TERMINALS[46] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_2_0_0_3_0_0_2_0_0_1);
		TERMINALS[47] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_2_0_0_5_0_0_0);
		TERMINALS[48] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_2_0_0_6);
		TERMINALS[49] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_5_0_0_1);
		TERMINALS[50] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_7);
		TERMINALS[51] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_2_0_0_8);
		TERMINALS[52] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_9);
		// 53 to 60 sit where the REX_2 constants continue, but wire0 reaches 53 and 54 only from
		// 18 and 66. They do not follow 52 directly.
		TERMINALS[53] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_11_0_0_0);
		TERMINALS[54] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_12);
		TERMINALS[55] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_13);
		TERMINALS[56] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_2_0_0_14);
		TERMINALS[57] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_15_0_0_0);
		TERMINALS[58] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_16);
		TERMINALS[59] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_15_0_0_1);
		TERMINALS[60] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_2_0_0_15_0_0_2);
		// Indices 61, 62 and 63 take the first REX_13, REX_14 and REX_15 constants. wire0 enters
		// each of them only through a one-entry link, and always from 58, 114, 138 or 162.
		TERMINALS[61] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_0);
		TERMINALS[62] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_0);
		TERMINALS[63] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_0);
		// Index 64 is the fourth choice at 58, 114, 138 and 162. It is always entered with the
		// empty link array and has no followers of its own in wire0.
		TERMINALS[64] = new RexExpectedCsString(RexGrammarInformationProvider.REX_2_0_0_18);
		// 65 and 66 form the optional prefix between 18 and its four options. 66 offers the same
		// four next elements as 18 does.
		TERMINALS[65] = new RexExpectedCsString(RexGrammarInformationProvider.REX_3_0_0_1_0_0_0);
		TERMINALS[66] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_3_0_0_1_0_0_1);
		// 67 to 71 form the chain that 21 opens: 67 and 68 in order, then an optional 69 and 71
		// detour before 70.
		TERMINALS[67] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_4_0_0_1);
		TERMINALS[68] = new RexExpectedCsString(RexGrammarInformationProvider.REX_4_0_0_2);
		TERMINALS[69] = new RexExpectedCsString(RexGrammarInformationProvider.REX_4_0_0_3_0_0_0);
		TERMINALS[70] = new RexExpectedCsString(RexGrammarInformationProvider.REX_4_0_0_4);
		TERMINALS[71] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_4_0_0_3_0_0_1);
		// 72 and 73 are entered only through port binding links with slot 5, from 70, 84 and 89.
		// 72 starts the heterogeneous variant and 73 the homogenous one.
		TERMINALS[72] = new RexExpectedCsString(RexGrammarInformationProvider.REX_5_0_0_0);
		TERMINALS[73] = new RexExpectedCsString(RexGrammarInformationProvider.REX_6_0_0_0);
		TERMINALS[74] = new RexExpectedCsString(RexGrammarInformationProvider.REX_4_0_0_6);
		// 75 to 77 follow 72 in a fixed line. 77 then offers the six derivation rule starts or the
		// close at 84.
		TERMINALS[75] = new RexExpectedCsString(RexGrammarInformationProvider.REX_5_0_0_1);
		TERMINALS[76] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_5_0_0_2);
		TERMINALS[77] = new RexExpectedCsString(RexGrammarInformationProvider.REX_5_0_0_3);
		// 78 to 83 are the six derivation rule starts, each entered under its own class with slot
		// 6. Each opens a chain further down: 219 to 244, 245 to 270, 271 to 290, 291 to 310, 311
		// to 349 and 350 to 373.
		TERMINALS[78] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_0);
		TERMINALS[79] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_0);
		TERMINALS[80] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_0);
		TERMINALS[81] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_0);
		TERMINALS[82] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_0);
		TERMINALS[83] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_0);
		// Index 84 takes REX_5_0_0_5 although it follows the REX_7 to REX_12 run. It closes the
		// heterogeneous port binding started at 72.
		TERMINALS[84] = new RexExpectedCsString(RexGrammarInformationProvider.REX_5_0_0_5);
		// 85 to 88 follow 73 in a fixed line. 89, reached from 88 and from every rule close, ends
		// the homogenous port binding.
		TERMINALS[85] = new RexExpectedCsString(RexGrammarInformationProvider.REX_6_0_0_1);
		TERMINALS[86] = new RexExpectedCsString(RexGrammarInformationProvider.REX_6_0_0_2);
		TERMINALS[87] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_6_0_0_3);
		TERMINALS[88] = new RexExpectedCsString(RexGrammarInformationProvider.REX_6_0_0_4);
		TERMINALS[89] = new RexExpectedCsString(RexGrammarInformationProvider.REX_6_0_0_6);
		// 90 to 114 form the chain that 63 opens: a fixed line broken by four optional detours,
		// ending at 114.
		TERMINALS[90] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_1);
		TERMINALS[91] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_2);
		TERMINALS[92] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_3);
		TERMINALS[93] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_4_0_0_0);
		TERMINALS[94] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_5);
		TERMINALS[95] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_4_0_0_1);
		TERMINALS[96] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_6_0_0_0);
		TERMINALS[97] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_7);
		TERMINALS[98] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_6_0_0_1);
		TERMINALS[99] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_8);
		TERMINALS[100] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_9);
		TERMINALS[101] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_10_0_0_0);
		TERMINALS[102] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_11);
		TERMINALS[103] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_10_0_0_1);
		TERMINALS[104] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_10_0_0_2);
		TERMINALS[105] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_12_0_0_0);
		TERMINALS[106] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_13);
		TERMINALS[107] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_12_0_0_1);
		TERMINALS[108] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_14);
		TERMINALS[109] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_15);
		TERMINALS[110] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_16_0_0_0);
		TERMINALS[111] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_17);
		TERMINALS[112] = new RexExpectedCsString(RexGrammarInformationProvider.REX_15_0_0_16_0_0_1);
		TERMINALS[113] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_16_0_0_2);
		TERMINALS[114] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_15_0_0_18);
		// 115 to 138 form the chain that 61 opens. 130, taken from REX_16, sits inside this run of
		// indices but is shared with the chain from 62.
		TERMINALS[115] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_13_0_0_1);
		TERMINALS[116] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_2);
		TERMINALS[117] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_3);
		TERMINALS[118] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_13_0_0_4);
		TERMINALS[119] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_5_0_0_0);
		TERMINALS[120] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_6);
		TERMINALS[121] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_13_0_0_5_0_0_1);
		TERMINALS[122] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_7);
		TERMINALS[123] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_13_0_0_8);
		TERMINALS[124] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_9);
		TERMINALS[125] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_10);
		TERMINALS[126] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_13_0_0_11);
		TERMINALS[127] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_12);
		TERMINALS[128] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_13_0_0_0);
		TERMINALS[129] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_14_0_0_0);
		// Index 130 takes REX_16_0_0_0 and is entered only under the PortType2SettingBinding link
		// with slot 7. The edges into it come from 127, 134, 137, 152, 158, 161 and 166.
		TERMINALS[130] = new RexExpectedCsString(RexGrammarInformationProvider.REX_16_0_0_0);
		TERMINALS[131] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_16);
		TERMINALS[132] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_13_0_0_1);
		TERMINALS[133] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_13_0_0_2);
		TERMINALS[134] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_13_0_0_13_0_0_3);
		TERMINALS[135] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_14_0_0_1);
		TERMINALS[136] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_14_0_0_2);
		TERMINALS[137] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_13_0_0_14_0_0_3);
		TERMINALS[138] = new RexExpectedCsString(RexGrammarInformationProvider.REX_13_0_0_17);
		// 139 to 162 form the chain that 62 opens. Its shape matches the chain from 61 in
		// structure, though not by a fixed index offset.
		TERMINALS[139] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_1);
		TERMINALS[140] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_14_0_0_2);
		TERMINALS[141] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_3);
		TERMINALS[142] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_4);
		TERMINALS[143] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_14_0_0_5);
		TERMINALS[144] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_6_0_0_0);
		TERMINALS[145] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_7);
		TERMINALS[146] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_14_0_0_6_0_0_1);
		TERMINALS[147] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_8);
		TERMINALS[148] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_14_0_0_9);
		TERMINALS[149] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_10);
		TERMINALS[150] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_11);
		TERMINALS[151] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_14_0_0_12);
		TERMINALS[152] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_13);
		TERMINALS[153] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_14_0_0_0);
		TERMINALS[154] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_15_0_0_0);
		TERMINALS[155] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_17);
		TERMINALS[156] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_14_0_0_1);
		TERMINALS[157] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_14_0_0_2);
		TERMINALS[158] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_14_0_0_14_0_0_3);
		TERMINALS[159] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_15_0_0_1);
		TERMINALS[160] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_15_0_0_2);
		TERMINALS[161] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_14_0_0_15_0_0_3);
		TERMINALS[162] = new RexExpectedCsString(RexGrammarInformationProvider.REX_14_0_0_18);
		// 163, 164 and 166 take REX_16 constants and 165, 167 and 168 take REX_17 constants. 165
		// starts a SettingDerivationRule and is entered only from 164 and 168.
		TERMINALS[163] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_16_0_0_1);
		TERMINALS[164] = new RexExpectedCsString(RexGrammarInformationProvider.REX_16_0_0_2);
		TERMINALS[165] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_17_0_0_0);
		TERMINALS[166] = new RexExpectedCsString(RexGrammarInformationProvider.REX_16_0_0_4);
		TERMINALS[167] = new RexExpectedCsString(RexGrammarInformationProvider.REX_17_0_0_1);
		TERMINALS[168] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_17_0_0_2);
		// 169 to 181 form the chain that 36 opens. 172 to 179 start eight optional parts, and 180
		// starts a nested syntax binding.
		TERMINALS[169] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_1);
		TERMINALS[170] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_18_0_0_2);
		TERMINALS[171] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_3);
		TERMINALS[172] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_4_0_0_0);
		TERMINALS[173] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_5_0_0_0);
		TERMINALS[174] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_6_0_0_0);
		TERMINALS[175] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_7_0_0_0);
		TERMINALS[176] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_8_0_0_0);
		TERMINALS[177] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_9_0_0_0);
		TERMINALS[178] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_10_0_0_0);
		TERMINALS[179] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_11_0_0_0);
		// Index 180 takes REX_19_0_0_0 and is entered only under the PortType2SyntaxBinding link
		// with slot 9. It opens the chain 200 to 218, which closes at 208.
		TERMINALS[180] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_0);
		TERMINALS[181] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_13);
		TERMINALS[182] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_4_0_0_1);
		TERMINALS[183] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_18_0_0_4_0_0_2);
		TERMINALS[184] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_5_0_0_1);
		TERMINALS[185] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_18_0_0_5_0_0_2);
		TERMINALS[186] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_6_0_0_1);
		TERMINALS[187] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_6_0_0_2);
		TERMINALS[188] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_18_0_0_6_0_0_3);
		TERMINALS[189] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_7_0_0_1);
		TERMINALS[190] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_7_0_0_2);
		TERMINALS[191] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_18_0_0_7_0_0_3);
		TERMINALS[192] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_8_0_0_1);
		TERMINALS[193] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_18_0_0_8_0_0_2);
		TERMINALS[194] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_9_0_0_1);
		TERMINALS[195] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_18_0_0_9_0_0_2);
		TERMINALS[196] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_10_0_0_1);
		TERMINALS[197] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_18_0_0_10_0_0_2);
		TERMINALS[198] = new RexExpectedCsString(RexGrammarInformationProvider.REX_18_0_0_11_0_0_1);
		TERMINALS[199] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_18_0_0_11_0_0_2);
		TERMINALS[200] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_1);
		TERMINALS[201] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_19_0_0_2);
		TERMINALS[202] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_3);
		TERMINALS[203] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_4_0_0_0);
		TERMINALS[204] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_5_0_0_0);
		TERMINALS[205] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_6_0_0_0);
		TERMINALS[206] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_7_0_0_0);
		TERMINALS[207] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_8_0_0_0);
		TERMINALS[208] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_9);
		TERMINALS[209] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_4_0_0_1);
		TERMINALS[210] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_19_0_0_4_0_0_2);
		TERMINALS[211] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_5_0_0_1);
		TERMINALS[212] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_19_0_0_5_0_0_2);
		TERMINALS[213] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_6_0_0_1);
		TERMINALS[214] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_19_0_0_6_0_0_2);
		TERMINALS[215] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_7_0_0_1);
		TERMINALS[216] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_19_0_0_7_0_0_2);
		TERMINALS[217] = new RexExpectedCsString(RexGrammarInformationProvider.REX_19_0_0_8_0_0_1);
		TERMINALS[218] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_19_0_0_8_0_0_2);
		// 219 to 244 form the rule chain opened at 78, and 245 to 270 below repeat it 26 indices
		// later for 79.
		TERMINALS[219] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_7_0_0_1_0_0_0);
		TERMINALS[220] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_2);
		TERMINALS[221] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_1_0_0_1);
		TERMINALS[222] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_7_0_0_3);
		TERMINALS[223] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_4_0_0_0);
		TERMINALS[224] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_5);
		TERMINALS[225] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_7_0_0_4_0_0_1);
		TERMINALS[226] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_6_0_0_0);
		TERMINALS[227] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_7_0_0_0);
		TERMINALS[228] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_8_0_0_0);
		TERMINALS[229] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_9_0_0_0);
		TERMINALS[230] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_10_0_0_0);
		TERMINALS[231] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_11_0_0_0);
		TERMINALS[232] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_12);
		TERMINALS[233] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_7_0_0_6_0_0_1);
		TERMINALS[234] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_7_0_0_1);
		TERMINALS[235] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_7_0_0_7_0_0_2);
		TERMINALS[236] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_8_0_0_1);
		TERMINALS[237] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_8_0_0_2);
		TERMINALS[238] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_7_0_0_8_0_0_3);
		TERMINALS[239] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_9_0_0_1);
		TERMINALS[240] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_7_0_0_9_0_0_2);
		TERMINALS[241] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_10_0_0_1);
		TERMINALS[242] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_7_0_0_10_0_0_2);
		TERMINALS[243] = new RexExpectedCsString(RexGrammarInformationProvider.REX_7_0_0_11_0_0_1);
		TERMINALS[244] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_7_0_0_11_0_0_2);
		TERMINALS[245] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_8_0_0_1_0_0_0);
		TERMINALS[246] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_2);
		TERMINALS[247] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_1_0_0_1);
		TERMINALS[248] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_8_0_0_3);
		TERMINALS[249] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_4_0_0_0);
		TERMINALS[250] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_5);
		TERMINALS[251] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_8_0_0_4_0_0_1);
		TERMINALS[252] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_6_0_0_0);
		TERMINALS[253] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_7_0_0_0);
		TERMINALS[254] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_8_0_0_0);
		TERMINALS[255] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_9_0_0_0);
		TERMINALS[256] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_10_0_0_0);
		TERMINALS[257] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_11_0_0_0);
		TERMINALS[258] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_12);
		TERMINALS[259] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_8_0_0_6_0_0_1);
		TERMINALS[260] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_7_0_0_1);
		TERMINALS[261] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_8_0_0_7_0_0_2);
		TERMINALS[262] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_8_0_0_1);
		TERMINALS[263] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_8_0_0_2);
		TERMINALS[264] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_8_0_0_8_0_0_3);
		TERMINALS[265] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_9_0_0_1);
		TERMINALS[266] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_8_0_0_9_0_0_2);
		TERMINALS[267] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_10_0_0_1);
		TERMINALS[268] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_8_0_0_10_0_0_2);
		TERMINALS[269] = new RexExpectedCsString(RexGrammarInformationProvider.REX_8_0_0_11_0_0_1);
		TERMINALS[270] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_8_0_0_11_0_0_2);
		// 271 to 290 form the rule chain opened at 80, and 291 to 310 repeat it 20 indices later
		// for 81.
		TERMINALS[271] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_9_0_0_1_0_0_0);
		TERMINALS[272] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_2);
		TERMINALS[273] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_1_0_0_1);
		TERMINALS[274] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_9_0_0_3);
		TERMINALS[275] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_4_0_0_0);
		TERMINALS[276] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_5);
		TERMINALS[277] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_9_0_0_4_0_0_1);
		TERMINALS[278] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_6_0_0_0);
		TERMINALS[279] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_7_0_0_0);
		TERMINALS[280] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_8_0_0_0);
		TERMINALS[281] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_9_0_0_0);
		TERMINALS[282] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_10);
		TERMINALS[283] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_9_0_0_6_0_0_1);
		TERMINALS[284] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_7_0_0_1);
		TERMINALS[285] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_7_0_0_2);
		TERMINALS[286] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_9_0_0_7_0_0_3);
		TERMINALS[287] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_8_0_0_1);
		TERMINALS[288] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_9_0_0_8_0_0_2);
		TERMINALS[289] = new RexExpectedCsString(RexGrammarInformationProvider.REX_9_0_0_9_0_0_1);
		TERMINALS[290] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_9_0_0_9_0_0_2);
		TERMINALS[291] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_10_0_0_1_0_0_0);
		TERMINALS[292] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_2);
		TERMINALS[293] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_1_0_0_1);
		TERMINALS[294] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_10_0_0_3);
		TERMINALS[295] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_4_0_0_0);
		TERMINALS[296] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_5);
		TERMINALS[297] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_10_0_0_4_0_0_1);
		TERMINALS[298] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_6_0_0_0);
		TERMINALS[299] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_7_0_0_0);
		TERMINALS[300] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_8_0_0_0);
		TERMINALS[301] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_9_0_0_0);
		TERMINALS[302] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_10);
		TERMINALS[303] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_10_0_0_6_0_0_1);
		TERMINALS[304] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_7_0_0_1);
		TERMINALS[305] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_7_0_0_2);
		TERMINALS[306] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_10_0_0_7_0_0_3);
		TERMINALS[307] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_8_0_0_1);
		TERMINALS[308] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_10_0_0_8_0_0_2);
		TERMINALS[309] = new RexExpectedCsString(RexGrammarInformationProvider.REX_10_0_0_9_0_0_1);
		TERMINALS[310] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_10_0_0_9_0_0_2);
		// 311 to 349 form the chain opened at 82. It has nine optional parts, 319 to 327, each
		// ending where the next may begin.
		TERMINALS[311] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_1_0_0_0);
		TERMINALS[312] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_2);
		TERMINALS[313] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_1_0_0_1);
		TERMINALS[314] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_3);
		TERMINALS[315] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_4);
		TERMINALS[316] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_5_0_0_0);
		TERMINALS[317] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_6);
		TERMINALS[318] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_5_0_0_1);
		TERMINALS[319] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_7_0_0_0);
		TERMINALS[320] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_8_0_0_0);
		TERMINALS[321] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_9_0_0_0);
		TERMINALS[322] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_10_0_0_0);
		TERMINALS[323] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_11_0_0_0);
		TERMINALS[324] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_12_0_0_0);
		TERMINALS[325] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_13_0_0_0);
		TERMINALS[326] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_14_0_0_0);
		TERMINALS[327] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_15_0_0_0);
		TERMINALS[328] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_16);
		TERMINALS[329] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_7_0_0_1);
		TERMINALS[330] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_8_0_0_1);
		TERMINALS[331] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_8_0_0_2);
		TERMINALS[332] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_9_0_0_1);
		TERMINALS[333] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_9_0_0_2);
		TERMINALS[334] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_9_0_0_3);
		TERMINALS[335] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_10_0_0_1);
		TERMINALS[336] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_10_0_0_2);
		TERMINALS[337] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_11_0_0_1);
		TERMINALS[338] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_11_0_0_2);
		TERMINALS[339] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_12_0_0_1);
		TERMINALS[340] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_12_0_0_2);
		TERMINALS[341] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_12_0_0_3);
		TERMINALS[342] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_13_0_0_1);
		TERMINALS[343] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_13_0_0_2);
		TERMINALS[344] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_13_0_0_3);
		TERMINALS[345] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_14_0_0_1);
		TERMINALS[346] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_14_0_0_2);
		TERMINALS[347] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_14_0_0_3);
		TERMINALS[348] = new RexExpectedCsString(RexGrammarInformationProvider.REX_11_0_0_15_0_0_1);
		TERMINALS[349] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_11_0_0_15_0_0_2);
		// 350 to 373 form the chain opened at 83. Unlike the other rule chains, three mandatory
		// entries, 371 to 373, follow its optional parts.
		TERMINALS[350] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_12_0_0_1_0_0_0);
		TERMINALS[351] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_2);
		TERMINALS[352] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_1_0_0_1);
		TERMINALS[353] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_3);
		TERMINALS[354] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_12_0_0_4);
		TERMINALS[355] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_5_0_0_0);
		TERMINALS[356] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_6);
		TERMINALS[357] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_12_0_0_5_0_0_1);
		TERMINALS[358] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_7_0_0_0);
		TERMINALS[359] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_8_0_0_0);
		TERMINALS[360] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_9_0_0_0);
		TERMINALS[361] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_10_0_0_0);
		TERMINALS[362] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_11);
		TERMINALS[363] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_12_0_0_7_0_0_1);
		TERMINALS[364] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_8_0_0_1);
		TERMINALS[365] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_8_0_0_2);
		TERMINALS[366] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_12_0_0_8_0_0_3);
		TERMINALS[367] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_9_0_0_1);
		TERMINALS[368] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_12_0_0_9_0_0_2);
		TERMINALS[369] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_10_0_0_1);
		TERMINALS[370] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_12_0_0_10_0_0_2);
		TERMINALS[371] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_12);
		TERMINALS[372] = new RexExpectedStructuralFeature(RexGrammarInformationProvider.REX_12_0_0_13);
		TERMINALS[373] = new RexExpectedCsString(RexGrammarInformationProvider.REX_12_0_0_14);
	}
	
	/**
	 * The static block calls this wrapper, which runs the single numbered part,
	 * initializeTerminals0. A further numbered part would need its own call added here to run at
	 * all.
	 */
	public static void initializeTerminals() {
		initializeTerminals0();
	}
	
	/**
	 * The containments that LINKS and wire0 pair with the classes of new elements.
	 */
	public static void initializeFeatures0() {
		// Each line asks the class returned by the package getter for a feature by numeric ID. An
		// ID names a feature only within its own class, so getter and ID constant must match. Slot
		// 0 is the only feature taken from ReuseExtension. wire0 pairs it with RootElementContext
		// on every edge into 18.
		FEATURES[0] = ReuseextensionPackage.eINSTANCE.getReuseExtension().getEStructuralFeature(ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS);
		// Slots 1, 2 and 3 are each a fragment role bindings feature, taken from
		// ComponentModelSpecification, CompositionLanguageSyntaxSpecification and
		// CompositionLanguageSpecification. They are three separate features, so one cannot stand
		// in for another. wire0 uses 1 at 21 and 2 at 36.
		FEATURES[1] = ReuseextensionPackage.eINSTANCE.getComponentModelSpecification().getEStructuralFeature(ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRAGMENT_ROLE_BINDINGS);
		FEATURES[2] = ReuseextensionPackage.eINSTANCE.getCompositionLanguageSyntaxSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS);
		FEATURES[3] = ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__FRAGMENT_ROLE_BINDINGS);
		// Slots 3 and 4 are two containments of the same class, CompositionLanguageSpecification.
		// wire0 uses 4 only with the composition association binding entered at 63.
		FEATURES[4] = ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__COMPOSITION_ASSOCIATION_BINDINGS);
		// Slots 5, 7 and 9 are port type bindings features of three binding classes. wire0 pairs 5
		// with the port bindings at 72 and 73, 7 with PortType2SettingBinding at 130, and 9 with
		// PortType2SyntaxBinding at 180.
		FEATURES[5] = ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__PORT_TYPE_BINDINGS);
		// Slot 6 holds the derivation rules of PortType2PortBinding and slot 8 those of
		// PortType2SettingBinding. SettingDerivationRule, entered at 165, is the only class wire0
		// pairs with slot 8.
		FEATURES[6] = ReuseextensionPackage.eINSTANCE.getPortType2PortBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_PORT_BINDING__DERIVATION_RULES);
		FEATURES[7] = ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING__PORT_TYPE_BINDINGS);
		FEATURES[8] = ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_SETTING_BINDING__DERIVATION_RULES);
		FEATURES[9] = ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__PORT_TYPE_BINDINGS);
	}
	
	/**
	 * The static block calls this wrapper, which runs initializeFeatures0 and nothing else.
	 */
	public static void initializeFeatures() {
		initializeFeatures0();
	}
	
	
	/**
	 * Builds each entry from a class returned by a ReuseextensionPackage getter and one FEATURES
	 * slot, reading the slot value at this point. The same pairing recurs under several indices,
	 * each as its own newly constructed object. The root element context with slot 0, for example,
	 * appears at 0, 1, 6 and 7.
	 */
	public static void initializeLinks0() {
		
		LINKS[0] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0]);
		LINKS[1] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0]);
		// FragmentRole2FragmentBinding with slot 1 appears at 2, 3 and 24.
		// FragmentRole2SyntaxBinding with slot 2 appears at 4, 5 and 97.
		LINKS[2] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding(), FEATURES[1]);
		LINKS[3] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding(), FEATURES[1]);
		LINKS[4] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding(), FEATURES[2]);
		LINKS[5] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding(), FEATURES[2]);
		LINKS[6] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0]);
		LINKS[7] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0]);
		// Indices 8 to 19 hold four consecutive triples: fragment instance binding, fragment
		// reference binding and composition association binding. The same triple recurs at 53 to
		// 55, 63 to 65 and 72 to 74.
		LINKS[8] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[9] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[10] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		LINKS[11] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[12] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[13] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		LINKS[14] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[15] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[16] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		LINKS[17] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[18] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[19] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		// The heterogeneous and homogenous pairs sit at 20 to 23, 37 and 38, and 51 and 52, always
		// heterogeneous first.
		LINKS[20] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding(), FEATURES[5]);
		LINKS[21] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding(), FEATURES[5]);
		LINKS[22] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding(), FEATURES[5]);
		LINKS[23] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding(), FEATURES[5]);
		LINKS[24] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding(), FEATURES[1]);
		// The six derivation rule classes recur in runs of six, always in the order slot, hook,
		// anchor, prototype, value hook, value prototype. The runs are 25 to 30, 31 to 36, 39 to
		// 44, 45 to 50 and six more covering 99 to 134.
		LINKS[25] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[26] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[27] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[28] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[29] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[30] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
		LINKS[31] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[32] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[33] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[34] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[35] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[36] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
		LINKS[37] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding(), FEATURES[5]);
		LINKS[38] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding(), FEATURES[5]);
		LINKS[39] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[40] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[41] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[42] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[43] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[44] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
		LINKS[45] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[46] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[47] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[48] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[49] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[50] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
		LINKS[51] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding(), FEATURES[5]);
		LINKS[52] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding(), FEATURES[5]);
		LINKS[53] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[54] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[55] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		// PortType2SettingBinding with slot 7 fills 56 to 62, 66 to 71 and 77. Slot 7 is the port
		// type bindings feature of FragmentRole2FragmentInstanceBinding.
		LINKS[56] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[57] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[58] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[59] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[60] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[61] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[62] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[63] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[64] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[65] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		LINKS[66] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[67] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[68] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[69] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[70] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[71] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[72] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[73] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[74] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		// SettingDerivationRule with slot 8 appears only at 75, 76 and 78, with one
		// PortType2SettingBinding entry at 77 between them.
		LINKS[75] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSettingDerivationRule(), FEATURES[8]);
		LINKS[76] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSettingDerivationRule(), FEATURES[8]);
		LINKS[77] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[78] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSettingDerivationRule(), FEATURES[8]);
		// PortType2SyntaxBinding with slot 9 fills 79 to 96 and 98. The run is broken only by the
		// FragmentRole2SyntaxBinding entry at 97.
		LINKS[79] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[80] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[81] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[82] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[83] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[84] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[85] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[86] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[87] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[88] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[89] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[90] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[91] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[92] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[93] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[94] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[95] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[96] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[97] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding(), FEATURES[2]);
		LINKS[98] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		// 99 to 134 are six complete runs of the six derivation rule classes, 36 entries in all,
		// each paired with slot 6.
		LINKS[99] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[100] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[101] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[102] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[103] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[104] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
		LINKS[105] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[106] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[107] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[108] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[109] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[110] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
		LINKS[111] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[112] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[113] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[114] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[115] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[116] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
		LINKS[117] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[118] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[119] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[120] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[121] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[122] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
		LINKS[123] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[124] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[125] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[126] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[127] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[128] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
		LINKS[129] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6]);
		LINKS[130] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6]);
		LINKS[131] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6]);
		LINKS[132] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6]);
		LINKS[133] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6]);
		LINKS[134] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6]);
	}
	
	
	
	/**
	 * The static block calls this wrapper, which runs the single numbered part, initializeLinks0.
	 */
	public static void initializeLinks() {
		initializeLinks0();
	}
	
	
	/**
	 * Each call records that its argument may come right after the receiver, together with the
	 * link array for that step. Read by receiver, the calls form the graph. A receiver with
	 * several calls offers a choice. Two entries naming each other form a part that can repeat,
	 * and an entry that names itself (16 and 51) can repeat directly. Calls are mostly grouped by
	 * receiver, though some groups, such as 18's, appear after the edges into them.
	 */
	public static void wire0() {
		// From start entry 0 the next element is 3 or 4. With the calls below, 3 and 5 can repeat
		// as a pair (3, 5, 3, 5 and so on) before 4. Zero, one or many such pairs are all allowed,
		// since 0 also leads straight to 4.
		TERMINALS[0].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[0].addFollower(TERMINALS[4], EMPTY_LINK_ARRAY);
		TERMINALS[3].addFollower(TERMINALS[5], EMPTY_LINK_ARRAY);
		TERMINALS[5].addFollower(TERMINALS[3], EMPTY_LINK_ARRAY);
		TERMINALS[5].addFollower(TERMINALS[4], EMPTY_LINK_ARRAY);
		// After 4 comes either 6 or directly 7. The 6 route runs 6 and 8, then zero or more 9 and
		// 11 pairs, then 10. Both routes meet at 7, because 10 leads only to 7.
		TERMINALS[4].addFollower(TERMINALS[6], EMPTY_LINK_ARRAY);
		TERMINALS[4].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		TERMINALS[6].addFollower(TERMINALS[8], EMPTY_LINK_ARRAY);
		TERMINALS[8].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[8].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[9].addFollower(TERMINALS[11], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[9], EMPTY_LINK_ARRAY);
		TERMINALS[11].addFollower(TERMINALS[10], EMPTY_LINK_ARRAY);
		TERMINALS[10].addFollower(TERMINALS[7], EMPTY_LINK_ARRAY);
		// From 7, 12 and 14 form another repeatable pair, as 3 and 5 do, before the required 13.
		// 13 leads only to 15, and 15 only to 16.
		TERMINALS[7].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[7].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[12].addFollower(TERMINALS[14], EMPTY_LINK_ARRAY);
		TERMINALS[14].addFollower(TERMINALS[12], EMPTY_LINK_ARRAY);
		TERMINALS[14].addFollower(TERMINALS[13], EMPTY_LINK_ARRAY);
		TERMINALS[13].addFollower(TERMINALS[15], EMPTY_LINK_ARRAY);
		TERMINALS[15].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		// 16 is its own follower, so it can repeat. Because 15 leads only to 16, at least one 16
		// must come before 17.
		TERMINALS[16].addFollower(TERMINALS[16], EMPTY_LINK_ARRAY);
		TERMINALS[16].addFollower(TERMINALS[17], EMPTY_LINK_ARRAY);
		// Leaving 17 enters 18 as a new RootElementContext held by slot 0. The one-entry array
		// names the class to create and the ReuseExtension feature that holds it. Every edge into
		// 18 in this method, from 17, 19, 52 and 53, carries the same pairing.
		TERMINALS[17].addFollower(TERMINALS[18], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0])});
		TERMINALS[19].addFollower(TERMINALS[18], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0])});
		// From 20 the path either enters 21 as a new FragmentRole2FragmentBinding held by slot 1,
		// or goes to 22, which gets no followers in this method. 74 later offers the same two
		// choices, so 21 can be entered again after each one closes.
		TERMINALS[20].addFollower(TERMINALS[21], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding(), FEATURES[1])});
		TERMINALS[20].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		// Start entry 1 repeats the shape from entry 0 shifted by 20 indices. 23 and 25 repeat as
		// a pair, 24 is the exit, and 26, 28, 29 and 31 mirror 6, 8, 9 and 11.
		TERMINALS[1].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[1].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[23].addFollower(TERMINALS[25], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[23], EMPTY_LINK_ARRAY);
		TERMINALS[25].addFollower(TERMINALS[24], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[26], EMPTY_LINK_ARRAY);
		TERMINALS[24].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[26].addFollower(TERMINALS[28], EMPTY_LINK_ARRAY);
		TERMINALS[28].addFollower(TERMINALS[29], EMPTY_LINK_ARRAY);
		TERMINALS[28].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[29].addFollower(TERMINALS[31], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[29], EMPTY_LINK_ARRAY);
		TERMINALS[31].addFollower(TERMINALS[30], EMPTY_LINK_ARRAY);
		TERMINALS[30].addFollower(TERMINALS[27], EMPTY_LINK_ARRAY);
		TERMINALS[27].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[27].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		TERMINALS[32].addFollower(TERMINALS[34], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[32], EMPTY_LINK_ARRAY);
		TERMINALS[34].addFollower(TERMINALS[33], EMPTY_LINK_ARRAY);
		// The mirror of entry 0's chain ends at 35. Where 15 leads to the repeatable 16, 35 either
		// enters 36 as a new FragmentRole2SyntaxBinding under slot 2, or goes to 37, which gets no
		// followers here.
		TERMINALS[33].addFollower(TERMINALS[35], EMPTY_LINK_ARRAY);
		TERMINALS[35].addFollower(TERMINALS[36], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding(), FEATURES[2])});
		TERMINALS[35].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		// Start entry 2 follows the same shape again, with 38 to 52 matching 3 to 17 at an offset
		// of 35. That includes 51 repeating through its own self-edge, as 16 does.
		TERMINALS[2].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[2].addFollower(TERMINALS[39], EMPTY_LINK_ARRAY);
		TERMINALS[38].addFollower(TERMINALS[40], EMPTY_LINK_ARRAY);
		TERMINALS[40].addFollower(TERMINALS[38], EMPTY_LINK_ARRAY);
		TERMINALS[40].addFollower(TERMINALS[39], EMPTY_LINK_ARRAY);
		TERMINALS[39].addFollower(TERMINALS[41], EMPTY_LINK_ARRAY);
		TERMINALS[39].addFollower(TERMINALS[42], EMPTY_LINK_ARRAY);
		TERMINALS[41].addFollower(TERMINALS[43], EMPTY_LINK_ARRAY);
		TERMINALS[43].addFollower(TERMINALS[44], EMPTY_LINK_ARRAY);
		TERMINALS[43].addFollower(TERMINALS[45], EMPTY_LINK_ARRAY);
		TERMINALS[44].addFollower(TERMINALS[46], EMPTY_LINK_ARRAY);
		TERMINALS[46].addFollower(TERMINALS[44], EMPTY_LINK_ARRAY);
		TERMINALS[46].addFollower(TERMINALS[45], EMPTY_LINK_ARRAY);
		TERMINALS[45].addFollower(TERMINALS[42], EMPTY_LINK_ARRAY);
		TERMINALS[42].addFollower(TERMINALS[47], EMPTY_LINK_ARRAY);
		TERMINALS[42].addFollower(TERMINALS[48], EMPTY_LINK_ARRAY);
		TERMINALS[47].addFollower(TERMINALS[49], EMPTY_LINK_ARRAY);
		TERMINALS[49].addFollower(TERMINALS[47], EMPTY_LINK_ARRAY);
		TERMINALS[49].addFollower(TERMINALS[48], EMPTY_LINK_ARRAY);
		TERMINALS[48].addFollower(TERMINALS[50], EMPTY_LINK_ARRAY);
		TERMINALS[50].addFollower(TERMINALS[51], EMPTY_LINK_ARRAY);
		TERMINALS[51].addFollower(TERMINALS[51], EMPTY_LINK_ARRAY);
		TERMINALS[51].addFollower(TERMINALS[52], EMPTY_LINK_ARRAY);
		// 52 enters 18 exactly as 17 does, so the chains begun at 0 and at 2 both continue in the
		// same repeatable run of 18.
		TERMINALS[52].addFollower(TERMINALS[18], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0])});
		// 53 is one of 18's options and leads straight back to 18. Like 19, it adds another root
		// element context each time it is taken.
		TERMINALS[53].addFollower(TERMINALS[18], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0])});
		// 54 leads through 55 to 56. 56 then either takes the optional 57, 59, 60 detour or goes
		// directly to 58, and both routes reach 58.
		TERMINALS[54].addFollower(TERMINALS[55], EMPTY_LINK_ARRAY);
		TERMINALS[55].addFollower(TERMINALS[56], EMPTY_LINK_ARRAY);
		TERMINALS[56].addFollower(TERMINALS[57], EMPTY_LINK_ARRAY);
		TERMINALS[56].addFollower(TERMINALS[58], EMPTY_LINK_ARRAY);
		TERMINALS[57].addFollower(TERMINALS[59], EMPTY_LINK_ARRAY);
		TERMINALS[59].addFollower(TERMINALS[60], EMPTY_LINK_ARRAY);
		TERMINALS[60].addFollower(TERMINALS[58], EMPTY_LINK_ARRAY);
		// From 58 the path starts one of three bindings or ends at 64. Two links share slot 3, so
		// the class in the link is what tells a fragment instance binding from a fragment
		// reference binding. The third uses slot 4 for a composition association binding. 114, 138
		// and 162 repeat these four choices, so bindings follow one another until 64.
		TERMINALS[58].addFollower(TERMINALS[61], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3])});
		TERMINALS[58].addFollower(TERMINALS[62], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3])});
		TERMINALS[58].addFollower(TERMINALS[63], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4])});
		TERMINALS[58].addFollower(TERMINALS[64], EMPTY_LINK_ARRAY);
		// 18 either takes 65, which with 66 forms an optional prefix, or goes directly to one of
		// 19, 20, 53 and 54. 66 offers those same four, so taking the prefix does not change what
		// can come next.
		TERMINALS[18].addFollower(TERMINALS[65], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[53], EMPTY_LINK_ARRAY);
		TERMINALS[18].addFollower(TERMINALS[54], EMPTY_LINK_ARRAY);
		TERMINALS[65].addFollower(TERMINALS[66], EMPTY_LINK_ARRAY);
		TERMINALS[66].addFollower(TERMINALS[19], EMPTY_LINK_ARRAY);
		TERMINALS[66].addFollower(TERMINALS[20], EMPTY_LINK_ARRAY);
		TERMINALS[66].addFollower(TERMINALS[53], EMPTY_LINK_ARRAY);
		TERMINALS[66].addFollower(TERMINALS[54], EMPTY_LINK_ARRAY);
		// 21 leads through 67 to 68. From 68, the optional 69, 71 detour and the direct edge both
		// reach 70.
		TERMINALS[21].addFollower(TERMINALS[67], EMPTY_LINK_ARRAY);
		TERMINALS[67].addFollower(TERMINALS[68], EMPTY_LINK_ARRAY);
		TERMINALS[68].addFollower(TERMINALS[69], EMPTY_LINK_ARRAY);
		TERMINALS[68].addFollower(TERMINALS[70], EMPTY_LINK_ARRAY);
		TERMINALS[69].addFollower(TERMINALS[71], EMPTY_LINK_ARRAY);
		TERMINALS[71].addFollower(TERMINALS[70], EMPTY_LINK_ARRAY);
		// From 70 the path enters 72 as a heterogeneous port binding or 73 as a homogenous one,
		// both under slot 5, or leaves through 74. 84 and 89 repeat these three choices, so
		// another port binding of either kind may follow each one.
		TERMINALS[70].addFollower(TERMINALS[72], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding(), FEATURES[5])});
		TERMINALS[70].addFollower(TERMINALS[73], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding(), FEATURES[5])});
		TERMINALS[70].addFollower(TERMINALS[74], EMPTY_LINK_ARRAY);
		// Leaving 74 either starts another FragmentRole2FragmentBinding at 21 under slot 1, the
		// same step 20 offers, or ends at 22.
		TERMINALS[74].addFollower(TERMINALS[21], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding(), FEATURES[1])});
		TERMINALS[74].addFollower(TERMINALS[22], EMPTY_LINK_ARRAY);
		// 72 runs through 75, 76 and 77 with no choices along the way.
		TERMINALS[72].addFollower(TERMINALS[75], EMPTY_LINK_ARRAY);
		TERMINALS[75].addFollower(TERMINALS[76], EMPTY_LINK_ARRAY);
		TERMINALS[76].addFollower(TERMINALS[77], EMPTY_LINK_ARRAY);
		// From 77 the path enters one of 78 to 83, each under a different derivation rule class
		// with slot 6, or leaves through 84. The same six targets and classes recur in this order
		// at 88, 232, 258, 282, 302, 328 and 373. Adding a rule kind therefore means adding a call
		// at each of these receivers.
		TERMINALS[77].addFollower(TERMINALS[78], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6])});
		TERMINALS[77].addFollower(TERMINALS[79], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6])});
		TERMINALS[77].addFollower(TERMINALS[80], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6])});
		TERMINALS[77].addFollower(TERMINALS[81], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[77].addFollower(TERMINALS[82], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6])});
		TERMINALS[77].addFollower(TERMINALS[83], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[77].addFollower(TERMINALS[84], EMPTY_LINK_ARRAY);
		// 84 closes a heterogeneous port binding and offers the same three choices as 70: another
		// port binding of either kind, or the exit at 74.
		TERMINALS[84].addFollower(TERMINALS[72], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding(), FEATURES[5])});
		TERMINALS[84].addFollower(TERMINALS[73], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding(), FEATURES[5])});
		TERMINALS[84].addFollower(TERMINALS[74], EMPTY_LINK_ARRAY);
		// 73 runs through 85, 86 and 87 to 88 with no choices. 88 then offers the same six rule
		// starts as 77, but exits through 89 instead of 84.
		TERMINALS[73].addFollower(TERMINALS[85], EMPTY_LINK_ARRAY);
		TERMINALS[85].addFollower(TERMINALS[86], EMPTY_LINK_ARRAY);
		TERMINALS[86].addFollower(TERMINALS[87], EMPTY_LINK_ARRAY);
		TERMINALS[87].addFollower(TERMINALS[88], EMPTY_LINK_ARRAY);
		TERMINALS[88].addFollower(TERMINALS[78], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6])});
		TERMINALS[88].addFollower(TERMINALS[79], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6])});
		TERMINALS[88].addFollower(TERMINALS[80], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6])});
		TERMINALS[88].addFollower(TERMINALS[81], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[88].addFollower(TERMINALS[82], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6])});
		TERMINALS[88].addFollower(TERMINALS[83], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[88].addFollower(TERMINALS[89], EMPTY_LINK_ARRAY);
		// 89 closes a homogenous port binding and offers the same three choices as 84.
		TERMINALS[89].addFollower(TERMINALS[72], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding(), FEATURES[5])});
		TERMINALS[89].addFollower(TERMINALS[73], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding(), FEATURES[5])});
		TERMINALS[89].addFollower(TERMINALS[74], EMPTY_LINK_ARRAY);
		// 63 opens a chain running 90, 91, 92. After 92 an optional 93, 95 detour rejoins at 94.
		// Four more optional detours follow, each taken or skipped on its own: 96 and 98 before
		// 97, 101 to 104 before 102, 105 and 107 before 106, and 110 to 113 before 111.
		TERMINALS[63].addFollower(TERMINALS[90], EMPTY_LINK_ARRAY);
		TERMINALS[90].addFollower(TERMINALS[91], EMPTY_LINK_ARRAY);
		TERMINALS[91].addFollower(TERMINALS[92], EMPTY_LINK_ARRAY);
		TERMINALS[92].addFollower(TERMINALS[93], EMPTY_LINK_ARRAY);
		TERMINALS[92].addFollower(TERMINALS[94], EMPTY_LINK_ARRAY);
		TERMINALS[93].addFollower(TERMINALS[95], EMPTY_LINK_ARRAY);
		TERMINALS[95].addFollower(TERMINALS[94], EMPTY_LINK_ARRAY);
		TERMINALS[94].addFollower(TERMINALS[96], EMPTY_LINK_ARRAY);
		TERMINALS[94].addFollower(TERMINALS[97], EMPTY_LINK_ARRAY);
		TERMINALS[96].addFollower(TERMINALS[98], EMPTY_LINK_ARRAY);
		TERMINALS[98].addFollower(TERMINALS[97], EMPTY_LINK_ARRAY);
		TERMINALS[97].addFollower(TERMINALS[99], EMPTY_LINK_ARRAY);
		TERMINALS[99].addFollower(TERMINALS[100], EMPTY_LINK_ARRAY);
		TERMINALS[100].addFollower(TERMINALS[101], EMPTY_LINK_ARRAY);
		TERMINALS[100].addFollower(TERMINALS[102], EMPTY_LINK_ARRAY);
		TERMINALS[101].addFollower(TERMINALS[103], EMPTY_LINK_ARRAY);
		TERMINALS[103].addFollower(TERMINALS[104], EMPTY_LINK_ARRAY);
		TERMINALS[104].addFollower(TERMINALS[102], EMPTY_LINK_ARRAY);
		TERMINALS[102].addFollower(TERMINALS[105], EMPTY_LINK_ARRAY);
		TERMINALS[102].addFollower(TERMINALS[106], EMPTY_LINK_ARRAY);
		TERMINALS[105].addFollower(TERMINALS[107], EMPTY_LINK_ARRAY);
		TERMINALS[107].addFollower(TERMINALS[106], EMPTY_LINK_ARRAY);
		TERMINALS[106].addFollower(TERMINALS[108], EMPTY_LINK_ARRAY);
		TERMINALS[108].addFollower(TERMINALS[109], EMPTY_LINK_ARRAY);
		TERMINALS[109].addFollower(TERMINALS[110], EMPTY_LINK_ARRAY);
		TERMINALS[109].addFollower(TERMINALS[111], EMPTY_LINK_ARRAY);
		TERMINALS[110].addFollower(TERMINALS[112], EMPTY_LINK_ARRAY);
		TERMINALS[112].addFollower(TERMINALS[113], EMPTY_LINK_ARRAY);
		TERMINALS[113].addFollower(TERMINALS[111], EMPTY_LINK_ARRAY);
		TERMINALS[111].addFollower(TERMINALS[114], EMPTY_LINK_ARRAY);
		// 114 ends the chain from 63 and offers the same four choices as 58, so a binding of any
		// of the three kinds may follow.
		TERMINALS[114].addFollower(TERMINALS[61], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3])});
		TERMINALS[114].addFollower(TERMINALS[62], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3])});
		TERMINALS[114].addFollower(TERMINALS[63], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4])});
		TERMINALS[114].addFollower(TERMINALS[64], EMPTY_LINK_ARRAY);
		// 61 runs through 115, 116 and 117 to 118. 118 has an optional 119, 121 detour before 120,
		// and then 122 to 127 follow one after another.
		TERMINALS[61].addFollower(TERMINALS[115], EMPTY_LINK_ARRAY);
		TERMINALS[115].addFollower(TERMINALS[116], EMPTY_LINK_ARRAY);
		TERMINALS[116].addFollower(TERMINALS[117], EMPTY_LINK_ARRAY);
		TERMINALS[117].addFollower(TERMINALS[118], EMPTY_LINK_ARRAY);
		TERMINALS[118].addFollower(TERMINALS[119], EMPTY_LINK_ARRAY);
		TERMINALS[118].addFollower(TERMINALS[120], EMPTY_LINK_ARRAY);
		TERMINALS[119].addFollower(TERMINALS[121], EMPTY_LINK_ARRAY);
		TERMINALS[121].addFollower(TERMINALS[120], EMPTY_LINK_ARRAY);
		TERMINALS[120].addFollower(TERMINALS[122], EMPTY_LINK_ARRAY);
		TERMINALS[122].addFollower(TERMINALS[123], EMPTY_LINK_ARRAY);
		TERMINALS[123].addFollower(TERMINALS[124], EMPTY_LINK_ARRAY);
		TERMINALS[124].addFollower(TERMINALS[125], EMPTY_LINK_ARRAY);
		TERMINALS[125].addFollower(TERMINALS[126], EMPTY_LINK_ARRAY);
		TERMINALS[126].addFollower(TERMINALS[127], EMPTY_LINK_ARRAY);
		// From 127 the path may take 128, which runs through 132, 133 and 134, or 129, which runs
		// through 135, 136 and 137, or go to 130 or 131. 134 can still reach 129 but nothing after
		// 129 reaches 128, so when both optional parts appear they come in the order 128 then 129.
		TERMINALS[127].addFollower(TERMINALS[128], EMPTY_LINK_ARRAY);
		TERMINALS[127].addFollower(TERMINALS[129], EMPTY_LINK_ARRAY);
		// Entering 130 adds a PortType2SettingBinding under slot 7. The same pairing is attached
		// on every edge into 130, from 127, 134, 137, 152, 158, 161 and 166.
		TERMINALS[127].addFollower(TERMINALS[130], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7])});
		TERMINALS[127].addFollower(TERMINALS[131], EMPTY_LINK_ARRAY);
		TERMINALS[128].addFollower(TERMINALS[132], EMPTY_LINK_ARRAY);
		TERMINALS[132].addFollower(TERMINALS[133], EMPTY_LINK_ARRAY);
		TERMINALS[133].addFollower(TERMINALS[134], EMPTY_LINK_ARRAY);
		TERMINALS[134].addFollower(TERMINALS[129], EMPTY_LINK_ARRAY);
		TERMINALS[134].addFollower(TERMINALS[130], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7])});
		TERMINALS[134].addFollower(TERMINALS[131], EMPTY_LINK_ARRAY);
		TERMINALS[129].addFollower(TERMINALS[135], EMPTY_LINK_ARRAY);
		TERMINALS[135].addFollower(TERMINALS[136], EMPTY_LINK_ARRAY);
		TERMINALS[136].addFollower(TERMINALS[137], EMPTY_LINK_ARRAY);
		TERMINALS[137].addFollower(TERMINALS[130], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7])});
		TERMINALS[137].addFollower(TERMINALS[131], EMPTY_LINK_ARRAY);
		// 131 leads only to 138, which offers the same four choices as 58 and 114.
		TERMINALS[131].addFollower(TERMINALS[138], EMPTY_LINK_ARRAY);
		TERMINALS[138].addFollower(TERMINALS[61], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3])});
		TERMINALS[138].addFollower(TERMINALS[62], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3])});
		TERMINALS[138].addFollower(TERMINALS[63], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4])});
		TERMINALS[138].addFollower(TERMINALS[64], EMPTY_LINK_ARRAY);
		// 62 runs straight from 139 to 143. 143 has an optional 144, 146 detour before 145, and
		// then 147 to 152 follow one after another.
		TERMINALS[62].addFollower(TERMINALS[139], EMPTY_LINK_ARRAY);
		TERMINALS[139].addFollower(TERMINALS[140], EMPTY_LINK_ARRAY);
		TERMINALS[140].addFollower(TERMINALS[141], EMPTY_LINK_ARRAY);
		TERMINALS[141].addFollower(TERMINALS[142], EMPTY_LINK_ARRAY);
		TERMINALS[142].addFollower(TERMINALS[143], EMPTY_LINK_ARRAY);
		TERMINALS[143].addFollower(TERMINALS[144], EMPTY_LINK_ARRAY);
		TERMINALS[143].addFollower(TERMINALS[145], EMPTY_LINK_ARRAY);
		TERMINALS[144].addFollower(TERMINALS[146], EMPTY_LINK_ARRAY);
		TERMINALS[146].addFollower(TERMINALS[145], EMPTY_LINK_ARRAY);
		TERMINALS[145].addFollower(TERMINALS[147], EMPTY_LINK_ARRAY);
		TERMINALS[147].addFollower(TERMINALS[148], EMPTY_LINK_ARRAY);
		TERMINALS[148].addFollower(TERMINALS[149], EMPTY_LINK_ARRAY);
		TERMINALS[149].addFollower(TERMINALS[150], EMPTY_LINK_ARRAY);
		TERMINALS[150].addFollower(TERMINALS[151], EMPTY_LINK_ARRAY);
		TERMINALS[151].addFollower(TERMINALS[152], EMPTY_LINK_ARRAY);
		// 152 repeats the pattern of 127 with its own entries: optional 153 (through 156, 157,
		// 158), optional 154 (through 159, 160, 161), then 130 or the close at 155. Because 130 is
		// shared with the chain from 61, the way out of 130's part is given at 166, which offers
		// both 131 and 155.
		TERMINALS[152].addFollower(TERMINALS[153], EMPTY_LINK_ARRAY);
		TERMINALS[152].addFollower(TERMINALS[154], EMPTY_LINK_ARRAY);
		TERMINALS[152].addFollower(TERMINALS[130], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7])});
		TERMINALS[152].addFollower(TERMINALS[155], EMPTY_LINK_ARRAY);
		TERMINALS[153].addFollower(TERMINALS[156], EMPTY_LINK_ARRAY);
		TERMINALS[156].addFollower(TERMINALS[157], EMPTY_LINK_ARRAY);
		TERMINALS[157].addFollower(TERMINALS[158], EMPTY_LINK_ARRAY);
		TERMINALS[158].addFollower(TERMINALS[154], EMPTY_LINK_ARRAY);
		TERMINALS[158].addFollower(TERMINALS[130], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7])});
		TERMINALS[158].addFollower(TERMINALS[155], EMPTY_LINK_ARRAY);
		TERMINALS[154].addFollower(TERMINALS[159], EMPTY_LINK_ARRAY);
		TERMINALS[159].addFollower(TERMINALS[160], EMPTY_LINK_ARRAY);
		TERMINALS[160].addFollower(TERMINALS[161], EMPTY_LINK_ARRAY);
		TERMINALS[161].addFollower(TERMINALS[130], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7])});
		TERMINALS[161].addFollower(TERMINALS[155], EMPTY_LINK_ARRAY);
		TERMINALS[155].addFollower(TERMINALS[162], EMPTY_LINK_ARRAY);
		TERMINALS[162].addFollower(TERMINALS[61], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3])});
		TERMINALS[162].addFollower(TERMINALS[62], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3])});
		TERMINALS[162].addFollower(TERMINALS[63], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4])});
		TERMINALS[162].addFollower(TERMINALS[64], EMPTY_LINK_ARRAY);
		// 130 runs through 163 to 164. From 164 the path enters 165 as a SettingDerivationRule
		// under slot 8, or goes to 166.
		TERMINALS[130].addFollower(TERMINALS[163], EMPTY_LINK_ARRAY);
		TERMINALS[163].addFollower(TERMINALS[164], EMPTY_LINK_ARRAY);
		TERMINALS[164].addFollower(TERMINALS[165], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSettingDerivationRule(), FEATURES[8])});
		TERMINALS[164].addFollower(TERMINALS[166], EMPTY_LINK_ARRAY);
		// 166 ends a setting binding and can start another at 130, or go on to 131 or 155. Both
		// closes are offered because 130 is reached from the chain started at 61 and from the one
		// started at 62. The graph itself keeps no record of which chain the path came through.
		TERMINALS[166].addFollower(TERMINALS[130], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7])});
		TERMINALS[166].addFollower(TERMINALS[131], EMPTY_LINK_ARRAY);
		TERMINALS[166].addFollower(TERMINALS[155], EMPTY_LINK_ARRAY);
		// 165 runs through 167 to 168. 168 either starts another SettingDerivationRule under slot
		// 8 or goes to 166, so rules repeat until 166.
		TERMINALS[165].addFollower(TERMINALS[167], EMPTY_LINK_ARRAY);
		TERMINALS[167].addFollower(TERMINALS[168], EMPTY_LINK_ARRAY);
		TERMINALS[168].addFollower(TERMINALS[165], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSettingDerivationRule(), FEATURES[8])});
		TERMINALS[168].addFollower(TERMINALS[166], EMPTY_LINK_ARRAY);
		// 36 runs through 169 and 170 to 171 with no choices along the way.
		TERMINALS[36].addFollower(TERMINALS[169], EMPTY_LINK_ARRAY);
		TERMINALS[169].addFollower(TERMINALS[170], EMPTY_LINK_ARRAY);
		TERMINALS[170].addFollower(TERMINALS[171], EMPTY_LINK_ARRAY);
		// 171 opens eight optional parts, 172 to 179, that must keep their order. Each part's last
		// entry lists only the later parts' starts plus 180 and 181. After 175's part ends at 191,
		// for example, the next may be 176 to 179, 180 or 181, but not 172 to 175.
		TERMINALS[171].addFollower(TERMINALS[172], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[173], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[174], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[175], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[176], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[177], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		TERMINALS[171].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		// From 171, or after any optional part, the path can enter 180 as a new
		// PortType2SyntaxBinding under slot 9. Every edge into 180 carries this link.
		TERMINALS[171].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[171].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[172].addFollower(TERMINALS[182], EMPTY_LINK_ARRAY);
		TERMINALS[182].addFollower(TERMINALS[183], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[173], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[174], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[175], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[176], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[177], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		TERMINALS[183].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[183].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[173].addFollower(TERMINALS[184], EMPTY_LINK_ARRAY);
		TERMINALS[184].addFollower(TERMINALS[185], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[174], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[175], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[176], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[177], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		TERMINALS[185].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[185].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[174].addFollower(TERMINALS[186], EMPTY_LINK_ARRAY);
		TERMINALS[186].addFollower(TERMINALS[187], EMPTY_LINK_ARRAY);
		TERMINALS[187].addFollower(TERMINALS[188], EMPTY_LINK_ARRAY);
		TERMINALS[188].addFollower(TERMINALS[175], EMPTY_LINK_ARRAY);
		TERMINALS[188].addFollower(TERMINALS[176], EMPTY_LINK_ARRAY);
		TERMINALS[188].addFollower(TERMINALS[177], EMPTY_LINK_ARRAY);
		TERMINALS[188].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		TERMINALS[188].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		TERMINALS[188].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[188].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[175].addFollower(TERMINALS[189], EMPTY_LINK_ARRAY);
		TERMINALS[189].addFollower(TERMINALS[190], EMPTY_LINK_ARRAY);
		TERMINALS[190].addFollower(TERMINALS[191], EMPTY_LINK_ARRAY);
		TERMINALS[191].addFollower(TERMINALS[176], EMPTY_LINK_ARRAY);
		TERMINALS[191].addFollower(TERMINALS[177], EMPTY_LINK_ARRAY);
		TERMINALS[191].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		TERMINALS[191].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		TERMINALS[191].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[191].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[176].addFollower(TERMINALS[192], EMPTY_LINK_ARRAY);
		TERMINALS[192].addFollower(TERMINALS[193], EMPTY_LINK_ARRAY);
		TERMINALS[193].addFollower(TERMINALS[177], EMPTY_LINK_ARRAY);
		TERMINALS[193].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		TERMINALS[193].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		TERMINALS[193].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[193].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[177].addFollower(TERMINALS[194], EMPTY_LINK_ARRAY);
		TERMINALS[194].addFollower(TERMINALS[195], EMPTY_LINK_ARRAY);
		TERMINALS[195].addFollower(TERMINALS[178], EMPTY_LINK_ARRAY);
		TERMINALS[195].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		TERMINALS[195].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[195].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[178].addFollower(TERMINALS[196], EMPTY_LINK_ARRAY);
		TERMINALS[196].addFollower(TERMINALS[197], EMPTY_LINK_ARRAY);
		TERMINALS[197].addFollower(TERMINALS[179], EMPTY_LINK_ARRAY);
		TERMINALS[197].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[197].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		TERMINALS[179].addFollower(TERMINALS[198], EMPTY_LINK_ARRAY);
		TERMINALS[198].addFollower(TERMINALS[199], EMPTY_LINK_ARRAY);
		TERMINALS[199].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[199].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		// 181 closes a FragmentRole2SyntaxBinding. Another can start at 36 under slot 2, as 35
		// offers, or the chain ends at 37.
		TERMINALS[181].addFollower(TERMINALS[36], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding(), FEATURES[2])});
		TERMINALS[181].addFollower(TERMINALS[37], EMPTY_LINK_ARRAY);
		// 180 runs through 200 and 201 to 202. 202 opens an ordered run of five optional parts,
		// 203 to 207, ending at 210, 212, 214, 216 and 218, followed by the required 208.
		TERMINALS[180].addFollower(TERMINALS[200], EMPTY_LINK_ARRAY);
		TERMINALS[200].addFollower(TERMINALS[201], EMPTY_LINK_ARRAY);
		TERMINALS[201].addFollower(TERMINALS[202], EMPTY_LINK_ARRAY);
		TERMINALS[202].addFollower(TERMINALS[203], EMPTY_LINK_ARRAY);
		TERMINALS[202].addFollower(TERMINALS[204], EMPTY_LINK_ARRAY);
		TERMINALS[202].addFollower(TERMINALS[205], EMPTY_LINK_ARRAY);
		TERMINALS[202].addFollower(TERMINALS[206], EMPTY_LINK_ARRAY);
		TERMINALS[202].addFollower(TERMINALS[207], EMPTY_LINK_ARRAY);
		TERMINALS[202].addFollower(TERMINALS[208], EMPTY_LINK_ARRAY);
		TERMINALS[203].addFollower(TERMINALS[209], EMPTY_LINK_ARRAY);
		TERMINALS[209].addFollower(TERMINALS[210], EMPTY_LINK_ARRAY);
		TERMINALS[210].addFollower(TERMINALS[204], EMPTY_LINK_ARRAY);
		TERMINALS[210].addFollower(TERMINALS[205], EMPTY_LINK_ARRAY);
		TERMINALS[210].addFollower(TERMINALS[206], EMPTY_LINK_ARRAY);
		TERMINALS[210].addFollower(TERMINALS[207], EMPTY_LINK_ARRAY);
		TERMINALS[210].addFollower(TERMINALS[208], EMPTY_LINK_ARRAY);
		TERMINALS[204].addFollower(TERMINALS[211], EMPTY_LINK_ARRAY);
		TERMINALS[211].addFollower(TERMINALS[212], EMPTY_LINK_ARRAY);
		TERMINALS[212].addFollower(TERMINALS[205], EMPTY_LINK_ARRAY);
		TERMINALS[212].addFollower(TERMINALS[206], EMPTY_LINK_ARRAY);
		TERMINALS[212].addFollower(TERMINALS[207], EMPTY_LINK_ARRAY);
		TERMINALS[212].addFollower(TERMINALS[208], EMPTY_LINK_ARRAY);
		TERMINALS[205].addFollower(TERMINALS[213], EMPTY_LINK_ARRAY);
		TERMINALS[213].addFollower(TERMINALS[214], EMPTY_LINK_ARRAY);
		TERMINALS[214].addFollower(TERMINALS[206], EMPTY_LINK_ARRAY);
		TERMINALS[214].addFollower(TERMINALS[207], EMPTY_LINK_ARRAY);
		TERMINALS[214].addFollower(TERMINALS[208], EMPTY_LINK_ARRAY);
		TERMINALS[206].addFollower(TERMINALS[215], EMPTY_LINK_ARRAY);
		TERMINALS[215].addFollower(TERMINALS[216], EMPTY_LINK_ARRAY);
		TERMINALS[216].addFollower(TERMINALS[207], EMPTY_LINK_ARRAY);
		TERMINALS[216].addFollower(TERMINALS[208], EMPTY_LINK_ARRAY);
		TERMINALS[207].addFollower(TERMINALS[217], EMPTY_LINK_ARRAY);
		TERMINALS[217].addFollower(TERMINALS[218], EMPTY_LINK_ARRAY);
		TERMINALS[218].addFollower(TERMINALS[208], EMPTY_LINK_ARRAY);
		// 208 closes a PortType2SyntaxBinding. Another can start at 180 under slot 9, or the
		// enclosing syntax binding closes at 181.
		TERMINALS[208].addFollower(TERMINALS[180], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9])});
		TERMINALS[208].addFollower(TERMINALS[181], EMPTY_LINK_ARRAY);
		// 78 has an optional 219, 221 prefix before 220, then 222, an optional 223, 225 detour,
		// and 224. 224 opens six ordered optional parts, 226 to 231, ending at 232.
		TERMINALS[78].addFollower(TERMINALS[219], EMPTY_LINK_ARRAY);
		TERMINALS[78].addFollower(TERMINALS[220], EMPTY_LINK_ARRAY);
		TERMINALS[219].addFollower(TERMINALS[221], EMPTY_LINK_ARRAY);
		TERMINALS[221].addFollower(TERMINALS[220], EMPTY_LINK_ARRAY);
		TERMINALS[220].addFollower(TERMINALS[222], EMPTY_LINK_ARRAY);
		TERMINALS[222].addFollower(TERMINALS[223], EMPTY_LINK_ARRAY);
		TERMINALS[222].addFollower(TERMINALS[224], EMPTY_LINK_ARRAY);
		TERMINALS[223].addFollower(TERMINALS[225], EMPTY_LINK_ARRAY);
		TERMINALS[225].addFollower(TERMINALS[224], EMPTY_LINK_ARRAY);
		TERMINALS[224].addFollower(TERMINALS[226], EMPTY_LINK_ARRAY);
		TERMINALS[224].addFollower(TERMINALS[227], EMPTY_LINK_ARRAY);
		TERMINALS[224].addFollower(TERMINALS[228], EMPTY_LINK_ARRAY);
		TERMINALS[224].addFollower(TERMINALS[229], EMPTY_LINK_ARRAY);
		TERMINALS[224].addFollower(TERMINALS[230], EMPTY_LINK_ARRAY);
		TERMINALS[224].addFollower(TERMINALS[231], EMPTY_LINK_ARRAY);
		TERMINALS[224].addFollower(TERMINALS[232], EMPTY_LINK_ARRAY);
		TERMINALS[226].addFollower(TERMINALS[233], EMPTY_LINK_ARRAY);
		TERMINALS[233].addFollower(TERMINALS[227], EMPTY_LINK_ARRAY);
		TERMINALS[233].addFollower(TERMINALS[228], EMPTY_LINK_ARRAY);
		TERMINALS[233].addFollower(TERMINALS[229], EMPTY_LINK_ARRAY);
		TERMINALS[233].addFollower(TERMINALS[230], EMPTY_LINK_ARRAY);
		TERMINALS[233].addFollower(TERMINALS[231], EMPTY_LINK_ARRAY);
		TERMINALS[233].addFollower(TERMINALS[232], EMPTY_LINK_ARRAY);
		TERMINALS[227].addFollower(TERMINALS[234], EMPTY_LINK_ARRAY);
		TERMINALS[234].addFollower(TERMINALS[235], EMPTY_LINK_ARRAY);
		TERMINALS[235].addFollower(TERMINALS[228], EMPTY_LINK_ARRAY);
		TERMINALS[235].addFollower(TERMINALS[229], EMPTY_LINK_ARRAY);
		TERMINALS[235].addFollower(TERMINALS[230], EMPTY_LINK_ARRAY);
		TERMINALS[235].addFollower(TERMINALS[231], EMPTY_LINK_ARRAY);
		TERMINALS[235].addFollower(TERMINALS[232], EMPTY_LINK_ARRAY);
		TERMINALS[228].addFollower(TERMINALS[236], EMPTY_LINK_ARRAY);
		TERMINALS[236].addFollower(TERMINALS[237], EMPTY_LINK_ARRAY);
		TERMINALS[237].addFollower(TERMINALS[238], EMPTY_LINK_ARRAY);
		TERMINALS[238].addFollower(TERMINALS[229], EMPTY_LINK_ARRAY);
		TERMINALS[238].addFollower(TERMINALS[230], EMPTY_LINK_ARRAY);
		TERMINALS[238].addFollower(TERMINALS[231], EMPTY_LINK_ARRAY);
		TERMINALS[238].addFollower(TERMINALS[232], EMPTY_LINK_ARRAY);
		TERMINALS[229].addFollower(TERMINALS[239], EMPTY_LINK_ARRAY);
		TERMINALS[239].addFollower(TERMINALS[240], EMPTY_LINK_ARRAY);
		TERMINALS[240].addFollower(TERMINALS[230], EMPTY_LINK_ARRAY);
		TERMINALS[240].addFollower(TERMINALS[231], EMPTY_LINK_ARRAY);
		TERMINALS[240].addFollower(TERMINALS[232], EMPTY_LINK_ARRAY);
		TERMINALS[230].addFollower(TERMINALS[241], EMPTY_LINK_ARRAY);
		TERMINALS[241].addFollower(TERMINALS[242], EMPTY_LINK_ARRAY);
		TERMINALS[242].addFollower(TERMINALS[231], EMPTY_LINK_ARRAY);
		TERMINALS[242].addFollower(TERMINALS[232], EMPTY_LINK_ARRAY);
		TERMINALS[231].addFollower(TERMINALS[243], EMPTY_LINK_ARRAY);
		TERMINALS[243].addFollower(TERMINALS[244], EMPTY_LINK_ARRAY);
		TERMINALS[244].addFollower(TERMINALS[232], EMPTY_LINK_ARRAY);
		// 232 ends a rule started at 78. It offers the six rule starts, as 77 does, plus both 84
		// and 89. Rules are reached both from heterogeneous port bindings through 77 and from
		// homogenous ones through 88, and the graph does not track which.
		TERMINALS[232].addFollower(TERMINALS[78], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6])});
		TERMINALS[232].addFollower(TERMINALS[79], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6])});
		TERMINALS[232].addFollower(TERMINALS[80], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6])});
		TERMINALS[232].addFollower(TERMINALS[81], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[232].addFollower(TERMINALS[82], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6])});
		TERMINALS[232].addFollower(TERMINALS[83], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[232].addFollower(TERMINALS[84], EMPTY_LINK_ARRAY);
		TERMINALS[232].addFollower(TERMINALS[89], EMPTY_LINK_ARRAY);
		// 79 has the same shape as 78 shifted by 26 indices. 245 and 247 form the prefix, then
		// come 246 and 248, an optional 249, 251 detour, and 250, which opens optional parts 252
		// to 257 ending at 258.
		TERMINALS[79].addFollower(TERMINALS[245], EMPTY_LINK_ARRAY);
		TERMINALS[79].addFollower(TERMINALS[246], EMPTY_LINK_ARRAY);
		TERMINALS[245].addFollower(TERMINALS[247], EMPTY_LINK_ARRAY);
		TERMINALS[247].addFollower(TERMINALS[246], EMPTY_LINK_ARRAY);
		TERMINALS[246].addFollower(TERMINALS[248], EMPTY_LINK_ARRAY);
		TERMINALS[248].addFollower(TERMINALS[249], EMPTY_LINK_ARRAY);
		TERMINALS[248].addFollower(TERMINALS[250], EMPTY_LINK_ARRAY);
		TERMINALS[249].addFollower(TERMINALS[251], EMPTY_LINK_ARRAY);
		TERMINALS[251].addFollower(TERMINALS[250], EMPTY_LINK_ARRAY);
		TERMINALS[250].addFollower(TERMINALS[252], EMPTY_LINK_ARRAY);
		TERMINALS[250].addFollower(TERMINALS[253], EMPTY_LINK_ARRAY);
		TERMINALS[250].addFollower(TERMINALS[254], EMPTY_LINK_ARRAY);
		TERMINALS[250].addFollower(TERMINALS[255], EMPTY_LINK_ARRAY);
		TERMINALS[250].addFollower(TERMINALS[256], EMPTY_LINK_ARRAY);
		TERMINALS[250].addFollower(TERMINALS[257], EMPTY_LINK_ARRAY);
		TERMINALS[250].addFollower(TERMINALS[258], EMPTY_LINK_ARRAY);
		TERMINALS[252].addFollower(TERMINALS[259], EMPTY_LINK_ARRAY);
		TERMINALS[259].addFollower(TERMINALS[253], EMPTY_LINK_ARRAY);
		TERMINALS[259].addFollower(TERMINALS[254], EMPTY_LINK_ARRAY);
		TERMINALS[259].addFollower(TERMINALS[255], EMPTY_LINK_ARRAY);
		TERMINALS[259].addFollower(TERMINALS[256], EMPTY_LINK_ARRAY);
		TERMINALS[259].addFollower(TERMINALS[257], EMPTY_LINK_ARRAY);
		TERMINALS[259].addFollower(TERMINALS[258], EMPTY_LINK_ARRAY);
		TERMINALS[253].addFollower(TERMINALS[260], EMPTY_LINK_ARRAY);
		TERMINALS[260].addFollower(TERMINALS[261], EMPTY_LINK_ARRAY);
		TERMINALS[261].addFollower(TERMINALS[254], EMPTY_LINK_ARRAY);
		TERMINALS[261].addFollower(TERMINALS[255], EMPTY_LINK_ARRAY);
		TERMINALS[261].addFollower(TERMINALS[256], EMPTY_LINK_ARRAY);
		TERMINALS[261].addFollower(TERMINALS[257], EMPTY_LINK_ARRAY);
		TERMINALS[261].addFollower(TERMINALS[258], EMPTY_LINK_ARRAY);
		TERMINALS[254].addFollower(TERMINALS[262], EMPTY_LINK_ARRAY);
		TERMINALS[262].addFollower(TERMINALS[263], EMPTY_LINK_ARRAY);
		TERMINALS[263].addFollower(TERMINALS[264], EMPTY_LINK_ARRAY);
		TERMINALS[264].addFollower(TERMINALS[255], EMPTY_LINK_ARRAY);
		TERMINALS[264].addFollower(TERMINALS[256], EMPTY_LINK_ARRAY);
		TERMINALS[264].addFollower(TERMINALS[257], EMPTY_LINK_ARRAY);
		TERMINALS[264].addFollower(TERMINALS[258], EMPTY_LINK_ARRAY);
		TERMINALS[255].addFollower(TERMINALS[265], EMPTY_LINK_ARRAY);
		TERMINALS[265].addFollower(TERMINALS[266], EMPTY_LINK_ARRAY);
		TERMINALS[266].addFollower(TERMINALS[256], EMPTY_LINK_ARRAY);
		TERMINALS[266].addFollower(TERMINALS[257], EMPTY_LINK_ARRAY);
		TERMINALS[266].addFollower(TERMINALS[258], EMPTY_LINK_ARRAY);
		TERMINALS[256].addFollower(TERMINALS[267], EMPTY_LINK_ARRAY);
		TERMINALS[267].addFollower(TERMINALS[268], EMPTY_LINK_ARRAY);
		TERMINALS[268].addFollower(TERMINALS[257], EMPTY_LINK_ARRAY);
		TERMINALS[268].addFollower(TERMINALS[258], EMPTY_LINK_ARRAY);
		TERMINALS[257].addFollower(TERMINALS[269], EMPTY_LINK_ARRAY);
		TERMINALS[269].addFollower(TERMINALS[270], EMPTY_LINK_ARRAY);
		TERMINALS[270].addFollower(TERMINALS[258], EMPTY_LINK_ARRAY);
		// 258 ends a rule started at 79 and offers the same eight followers as 232.
		TERMINALS[258].addFollower(TERMINALS[78], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6])});
		TERMINALS[258].addFollower(TERMINALS[79], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6])});
		TERMINALS[258].addFollower(TERMINALS[80], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6])});
		TERMINALS[258].addFollower(TERMINALS[81], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[258].addFollower(TERMINALS[82], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6])});
		TERMINALS[258].addFollower(TERMINALS[83], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[258].addFollower(TERMINALS[84], EMPTY_LINK_ARRAY);
		TERMINALS[258].addFollower(TERMINALS[89], EMPTY_LINK_ARRAY);
		// 80 opens as 78 does: the 271, 273 prefix, then 272 and 274, and an optional 275, 277
		// detour. After that, 276 opens only four optional parts, 278 to 281, before the close at
		// 282.
		TERMINALS[80].addFollower(TERMINALS[271], EMPTY_LINK_ARRAY);
		TERMINALS[80].addFollower(TERMINALS[272], EMPTY_LINK_ARRAY);
		TERMINALS[271].addFollower(TERMINALS[273], EMPTY_LINK_ARRAY);
		TERMINALS[273].addFollower(TERMINALS[272], EMPTY_LINK_ARRAY);
		TERMINALS[272].addFollower(TERMINALS[274], EMPTY_LINK_ARRAY);
		TERMINALS[274].addFollower(TERMINALS[275], EMPTY_LINK_ARRAY);
		TERMINALS[274].addFollower(TERMINALS[276], EMPTY_LINK_ARRAY);
		TERMINALS[275].addFollower(TERMINALS[277], EMPTY_LINK_ARRAY);
		TERMINALS[277].addFollower(TERMINALS[276], EMPTY_LINK_ARRAY);
		TERMINALS[276].addFollower(TERMINALS[278], EMPTY_LINK_ARRAY);
		TERMINALS[276].addFollower(TERMINALS[279], EMPTY_LINK_ARRAY);
		TERMINALS[276].addFollower(TERMINALS[280], EMPTY_LINK_ARRAY);
		TERMINALS[276].addFollower(TERMINALS[281], EMPTY_LINK_ARRAY);
		TERMINALS[276].addFollower(TERMINALS[282], EMPTY_LINK_ARRAY);
		TERMINALS[278].addFollower(TERMINALS[283], EMPTY_LINK_ARRAY);
		TERMINALS[283].addFollower(TERMINALS[279], EMPTY_LINK_ARRAY);
		TERMINALS[283].addFollower(TERMINALS[280], EMPTY_LINK_ARRAY);
		TERMINALS[283].addFollower(TERMINALS[281], EMPTY_LINK_ARRAY);
		TERMINALS[283].addFollower(TERMINALS[282], EMPTY_LINK_ARRAY);
		TERMINALS[279].addFollower(TERMINALS[284], EMPTY_LINK_ARRAY);
		TERMINALS[284].addFollower(TERMINALS[285], EMPTY_LINK_ARRAY);
		TERMINALS[285].addFollower(TERMINALS[286], EMPTY_LINK_ARRAY);
		TERMINALS[286].addFollower(TERMINALS[280], EMPTY_LINK_ARRAY);
		TERMINALS[286].addFollower(TERMINALS[281], EMPTY_LINK_ARRAY);
		TERMINALS[286].addFollower(TERMINALS[282], EMPTY_LINK_ARRAY);
		TERMINALS[280].addFollower(TERMINALS[287], EMPTY_LINK_ARRAY);
		TERMINALS[287].addFollower(TERMINALS[288], EMPTY_LINK_ARRAY);
		TERMINALS[288].addFollower(TERMINALS[281], EMPTY_LINK_ARRAY);
		TERMINALS[288].addFollower(TERMINALS[282], EMPTY_LINK_ARRAY);
		TERMINALS[281].addFollower(TERMINALS[289], EMPTY_LINK_ARRAY);
		TERMINALS[289].addFollower(TERMINALS[290], EMPTY_LINK_ARRAY);
		TERMINALS[290].addFollower(TERMINALS[282], EMPTY_LINK_ARRAY);
		// 282 ends a rule started at 80 and offers the same eight followers as 232.
		TERMINALS[282].addFollower(TERMINALS[78], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6])});
		TERMINALS[282].addFollower(TERMINALS[79], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6])});
		TERMINALS[282].addFollower(TERMINALS[80], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6])});
		TERMINALS[282].addFollower(TERMINALS[81], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[282].addFollower(TERMINALS[82], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6])});
		TERMINALS[282].addFollower(TERMINALS[83], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[282].addFollower(TERMINALS[84], EMPTY_LINK_ARRAY);
		TERMINALS[282].addFollower(TERMINALS[89], EMPTY_LINK_ARRAY);
		// 81 has 80's shape exactly, shifted by 20 indices: 291 to 310 match 271 to 290, and 302
		// is the close.
		TERMINALS[81].addFollower(TERMINALS[291], EMPTY_LINK_ARRAY);
		TERMINALS[81].addFollower(TERMINALS[292], EMPTY_LINK_ARRAY);
		TERMINALS[291].addFollower(TERMINALS[293], EMPTY_LINK_ARRAY);
		TERMINALS[293].addFollower(TERMINALS[292], EMPTY_LINK_ARRAY);
		TERMINALS[292].addFollower(TERMINALS[294], EMPTY_LINK_ARRAY);
		TERMINALS[294].addFollower(TERMINALS[295], EMPTY_LINK_ARRAY);
		TERMINALS[294].addFollower(TERMINALS[296], EMPTY_LINK_ARRAY);
		TERMINALS[295].addFollower(TERMINALS[297], EMPTY_LINK_ARRAY);
		TERMINALS[297].addFollower(TERMINALS[296], EMPTY_LINK_ARRAY);
		TERMINALS[296].addFollower(TERMINALS[298], EMPTY_LINK_ARRAY);
		TERMINALS[296].addFollower(TERMINALS[299], EMPTY_LINK_ARRAY);
		TERMINALS[296].addFollower(TERMINALS[300], EMPTY_LINK_ARRAY);
		TERMINALS[296].addFollower(TERMINALS[301], EMPTY_LINK_ARRAY);
		TERMINALS[296].addFollower(TERMINALS[302], EMPTY_LINK_ARRAY);
		TERMINALS[298].addFollower(TERMINALS[303], EMPTY_LINK_ARRAY);
		TERMINALS[303].addFollower(TERMINALS[299], EMPTY_LINK_ARRAY);
		TERMINALS[303].addFollower(TERMINALS[300], EMPTY_LINK_ARRAY);
		TERMINALS[303].addFollower(TERMINALS[301], EMPTY_LINK_ARRAY);
		TERMINALS[303].addFollower(TERMINALS[302], EMPTY_LINK_ARRAY);
		TERMINALS[299].addFollower(TERMINALS[304], EMPTY_LINK_ARRAY);
		TERMINALS[304].addFollower(TERMINALS[305], EMPTY_LINK_ARRAY);
		TERMINALS[305].addFollower(TERMINALS[306], EMPTY_LINK_ARRAY);
		TERMINALS[306].addFollower(TERMINALS[300], EMPTY_LINK_ARRAY);
		TERMINALS[306].addFollower(TERMINALS[301], EMPTY_LINK_ARRAY);
		TERMINALS[306].addFollower(TERMINALS[302], EMPTY_LINK_ARRAY);
		TERMINALS[300].addFollower(TERMINALS[307], EMPTY_LINK_ARRAY);
		TERMINALS[307].addFollower(TERMINALS[308], EMPTY_LINK_ARRAY);
		TERMINALS[308].addFollower(TERMINALS[301], EMPTY_LINK_ARRAY);
		TERMINALS[308].addFollower(TERMINALS[302], EMPTY_LINK_ARRAY);
		TERMINALS[301].addFollower(TERMINALS[309], EMPTY_LINK_ARRAY);
		TERMINALS[309].addFollower(TERMINALS[310], EMPTY_LINK_ARRAY);
		TERMINALS[310].addFollower(TERMINALS[302], EMPTY_LINK_ARRAY);
		// 302 ends a rule started at 81 and offers the same eight followers as 232.
		TERMINALS[302].addFollower(TERMINALS[78], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6])});
		TERMINALS[302].addFollower(TERMINALS[79], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6])});
		TERMINALS[302].addFollower(TERMINALS[80], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6])});
		TERMINALS[302].addFollower(TERMINALS[81], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[302].addFollower(TERMINALS[82], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6])});
		TERMINALS[302].addFollower(TERMINALS[83], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[302].addFollower(TERMINALS[84], EMPTY_LINK_ARRAY);
		TERMINALS[302].addFollower(TERMINALS[89], EMPTY_LINK_ARRAY);
		// 82 opens with the 311, 313 prefix and 312. Then 314 and 315 are both required before the
		// optional 316, 318 detour. 317 opens nine ordered optional parts, 319 to 327, that end at
		// 328.
		TERMINALS[82].addFollower(TERMINALS[311], EMPTY_LINK_ARRAY);
		TERMINALS[82].addFollower(TERMINALS[312], EMPTY_LINK_ARRAY);
		TERMINALS[311].addFollower(TERMINALS[313], EMPTY_LINK_ARRAY);
		TERMINALS[313].addFollower(TERMINALS[312], EMPTY_LINK_ARRAY);
		TERMINALS[312].addFollower(TERMINALS[314], EMPTY_LINK_ARRAY);
		TERMINALS[314].addFollower(TERMINALS[315], EMPTY_LINK_ARRAY);
		TERMINALS[315].addFollower(TERMINALS[316], EMPTY_LINK_ARRAY);
		TERMINALS[315].addFollower(TERMINALS[317], EMPTY_LINK_ARRAY);
		TERMINALS[316].addFollower(TERMINALS[318], EMPTY_LINK_ARRAY);
		TERMINALS[318].addFollower(TERMINALS[317], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[319], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[320], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[321], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[322], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[323], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[324], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[325], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[326], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[327], EMPTY_LINK_ARRAY);
		TERMINALS[317].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		TERMINALS[319].addFollower(TERMINALS[329], EMPTY_LINK_ARRAY);
		TERMINALS[329].addFollower(TERMINALS[320], EMPTY_LINK_ARRAY);
		TERMINALS[329].addFollower(TERMINALS[321], EMPTY_LINK_ARRAY);
		TERMINALS[329].addFollower(TERMINALS[322], EMPTY_LINK_ARRAY);
		TERMINALS[329].addFollower(TERMINALS[323], EMPTY_LINK_ARRAY);
		TERMINALS[329].addFollower(TERMINALS[324], EMPTY_LINK_ARRAY);
		TERMINALS[329].addFollower(TERMINALS[325], EMPTY_LINK_ARRAY);
		TERMINALS[329].addFollower(TERMINALS[326], EMPTY_LINK_ARRAY);
		TERMINALS[329].addFollower(TERMINALS[327], EMPTY_LINK_ARRAY);
		TERMINALS[329].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		TERMINALS[320].addFollower(TERMINALS[330], EMPTY_LINK_ARRAY);
		TERMINALS[330].addFollower(TERMINALS[331], EMPTY_LINK_ARRAY);
		TERMINALS[331].addFollower(TERMINALS[321], EMPTY_LINK_ARRAY);
		TERMINALS[331].addFollower(TERMINALS[322], EMPTY_LINK_ARRAY);
		TERMINALS[331].addFollower(TERMINALS[323], EMPTY_LINK_ARRAY);
		TERMINALS[331].addFollower(TERMINALS[324], EMPTY_LINK_ARRAY);
		TERMINALS[331].addFollower(TERMINALS[325], EMPTY_LINK_ARRAY);
		TERMINALS[331].addFollower(TERMINALS[326], EMPTY_LINK_ARRAY);
		TERMINALS[331].addFollower(TERMINALS[327], EMPTY_LINK_ARRAY);
		TERMINALS[331].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		TERMINALS[321].addFollower(TERMINALS[332], EMPTY_LINK_ARRAY);
		TERMINALS[332].addFollower(TERMINALS[333], EMPTY_LINK_ARRAY);
		TERMINALS[333].addFollower(TERMINALS[334], EMPTY_LINK_ARRAY);
		TERMINALS[334].addFollower(TERMINALS[322], EMPTY_LINK_ARRAY);
		TERMINALS[334].addFollower(TERMINALS[323], EMPTY_LINK_ARRAY);
		TERMINALS[334].addFollower(TERMINALS[324], EMPTY_LINK_ARRAY);
		TERMINALS[334].addFollower(TERMINALS[325], EMPTY_LINK_ARRAY);
		TERMINALS[334].addFollower(TERMINALS[326], EMPTY_LINK_ARRAY);
		TERMINALS[334].addFollower(TERMINALS[327], EMPTY_LINK_ARRAY);
		TERMINALS[334].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		TERMINALS[322].addFollower(TERMINALS[335], EMPTY_LINK_ARRAY);
		TERMINALS[335].addFollower(TERMINALS[336], EMPTY_LINK_ARRAY);
		TERMINALS[336].addFollower(TERMINALS[323], EMPTY_LINK_ARRAY);
		TERMINALS[336].addFollower(TERMINALS[324], EMPTY_LINK_ARRAY);
		TERMINALS[336].addFollower(TERMINALS[325], EMPTY_LINK_ARRAY);
		TERMINALS[336].addFollower(TERMINALS[326], EMPTY_LINK_ARRAY);
		TERMINALS[336].addFollower(TERMINALS[327], EMPTY_LINK_ARRAY);
		TERMINALS[336].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		TERMINALS[323].addFollower(TERMINALS[337], EMPTY_LINK_ARRAY);
		TERMINALS[337].addFollower(TERMINALS[338], EMPTY_LINK_ARRAY);
		TERMINALS[338].addFollower(TERMINALS[324], EMPTY_LINK_ARRAY);
		TERMINALS[338].addFollower(TERMINALS[325], EMPTY_LINK_ARRAY);
		TERMINALS[338].addFollower(TERMINALS[326], EMPTY_LINK_ARRAY);
		TERMINALS[338].addFollower(TERMINALS[327], EMPTY_LINK_ARRAY);
		TERMINALS[338].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		TERMINALS[324].addFollower(TERMINALS[339], EMPTY_LINK_ARRAY);
		TERMINALS[339].addFollower(TERMINALS[340], EMPTY_LINK_ARRAY);
		TERMINALS[340].addFollower(TERMINALS[341], EMPTY_LINK_ARRAY);
		TERMINALS[341].addFollower(TERMINALS[325], EMPTY_LINK_ARRAY);
		TERMINALS[341].addFollower(TERMINALS[326], EMPTY_LINK_ARRAY);
		TERMINALS[341].addFollower(TERMINALS[327], EMPTY_LINK_ARRAY);
		TERMINALS[341].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		TERMINALS[325].addFollower(TERMINALS[342], EMPTY_LINK_ARRAY);
		TERMINALS[342].addFollower(TERMINALS[343], EMPTY_LINK_ARRAY);
		TERMINALS[343].addFollower(TERMINALS[344], EMPTY_LINK_ARRAY);
		TERMINALS[344].addFollower(TERMINALS[326], EMPTY_LINK_ARRAY);
		TERMINALS[344].addFollower(TERMINALS[327], EMPTY_LINK_ARRAY);
		TERMINALS[344].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		TERMINALS[326].addFollower(TERMINALS[345], EMPTY_LINK_ARRAY);
		TERMINALS[345].addFollower(TERMINALS[346], EMPTY_LINK_ARRAY);
		TERMINALS[346].addFollower(TERMINALS[347], EMPTY_LINK_ARRAY);
		TERMINALS[347].addFollower(TERMINALS[327], EMPTY_LINK_ARRAY);
		TERMINALS[347].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		TERMINALS[327].addFollower(TERMINALS[348], EMPTY_LINK_ARRAY);
		TERMINALS[348].addFollower(TERMINALS[349], EMPTY_LINK_ARRAY);
		TERMINALS[349].addFollower(TERMINALS[328], EMPTY_LINK_ARRAY);
		// 328 ends a rule started at 82 and offers the same eight followers as 232.
		TERMINALS[328].addFollower(TERMINALS[78], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6])});
		TERMINALS[328].addFollower(TERMINALS[79], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6])});
		TERMINALS[328].addFollower(TERMINALS[80], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6])});
		TERMINALS[328].addFollower(TERMINALS[81], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[328].addFollower(TERMINALS[82], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6])});
		TERMINALS[328].addFollower(TERMINALS[83], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[328].addFollower(TERMINALS[84], EMPTY_LINK_ARRAY);
		TERMINALS[328].addFollower(TERMINALS[89], EMPTY_LINK_ARRAY);
		// 83 opens like 82: the 350, 352 prefix, 351, the required 353 and 354, and an optional
		// 355, 357 detour. 356 then opens four ordered optional parts, 358 to 361. After 362,
		// three more entries, 371, 372 and 373, are required before the rule closes.
		TERMINALS[83].addFollower(TERMINALS[350], EMPTY_LINK_ARRAY);
		TERMINALS[83].addFollower(TERMINALS[351], EMPTY_LINK_ARRAY);
		TERMINALS[350].addFollower(TERMINALS[352], EMPTY_LINK_ARRAY);
		TERMINALS[352].addFollower(TERMINALS[351], EMPTY_LINK_ARRAY);
		TERMINALS[351].addFollower(TERMINALS[353], EMPTY_LINK_ARRAY);
		TERMINALS[353].addFollower(TERMINALS[354], EMPTY_LINK_ARRAY);
		TERMINALS[354].addFollower(TERMINALS[355], EMPTY_LINK_ARRAY);
		TERMINALS[354].addFollower(TERMINALS[356], EMPTY_LINK_ARRAY);
		TERMINALS[355].addFollower(TERMINALS[357], EMPTY_LINK_ARRAY);
		TERMINALS[357].addFollower(TERMINALS[356], EMPTY_LINK_ARRAY);
		TERMINALS[356].addFollower(TERMINALS[358], EMPTY_LINK_ARRAY);
		TERMINALS[356].addFollower(TERMINALS[359], EMPTY_LINK_ARRAY);
		TERMINALS[356].addFollower(TERMINALS[360], EMPTY_LINK_ARRAY);
		TERMINALS[356].addFollower(TERMINALS[361], EMPTY_LINK_ARRAY);
		TERMINALS[356].addFollower(TERMINALS[362], EMPTY_LINK_ARRAY);
		TERMINALS[358].addFollower(TERMINALS[363], EMPTY_LINK_ARRAY);
		TERMINALS[363].addFollower(TERMINALS[359], EMPTY_LINK_ARRAY);
		TERMINALS[363].addFollower(TERMINALS[360], EMPTY_LINK_ARRAY);
		TERMINALS[363].addFollower(TERMINALS[361], EMPTY_LINK_ARRAY);
		TERMINALS[363].addFollower(TERMINALS[362], EMPTY_LINK_ARRAY);
		TERMINALS[359].addFollower(TERMINALS[364], EMPTY_LINK_ARRAY);
		TERMINALS[364].addFollower(TERMINALS[365], EMPTY_LINK_ARRAY);
		TERMINALS[365].addFollower(TERMINALS[366], EMPTY_LINK_ARRAY);
		TERMINALS[366].addFollower(TERMINALS[360], EMPTY_LINK_ARRAY);
		TERMINALS[366].addFollower(TERMINALS[361], EMPTY_LINK_ARRAY);
		TERMINALS[366].addFollower(TERMINALS[362], EMPTY_LINK_ARRAY);
		TERMINALS[360].addFollower(TERMINALS[367], EMPTY_LINK_ARRAY);
		TERMINALS[367].addFollower(TERMINALS[368], EMPTY_LINK_ARRAY);
		TERMINALS[368].addFollower(TERMINALS[361], EMPTY_LINK_ARRAY);
		TERMINALS[368].addFollower(TERMINALS[362], EMPTY_LINK_ARRAY);
		TERMINALS[361].addFollower(TERMINALS[369], EMPTY_LINK_ARRAY);
		TERMINALS[369].addFollower(TERMINALS[370], EMPTY_LINK_ARRAY);
		TERMINALS[370].addFollower(TERMINALS[362], EMPTY_LINK_ARRAY);
		TERMINALS[362].addFollower(TERMINALS[371], EMPTY_LINK_ARRAY);
		TERMINALS[371].addFollower(TERMINALS[372], EMPTY_LINK_ARRAY);
		TERMINALS[372].addFollower(TERMINALS[373], EMPTY_LINK_ARRAY);
		// 373 ends a rule started at 83 and offers the same eight followers as 232.
		TERMINALS[373].addFollower(TERMINALS[78], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule(), FEATURES[6])});
		TERMINALS[373].addFollower(TERMINALS[79], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getHookDerivationRule(), FEATURES[6])});
		TERMINALS[373].addFollower(TERMINALS[80], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule(), FEATURES[6])});
		TERMINALS[373].addFollower(TERMINALS[81], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[373].addFollower(TERMINALS[82], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule(), FEATURES[6])});
		TERMINALS[373].addFollower(TERMINALS[83], new RexContainedFeature[]{new RexContainedFeature(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule(), FEATURES[6])});
		TERMINALS[373].addFollower(TERMINALS[84], EMPTY_LINK_ARRAY);
		TERMINALS[373].addFollower(TERMINALS[89], EMPTY_LINK_ARRAY);
	}
	
	/**
	 * The static block calls this wrapper once. Being public, it can be called again, which
	 * repeats every addFollower call on the same TERMINALS objects.
	 */
	public static void wire() {
		wire0();
	}

}
