package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.brasatro.coconut.reuseextension.CompositionAssociation2CompositionLinkBinding;
import org.brasatro.coconut.reuseextension.CompositionLanguageSpecification;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;

/**
 * An implementation of the model object '<em><b>CompositionAssociation2CompositionLinkBinding</b></em>'.
 * @generated
 */
public class CompositionAssociation2CompositionLinkBindingImpl extends CompositionAssociationBindingImpl implements CompositionAssociation2CompositionLinkBinding {
	/** @generated @ordered */
	protected static final String FOR_EACH1_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String forEach1Expression = FOR_EACH1_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String FOR_EACH2_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String forEach2Expression = FOR_EACH2_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String FRAGMENT_INSTANCE1_NAME_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String fragmentInstance1NameExpression = FRAGMENT_INSTANCE1_NAME_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String FRAGMENT_INSTANCE2_NAME_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String fragmentInstance2NameExpression = FRAGMENT_INSTANCE2_NAME_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String PORT_INSTANCE1_NAME_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String portInstance1NameExpression = PORT_INSTANCE1_NAME_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String PORT_INSTANCE2_NAME_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String portInstance2NameExpression = PORT_INSTANCE2_NAME_EXPRESSION_EDEFAULT;

	/** @generated */
	protected CompositionAssociation2CompositionLinkBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING;
	}

	/** @generated */
	public CompositionLanguageSpecification getCompositionLanguageSpecification() {
		if (eContainerFeatureID() != ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION) return null;
		return (CompositionLanguageSpecification)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetCompositionLanguageSpecification(CompositionLanguageSpecification newCompositionLanguageSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionLanguageSpecification, ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION, msgs);
		return msgs;
	}

	/** @generated */
	public void setCompositionLanguageSpecification(CompositionLanguageSpecification newCompositionLanguageSpecification) {
		if (newCompositionLanguageSpecification != eInternalContainer() || (eContainerFeatureID() != ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION && newCompositionLanguageSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newCompositionLanguageSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionLanguageSpecification != null)
				msgs = ((InternalEObject)newCompositionLanguageSpecification).eInverseAdd(this, ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__COMPOSITION_ASSOCIATION_BINDINGS, CompositionLanguageSpecification.class, msgs);
			msgs = basicSetCompositionLanguageSpecification(newCompositionLanguageSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION, newCompositionLanguageSpecification, newCompositionLanguageSpecification));
	}

	/** @generated */
	public String getForEach1Expression() {
		return forEach1Expression;
	}

	/** @generated */
	public void setForEach1Expression(String newForEach1Expression) {
		String oldForEach1Expression = forEach1Expression;
		forEach1Expression = newForEach1Expression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH1_EXPRESSION, oldForEach1Expression, forEach1Expression));
	}

	/** @generated */
	public String getForEach2Expression() {
		return forEach2Expression;
	}

	/** @generated */
	public void setForEach2Expression(String newForEach2Expression) {
		String oldForEach2Expression = forEach2Expression;
		forEach2Expression = newForEach2Expression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH2_EXPRESSION, oldForEach2Expression, forEach2Expression));
	}

	/** @generated */
	public String getFragmentInstance1NameExpression() {
		return fragmentInstance1NameExpression;
	}

	/** @generated */
	public void setFragmentInstance1NameExpression(String newFragmentInstance1NameExpression) {
		String oldFragmentInstance1NameExpression = fragmentInstance1NameExpression;
		fragmentInstance1NameExpression = newFragmentInstance1NameExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE1_NAME_EXPRESSION, oldFragmentInstance1NameExpression, fragmentInstance1NameExpression));
	}

	/** @generated */
	public String getFragmentInstance2NameExpression() {
		return fragmentInstance2NameExpression;
	}

	/** @generated */
	public void setFragmentInstance2NameExpression(String newFragmentInstance2NameExpression) {
		String oldFragmentInstance2NameExpression = fragmentInstance2NameExpression;
		fragmentInstance2NameExpression = newFragmentInstance2NameExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE2_NAME_EXPRESSION, oldFragmentInstance2NameExpression, fragmentInstance2NameExpression));
	}

	/** @generated */
	public String getPortInstance1NameExpression() {
		return portInstance1NameExpression;
	}

	/** @generated */
	public void setPortInstance1NameExpression(String newPortInstance1NameExpression) {
		String oldPortInstance1NameExpression = portInstance1NameExpression;
		portInstance1NameExpression = newPortInstance1NameExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE1_NAME_EXPRESSION, oldPortInstance1NameExpression, portInstance1NameExpression));
	}

	/** @generated */
	public String getPortInstance2NameExpression() {
		return portInstance2NameExpression;
	}

	/** @generated */
	public void setPortInstance2NameExpression(String newPortInstance2NameExpression) {
		String oldPortInstance2NameExpression = portInstance2NameExpression;
		portInstance2NameExpression = newPortInstance2NameExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE2_NAME_EXPRESSION, oldPortInstance2NameExpression, portInstance2NameExpression));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionLanguageSpecification((CompositionLanguageSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION:
				return basicSetCompositionLanguageSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION:
				return eInternalContainer().eInverseRemove(this, ReuseextensionPackage.COMPOSITION_LANGUAGE_SPECIFICATION__COMPOSITION_ASSOCIATION_BINDINGS, CompositionLanguageSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION:
				return getCompositionLanguageSpecification();
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH1_EXPRESSION:
				return getForEach1Expression();
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH2_EXPRESSION:
				return getForEach2Expression();
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE1_NAME_EXPRESSION:
				return getFragmentInstance1NameExpression();
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE2_NAME_EXPRESSION:
				return getFragmentInstance2NameExpression();
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE1_NAME_EXPRESSION:
				return getPortInstance1NameExpression();
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE2_NAME_EXPRESSION:
				return getPortInstance2NameExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION:
				setCompositionLanguageSpecification((CompositionLanguageSpecification)newValue);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH1_EXPRESSION:
				setForEach1Expression((String)newValue);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH2_EXPRESSION:
				setForEach2Expression((String)newValue);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE1_NAME_EXPRESSION:
				setFragmentInstance1NameExpression((String)newValue);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE2_NAME_EXPRESSION:
				setFragmentInstance2NameExpression((String)newValue);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE1_NAME_EXPRESSION:
				setPortInstance1NameExpression((String)newValue);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE2_NAME_EXPRESSION:
				setPortInstance2NameExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION:
				setCompositionLanguageSpecification((CompositionLanguageSpecification)null);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH1_EXPRESSION:
				setForEach1Expression(FOR_EACH1_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH2_EXPRESSION:
				setForEach2Expression(FOR_EACH2_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE1_NAME_EXPRESSION:
				setFragmentInstance1NameExpression(FRAGMENT_INSTANCE1_NAME_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE2_NAME_EXPRESSION:
				setFragmentInstance2NameExpression(FRAGMENT_INSTANCE2_NAME_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE1_NAME_EXPRESSION:
				setPortInstance1NameExpression(PORT_INSTANCE1_NAME_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE2_NAME_EXPRESSION:
				setPortInstance2NameExpression(PORT_INSTANCE2_NAME_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__COMPOSITION_LANGUAGE_SPECIFICATION:
				return getCompositionLanguageSpecification() != null;
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH1_EXPRESSION:
				return FOR_EACH1_EXPRESSION_EDEFAULT == null ? forEach1Expression != null : !FOR_EACH1_EXPRESSION_EDEFAULT.equals(forEach1Expression);
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FOR_EACH2_EXPRESSION:
				return FOR_EACH2_EXPRESSION_EDEFAULT == null ? forEach2Expression != null : !FOR_EACH2_EXPRESSION_EDEFAULT.equals(forEach2Expression);
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE1_NAME_EXPRESSION:
				return FRAGMENT_INSTANCE1_NAME_EXPRESSION_EDEFAULT == null ? fragmentInstance1NameExpression != null : !FRAGMENT_INSTANCE1_NAME_EXPRESSION_EDEFAULT.equals(fragmentInstance1NameExpression);
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__FRAGMENT_INSTANCE2_NAME_EXPRESSION:
				return FRAGMENT_INSTANCE2_NAME_EXPRESSION_EDEFAULT == null ? fragmentInstance2NameExpression != null : !FRAGMENT_INSTANCE2_NAME_EXPRESSION_EDEFAULT.equals(fragmentInstance2NameExpression);
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE1_NAME_EXPRESSION:
				return PORT_INSTANCE1_NAME_EXPRESSION_EDEFAULT == null ? portInstance1NameExpression != null : !PORT_INSTANCE1_NAME_EXPRESSION_EDEFAULT.equals(portInstance1NameExpression);
			case ReuseextensionPackage.COMPOSITION_ASSOCIATION2_COMPOSITION_LINK_BINDING__PORT_INSTANCE2_NAME_EXPRESSION:
				return PORT_INSTANCE2_NAME_EXPRESSION_EDEFAULT == null ? portInstance2NameExpression != null : !PORT_INSTANCE2_NAME_EXPRESSION_EDEFAULT.equals(portInstance2NameExpression);
		}
		return super.eIsSet(featureID);
	}

} //CompositionAssociation2CompositionLinkBindingImpl
