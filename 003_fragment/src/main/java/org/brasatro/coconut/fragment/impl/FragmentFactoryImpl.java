package org.brasatro.coconut.fragment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.brasatro.coconut.fragment.APMatch;
import org.brasatro.coconut.fragment.APMatchGroup;
import org.brasatro.coconut.fragment.ComposedFragment;
import org.brasatro.coconut.fragment.Fragment;
import org.brasatro.coconut.fragment.FragmentFactory;
import org.brasatro.coconut.fragment.FragmentPackage;
import org.brasatro.coconut.fragment.ValueHook;
import org.brasatro.coconut.fragment.ValuePrototype;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FragmentFactoryImpl extends EFactoryImpl implements FragmentFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 * @generated
	 */
	public static FragmentFactory init() {
		try {
			FragmentFactory theFragmentFactory = (FragmentFactory) EPackage.Registry.INSTANCE.getEFactory(FragmentPackage.eNS_URI);
			if (theFragmentFactory != null) {
				return theFragmentFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FragmentFactoryImpl();
	}

	/** @generated */
	public FragmentFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case FragmentPackage.AP_MATCH:
			return createAPMatch();
		case FragmentPackage.AP_MATCH_GROUP:
			return createAPMatchGroup();
		case FragmentPackage.COMPOSED_FRAGMENT:
			return createComposedFragment();
		case FragmentPackage.FRAGMENT:
			return createFragment();
		case FragmentPackage.VALUE_HOOK:
			return createValueHook();
		case FragmentPackage.VALUE_PROTOTYPE:
			return createValuePrototype();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public APMatch createAPMatch() {
		APMatchImpl aPMatch = new APMatchImpl();
		return aPMatch;
	}

	/** @generated */
	public APMatchGroup createAPMatchGroup() {
		APMatchGroupImpl aPMatchGroup = new APMatchGroupImpl();
		return aPMatchGroup;
	}

	/** @generated */
	public ComposedFragment createComposedFragment() {
		ComposedFragmentImpl composedFragment = new ComposedFragmentImpl();
		return composedFragment;
	}

	/** @generated */
	public Fragment createFragment() {
		FragmentImpl fragment = new FragmentImpl();
		return fragment;
	}

	/** @generated */
	public ValueHook createValueHook() {
		ValueHookImpl valueHook = new ValueHookImpl();
		return valueHook;
	}

	/** @generated */
	public ValuePrototype createValuePrototype() {
		ValuePrototypeImpl valuePrototype = new ValuePrototypeImpl();
		return valuePrototype;
	}

	/** @generated */
	public FragmentPackage getFragmentPackage() {
		return (FragmentPackage) getEPackage();
	}

} //FragmentFactoryImpl
