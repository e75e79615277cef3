package org.brasatro.coconut.reuseextension.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brasatro.coconut.reuseextension.CompositionLanguageSyntaxSpecification;
import org.brasatro.coconut.reuseextension.FragmentRole2SyntaxBinding;
import org.brasatro.coconut.reuseextension.PortType2SyntaxBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.SyntaxDerivationRule;

/**
 * An implementation of the model object '<em><b>FragmentRole2SyntaxBinding</b></em>'.
 * @generated
 */
public class FragmentRole2SyntaxBindingImpl extends FragmentRoleBindingImpl implements FragmentRole2SyntaxBinding {
	/** @generated @ordered */
	protected static final String HEIGHT_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String heightExpression = HEIGHT_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String ICON_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String iconExpression = ICON_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String VISIBLE_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String visibleExpression = VISIBLE_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String WIDTH_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String widthExpression = WIDTH_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String NAME_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String nameExpression = NAME_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected EList<PortType2SyntaxBinding> portTypeBindings;

	/** @generated @ordered */
	protected static final String TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String targetPhysicalLocationExpression = TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String TARGET_UFI_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String targetUfiExpression = TARGET_UFI_EXPRESSION_EDEFAULT;

	/** @generated @ordered */
	protected static final String UFI_EXPRESSION_EDEFAULT = null;

	/** @generated @ordered */
	protected String ufiExpression = UFI_EXPRESSION_EDEFAULT;

	/** @generated */
	protected FragmentRole2SyntaxBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.FRAGMENT_ROLE2_SYNTAX_BINDING;
	}

	/** @generated */
	public String getHeightExpression() {
		return heightExpression;
	}

	/** @generated */
	public void setHeightExpression(String newHeightExpression) {
		String oldHeightExpression = heightExpression;
		heightExpression = newHeightExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__HEIGHT_EXPRESSION, oldHeightExpression, heightExpression));
	}

	/** @generated */
	public String getIconExpression() {
		return iconExpression;
	}

	/** @generated */
	public void setIconExpression(String newIconExpression) {
		String oldIconExpression = iconExpression;
		iconExpression = newIconExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__ICON_EXPRESSION, oldIconExpression, iconExpression));
	}

	/** @generated */
	public String getVisibleExpression() {
		return visibleExpression;
	}

	/** @generated */
	public void setVisibleExpression(String newVisibleExpression) {
		String oldVisibleExpression = visibleExpression;
		visibleExpression = newVisibleExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__VISIBLE_EXPRESSION, oldVisibleExpression, visibleExpression));
	}

	/** @generated */
	public String getWidthExpression() {
		return widthExpression;
	}

	/** @generated */
	public void setWidthExpression(String newWidthExpression) {
		String oldWidthExpression = widthExpression;
		widthExpression = newWidthExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__WIDTH_EXPRESSION, oldWidthExpression, widthExpression));
	}

	/** @generated */
	public CompositionLanguageSyntaxSpecification getCompositionLanguageSyntax() {
		if (eContainerFeatureID() != ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX) return null;
		return (CompositionLanguageSyntaxSpecification)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetCompositionLanguageSyntax(CompositionLanguageSyntaxSpecification newCompositionLanguageSyntax, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionLanguageSyntax, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX, msgs);
		return msgs;
	}

	/** @generated */
	public void setCompositionLanguageSyntax(CompositionLanguageSyntaxSpecification newCompositionLanguageSyntax) {
		if (newCompositionLanguageSyntax != eInternalContainer() || (eContainerFeatureID() != ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX && newCompositionLanguageSyntax != null)) {
			if (EcoreUtil.isAncestor(this, newCompositionLanguageSyntax))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionLanguageSyntax != null)
				msgs = ((InternalEObject)newCompositionLanguageSyntax).eInverseAdd(this, ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS, CompositionLanguageSyntaxSpecification.class, msgs);
			msgs = basicSetCompositionLanguageSyntax(newCompositionLanguageSyntax, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX, newCompositionLanguageSyntax, newCompositionLanguageSyntax));
	}

	/** @generated */
	public String getNameExpression() {
		return nameExpression;
	}

	/** @generated */
	public void setNameExpression(String newNameExpression) {
		String oldNameExpression = nameExpression;
		nameExpression = newNameExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__NAME_EXPRESSION, oldNameExpression, nameExpression));
	}

	/** @generated */
	public EList<PortType2SyntaxBinding> getPortTypeBindings() {
		if (portTypeBindings == null) {
			portTypeBindings = new EObjectContainmentWithInverseEList<PortType2SyntaxBinding>(PortType2SyntaxBinding.class, this, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__PORT_TYPE_BINDINGS, ReuseextensionPackage.PORT_TYPE2_SYNTAX_BINDING__FRAGMENT_ROLE2_SYNTAX_BINDING);
		}
		return portTypeBindings;
	}

	/** @generated */
	public String getTargetPhysicalLocationExpression() {
		return targetPhysicalLocationExpression;
	}

	/** @generated */
	public void setTargetPhysicalLocationExpression(String newTargetPhysicalLocationExpression) {
		String oldTargetPhysicalLocationExpression = targetPhysicalLocationExpression;
		targetPhysicalLocationExpression = newTargetPhysicalLocationExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_PHYSICAL_LOCATION_EXPRESSION, oldTargetPhysicalLocationExpression, targetPhysicalLocationExpression));
	}

	/** @generated */
	public String getTargetUfiExpression() {
		return targetUfiExpression;
	}

	/** @generated */
	public void setTargetUfiExpression(String newTargetUfiExpression) {
		String oldTargetUfiExpression = targetUfiExpression;
		targetUfiExpression = newTargetUfiExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_UFI_EXPRESSION, oldTargetUfiExpression, targetUfiExpression));
	}

	/** @generated */
	public String getUfiExpression() {
		return ufiExpression;
	}

	/** @generated */
	public void setUfiExpression(String newUfiExpression) {
		String oldUfiExpression = ufiExpression;
		ufiExpression = newUfiExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__UFI_EXPRESSION, oldUfiExpression, ufiExpression));
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionLanguageSyntax((CompositionLanguageSyntaxSpecification)otherEnd, msgs);
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__PORT_TYPE_BINDINGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortTypeBindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX:
				return basicSetCompositionLanguageSyntax(null, msgs);
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__PORT_TYPE_BINDINGS:
				return ((InternalEList<?>)getPortTypeBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX:
				return eInternalContainer().eInverseRemove(this, ReuseextensionPackage.COMPOSITION_LANGUAGE_SYNTAX_SPECIFICATION__FRAGMENT_ROLE_BINDINGS, CompositionLanguageSyntaxSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__HEIGHT_EXPRESSION:
				return getHeightExpression();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__ICON_EXPRESSION:
				return getIconExpression();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__VISIBLE_EXPRESSION:
				return getVisibleExpression();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__WIDTH_EXPRESSION:
				return getWidthExpression();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX:
				return getCompositionLanguageSyntax();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__NAME_EXPRESSION:
				return getNameExpression();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__PORT_TYPE_BINDINGS:
				return getPortTypeBindings();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_PHYSICAL_LOCATION_EXPRESSION:
				return getTargetPhysicalLocationExpression();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_UFI_EXPRESSION:
				return getTargetUfiExpression();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__UFI_EXPRESSION:
				return getUfiExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__HEIGHT_EXPRESSION:
				setHeightExpression((String)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__ICON_EXPRESSION:
				setIconExpression((String)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__VISIBLE_EXPRESSION:
				setVisibleExpression((String)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__WIDTH_EXPRESSION:
				setWidthExpression((String)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX:
				setCompositionLanguageSyntax((CompositionLanguageSyntaxSpecification)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__NAME_EXPRESSION:
				setNameExpression((String)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__PORT_TYPE_BINDINGS:
				getPortTypeBindings().clear();
				getPortTypeBindings().addAll((Collection<? extends PortType2SyntaxBinding>)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_PHYSICAL_LOCATION_EXPRESSION:
				setTargetPhysicalLocationExpression((String)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_UFI_EXPRESSION:
				setTargetUfiExpression((String)newValue);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__UFI_EXPRESSION:
				setUfiExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__HEIGHT_EXPRESSION:
				setHeightExpression(HEIGHT_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__ICON_EXPRESSION:
				setIconExpression(ICON_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__VISIBLE_EXPRESSION:
				setVisibleExpression(VISIBLE_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__WIDTH_EXPRESSION:
				setWidthExpression(WIDTH_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX:
				setCompositionLanguageSyntax((CompositionLanguageSyntaxSpecification)null);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__NAME_EXPRESSION:
				setNameExpression(NAME_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__PORT_TYPE_BINDINGS:
				getPortTypeBindings().clear();
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_PHYSICAL_LOCATION_EXPRESSION:
				setTargetPhysicalLocationExpression(TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_UFI_EXPRESSION:
				setTargetUfiExpression(TARGET_UFI_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__UFI_EXPRESSION:
				setUfiExpression(UFI_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__HEIGHT_EXPRESSION:
				return HEIGHT_EXPRESSION_EDEFAULT == null ? heightExpression != null : !HEIGHT_EXPRESSION_EDEFAULT.equals(heightExpression);
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__ICON_EXPRESSION:
				return ICON_EXPRESSION_EDEFAULT == null ? iconExpression != null : !ICON_EXPRESSION_EDEFAULT.equals(iconExpression);
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__VISIBLE_EXPRESSION:
				return VISIBLE_EXPRESSION_EDEFAULT == null ? visibleExpression != null : !VISIBLE_EXPRESSION_EDEFAULT.equals(visibleExpression);
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__WIDTH_EXPRESSION:
				return WIDTH_EXPRESSION_EDEFAULT == null ? widthExpression != null : !WIDTH_EXPRESSION_EDEFAULT.equals(widthExpression);
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__COMPOSITION_LANGUAGE_SYNTAX:
				return getCompositionLanguageSyntax() != null;
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__NAME_EXPRESSION:
				return NAME_EXPRESSION_EDEFAULT == null ? nameExpression != null : !NAME_EXPRESSION_EDEFAULT.equals(nameExpression);
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__PORT_TYPE_BINDINGS:
				return portTypeBindings != null && !portTypeBindings.isEmpty();
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_PHYSICAL_LOCATION_EXPRESSION:
				return TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT == null ? targetPhysicalLocationExpression != null : !TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT.equals(targetPhysicalLocationExpression);
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__TARGET_UFI_EXPRESSION:
				return TARGET_UFI_EXPRESSION_EDEFAULT == null ? targetUfiExpression != null : !TARGET_UFI_EXPRESSION_EDEFAULT.equals(targetUfiExpression);
			case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__UFI_EXPRESSION:
				return UFI_EXPRESSION_EDEFAULT == null ? ufiExpression != null : !UFI_EXPRESSION_EDEFAULT.equals(ufiExpression);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SyntaxDerivationRule.class) {
			switch (derivedFeatureID) {
				case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__HEIGHT_EXPRESSION: return ReuseextensionPackage.SYNTAX_DERIVATION_RULE__HEIGHT_EXPRESSION;
				case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__ICON_EXPRESSION: return ReuseextensionPackage.SYNTAX_DERIVATION_RULE__ICON_EXPRESSION;
				case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__VISIBLE_EXPRESSION: return ReuseextensionPackage.SYNTAX_DERIVATION_RULE__VISIBLE_EXPRESSION;
				case ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__WIDTH_EXPRESSION: return ReuseextensionPackage.SYNTAX_DERIVATION_RULE__WIDTH_EXPRESSION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SyntaxDerivationRule.class) {
			switch (baseFeatureID) {
				case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__HEIGHT_EXPRESSION: return ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__HEIGHT_EXPRESSION;
				case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__ICON_EXPRESSION: return ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__ICON_EXPRESSION;
				case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__VISIBLE_EXPRESSION: return ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__VISIBLE_EXPRESSION;
				case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__WIDTH_EXPRESSION: return ReuseextensionPackage.FRAGMENT_ROLE2_SYNTAX_BINDING__WIDTH_EXPRESSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //FragmentRole2SyntaxBindingImpl
