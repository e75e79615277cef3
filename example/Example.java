import java.util.Arrays;

import org.brasatro.coconut.id.ID;
import org.brasatro.coconut.id.IdFactory;
import org.brasatro.coconut.reuseextensionactivator.ReuseExtensionActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorFactory;
import org.brasatro.coconut.reuseextensionactivator.util.ReuseextensionactivatorSwitch;

/** A short tour of the parts in the build. */
public class Example {

	public static void main(String[] args) {
		// id: paths made of segments
		ID id = IdFactory.eINSTANCE.createID();
		id.getSegments().addAll(Arrays.asList("lib", "model", "Core.java"));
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
}
