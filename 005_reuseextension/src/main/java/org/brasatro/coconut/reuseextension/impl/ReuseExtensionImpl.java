package org.brasatro.coconut.reuseextension.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brasatro.coconut.fracol.FragmentCollaboration;
import org.brasatro.coconut.reuseextension.ReuseExtension;
import org.brasatro.coconut.reuseextension.ReuseextensionPackage;
import org.brasatro.coconut.reuseextension.RootElementContext;

/**
 * An implementation of the model object '<em><b>ReuseExtension</b></em>'.
 * @generated
 */
public abstract class ReuseExtensionImpl extends EObjectImpl implements ReuseExtension {
	/** @generated @ordered */
	protected EList<EPackage> ePackages;

	/** @generated @ordered */
	protected static final String FRACOL_NAMESPACE_EDEFAULT = null;

	/** @generated @ordered */
	protected String fracolNamespace = FRACOL_NAMESPACE_EDEFAULT;

	/** @generated @ordered */
	protected FragmentCollaboration fracol;

	/** @generated @ordered */
	protected EList<String> parameters;

	/** @generated @ordered */
	protected static final String REX_NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String rexName = REX_NAME_EDEFAULT;

	/** @generated @ordered */
	protected static final String REX_NAMESPACE_EDEFAULT = null;

	/** @generated @ordered */
	protected String rexNamespace = REX_NAMESPACE_EDEFAULT;

	/** @generated @ordered */
	protected EList<RootElementContext> rootElementContexts;

	/** @generated */
	protected ReuseExtensionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return ReuseextensionPackage.Literals.REUSE_EXTENSION;
	}

	/** @generated */
	public EList<EPackage> getEPackages() {
		if (ePackages == null) {
			ePackages = new EObjectResolvingEList<EPackage>(EPackage.class, this, ReuseextensionPackage.REUSE_EXTENSION__EPACKAGES);
		}
		return ePackages;
	}

	/** @generated */
	public String getFracolNamespace() {
		return fracolNamespace;
	}

	/** @generated */
	public void setFracolNamespace(String newFracolNamespace) {
		String oldFracolNamespace = fracolNamespace;
		fracolNamespace = newFracolNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.REUSE_EXTENSION__FRACOL_NAMESPACE, oldFracolNamespace, fracolNamespace));
	}

	/** @generated */
	public FragmentCollaboration getFracol() {
		if (fracol != null && fracol.eIsProxy()) {
			InternalEObject oldFracol = (InternalEObject)fracol;
			fracol = (FragmentCollaboration)eResolveProxy(oldFracol);
			if (fracol != oldFracol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ReuseextensionPackage.REUSE_EXTENSION__FRACOL, oldFracol, fracol));
			}
		}
		return fracol;
	}

	/** @generated */
	public FragmentCollaboration basicGetFracol() {
		return fracol;
	}

	/** @generated */
	public void setFracol(FragmentCollaboration newFracol) {
		FragmentCollaboration oldFracol = fracol;
		fracol = newFracol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.REUSE_EXTENSION__FRACOL, oldFracol, fracol));
	}

	/** @generated */
	public EList<String> getParameters() {
		if (parameters == null) {
			parameters = new EDataTypeEList<String>(String.class, this, ReuseextensionPackage.REUSE_EXTENSION__PARAMETERS);
		}
		return parameters;
	}

	/** @generated */
	public String getRexName() {
		return rexName;
	}

	/** @generated */
	public void setRexName(String newRexName) {
		String oldRexName = rexName;
		rexName = newRexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.REUSE_EXTENSION__REX_NAME, oldRexName, rexName));
	}

	/** @generated */
	public String getRexNamespace() {
		return rexNamespace;
	}

	/** @generated */
	public void setRexNamespace(String newRexNamespace) {
		String oldRexNamespace = rexNamespace;
		rexNamespace = newRexNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReuseextensionPackage.REUSE_EXTENSION__REX_NAMESPACE, oldRexNamespace, rexNamespace));
	}

	/** @generated */
	public EList<RootElementContext> getRootElementContexts() {
		if (rootElementContexts == null) {
			rootElementContexts = new EObjectContainmentWithInverseEList<RootElementContext>(RootElementContext.class, this, ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS, ReuseextensionPackage.ROOT_ELEMENT_CONTEXT__REUSE_EXTENSION);
		}
		return rootElementContexts;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRootElementContexts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS:
				return ((InternalEList<?>)getRootElementContexts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ReuseextensionPackage.REUSE_EXTENSION__EPACKAGES:
				return getEPackages();
			case ReuseextensionPackage.REUSE_EXTENSION__FRACOL_NAMESPACE:
				return getFracolNamespace();
			case ReuseextensionPackage.REUSE_EXTENSION__FRACOL:
				if (resolve) return getFracol();
				return basicGetFracol();
			case ReuseextensionPackage.REUSE_EXTENSION__PARAMETERS:
				return getParameters();
			case ReuseextensionPackage.REUSE_EXTENSION__REX_NAME:
				return getRexName();
			case ReuseextensionPackage.REUSE_EXTENSION__REX_NAMESPACE:
				return getRexNamespace();
			case ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS:
				return getRootElementContexts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ReuseextensionPackage.REUSE_EXTENSION__EPACKAGES:
				getEPackages().clear();
				getEPackages().addAll((Collection<? extends EPackage>)newValue);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__FRACOL_NAMESPACE:
				setFracolNamespace((String)newValue);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__FRACOL:
				setFracol((FragmentCollaboration)newValue);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends String>)newValue);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__REX_NAME:
				setRexName((String)newValue);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__REX_NAMESPACE:
				setRexNamespace((String)newValue);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS:
				getRootElementContexts().clear();
				getRootElementContexts().addAll((Collection<? extends RootElementContext>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.REUSE_EXTENSION__EPACKAGES:
				getEPackages().clear();
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__FRACOL_NAMESPACE:
				setFracolNamespace(FRACOL_NAMESPACE_EDEFAULT);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__FRACOL:
				setFracol((FragmentCollaboration)null);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__PARAMETERS:
				getParameters().clear();
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__REX_NAME:
				setRexName(REX_NAME_EDEFAULT);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__REX_NAMESPACE:
				setRexNamespace(REX_NAMESPACE_EDEFAULT);
				return;
			case ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS:
				getRootElementContexts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ReuseextensionPackage.REUSE_EXTENSION__EPACKAGES:
				return ePackages != null && !ePackages.isEmpty();
			case ReuseextensionPackage.REUSE_EXTENSION__FRACOL_NAMESPACE:
				return FRACOL_NAMESPACE_EDEFAULT == null ? fracolNamespace != null : !FRACOL_NAMESPACE_EDEFAULT.equals(fracolNamespace);
			case ReuseextensionPackage.REUSE_EXTENSION__FRACOL:
				return fracol != null;
			case ReuseextensionPackage.REUSE_EXTENSION__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case ReuseextensionPackage.REUSE_EXTENSION__REX_NAME:
				return REX_NAME_EDEFAULT == null ? rexName != null : !REX_NAME_EDEFAULT.equals(rexName);
			case ReuseextensionPackage.REUSE_EXTENSION__REX_NAMESPACE:
				return REX_NAMESPACE_EDEFAULT == null ? rexNamespace != null : !REX_NAMESPACE_EDEFAULT.equals(rexNamespace);
			case ReuseextensionPackage.REUSE_EXTENSION__ROOT_ELEMENT_CONTEXTS:
				return rootElementContexts != null && !rootElementContexts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fracolNamespace: ");
		result.append(fracolNamespace);
		result.append(", rexName: ");
		result.append(rexName);
		result.append(", rexNamespace: ");
		result.append(rexNamespace);
		result.append(')');
		return result.toString();
	}

} //ReuseExtensionImpl
