/*
 * Builds one syntax-element constant for each keyword and placeholder of the six rules, once, when
 * the class loads. Keywords carry their text. Placeholders carry the token name TEXT and a feature
 * that is looked up by numeric ID on the owning class through FracolPackage. Every element has
 * cardinality ONE. Loading the class reads FracolPackage.eINSTANCE, so the package must initialize
 * first. Constants with the same text, such as the two "{" or the several ".", are still separate
 * objects, so identity can tell their positions apart.
 */
package org.brasatro.coconut.fracol.resource.fracol.grammar;

/**
 * The keywords and placeholders of the Fracol syntax. A name FRACOL_r_... gives the rule r and the
 * element's place in it. Rules: 0 FragmentCollaboration, 1 FragmentRole, 2 StaticPortType, 3
 * DynamicPortType, 4 Configuration, 5 Contribution.
 */
public class FracolGrammarInformationProvider {
	
	/**
	 * Opening word of rule 0; in the test's walk a collaboration text begins "collaboration org .
	 * Shop {".
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_0_0_0_0 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("collaboration", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 2 on FragmentCollaboration is the namespace attribute, so a token such as org fills it;
	 * the longer suffix puts this placeholder and the dot after it one level inside position 1 of
	 * rule 0.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_0_0_0_1_0_0_0 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentCollaboration().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.FRAGMENT_COLLABORATION__NAMESPACE), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Dot between namespace and name, giving org . Shop; it is an object of its own, not the same
	 * instance as FRACOL_4_0_0_8 or the other dots.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_0_0_0_1_0_0_1 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(".", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 1 on FragmentCollaboration is the name attribute; swapping it with the namespace ID 2
	 * would still compile but fill the wrong attribute.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_0_0_0_2 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentCollaboration().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.FRAGMENT_COLLABORATION__NAME), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Opens the collaboration body; the test expects a fragment role, a configuration, a
	 * contribution or the closing brace to follow it.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_0_0_0_3 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("{", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Closes the collaboration; the test checks that the terminal spelling it has no followers, so
	 * it ends the text.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_0_0_0_6 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("}", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * First of the two words, fragment role, that open a role.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_1_0_0_1 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("fragment", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_1_0_0_2 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("role", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 1 on FragmentRole is the name attribute; ID 0 is the fragmentCollaboration reference, so
	 * an ID one too low would bind a reference instead.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_1_0_0_3 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getFragmentRole().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.FRAGMENT_ROLE__NAME), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Opens a role body that holds port types, as in Cart { static port type items ; }.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_1_0_0_5 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("{", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Closes the role body; in the test's walk a configuration comes right after it.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_1_0_0_8 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("}", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Marks a static port type; the port and type that follow share their text with rule 3 but are
	 * separate objects.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_2_0_0_1 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("static", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_2_0_0_2 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("port", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_2_0_0_3 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("type", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * STATIC_PORT_TYPE__NAME is 0, and StaticPortType's only feature is the name it inherits from
	 * PortType, so this resolves to the getPortType_Name() object, which the test compares it
	 * with.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_2_0_0_4 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getStaticPortType().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.STATIC_PORT_TYPE__NAME), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Ends one port type declaration.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_2_0_0_5 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(";", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Marks a dynamic port type; the rest mirrors the static form word for word.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_3_0_0_1 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("dynamic", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_3_0_0_2 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("port", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_3_0_0_3 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("type", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 0 on DynamicPortType is also the inherited PortType name, so the static and dynamic name
	 * placeholders hold one and the same feature object.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_3_0_0_4 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getDynamicPortType().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.DYNAMIC_PORT_TYPE__NAME), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Ends one dynamic port type declaration.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_3_0_0_5 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(";", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Together with the association keyword that follows, opens a configuration, as in
	 * configuration association fill : Cart . items , Stock . out ;.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_4_0_0_1 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("configuration", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_4_0_0_2 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("association", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Configuration inherits all five CompositionAssociation features with IDs 0 to 4, so ID 0
	 * here is the shared name attribute, the same object the contribution name placeholder gets.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_4_0_0_3 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONFIGURATION__NAME), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Separates the association name from its two ends.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_4_0_0_5 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(":", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 1 is the fragmentRole1 reference, so its token, Cart in the test, names a role instead of
	 * holding a plain value.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_4_0_0_7 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONFIGURATION__FRAGMENT_ROLE1), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Joins the first role to its port type, as in Cart . items.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_4_0_0_8 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(".", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 2 is the portType1 reference.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_4_0_0_9 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONFIGURATION__PORT_TYPE1), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Separates the first end from the second.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_4_0_0_11 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(",", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 3 is the fragmentRole2 reference.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_4_0_0_13 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONFIGURATION__FRAGMENT_ROLE2), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_4_0_0_14 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(".", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 4 is the portType2 reference; the test expects the inherited
	 * CompositionAssociation_PortType2 object here, which holds because inherited features are not
	 * copied per subclass.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_4_0_0_15 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getConfiguration().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONFIGURATION__PORT_TYPE2), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Ends the configuration.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_4_0_0_17 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(";", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Opens a contribution; rule 5 mirrors rule 4 except for this word and the class whose
	 * features are looked up.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_5_0_0_1 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("contribution", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_5_0_0_2 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword("association", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 0 on Contribution is the inherited name attribute, the same object FRACOL_4_0_0_3 holds.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_5_0_0_3 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONTRIBUTION__NAME), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_5_0_0_5 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(":", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 1 resolves to the shared fragmentRole1 reference.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_5_0_0_7 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONTRIBUTION__FRAGMENT_ROLE1), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_5_0_0_8 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(".", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 2 resolves to the shared portType1 reference.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_5_0_0_9 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONTRIBUTION__PORT_TYPE1), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_5_0_0_11 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(",", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 3 resolves to the shared fragmentRole2 reference.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_5_0_0_13 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONTRIBUTION__FRAGMENT_ROLE2), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_5_0_0_14 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(".", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * ID 4 resolves to the shared portType2 reference.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder FRACOL_5_0_0_15 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolPlaceholder(org.brasatro.coconut.fracol.FracolPackage.eINSTANCE.getContribution().getEStructuralFeature(org.brasatro.coconut.fracol.FracolPackage.CONTRIBUTION__PORT_TYPE2), "TEXT", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
	
	/**
	 * Ends the contribution.
	 */
	public final static org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword FRACOL_5_0_0_17 = new org.brasatro.coconut.fracol.resource.fracol.grammar.FracolKeyword(";", org.brasatro.coconut.fracol.resource.fracol.grammar.FracolCardinality.ONE);
}
