package org.brasatro.coconut.reuseextension.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.SyntaxDerivationRule;

/**
 * An implementation of the model object '<em><b>SyntaxDerivationRule</b></em>'.
 * @generated
 */
public abstract class SyntaxDerivationRuleImpl extends EObjectImpl implements SyntaxDerivationRule {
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

	/** @generated */
	protected SyntaxDerivationRuleImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.SYNTAX_DERIVATION_RULE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.SYNTAX_DERIVATION_RULE__HEIGHT_EXPRESSION, oldHeightExpression, heightExpression));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.SYNTAX_DERIVATION_RULE__ICON_EXPRESSION, oldIconExpression, iconExpression));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.SYNTAX_DERIVATION_RULE__VISIBLE_EXPRESSION, oldVisibleExpression, visibleExpression));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.SYNTAX_DERIVATION_RULE__WIDTH_EXPRESSION, oldWidthExpression, widthExpression));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__HEIGHT_EXPRESSION:
				return getHeightExpression();
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__ICON_EXPRESSION:
				return getIconExpression();
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__VISIBLE_EXPRESSION:
				return getVisibleExpression();
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__WIDTH_EXPRESSION:
				return getWidthExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__HEIGHT_EXPRESSION:
				setHeightExpression((String)newValue);
				return;
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__ICON_EXPRESSION:
				setIconExpression((String)newValue);
				return;
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__VISIBLE_EXPRESSION:
				setVisibleExpression((String)newValue);
				return;
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__WIDTH_EXPRESSION:
				setWidthExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__HEIGHT_EXPRESSION:
				setHeightExpression(HEIGHT_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__ICON_EXPRESSION:
				setIconExpression(ICON_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__VISIBLE_EXPRESSION:
				setVisibleExpression(VISIBLE_EXPRESSION_EDEFAULT);
				return;
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__WIDTH_EXPRESSION:
				setWidthExpression(WIDTH_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__HEIGHT_EXPRESSION:
				return HEIGHT_EXPRESSION_EDEFAULT == null ? heightExpression != null : !HEIGHT_EXPRESSION_EDEFAULT.equals(heightExpression);
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__ICON_EXPRESSION:
				return ICON_EXPRESSION_EDEFAULT == null ? iconExpression != null : !ICON_EXPRESSION_EDEFAULT.equals(iconExpression);
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__VISIBLE_EXPRESSION:
				return VISIBLE_EXPRESSION_EDEFAULT == null ? visibleExpression != null : !VISIBLE_EXPRESSION_EDEFAULT.equals(visibleExpression);
			case ReuseextensionPackage.SYNTAX_DERIVATION_RULE__WIDTH_EXPRESSION:
				return WIDTH_EXPRESSION_EDEFAULT == null ? widthExpression != null : !WIDTH_EXPRESSION_EDEFAULT.equals(widthExpression);
		}
		return super.eIsSet(featureID);
	}

} //SyntaxDerivationRuleImpl
