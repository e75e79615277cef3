package org.brasatro.coconut.reuseextensionactivator.impl;

import org.eclipse.emf.ecore.EClass;
import org.brasatro.coconut.reuseextensionactivator.ComponentModelSpecificationActivator;
import org.brasatro.coconut.reuseextensionactivator.ReuseextensionactivatorPackage;

/**
 * An implementation of the model object '<em><b>ComponentModelSpecificationActivator</b></em>'.
 * @generated
 */
public class ComponentModelSpecificationActivatorImpl extends ReuseExtensionActivatorImpl implements ComponentModelSpecificationActivator {
	/** @generated */
	protected ComponentModelSpecificationActivatorImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionactivatorPackage.Literals.COMPONENT_MODEL_SPECIFICATION_ACTIVATOR;
	}

} //ComponentModelSpecificationActivatorImpl
