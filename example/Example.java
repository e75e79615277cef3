/*
 * Builds small models with each generated package in the build and prints what their APIs return.
 * It covers an ID's path operations, a collaboration dispatched by a switch, the follow sets of
 * the Fracol and Rex grammars, a value hook composing a prototype's string into a copied class
 * name, a reuse extension binding, and an activator switch. It all runs in main in a fixed order,
 * because later sections reuse earlier objects: the Shop collaboration and its Cart role feed the
 * reuseextension specification. The rex helper turns a Rex grammar terminal into printable text.
 */
import java.util.Arrays;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

import org.brasatro.coconut.fragment.APMatchGroup;
import org.brasatro.coconut.fragment.Fragment;
import org.brasatro.coconut.fragment.FragmentFactory;
import org.brasatro.coconut.fragment.ValueHook;
import org.brasatro.coconut.fragment.ValuePrototype;
import org.brasatro.coconut.fracol.Configuration;
import org.brasatro.coconut.fracol.FracolFactory;
import org.brasatro.coconut.fracol.FragmentCollaboration;
import org.brasatro.coconut.fracol.FragmentRole;
import org.brasatro.coconut.fracol.PortType;
import org.brasatro.coconut.fracol.StaticPortType;
import org.brasatro.coconut.fracol.resource.fracol.IFracolExpectedElement;
import org.brasatro.coconut.fracol.resource.fracol.grammar.FracolFollowSetProvider;
import org.brasatro.coconut.fracol.resource.fracol.mopp.FracolContainedFeature;
import org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedCsString;
import org.brasatro.coconut.fracol.resource.fracol.mopp.FracolExpectedStructuralFeature;
import org.brasatro.coconut.fracol.util.FracolSwitch;
import org.brasatro.coconut.id.ID;
import org.brasatro.coconut.id.IdFactory;
import org.brasatro.coconut.reuseextension.CompositionLanguageSpecification;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentInstanceBinding;
import org.brasatro.coconut.reuseextension.ReuseExtension;
import org.brasatro.coconut.reuseextension.ReuseextensionFactory;
import org.brasatro.coconut.reuseextension.resource.rex.IRexExpectedElement;
import org.brasatro.coconut.reuseextension.resource.rex.grammar.RexFollowSetProvider;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexContainedFeature;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexExpectationConstants;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexExpectedCsString;
import org.brasatro.coconut.reuseextension.resource.rex.mopp.RexExpectedStructuralFeature;
import org.brasatro.coconut.reuseextension.util.ReuseextensionSwitch;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorFactory;
import org.brasatro.coconut.reuseextensionactivator.util.ReuseextensionactivatorSwitch;

/** A short tour of the parts in the build. */
public class Example {

	public static void main(String[] args) {
		// id: paths made of segments
		ID id = IdFactory.eINSTANCE.createID();
		id.getSegments().addAll(Arrays.asList("lib", "model", "Core.java"));
		// The id has three segments and other holds only its first one, so startsWith compares
		// against a one-segment prefix.
		ID other = IdFactory.eINSTANCE.createID();
		other.getSegments().add("lib");
		System.out.println("id: " + id);
		System.out.println("append(\"x\"): " + id.append("x"));
		System.out.println("appendExtension(\"bak\"): " + id.appendExtension("bak"));
		System.out.println("extension(): " + id.extension());
		System.out.println("prefix(2): " + id.prefix(2));
		System.out.println("replace(\"model\", \"util\"): " + id.replace("model", "util"));
		System.out.println("segment(-1): " + id.segment(-1));
		System.out.println("startsWith(lib): " + id.startsWith(other));
		System.out.println("trim(1): " + id.trim(1));
		System.out.println("trimExtension(): " + id.trimExtension());

		// fracol: a collaboration with a role, a port type and a configuration
		FracolFactory ff = FracolFactory.eINSTANCE;
		FragmentCollaboration shop = ff.createFragmentCollaboration();
		shop.setName("Shop");
		FragmentRole cart = ff.createFragmentRole();
		cart.setName("Cart");
		StaticPortType items = ff.createStaticPortType();
		items.setName("items");
		cart.getPortTypes().add(items);
		shop.getFragmentRoles().add(cart);
		Configuration link = ff.createConfiguration();
		link.setName("fill");
		// Only end 1 of the configuration is set, and caseConfiguration reads exactly that role
		// and port type.
		link.setFragmentRole1(cart);
		link.setPortType1(items);
		shop.getCompositionAssociations().add(link);
		FracolSwitch<String> kinds = new FracolSwitch<String>() {
			@Override
			public String caseFragmentCollaboration(FragmentCollaboration object) {
				return "collaboration " + object.getName();
			}
			@Override
			public String caseFragmentRole(FragmentRole object) {
				return "role " + object.getName() + " in " + object.getFragmentCollaboration().getName();
			}
			@Override
			public String casePortType(PortType object) {
				return "port type " + object.getName();
			}
			@Override
			public String caseConfiguration(Configuration object) {
				return "configuration " + object.getName() + " on " + object.getFragmentRole1().getName() + "." + object.getPortType1().getName();
			}
		};
		// items is a StaticPortType, and only casePortType is written for port types, so that is
		// the case its result should come from.
		for (EObject o : Arrays.<EObject>asList(shop, cart, items, link)) {
			System.out.println("fracol switch: " + kinds.doSwitch(o));
		}

		// fracol syntax: what may follow "{" of a collaboration
		for (Map.Entry<IFracolExpectedElement, FracolContainedFeature[]> next : FracolFollowSetProvider.TERMINALS[4].getFollowers()) {
			IFracolExpectedElement e = next.getKey();
			// A follower is either a keyword, printed in quotes, or a structural feature, printed
			// by name; the cast in the else branch fails for any other element kind.
			String what = e instanceof FracolExpectedCsString ? "\"" + ((FracolExpectedCsString) e).getValue() + "\""
					: "feature " + ((FracolExpectedStructuralFeature) e).getFeature().getName();
			for (FracolContainedFeature step : next.getValue()) {
				// Each contained feature in the array is appended as its container class and
				// feature name, in array order.
				what += " (new " + step.getContainerClass().getName() + " in " + step.getFeature().getName() + ")";
			}
			System.out.println("after \"{\": " + what);
		}

		// fragment: a value prototype composed into a value hook of a copied node
		FragmentFactory fr = FragmentFactory.eINSTANCE;
		// This unnamed class carries the prototype's value "World" and becomes the source
		// fragment's content below.
		EClass world = EcoreFactory.eINSTANCE.createEClass();
		ValuePrototype prototype = fr.createValuePrototype();
		prototype.setVarTypedEObject(world);
		prototype.setValue("World");
		EClass hello = EcoreFactory.eINSTANCE.createEClass();
		hello.setName("Hello XXXXX!");
		// The hook points at the original hello while the copy goes into the target fragment, so
		// the last print shows both names side by side.
		EClass helloCopy = (EClass) EcoreUtil.copy(hello);
		ValueHook hook = fr.createValueHook();
		hook.setVarTypedEObject(hello);
		hook.setFeature(EcorePackage.Literals.ENAMED_ELEMENT__NAME);
		// In "Hello XXXXX!" the space is index 5, the five X's are 6 to 10 and "!" is 11, so these
		// bounds frame the placeholder.
		hook.setBeginIndex(6);
		hook.setEndIndex(11);
		APMatchGroup group = fr.createAPMatchGroup();
		// The group holds just this one match before execute runs it with the source, the target,
		// a new composed fragment and an empty list.
		group.getSingleMatches().add(hook.match(prototype));
		Fragment source = fr.createFragment();
		source.getContents().add(world);
		Fragment target = fr.createFragment();
		target.getContents().add(helloCopy);
		group.execute(source, target, fr.createComposedFragment(), new BasicEList<EObject>());
		System.out.println("composed copy: " + helloCopy.getName() + ", original: " + hello.getName());

		// reuseextension: a specification binding the role Cart to fragment instances
		ReuseextensionFactory rf = ReuseextensionFactory.eINSTANCE;
		CompositionLanguageSpecification spec = rf.createCompositionLanguageSpecification();
		spec.setRexName("shopping");
		spec.setFracol(shop);
		FragmentRole2FragmentInstanceBinding binding = rf.createFragmentRole2FragmentInstanceBinding();
		binding.setFragmentRole(cart);
		// The expression is stored as literal text with its quotes included.
		binding.setNameExpression("'cart'");
		// One empty port type binding is added, which is why the printed size is 1.
		binding.getPortTypeBindings().add(rf.createPortType2SettingBinding());
		spec.getFragmentRoleBindings().add(binding);
		System.out.println("binding: " + binding.getFragmentRole().getName() + " -> " + binding.getNameExpression()
				+ " in " + binding.getCompositionLanguageSpecification().getRexName() + ", " + binding.getPortTypeBindings().size() + " port binding");
		// Only caseReuseExtension is overridden; if reached, it reads the Fracol set on spec above
		// and so names Shop.
		ReuseextensionSwitch<String> specs = new ReuseextensionSwitch<String>() {
			@Override
			public String caseReuseExtension(ReuseExtension object) {
				return "a reuse extension for " + object.getFracol().getName();
			}
		};
		System.out.println("switch(specification): " + specs.doSwitch(spec));

		// rex syntax: one expectation row resolved to its terminal, the terminal's followers and its link
		int[] row = RexExpectationConstants.EXPECTATIONS[33];
		RexContainedFeature rowLink = RexFollowSetProvider.LINKS[row[2]];
		System.out.println("expectation row 33: terminal " + row[0] + " " + rex(RexFollowSetProvider.TERMINALS[row[0]])
				+ ", link: new " + rowLink.getContainerClass().getName() + " in " + rowLink.getFeature().getName());
		// The separator is added only once next is non-empty, so followers come out joined by ", "
		// with no leading comma.
		String next = "";
		for (Map.Entry<IRexExpectedElement, RexContainedFeature[]> f : RexFollowSetProvider.TERMINALS[row[0]].getFollowers()) {
			next += (next.isEmpty() ? "" : ", ") + rex(f.getKey());
		}
		System.out.println("  followed by: " + next);

		// activator: a switch dispatches on the activator's class, falling back to its supertype
		ReuseextensionactivatorSwitch<String> activators = new ReuseextensionactivatorSwitch<String>() {
			@Override
			public String caseReuseExtensionActivator(ReuseExtensionActivator object) {
				return "an activator (" + object.eClass().getName() + ")";
			}
		};
		ReuseextensionactivatorFactory af = ReuseextensionactivatorFactory.eINSTANCE;
		System.out.println("switch(component model activator): " + activators.doSwitch(af.createComponentModelSpecificationActivator()));
		System.out.println("switch(argument): " + activators.doSwitch(af.createArgument()));
	}

	/** A Rex terminal as its keyword or the class and feature it sets. */
	private static String rex(IRexExpectedElement e) {
		// As in the Fracol loop, a terminal is either a quoted keyword or a feature printed as its
		// containing class and name; any other element type fails the cast.
		if (e instanceof RexExpectedCsString) {
			return "\"" + ((RexExpectedCsString) e).getValue() + "\"";
		}
		EStructuralFeature f = ((RexExpectedStructuralFeature) e).getFeature();
		return f.getEContainingClass().getName() + "." + f.getName();
	}
}
