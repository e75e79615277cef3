package org.brasatro.coconut.reuseextension.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brasatro.coconut.reuseextension.CompositionLanguageSpecification;
import org.brasatro.coconut.reuseextension.FragmentRole2FragmentInstanceBinding;
import org.brasatro.coconut.reuseextension.PortType2SettingBinding;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.RuleContext;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Fragment Role2 Fragment Instance Binding</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brasatro.coconut.reuseextension.impl.FragmentRole2FragmentInstanceBindingImpl#getEBoundClass <em>EBound Class</em>}</li>
 *   <li>{@link org.brasatro.coconut.reuseextension.impl.FragmentRole2FragmentInstanceBindingImpl#getEBoundFeature <em>EBound Feature</em>}</li>
 *   <li>{@link org.brasatro.coconut.reuseextension.impl.FragmentRole2FragmentInstanceBindingImpl#getIsExpression <em>Is Expression</em>}</li>
 *   <li>{@link org.brasatro.coconut.reuseextension.impl.FragmentRole2FragmentInstanceBindingImpl#getCompositionLanguageSpecification <em>Composition Language Specification</em>}</li>
 *   <li>{@link org.brasatro.coconut.reuseextension.impl.FragmentRole2FragmentInstanceBindingImpl#getNameExpression <em>Name Expression</em>}</li>
 *   <li>{@link org.brasatro.coconut.reuseextension.impl.FragmentRole2FragmentInstanceBindingImpl#getPortTypeBindings <em>Port Type Bindings</em>}</li>
 *   <li>{@link org.brasatro.coconut.reuseextension.impl.FragmentRole2FragmentInstanceBindingImpl#getTargetPhysicalLocationExpression <em>Target Physical Location Expression</em>}</li>
 *   <li>{@link org.brasatro.coconut.reuseextension.impl.FragmentRole2FragmentInstanceBindingImpl#getTargetUfiExpression <em>Target Ufi Expression</em>}</li>
 *   <li>{@link org.brasatro.coconut.reuseextension.impl.FragmentRole2FragmentInstanceBindingImpl#getUfiExpression <em>Ufi Expression</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FragmentRole2FragmentInstanceBindingImpl
		extends FragmentRoleBindingImpl implements
		FragmentRole2FragmentInstanceBinding {

	/**
	 * The cached value of the '{@link #getEBoundClass() <em>EBound Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEBoundClass()
	 * @generated
	 * @ordered
	 */
	protected EClass eBoundClass;

	/**
	 * The cached value of the '{@link #getEBoundFeature() <em>EBound Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEBoundFeature()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature eBoundFeature;

	/**
	 * The default value of ' {@link #getIsExpression()} <em>Is Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String IS_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the ' {@link #getIsExpression() <em>Is Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!--  end-user-doc -->
	 * @see #getIsExpression()
	 * @generated
	 * @ordered
	 */
	protected String isExpression = IS_EXPRESSION_EDEFAULT;

	/**
	 * The default value of ' {@link #getNameExpression() <em>Name Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the ' {@link #getNameExpression() <em>Name Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!--  end-user-doc -->
	 * @see #getNameExpression()
	 * @generated
	 * @ordered
	 */
	protected String nameExpression = NAME_EXPRESSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPortTypeBindings() <em>Port Type Bindings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortTypeBindings()
	 * @generated
	 * @ordered
	 */
	protected EList<PortType2SettingBinding> portTypeBindings;

	/**
	 * The default value of ' {@link #getTargetPhysicalLocationExpression() <em>Target Physical Location Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetPhysicalLocationExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the ' {@link #getTargetPhysicalLocationExpression() <em>Target Physical Location Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!--  end-user-doc -->
	 * @see #getTargetPhysicalLocationExpression()
	 * @generated
	 * @ordered
	 */
	protected String targetPhysicalLocationExpression = TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT;

	/**
	 * The default value of ' {@link #getTargetUfiExpression() <em>Target Ufi Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetUfiExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_UFI_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the ' {@link #getTargetUfiExpression() <em>Target Ufi Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!--  end-user-doc -->
	 * @see #getTargetUfiExpression()
	 * @generated
	 * @ordered
	 */
	protected String targetUfiExpression = TARGET_UFI_EXPRESSION_EDEFAULT;

	/**
	 * The default value of ' {@link #getUfiExpression() <em>Ufi Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUfiExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String UFI_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the ' {@link #getUfiExpression() <em>Ufi Expression</em>}' property.
	 * <!--  begin-user-doc -->
	 * <!--  end-user-doc -->
	 * @see #getUfiExpression()
	 * @generated
	 * @ordered
	 */
	protected String ufiExpression = UFI_EXPRESSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FragmentRole2FragmentInstanceBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.FRAGMENT_ROLE2_FRAGMENT_INSTANCE_BINDING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEBoundClass() {
		if (eBoundClass != null && eBoundClass.eIsProxy()) {
			InternalEObject oldEBoundClass = (InternalEObject)eBoundClass;
			eBoundClass = (EClass)eResolveProxy(oldEBoundClass);
			if (eBoundClass != oldEBoundClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEBoundClass, eBoundClass));
			}
		}
		return eBoundClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass basicGetEBoundClass() {
		return eBoundClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEBoundClass(EClass newEBoundClass) {
		EClass oldEBoundClass = eBoundClass;
		eBoundClass = newEBoundClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEBoundClass, eBoundClass));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature getEBoundFeature() {
		if (eBoundFeature != null && eBoundFeature.eIsProxy()) {
			InternalEObject oldEBoundFeature = (InternalEObject)eBoundFeature;
			eBoundFeature = (EStructuralFeature)eResolveProxy(oldEBoundFeature);
			if (eBoundFeature != oldEBoundFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldEBoundFeature, eBoundFeature));
			}
		}
		return eBoundFeature;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature basicGetEBoundFeature() {
		return eBoundFeature;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEBoundFeature(EStructuralFeature newEBoundFeature) {
		EStructuralFeature oldEBoundFeature = eBoundFeature;
		eBoundFeature = newEBoundFeature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEBoundFeature, eBoundFeature));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getIsExpression() {
		return isExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsExpression(String newIsExpression) {
		String oldIsExpression = isExpression;
		isExpression = newIsExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsExpression, isExpression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CompositionLanguageSpecification getCompositionLanguageSpecification() {
		if (eContainerFeatureID() != 4) return null;
		return (CompositionLanguageSpecification)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCompositionLanguageSpecification(CompositionLanguageSpecification newCompositionLanguageSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionLanguageSpecification, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompositionLanguageSpecification(CompositionLanguageSpecification newCompositionLanguageSpecification) {
		if (newCompositionLanguageSpecification != eInternalContainer() || (eContainerFeatureID() != 4 && newCompositionLanguageSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newCompositionLanguageSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionLanguageSpecification != null)
				msgs = ((InternalEObject)newCompositionLanguageSpecification).eInverseAdd(this, 9, CompositionLanguageSpecification.class, msgs);
			msgs = basicSetCompositionLanguageSpecification(newCompositionLanguageSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompositionLanguageSpecification, newCompositionLanguageSpecification));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getNameExpression() {
		return nameExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setNameExpression(String newNameExpression) {
		String oldNameExpression = nameExpression;
		nameExpression = newNameExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNameExpression, nameExpression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PortType2SettingBinding> getPortTypeBindings() {
		if (portTypeBindings == null) {
			portTypeBindings = new EObjectContainmentWithInverseEList<PortType2SettingBinding>(PortType2SettingBinding.class, this, 6, 2);
		}
		return portTypeBindings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTargetPhysicalLocationExpression() {
		return targetPhysicalLocationExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetPhysicalLocationExpression(String newTargetPhysicalLocationExpression) {
		String oldTargetPhysicalLocationExpression = targetPhysicalLocationExpression;
		targetPhysicalLocationExpression = newTargetPhysicalLocationExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetPhysicalLocationExpression, targetPhysicalLocationExpression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTargetUfiExpression() {
		return targetUfiExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetUfiExpression(String newTargetUfiExpression) {
		String oldTargetUfiExpression = targetUfiExpression;
		targetUfiExpression = newTargetUfiExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetUfiExpression, targetUfiExpression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getUfiExpression() {
		return ufiExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUfiExpression(String newUfiExpression) {
		String oldUfiExpression = ufiExpression;
		ufiExpression = newUfiExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUfiExpression, ufiExpression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionLanguageSpecification((CompositionLanguageSpecification)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortTypeBindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompositionLanguageSpecification(null, msgs);
			case 6:
				return ((InternalEList<?>)getPortTypeBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 9, CompositionLanguageSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getEBoundClass();
				return basicGetEBoundClass();
			case 2:
				if (resolve) return getEBoundFeature();
				return basicGetEBoundFeature();
			case 3:
				return getIsExpression();
			case 4:
				return getCompositionLanguageSpecification();
			case 5:
				return getNameExpression();
			case 6:
				return getPortTypeBindings();
			case 7:
				return getTargetPhysicalLocationExpression();
			case 8:
				return getTargetUfiExpression();
			case 9:
				return getUfiExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setEBoundClass((EClass)newValue);
				return;
			case 2:
				setEBoundFeature((EStructuralFeature)newValue);
				return;
			case 3:
				setIsExpression((String)newValue);
				return;
			case 4:
				setCompositionLanguageSpecification((CompositionLanguageSpecification)newValue);
				return;
			case 5:
				setNameExpression((String)newValue);
				return;
			case 6:
				getPortTypeBindings().clear();
				getPortTypeBindings().addAll((Collection<? extends PortType2SettingBinding>)newValue);
				return;
			case 7:
				setTargetPhysicalLocationExpression((String)newValue);
				return;
			case 8:
				setTargetUfiExpression((String)newValue);
				return;
			case 9:
				setUfiExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setEBoundClass((EClass)null);
				return;
			case 2:
				setEBoundFeature((EStructuralFeature)null);
				return;
			case 3:
				setIsExpression(IS_EXPRESSION_EDEFAULT);
				return;
			case 4:
				setCompositionLanguageSpecification((CompositionLanguageSpecification)null);
				return;
			case 5:
				setNameExpression(NAME_EXPRESSION_EDEFAULT);
				return;
			case 6:
				getPortTypeBindings().clear();
				return;
			case 7:
				setTargetPhysicalLocationExpression(TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT);
				return;
			case 8:
				setTargetUfiExpression(TARGET_UFI_EXPRESSION_EDEFAULT);
				return;
			case 9:
				setUfiExpression(UFI_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return eBoundClass != null;
			case 2:
				return eBoundFeature != null;
			case 3:
				return IS_EXPRESSION_EDEFAULT == null ? isExpression != null : !IS_EXPRESSION_EDEFAULT.equals(isExpression);
			case 4:
				return getCompositionLanguageSpecification() != null;
			case 5:
				return NAME_EXPRESSION_EDEFAULT == null ? nameExpression != null : !NAME_EXPRESSION_EDEFAULT.equals(nameExpression);
			case 6:
				return portTypeBindings != null && !portTypeBindings.isEmpty();
			case 7:
				return TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT == null ? targetPhysicalLocationExpression != null : !TARGET_PHYSICAL_LOCATION_EXPRESSION_EDEFAULT.equals(targetPhysicalLocationExpression);
			case 8:
				return TARGET_UFI_EXPRESSION_EDEFAULT == null ? targetUfiExpression != null : !TARGET_UFI_EXPRESSION_EDEFAULT.equals(targetUfiExpression);
			case 9:
				return UFI_EXPRESSION_EDEFAULT == null ? ufiExpression != null : !UFI_EXPRESSION_EDEFAULT.equals(ufiExpression);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == RuleContext.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				case 3: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == RuleContext.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				case 2: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isExpression: ");
		result.append(isExpression);
		result.append(", nameExpression: ");
		result.append(nameExpression);
		result.append(", targetPhysicalLocationExpression: ");
		result.append(targetPhysicalLocationExpression);
		result.append(", targetUfiExpression: ");
		result.append(targetUfiExpression);
		result.append(", ufiExpression: ");
		result.append(ufiExpression);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	public void removeYou() {
		this.setCompositionLanguageSpecification(null);
		this.setEBoundClass(null);
		this.setEBoundFeature(null);
		this.getPortTypeBindings().clear();
		super.removeYou();
	}
} // FragmentRole2FragmentInstanceBindingImpl
