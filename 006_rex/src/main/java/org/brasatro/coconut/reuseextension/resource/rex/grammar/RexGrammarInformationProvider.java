/*
 * Declares the fixed grammar elements of the Rex text syntax as shared static constants. Keywords
 * pair a literal string with a cardinality. Placeholders bind one structural feature of a
 * reuse-extension class and read its value as a "TEXT" token. All constants are built once at
 * class initialization, which touches ReuseextensionPackage.eINSTANCE and so initializes that
 * package first. Each placeholder looks up its feature by a class-specific ID on the matching
 * EClass getter; EClass.getEStructuralFeature(int) returns null for an ID outside that class's
 * features, so the ID constant and the getter must name the same class.
 */
package org.brasatro.coconut.reuseextension.resource.rex.grammar;

import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * The keywords and placeholders of the Rex syntax. A name REX_r_... gives the rule r and the
 * element's place in it, with _0_0_i for the i-th element of an optional or repeated part.
 * Rules: 0 ComponentModelSpecification, 1 CompositionLanguageSyntaxSpecification, 2
 * CompositionLanguageSpecification, 3 RootElementContext, 4 FragmentRole2FragmentBinding, 5
 * PortType2HeterogeneousPortBinding, 6 PortType2HomogenousPortBinding, 7 SlotDerivationRule, 8
 * HookDerivationRule, 9 AnchorDerivationRule, 10 PrototypeDerivationRule, 11
 * ValueHookDerivationRule, 12 ValuePrototypeDerivationRule, 13
 * FragmentRole2FragmentInstanceBinding, 14 FragmentRole2FragmentReferenceBinding, 15
 * CompositionAssociation2CompositionLinkBinding, 16 PortType2SettingBinding, 17
 * SettingDerivationRule, 18 FragmentRole2SyntaxBinding, 19 PortType2SyntaxBinding.
 */
public class RexGrammarInformationProvider {
	
	/**
	 * Opens rule 0. Worked example: "componentmodel a.b(x, y) for c.d" runs through REX_0_0_0_0,
	 * namespace a, dot, name b, "(", x, ",", y, ")", "for", namespace c, dot, and fracol name d.
	 * Rules 1 and 2 repeat this header shape with their own constants.
	 */
	public final static RexKeyword REX_0_0_0_0 = new RexKeyword("componentmodel", RexCardinality.ONE);
	
	/**
	 * The namespace sits in optional part 1 together with the dot that follows it, so a bare name
	 * skips both elements; when present, the value goes to REX_NAMESPACE.
	 */
	public final static RexPlaceholder REX_0_0_0_1_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getComponentModelSpecification().getEStructuralFeature(ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__REX_NAMESPACE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_0_0_0_1_0_0_1 = new RexKeyword(".", RexCardinality.ONE);
	
	/**
	 * Mandatory name position, bound to REX_NAME; unlike the namespace before it, it carries no
	 * _0_0_ suffix, so it lies outside any optional part.
	 */
	public final static RexPlaceholder REX_0_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getComponentModelSpecification().getEStructuralFeature(ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__REX_NAME), "TEXT", RexCardinality.ONE);
	
	/**
	 * Starts optional part 3, so the whole parameter list, closing parenthesis included, is left
	 * out when there are no parameters.
	 */
	public final static RexKeyword REX_0_0_0_3_0_0_0 = new RexKeyword("(", RexCardinality.ONE);
	
	/**
	 * First parameter. It and the repeated parameter REX_0_0_0_3_0_0_2_0_0_1 both bind PARAMETERS,
	 * so "(x, y)" gives x and then y to the same feature in source order.
	 */
	public final static RexPlaceholder REX_0_0_0_3_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getComponentModelSpecification().getEStructuralFeature(ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__PARAMETERS), "TEXT", RexCardinality.ONE);
	
	/**
	 * The comma is the first element of a part nested inside part 3. Because it precedes each
	 * extra parameter, commas appear only between parameters: "(x)" has none and "(x, y, z)" has
	 * two.
	 */
	public final static RexKeyword REX_0_0_0_3_0_0_2_0_0_0 = new RexKeyword(",", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_0_0_0_3_0_0_2_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getComponentModelSpecification().getEStructuralFeature(ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__PARAMETERS), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes part 3; it belongs to that optional part, so it appears only together with the
	 * opening parenthesis.
	 */
	public final static RexKeyword REX_0_0_0_3_0_0_3 = new RexKeyword(")", RexCardinality.ONE);
	
	/**
	 * Mandatory keyword that separates the specification's own name from the fracol reference
	 * after it.
	 */
	public final static RexKeyword REX_0_0_0_4 = new RexKeyword("for", RexCardinality.ONE);
	
	/**
	 * Same namespace-plus-dot pattern as part 1, here bound to FRACOL_NAMESPACE; leaving it out
	 * makes "for d" valid as well as "for c.d".
	 */
	public final static RexPlaceholder REX_0_0_0_5_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getComponentModelSpecification().getEStructuralFeature(ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRACOL_NAMESPACE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_0_0_0_5_0_0_1 = new RexKeyword(".", RexCardinality.ONE);
	
	/**
	 * Mandatory fracol name, bound to FRACOL; with the optional namespace before it, "c.d" splits
	 * into namespace c and name d.
	 */
	public final static RexPlaceholder REX_0_0_0_6 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getComponentModelSpecification().getEStructuralFeature(ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__FRACOL), "TEXT", RexCardinality.ONE);
	
	/**
	 * Introduces the epackages position; it is mandatory in rule 0, so the header always carries
	 * it.
	 */
	public final static RexKeyword REX_0_0_0_7 = new RexKeyword("epackages", RexCardinality.ONE);
	
	/**
	 * The only placeholder in rule 0 marked PLUS instead of ONE, the cardinality that lets this
	 * one position take several EPACKAGES values in a row, such as "epackages p q".
	 */
	public final static RexPlaceholder REX_0_0_0_8 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getComponentModelSpecification().getEStructuralFeature(ReuseextensionPackage.COMPONENT_MODEL_SPECIFICATION__EPACKAGES), "TEXT", RexCardinality.PLUS);
	
	/**
	 * Mandatory keyword that starts the rootclass section; the section runs up to the body brace
	 * REX_0_0_0_12.
	 */
	public final static RexKeyword REX_0_0_0_9 = new RexKeyword("rootclass", RexCardinality.ONE);
	
	/**
	 * Leads each repetition of part 11 after rootclass, so commas stand only between items and
	 * never after the last one.
	 */
	public final static RexKeyword REX_0_0_0_11_0_0_0 = new RexKeyword(",", RexCardinality.ONE);
	
	/**
	 * Opens the body of rule 0; its contents run until the closing brace REX_0_0_0_14.
	 */
	public final static RexKeyword REX_0_0_0_12 = new RexKeyword("{", RexCardinality.ONE);
	
	/**
	 * Closes the body; nothing in rule 0 follows it.
	 */
	public final static RexKeyword REX_0_0_0_14 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Opens rule 1. Its header copies rule 0 up to the fracol name but has no epackages or
	 * rootclass section. Example: "compositionsyntax s(x) for f { }" uses REX_1_0_0_0, s, "(", x,
	 * ")", "for", f, "{" and "}".
	 */
	public final static RexKeyword REX_1_0_0_0 = new RexKeyword("compositionsyntax", RexCardinality.ONE);
	
	/**
	 * Bound through getCompositionLanguageSyntaxSpecification with that class's own REX_NAMESPACE
	 * ID, not rule 0's, so each rule fills the feature of its own class.
	 */
	public final static RexPlaceholder REX_1_0_0_1_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSyntaxSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__REX_NAMESPACE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_1_0_0_1_0_0_1 = new RexKeyword(".", RexCardinality.ONE);
	
	/**
	 * Mandatory syntax specification name, bound to the syntax specification's REX_NAME feature.
	 */
	public final static RexPlaceholder REX_1_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSyntaxSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__REX_NAME), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_1_0_0_3_0_0_0 = new RexKeyword("(", RexCardinality.ONE);
	
	/**
	 * As in rule 0, the first parameter and each repeated parameter after a comma fill the single
	 * PARAMETERS feature of the syntax specification.
	 */
	public final static RexPlaceholder REX_1_0_0_3_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSyntaxSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__PARAMETERS), "TEXT", RexCardinality.ONE);
	
	/**
	 * The comma leads each extra parameter inside the nested part, exactly as in rule 0.
	 */
	public final static RexKeyword REX_1_0_0_3_0_0_2_0_0_0 = new RexKeyword(",", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_1_0_0_3_0_0_2_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSyntaxSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__PARAMETERS), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes the optional parameter list of rule 1.
	 */
	public final static RexKeyword REX_1_0_0_3_0_0_3 = new RexKeyword(")", RexCardinality.ONE);
	
	/**
	 * Same text as REX_0_0_0_4, but it is a separate constant because each constant stands for one
	 * position in one rule.
	 */
	public final static RexKeyword REX_1_0_0_4 = new RexKeyword("for", RexCardinality.ONE);
	
	/**
	 * Optional fracol namespace of the syntax specification, dropped together with the dot that
	 * follows it.
	 */
	public final static RexPlaceholder REX_1_0_0_5_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSyntaxSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRACOL_NAMESPACE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_1_0_0_5_0_0_1 = new RexKeyword(".", RexCardinality.ONE);
	
	/**
	 * Mandatory fracol name of the syntax specification, bound to its FRACOL feature.
	 */
	public final static RexPlaceholder REX_1_0_0_6 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSyntaxSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRACOL), "TEXT", RexCardinality.ONE);
	
	/**
	 * The body brace follows the fracol name directly, since rule 1 has no epackages or rootclass
	 * section in between.
	 */
	public final static RexKeyword REX_1_0_0_7 = new RexKeyword("{", RexCardinality.ONE);
	
	/**
	 * Closes the body of rule 1.
	 */
	public final static RexKeyword REX_1_0_0_9 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Opens rule 2, the fullest header: the shape of rule 0 plus a mandatory location setting and
	 * an optional ucpi setting before the body.
	 */
	public final static RexKeyword REX_2_0_0_0 = new RexKeyword("compositionlanguage", RexCardinality.ONE);
	
	/**
	 * Optional namespace of the language specification, written before a dot as in rules 0 and 1.
	 */
	public final static RexPlaceholder REX_2_0_0_1_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__REX_NAMESPACE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_2_0_0_1_0_0_1 = new RexKeyword(".", RexCardinality.ONE);
	
	/**
	 * Mandatory language specification name.
	 */
	public final static RexPlaceholder REX_2_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__REX_NAME), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_2_0_0_3_0_0_0 = new RexKeyword("(", RexCardinality.ONE);
	
	/**
	 * First parameter; the repeated parameter after a comma fills the same PARAMETERS feature, in
	 * source order.
	 */
	public final static RexPlaceholder REX_2_0_0_3_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__PARAMETERS), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_2_0_0_3_0_0_2_0_0_0 = new RexKeyword(",", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_2_0_0_3_0_0_2_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__PARAMETERS), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes the optional parameter list of rule 2.
	 */
	public final static RexKeyword REX_2_0_0_3_0_0_3 = new RexKeyword(")", RexCardinality.ONE);
	
	public final static RexKeyword REX_2_0_0_4 = new RexKeyword("for", RexCardinality.ONE);
	
	/**
	 * Optional fracol namespace, bound to FRACOL_NAMESPACE of the language specification.
	 */
	public final static RexPlaceholder REX_2_0_0_5_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__FRACOL_NAMESPACE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_2_0_0_5_0_0_1 = new RexKeyword(".", RexCardinality.ONE);
	
	/**
	 * Mandatory fracol name of the language specification.
	 */
	public final static RexPlaceholder REX_2_0_0_6 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__FRACOL), "TEXT", RexCardinality.ONE);
	
	/**
	 * Epackages keyword of rule 2, at the same position as in rule 0.
	 */
	public final static RexKeyword REX_2_0_0_7 = new RexKeyword("epackages", RexCardinality.ONE);
	
	/**
	 * Like REX_0_0_0_8, this is marked PLUS: the second and last placeholder in this class with a
	 * cardinality other than ONE.
	 */
	public final static RexPlaceholder REX_2_0_0_8 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__EPACKAGES), "TEXT", RexCardinality.PLUS);
	
	/**
	 * Starts the rootclass section of rule 2, which runs until the location keyword.
	 */
	public final static RexKeyword REX_2_0_0_9 = new RexKeyword("rootclass", RexCardinality.ONE);
	
	/**
	 * Leads each repetition of part 11 in rule 2, with the same comma-between-items rule as rule
	 * 0.
	 */
	public final static RexKeyword REX_2_0_0_11_0_0_0 = new RexKeyword(",", RexCardinality.ONE);
	
	/**
	 * location is a mandatory position, written as three elements: the keyword, "=", and an
	 * expression. Example: "location = p" sets the location expression to p.
	 */
	public final static RexKeyword REX_2_0_0_12 = new RexKeyword("location", RexCardinality.ONE);
	
	public final static RexKeyword REX_2_0_0_13 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Bound to COMPOSITION_PROGRAM_PHYSICAL_LOCATION_EXPRESSION; the whole expression is read as
	 * one TEXT token.
	 */
	public final static RexPlaceholder REX_2_0_0_14 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__COMPOSITION_PROGRAM_PHYSICAL_LOCATION_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional part 15. The keyword, its "=" and the expression are left out together, so a bare
	 * "ucpi" without a value is not one of these positions.
	 */
	public final static RexKeyword REX_2_0_0_15_0_0_0 = new RexKeyword("ucpi", RexCardinality.ONE);
	
	public final static RexKeyword REX_2_0_0_15_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Bound to UCPI_EXPRESSION; it is filled only when part 15 is written.
	 */
	public final static RexPlaceholder REX_2_0_0_15_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionLanguageSpecification().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__UCPI_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Opens the body after the location setting and the optional ucpi setting.
	 */
	public final static RexKeyword REX_2_0_0_16 = new RexKeyword("{", RexCardinality.ONE);
	
	/**
	 * Closes the body of rule 2.
	 */
	public final static RexKeyword REX_2_0_0_18 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Rule 3 starts with a placeholder rather than a keyword: the first token names the
	 * EBOUND_CLASS of a root element context.
	 */
	public final static RexPlaceholder REX_3_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getRootElementContext().getEStructuralFeature(ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional condition. "C is e" sets the bound class C and the is-expression e, while a bare
	 * "C" leaves IS_EXPRESSION unset.
	 */
	public final static RexKeyword REX_3_0_0_1_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_3_0_0_1_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getRootElementContext().getEStructuralFeature(ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Opens rule 4, shaped as: fragmentrole r { [is e] ports ... }.
	 */
	public final static RexKeyword REX_4_0_0_0 = new RexKeyword("fragmentrole", RexCardinality.ONE);
	
	/**
	 * Mandatory fragment role reference, bound to FRAGMENT_ROLE of the fragment binding.
	 */
	public final static RexPlaceholder REX_4_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__FRAGMENT_ROLE), "TEXT", RexCardinality.ONE);
	
	/**
	 * The body starts immediately after the role, so the is-condition and the ports section sit
	 * inside the braces.
	 */
	public final static RexKeyword REX_4_0_0_2 = new RexKeyword("{", RexCardinality.ONE);
	
	/**
	 * Optional condition inside the body, placed before the ports section; the keyword and the
	 * expression appear or are left out together.
	 */
	public final static RexKeyword REX_4_0_0_3_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_4_0_0_3_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_BINDING__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * The ports section is mandatory; the body of rule 4 runs on from here to its closing brace
	 * REX_4_0_0_6.
	 */
	public final static RexKeyword REX_4_0_0_4 = new RexKeyword("ports", RexCardinality.ONE);
	
	public final static RexKeyword REX_4_0_0_6 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Opens rule 5 with two keywords, "heterogeneous port", followed by the port type and a braced
	 * body.
	 */
	public final static RexKeyword REX_5_0_0_0 = new RexKeyword("heterogeneous", RexCardinality.ONE);
	
	public final static RexKeyword REX_5_0_0_1 = new RexKeyword("port", RexCardinality.ONE);
	
	/**
	 * Port type of the heterogeneous binding, bound to its PORT_TYPE feature.
	 */
	public final static RexPlaceholder REX_5_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPortType2HeterogeneousPortBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_HETEROGENEOUS_PORT_BINDING__PORT_TYPE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_5_0_0_3 = new RexKeyword("{", RexCardinality.ONE);
	
	/**
	 * Closes the body of rule 5.
	 */
	public final static RexKeyword REX_5_0_0_5 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Opens rule 6 with three keywords, "homogenous port type", one more than rule 5, followed by
	 * the port type and a braced body.
	 */
	public final static RexKeyword REX_6_0_0_0 = new RexKeyword("homogenous", RexCardinality.ONE);
	
	public final static RexKeyword REX_6_0_0_1 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexKeyword REX_6_0_0_2 = new RexKeyword("type", RexCardinality.ONE);
	
	/**
	 * Port type of the homogeneous binding; it comes after the extra "type" keyword, at position 3
	 * instead of 2.
	 */
	public final static RexPlaceholder REX_6_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPortType2HomogenousPortBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_HOMOGENOUS_PORT_BINDING__PORT_TYPE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_6_0_0_4 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_6_0_0_6 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Opens rule 7. Example: "slot s: in C.f { is e mode = m }" sets the point name s, class C,
	 * feature f, the is-expression e and the mode m. "slot in C { }" leaves the name and the
	 * feature unset.
	 */
	public final static RexKeyword REX_7_0_0_0 = new RexKeyword("slot", RexCardinality.ONE);
	
	/**
	 * Optional point name, always followed by a colon in the same part, so a colon never appears
	 * without a name.
	 */
	public final static RexPlaceholder REX_7_0_0_1_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule().getEStructuralFeature(ReuseextensionPackage.SLOT_DERIVATION_RULE__POINT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_7_0_0_1_0_0_1 = new RexKeyword(":", RexCardinality.ONE);
	
	/**
	 * Mandatory "in"; it separates the optional point name from the bound class.
	 */
	public final static RexKeyword REX_7_0_0_2 = new RexKeyword("in", RexCardinality.ONE);
	
	/**
	 * Mandatory bound class of the slot rule.
	 */
	public final static RexPlaceholder REX_7_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule().getEStructuralFeature(ReuseextensionPackage.SLOT_DERIVATION_RULE__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional ".feature" after the class; the dot and the feature name are written or left out
	 * together.
	 */
	public final static RexKeyword REX_7_0_0_4_0_0_0 = new RexKeyword(".", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_7_0_0_4_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule().getEStructuralFeature(ReuseextensionPackage.SLOT_DERIVATION_RULE__EBOUND_FEATURE), "TEXT", RexCardinality.ONE);
	
	/**
	 * Opens the slot body. Each of parts 6 to 11 is optional and keeps this order; all except "is"
	 * use a keyword followed by "=".
	 */
	public final static RexKeyword REX_7_0_0_5 = new RexKeyword("{", RexCardinality.ONE);
	
	/**
	 * The is-condition takes its expression directly, with no "=" between them: "is e".
	 */
	public final static RexKeyword REX_7_0_0_6_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_7_0_0_6_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule().getEStructuralFeature(ReuseextensionPackage.SLOT_DERIVATION_RULE__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional mode setting, written "mode = m".
	 */
	public final static RexKeyword REX_7_0_0_7_0_0_0 = new RexKeyword("mode", RexCardinality.ONE);
	
	public final static RexKeyword REX_7_0_0_7_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_7_0_0_7_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule().getEStructuralFeature(ReuseextensionPackage.SLOT_DERIVATION_RULE__MODE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * "for each =" is three separate keywords, so "for" and "each" are distinct tokens here,
	 * unlike the single "foreach" keyword of rule 15.
	 */
	public final static RexKeyword REX_7_0_0_8_0_0_0 = new RexKeyword("for", RexCardinality.ONE);
	
	public final static RexKeyword REX_7_0_0_8_0_0_1 = new RexKeyword("each", RexCardinality.ONE);
	
	public final static RexKeyword REX_7_0_0_8_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Bound to FOR_EACH_EXPRESSION; it is set only when the three keywords before it are written.
	 */
	public final static RexPlaceholder REX_7_0_0_8_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule().getEStructuralFeature(ReuseextensionPackage.SLOT_DERIVATION_RULE__FOR_EACH_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional homoport setting, written "homoport = h" and bound to HOMO_PORT_NAME_EXPRESSION.
	 */
	public final static RexKeyword REX_7_0_0_9_0_0_0 = new RexKeyword("homoport", RexCardinality.ONE);
	
	public final static RexKeyword REX_7_0_0_9_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_7_0_0_9_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule().getEStructuralFeature(ReuseextensionPackage.SLOT_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional port setting inside the body; this "port" keyword is a distinct position from the
	 * "port" keywords that open other rules.
	 */
	public final static RexKeyword REX_7_0_0_10_0_0_0 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexKeyword REX_7_0_0_10_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_7_0_0_10_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule().getEStructuralFeature(ReuseextensionPackage.SLOT_DERIVATION_RULE__PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional remove setting, the last one before the closing brace of the slot body.
	 */
	public final static RexKeyword REX_7_0_0_11_0_0_0 = new RexKeyword("remove", RexCardinality.ONE);
	
	public final static RexKeyword REX_7_0_0_11_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_7_0_0_11_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSlotDerivationRule().getEStructuralFeature(ReuseextensionPackage.SLOT_DERIVATION_RULE__REMOVE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes the slot body.
	 */
	public final static RexKeyword REX_7_0_0_12 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Rule 8 repeats the slot sequence element for element (name, in, class, feature, is, mode,
	 * for each, homoport, port, remove) but opens with "hook" and binds HookDerivationRule
	 * features.
	 */
	public final static RexKeyword REX_8_0_0_0 = new RexKeyword("hook", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_8_0_0_1_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.HOOK_DERIVATION_RULE__POINT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_1_0_0_1 = new RexKeyword(":", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_2 = new RexKeyword("in", RexCardinality.ONE);
	
	/**
	 * Bound class of the hook rule, looked up on getHookDerivationRule with the hook's own ID.
	 */
	public final static RexPlaceholder REX_8_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.HOOK_DERIVATION_RULE__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_4_0_0_0 = new RexKeyword(".", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_8_0_0_4_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.HOOK_DERIVATION_RULE__EBOUND_FEATURE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_5 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_6_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_8_0_0_6_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.HOOK_DERIVATION_RULE__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_7_0_0_0 = new RexKeyword("mode", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_7_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Optional mode expression of the hook rule.
	 */
	public final static RexPlaceholder REX_8_0_0_7_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.HOOK_DERIVATION_RULE__MODE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_8_0_0_0 = new RexKeyword("for", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_8_0_0_1 = new RexKeyword("each", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_8_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_8_0_0_8_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.HOOK_DERIVATION_RULE__FOR_EACH_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_9_0_0_0 = new RexKeyword("homoport", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_9_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_8_0_0_9_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.HOOK_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_10_0_0_0 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_10_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_8_0_0_10_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.HOOK_DERIVATION_RULE__PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_11_0_0_0 = new RexKeyword("remove", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_11_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Optional remove expression of the hook rule, the last setting before the closing brace.
	 */
	public final static RexPlaceholder REX_8_0_0_11_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.HOOK_DERIVATION_RULE__REMOVE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_8_0_0_12 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Rule 9 follows the slot shape but has no mode or remove setting, so its body ends at
	 * position 10 instead of 12.
	 */
	public final static RexKeyword REX_9_0_0_0 = new RexKeyword("anchor", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_9_0_0_1_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule().getEStructuralFeature(ReuseextensionPackage.ANCHOR_DERIVATION_RULE__POINT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_1_0_0_1 = new RexKeyword(":", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_2 = new RexKeyword("in", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_9_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule().getEStructuralFeature(ReuseextensionPackage.ANCHOR_DERIVATION_RULE__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_4_0_0_0 = new RexKeyword(".", RexCardinality.ONE);
	
	/**
	 * Optional bound feature after the dot.
	 */
	public final static RexPlaceholder REX_9_0_0_4_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule().getEStructuralFeature(ReuseextensionPackage.ANCHOR_DERIVATION_RULE__EBOUND_FEATURE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_5 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_6_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_9_0_0_6_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule().getEStructuralFeature(ReuseextensionPackage.ANCHOR_DERIVATION_RULE__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_7_0_0_0 = new RexKeyword("for", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_7_0_0_1 = new RexKeyword("each", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_7_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * For-each expression of the anchor; as in rule 7, it is written after three separate
	 * keywords.
	 */
	public final static RexPlaceholder REX_9_0_0_7_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule().getEStructuralFeature(ReuseextensionPackage.ANCHOR_DERIVATION_RULE__FOR_EACH_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_8_0_0_0 = new RexKeyword("homoport", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_8_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_9_0_0_8_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule().getEStructuralFeature(ReuseextensionPackage.ANCHOR_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_9_0_0_0 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexKeyword REX_9_0_0_9_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_9_0_0_9_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getAnchorDerivationRule().getEStructuralFeature(ReuseextensionPackage.ANCHOR_DERIVATION_RULE__PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes the anchor body.
	 */
	public final static RexKeyword REX_9_0_0_10 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Rule 10 matches the anchor layout position for position, opening with "prototype" and
	 * binding PrototypeDerivationRule features.
	 */
	public final static RexKeyword REX_10_0_0_0 = new RexKeyword("prototype", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_10_0_0_1_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.PROTOTYPE_DERIVATION_RULE__POINT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_1_0_0_1 = new RexKeyword(":", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_2 = new RexKeyword("in", RexCardinality.ONE);
	
	/**
	 * Mandatory bound class of the prototype rule.
	 */
	public final static RexPlaceholder REX_10_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.PROTOTYPE_DERIVATION_RULE__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_4_0_0_0 = new RexKeyword(".", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_10_0_0_4_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.PROTOTYPE_DERIVATION_RULE__EBOUND_FEATURE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_5 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_6_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_10_0_0_6_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.PROTOTYPE_DERIVATION_RULE__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_7_0_0_0 = new RexKeyword("for", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_7_0_0_1 = new RexKeyword("each", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_7_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_10_0_0_7_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.PROTOTYPE_DERIVATION_RULE__FOR_EACH_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_8_0_0_0 = new RexKeyword("homoport", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_8_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_10_0_0_8_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.PROTOTYPE_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_9_0_0_0 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_9_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Optional port expression, the last setting of the prototype body.
	 */
	public final static RexPlaceholder REX_10_0_0_9_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.PROTOTYPE_DERIVATION_RULE__PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_10_0_0_10 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Opens rule 11. After "in" it needs the extra keyword "text" before the class, and its body
	 * adds three index settings. Example: "valuehook v: in text C.f { begin index = 0 }" sets the
	 * begin index to 0.
	 */
	public final static RexKeyword REX_11_0_0_0 = new RexKeyword("valuehook", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_1_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__POINT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_1_0_0_1 = new RexKeyword(":", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_2 = new RexKeyword("in", RexCardinality.ONE);
	
	/**
	 * Mandatory in rules 11 and 12: the keyword "text" stands between "in" and the class, which
	 * moves the class to position 4.
	 */
	public final static RexKeyword REX_11_0_0_3 = new RexKeyword("text", RexCardinality.ONE);
	
	/**
	 * Bound class of the value hook, one position later than in the slot and hook rules because of
	 * "text".
	 */
	public final static RexPlaceholder REX_11_0_0_4 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_5_0_0_0 = new RexKeyword(".", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_5_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__EBOUND_FEATURE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_6 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_7_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_7_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_8_0_0_0 = new RexKeyword("mode", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_8_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_8_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__MODE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_9_0_0_0 = new RexKeyword("for", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_9_0_0_1 = new RexKeyword("each", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_9_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_9_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__FOR_EACH_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_10_0_0_0 = new RexKeyword("homoport", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_10_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_10_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_11_0_0_0 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_11_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_11_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Each index setting is optional and uses two keywords and "=". "begin index = 0" passes only
	 * the 0 to BEGIN_INDEX_EXPRESSION.
	 */
	public final static RexKeyword REX_11_0_0_12_0_0_0 = new RexKeyword("begin", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_12_0_0_1 = new RexKeyword("index", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_12_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_12_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__BEGIN_INDEX_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * The end index uses the same three-element prefix as the begin index, with "end" in place of
	 * "begin".
	 */
	public final static RexKeyword REX_11_0_0_13_0_0_0 = new RexKeyword("end", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_13_0_0_1 = new RexKeyword("index", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_13_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_13_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__END_INDEX_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * The list index is the third index setting; all three are independent, so any subset may
	 * appear, in this order.
	 */
	public final static RexKeyword REX_11_0_0_14_0_0_0 = new RexKeyword("list", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_14_0_0_1 = new RexKeyword("index", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_14_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_14_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__LIST_INDEX_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional remove setting, which comes after the index settings in the value hook body.
	 */
	public final static RexKeyword REX_11_0_0_15_0_0_0 = new RexKeyword("remove", RexCardinality.ONE);
	
	public final static RexKeyword REX_11_0_0_15_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_11_0_0_15_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValueHookDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_HOOK_DERIVATION_RULE__REMOVE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes the value hook body.
	 */
	public final static RexKeyword REX_11_0_0_16 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Rule 12 follows the prototype layout with "in text" added before the class and a mandatory
	 * "value = v" setting at the end of the body.
	 */
	public final static RexKeyword REX_12_0_0_0 = new RexKeyword("valueprototype", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_12_0_0_1_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__POINT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_1_0_0_1 = new RexKeyword(":", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_2 = new RexKeyword("in", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_3 = new RexKeyword("text", RexCardinality.ONE);
	
	/**
	 * Bound class of the value prototype, at position 4 because "text" comes before it.
	 */
	public final static RexPlaceholder REX_12_0_0_4 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_5_0_0_0 = new RexKeyword(".", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_12_0_0_5_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__EBOUND_FEATURE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_6 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_7_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_12_0_0_7_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_8_0_0_0 = new RexKeyword("for", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_8_0_0_1 = new RexKeyword("each", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_8_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_12_0_0_8_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__FOR_EACH_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_9_0_0_0 = new RexKeyword("homoport", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_9_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_12_0_0_9_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__HOMO_PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_10_0_0_0 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_10_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_12_0_0_10_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__PORT_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Unlike the optional settings before it, value is mandatory: it has no _0_0_ suffix.
	 */
	public final static RexKeyword REX_12_0_0_11 = new RexKeyword("value", RexCardinality.ONE);
	
	public final static RexKeyword REX_12_0_0_12 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Bound to VALUE_EXPRESSION, the feature that ValuePrototypeDerivationRuleImpl stores as its
	 * value expression string.
	 */
	public final static RexPlaceholder REX_12_0_0_13 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getValuePrototypeDerivationRule().getEStructuralFeature(ReuseextensionPackage.VALUE_PROTOTYPE_DERIVATION_RULE__VALUE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes the value prototype body.
	 */
	public final static RexKeyword REX_12_0_0_14 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Opens rule 13. Example: "fragmentinstance r { in C name = n ufi = u ; target ufi = t } ;"
	 * sets the role r, class C, name n, ufi u and target ufi t.
	 */
	public final static RexKeyword REX_13_0_0_0 = new RexKeyword("fragmentinstance", RexCardinality.ONE);
	
	/**
	 * Mandatory fragment role of the instance binding.
	 */
	public final static RexPlaceholder REX_13_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING__FRAGMENT_ROLE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_13_0_0_2 = new RexKeyword("{", RexCardinality.ONE);
	
	/**
	 * Inside the braces, "in" and the bound class come first and are mandatory.
	 */
	public final static RexKeyword REX_13_0_0_3 = new RexKeyword("in", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_13_0_0_4 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional is-condition placed between the bound class and the name setting.
	 */
	public final static RexKeyword REX_13_0_0_5_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_13_0_0_5_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * The name and ufi settings are both mandatory, each written as keyword, "=" and expression.
	 */
	public final static RexKeyword REX_13_0_0_6 = new RexKeyword("name", RexCardinality.ONE);
	
	public final static RexKeyword REX_13_0_0_7 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_13_0_0_8 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING__NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_13_0_0_9 = new RexKeyword("ufi", RexCardinality.ONE);
	
	public final static RexKeyword REX_13_0_0_10 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_13_0_0_11 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING__UFI_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * A semicolon closes the mandatory settings before the optional target settings.
	 */
	public final static RexKeyword REX_13_0_0_12 = new RexKeyword(";", RexCardinality.ONE);
	
	/**
	 * Optional "target ufi = t", bound to TARGET_UFI_EXPRESSION.
	 */
	public final static RexKeyword REX_13_0_0_13_0_0_0 = new RexKeyword("target", RexCardinality.ONE);
	
	public final static RexKeyword REX_13_0_0_13_0_0_1 = new RexKeyword("ufi", RexCardinality.ONE);
	
	public final static RexKeyword REX_13_0_0_13_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_13_0_0_13_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING__TARGET_UFI_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional physical location, written with two keywords before "=".
	 */
	public final static RexKeyword REX_13_0_0_14_0_0_0 = new RexKeyword("physical", RexCardinality.ONE);
	
	public final static RexKeyword REX_13_0_0_14_0_0_1 = new RexKeyword("location", RexCardinality.ONE);
	
	public final static RexKeyword REX_13_0_0_14_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_13_0_0_14_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentInstanceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING__TARGET_PHYSICAL_LOCATION_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes the body of rule 13.
	 */
	public final static RexKeyword REX_13_0_0_16 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * A second semicolon follows the closing brace, so rule 13 ends with "} ;".
	 */
	public final static RexKeyword REX_13_0_0_17 = new RexKeyword(";", RexCardinality.ONE);
	
	/**
	 * Rule 14 uses the two keywords "fragment reference" where rule 13 has one keyword, so every
	 * later position is one higher than in rule 13.
	 */
	public final static RexKeyword REX_14_0_0_0 = new RexKeyword("fragment", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_1 = new RexKeyword("reference", RexCardinality.ONE);
	
	/**
	 * Fragment role of the reference binding.
	 */
	public final static RexPlaceholder REX_14_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING__FRAGMENT_ROLE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_3 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_4 = new RexKeyword("in", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_14_0_0_5 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_6_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_14_0_0_6_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Mandatory name setting of the reference binding.
	 */
	public final static RexKeyword REX_14_0_0_7 = new RexKeyword("name", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_8 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_14_0_0_9 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING__NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_10 = new RexKeyword("ufi", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_11 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_14_0_0_12 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING__UFI_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Semicolon after the mandatory ufi setting, as in rule 13.
	 */
	public final static RexKeyword REX_14_0_0_13 = new RexKeyword(";", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_14_0_0_0 = new RexKeyword("target", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_14_0_0_1 = new RexKeyword("ufi", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_14_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_14_0_0_14_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING__TARGET_UFI_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_15_0_0_0 = new RexKeyword("physical", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_15_0_0_1 = new RexKeyword("location", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_15_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Optional physical location of the reference binding.
	 */
	public final static RexPlaceholder REX_14_0_0_15_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2FragmentReferenceBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_FRAGMENT_REFERENCE_BINDING__TARGET_PHYSICAL_LOCATION_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_14_0_0_17 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * A semicolon after the closing brace ends rule 14, as in rule 13.
	 */
	public final static RexKeyword REX_14_0_0_18 = new RexKeyword(";", RexCardinality.ONE);
	
	/**
	 * Opens rule 15, which has no braces. Example: "compositionlink a in C.f : from = x port = p
	 * to = y port q" sets the association a, class C, feature f, the from-instance x, port p, the
	 * to-instance y and port q.
	 */
	public final static RexKeyword REX_15_0_0_0 = new RexKeyword("compositionlink", RexCardinality.ONE);
	
	/**
	 * Bound to COMPOSITION_ASSOCIATION; it precedes "in", unlike the derivation rules, where the
	 * point name comes before "in".
	 */
	public final static RexPlaceholder REX_15_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_ASSOCIATION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_15_0_0_2 = new RexKeyword("in", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_15_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__EBOUND_CLASS), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_15_0_0_4_0_0_0 = new RexKeyword(".", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_15_0_0_4_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__EBOUND_FEATURE), "TEXT", RexCardinality.ONE);
	
	/**
	 * A mandatory colon separates the class and feature from the link ends.
	 */
	public final static RexKeyword REX_15_0_0_5 = new RexKeyword(":", RexCardinality.ONE);
	
	public final static RexKeyword REX_15_0_0_6_0_0_0 = new RexKeyword("is", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_15_0_0_6_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__IS_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * The from setting is mandatory and binds FRAGMENT_INSTANCE1_NAME_EXPRESSION.
	 */
	public final static RexKeyword REX_15_0_0_7 = new RexKeyword("from", RexCardinality.ONE);
	
	public final static RexKeyword REX_15_0_0_8 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_15_0_0_9 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE1_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * A single "foreach" keyword, not the "for each" pair used by the derivation rules.
	 */
	public final static RexKeyword REX_15_0_0_10_0_0_0 = new RexKeyword("foreach", RexCardinality.ONE);
	
	public final static RexKeyword REX_15_0_0_10_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_15_0_0_10_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH1_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * The first "port" keyword is mandatory; the "=" and the expression after it form optional
	 * part 12.
	 */
	public final static RexKeyword REX_15_0_0_11 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexKeyword REX_15_0_0_12_0_0_0 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_15_0_0_12_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE1_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * The to setting mirrors the from setting for the second end and binds
	 * FRAGMENT_INSTANCE2_NAME_EXPRESSION.
	 */
	public final static RexKeyword REX_15_0_0_13 = new RexKeyword("to", RexCardinality.ONE);
	
	public final static RexKeyword REX_15_0_0_14 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_15_0_0_15 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE2_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Optional "foreach = e" for the second end, bound to FOR_EACH2_EXPRESSION.
	 */
	public final static RexKeyword REX_15_0_0_16_0_0_0 = new RexKeyword("foreach", RexCardinality.ONE);
	
	public final static RexKeyword REX_15_0_0_16_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_15_0_0_16_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH2_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_15_0_0_17 = new RexKeyword("port", RexCardinality.ONE);
	
	/**
	 * The second port expression is a mandatory position that follows the keyword "port" directly,
	 * with no "=" between them.
	 */
	public final static RexPlaceholder REX_15_0_0_18 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getCompositionAssociation2CompositionLinkBinding().getEStructuralFeature(ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE2_NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Opens rule 16, "port T { ... }", whose port type is bound to PORT_TYPE of the setting
	 * binding.
	 */
	public final static RexKeyword REX_16_0_0_0 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_16_0_0_1 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPortType2SettingBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_SETTING_BINDING__PORT_TYPE), "TEXT", RexCardinality.ONE);
	
	/**
	 * Braced body of the setting binding, closed by REX_16_0_0_4.
	 */
	public final static RexKeyword REX_16_0_0_2 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_16_0_0_4 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Rule 17 has no leading keyword. "p = v" sets the property expression p and the value
	 * expression v, each read as one TEXT token.
	 */
	public final static RexPlaceholder REX_17_0_0_0 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSettingDerivationRule().getEStructuralFeature(ReuseextensionPackage.SETTING_DERIVATION_RULE__PROPERTY_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_17_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_17_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getSettingDerivationRule().getEStructuralFeature(ReuseextensionPackage.SETTING_DERIVATION_RULE__VALUE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Rule 18 opens with "fragment role", and every setting in its body is optional. Example:
	 * "fragment role r { name = n visible = b }" sets only the name and the visibility.
	 */
	public final static RexKeyword REX_18_0_0_0 = new RexKeyword("fragment", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_1 = new RexKeyword("role", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_18_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__FRAGMENT_ROLE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_3 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_4_0_0_0 = new RexKeyword("name", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_4_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Optional name expression of the syntax binding.
	 */
	public final static RexPlaceholder REX_18_0_0_4_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__NAME_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_5_0_0_0 = new RexKeyword("ufi", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_5_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_18_0_0_5_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__UFI_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_6_0_0_0 = new RexKeyword("target", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_6_0_0_1 = new RexKeyword("ufi", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_6_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Optional target ufi, written with two keywords before "=".
	 */
	public final static RexPlaceholder REX_18_0_0_6_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_UFI_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_7_0_0_0 = new RexKeyword("physical", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_7_0_0_1 = new RexKeyword("location", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_7_0_0_2 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_18_0_0_7_0_0_3 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_PHYSICAL_LOCATION_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Height and width are separate optional settings, each bound to its own expression feature.
	 */
	public final static RexKeyword REX_18_0_0_8_0_0_0 = new RexKeyword("height", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_8_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_18_0_0_8_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__HEIGHT_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_9_0_0_0 = new RexKeyword("width", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_9_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_18_0_0_9_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__WIDTH_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_10_0_0_0 = new RexKeyword("icon", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_10_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Optional icon expression of the fragment role syntax binding.
	 */
	public final static RexPlaceholder REX_18_0_0_10_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__ICON_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_11_0_0_0 = new RexKeyword("visible", RexCardinality.ONE);
	
	public final static RexKeyword REX_18_0_0_11_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Visible is the last optional setting before the closing brace.
	 */
	public final static RexPlaceholder REX_18_0_0_11_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getFragmentRole2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__VISIBLE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes the body of rule 18.
	 */
	public final static RexKeyword REX_18_0_0_13 = new RexKeyword("}", RexCardinality.ONE);
	
	/**
	 * Rule 19 opens with "port type" and, like rule 18, has only optional settings: label, height,
	 * width, icon and visible.
	 */
	public final static RexKeyword REX_19_0_0_0 = new RexKeyword("port", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_1 = new RexKeyword("type", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_19_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_SYNTAX_BINDING__PORT_TYPE), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_3 = new RexKeyword("{", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_4_0_0_0 = new RexKeyword("label", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_4_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Label expression, a setting that only rule 19 has; rule 18 uses name instead.
	 */
	public final static RexPlaceholder REX_19_0_0_4_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_SYNTAX_BINDING__LABEL_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_5_0_0_0 = new RexKeyword("height", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_5_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_19_0_0_5_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_SYNTAX_BINDING__HEIGHT_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_6_0_0_0 = new RexKeyword("width", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_6_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_19_0_0_6_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_SYNTAX_BINDING__WIDTH_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_7_0_0_0 = new RexKeyword("icon", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_7_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	/**
	 * Optional icon expression of the port type syntax binding.
	 */
	public final static RexPlaceholder REX_19_0_0_7_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_SYNTAX_BINDING__ICON_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_8_0_0_0 = new RexKeyword("visible", RexCardinality.ONE);
	
	public final static RexKeyword REX_19_0_0_8_0_0_1 = new RexKeyword("=", RexCardinality.ONE);
	
	public final static RexPlaceholder REX_19_0_0_8_0_0_2 = new RexPlaceholder(ReuseextensionPackage.eINSTANCE.getPortType2SyntaxBinding().getEStructuralFeature(ReuseextensionPackage.PORT_TYPE2_SYNTAX_BINDING__VISIBLE_EXPRESSION), "TEXT", RexCardinality.ONE);
	
	/**
	 * Closes the body of rule 19, the last rule declared in this class.
	 */
	public final static RexKeyword REX_19_0_0_9 = new RexKeyword("}", RexCardinality.ONE);
}
