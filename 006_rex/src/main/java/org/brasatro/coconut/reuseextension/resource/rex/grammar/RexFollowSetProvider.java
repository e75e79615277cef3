package org.brasatro.coconut.reuseextension.resource.rex.grammar;

// Fills the table of follow-set link entries by pairing each entry's classifier
// with its containment feature.
public class RexFollowSetProvider {
	
	/**
	 * Ten feature slots, indexed 0 to 9. Every slot is read by the entries below, so nothing here
	 * may be removed or renumbered without editing each entry that reads it. No code in this class
	 * writes these slots. They must be filled before initializeLinks runs, or every entry is built
	 * with null as its feature.
	 */
	public final static org.eclipse.emf.ecore.EStructuralFeature[] FEATURES = new org.eclipse.emf.ecore.EStructuralFeature[10];
	
	/**
	 * The length has to match the highest index assigned in initializeLinks0 plus one: 134 + 1 =
	 * 135. An entry added at index 135 without growing the array throws
	 * ArrayIndexOutOfBoundsException. The reference is final, but the elements are not, so any
	 * caller can overwrite single entries.
	 */
	public final static org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[] LINKS = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature[135];
	
	/**
	 * Builds all 135 entries, in index order, from the current contents of FEATURES. Each
	 * constructor gets the element value FEATURES[i] holds at that moment. Filling or replacing a
	 * slot afterwards does not reach entries that were already built, so this has to run after
	 * FEATURES is complete. Each call makes new objects and replaces every element. Code that kept
	 * an entry from an earlier run still holds the old object.
	 */
	public static void initializeLinks0() {
		
		// Entries are identified by position, not by content. Indices 0 and 1 hold the same
		// classifier and feature pair, as do 6 and 7. Deleting one of these as a duplicate would
		// shift every later index by one for anything that addresses LINKS by position. Throughout
		// the table, each FEATURES slot is used with a fixed set of classifiers. Slot 0 is used
		// only with RootElementContext.
		LINKS[0] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0]);
		LINKS[1] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0]);
		LINKS[2] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding(), FEATURES[1]);
		LINKS[3] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding(), FEATURES[1]);
		LINKS[4] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding(), FEATURES[2]);
		LINKS[5] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding(), FEATURES[2]);
		// This repeats the pair from indices 0 and 1 at a later position. It is a separate entry
		// and has to stay where it is.
		LINKS[6] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0]);
		LINKS[7] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getRootElementContext(), FEATURES[0]);
		// Slot 3 is shared by two classifiers: FragmentRole2FragmentInstanceBinding and
		// FragmentRole2FragmentReferenceBinding. From here on, these two plus
		// CompositionAssociation2CompositionLinkBinding on slot 4 appear as a run of three, in
		// that order. Indices 8-10, 11-13, 14-16 and 17-19 are four such runs. Reordering inside a
		// run changes which entry sits at each index.
		LINKS[8] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[9] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[10] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		// Slot 6 is shared by six classifiers, which always appear in this order: Slot, Hook,
		// Anchor, Prototype, ValueHook and ValuePrototype DerivationRule. Indices 25-30 and 31-36
		// are two full runs of six. A new classifier that uses slot 6 would only join wherever it
		// is inserted. Each affected run would then hold seven entries, and every later index
		// would move.
		LINKS[11] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[12] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[13] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		LINKS[14] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[15] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[16] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		LINKS[17] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[18] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		LINKS[19] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding(), FEATURES[4]);
		// Slot 5 is shared by PortType2HeterogeneousPortBinding and
		// PortType2HomogenousPortBinding. They always come as a pair in this order, here at 20-21
		// and 22-23, and again at 37-38 and 51-52.
		LINKS[20] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding(), FEATURES[5]);
		LINKS[21] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding(), FEATURES[5]);
		LINKS[22] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding(), FEATURES[5]);
		LINKS[23] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding(), FEATURES[5]);
		LINKS[24] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding(), FEATURES[1]);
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
		// Slot 7 is used only with PortType2SettingBinding. It appears as a run of seven identical
		// pairs at 56-62, again at 66-71, and once more at 77. Each is its own entry even though
		// the pairs are equal.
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
		LINKS[56] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[57] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[58] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[59] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[60] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		// Slot 8 is used only with SettingDerivationRule: indices 75, 76 and 78. Index 77 sits
		// between them with a PortType2SettingBinding entry, so these three are not contiguous.
		LINKS[61] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[62] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[63] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding(), FEATURES[3]);
		LINKS[64] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding(), FEATURES[3]);
		// Slot 9 is used only with PortType2SyntaxBinding. Indices 79-96 are eighteen consecutive
		// identical pairs, and index 98 is one more. Index 97 breaks the run with a different
		// classifier.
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
		LINKS[75] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSettingDerivationRule(), FEATURES[8]);
		LINKS[76] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSettingDerivationRule(), FEATURES[8]);
		LINKS[77] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding(), FEATURES[7]);
		LINKS[78] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getSettingDerivationRule(), FEATURES[8]);
		LINKS[79] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[80] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[81] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[82] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		// Slot 2 is used only with FragmentRole2SyntaxBinding. Besides this index, it appears at 4
		// and 5.
		LINKS[83] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		LINKS[84] = new org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature(org.brasatro.coconut.reuseextension.ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding(), FEATURES[9]);
		// From here to the end, the table is six back-to-back runs of the six-classifier slot 6
		// sequence: 99-104, 105-110, 111-116, 117-122, 123-128 and 129-134. That is 6 × 6 = 36
		// entries ending at 134. So the array length of 135 depends on this block staying exactly
		// this size.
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
	 * This is the only entry point that fills LINKS. It delegates to initializeLinks0. The JVM
	 * caps a single method at 64 KB of bytecode, so a table much larger than this one would need
	 * its assignments spread over further methods. Those methods would be called from here in
	 * index order. Calling this again rebuilds every entry from whatever FEATURES holds at that
	 * time.
	 */
	public static void initializeLinks() {
		// Reading ReuseextensionPackage.eINSTANCE in each entry requires that package class to
		// load and initialize. A failure there aborts this call partway through. The entries up to
		// the failing index would then be new objects, and the rest would still hold their
		// previous values.
		initializeLinks0();
	}
	
}
