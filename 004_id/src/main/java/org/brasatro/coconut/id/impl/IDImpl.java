package org.brasatro.coconut.id.impl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.brasatro.coconut.id.ID;
import org.brasatro.coconut.id.IdFactory;
import org.brasatro.coconut.id.IdPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ID</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brasatro.coconut.id.impl.IDImpl#getSegments <em>Segments</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IDImpl extends EObjectImpl implements ID {
	/**
	 * The cached value of the '{@link #getSegments() <em>Segments</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegments()
	 * @generated
	 * @ordered
	 */
	protected EList<String> segments;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IDImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IdPackage.Literals.ID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getSegments() {
		if (segments == null) {
			segments = new EDataTypeEList<String>(String.class, this, IdPackage.ID__SEGMENTS);
		}
		return segments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ID appendAll(EList<String> segments) {
		// BEGIN SUPRESS CATCH EXCEPTION
		boolean fujaba__Success = false;
		ID id = null;
		try {
			// BEGIN FPMODIFIEDMETHOD appendAll
			fujaba__Success = false;
			id = IdFactory.eINSTANCE.createID();
			id.getSegments().addAll(this.getSegments());
			id.getSegments().addAll(segments);
			fujaba__Success = true;
			// END FPMODIFIEDMETHOD appendAll
		} catch (Exception fujaba__InternalException) {
			fujaba__Success = false;
		}
		return id;
		// END SUPRESS CATCH EXCEPTION
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ID appendExtension(String extension) {
		// BEGIN SUPRESS CATCH EXCEPTION
		boolean fujaba__Success = false;
		ID id = null;
		try {
			// BEGIN FPMODIFIEDMETHOD appendExtension
			fujaba__Success = false;
			id = IdFactory.eINSTANCE.createID();
			fujaba__Success = true;
			// END FPMODIFIEDMETHOD appendExtension
		} catch (Exception fujaba__InternalException) {
			fujaba__Success = false;
		}
		// BEGIN METHODBODY
		if (extension == null) {
			extension = "";
		}
		for (int j = 0; j < getSegments().size(); j++) {
			if (this.getSegments().size() == j + 1) {
				String last = this.getSegments().get(j);
				last = last + "." + extension;
				id.getSegments().add(last);
			} else {
				id.getSegments().add(this.getSegments().get(j));
			}
		}
		return id;
		// END METHODBODY
		// END SUPRESS CATCH EXCEPTION
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ID append(String segment) {
		// BEGIN SUPRESS CATCH EXCEPTION
		boolean fujaba__Success = false;
		ID id = null;
		try {
			// BEGIN FPMODIFIEDMETHOD append
			fujaba__Success = false;
			id = IdFactory.eINSTANCE.createID();
			id.getSegments().addAll(this.getSegments());
			id.getSegments().add(segment);
			fujaba__Success = true;
			// END FPMODIFIEDMETHOD append
		} catch (Exception fujaba__InternalException) {
			fujaba__Success = false;
		}
		return id;
		// END SUPRESS CATCH EXCEPTION
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String extension() {
		// BEGIN METHODBODY
		String value = "";
		int idx = segment(-1).lastIndexOf(".");

		if (idx != -1) {
			value = segment(-1).substring(idx + 1);
		}
		return value;
		// END METHODBODY
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ID prefix(int i) {
		// BEGIN SUPRESS CATCH EXCEPTION
		boolean fujaba__Success = false;
		ID id = null;
		try {
			// BEGIN FPMODIFIEDMETHOD prefix
			fujaba__Success = false;
			id = IdFactory.eINSTANCE.createID();
			fujaba__Success = true;
			// END FPMODIFIEDMETHOD prefix
		} catch (Exception fujaba__InternalException) {
			fujaba__Success = false;
		}
		// BEGIN METHODBODY
		for (int j = 0; j < i; j++) {
			if (j < getSegments().size()) {
				id.getSegments().add(this.getSegments().get(j));
			}
		}
		return id;
		// END METHODBODY
		// END SUPRESS CATCH EXCEPTION
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ID replace(String segment1, String segment2) {
		// BEGIN SUPRESS CATCH EXCEPTION
		boolean fujaba__Success = false;
		ID id = null;
		try {
			// BEGIN FPMODIFIEDMETHOD replace
			fujaba__Success = false;
			id = IdFactory.eINSTANCE.createID();
			fujaba__Success = true;
			// END FPMODIFIEDMETHOD replace
		} catch (Exception fujaba__InternalException) {
			fujaba__Success = false;
		}
		// BEGIN METHODBODY
		for (int j = 0; j < getSegments().size(); j++) {
			if (this.getSegments().get(j).equals(segment1)) {
				id.getSegments().add(segment2);
			} else {
				id.getSegments().add(this.getSegments().get(j));
			}
		}
		return id;
		// END METHODBODY
		// END SUPRESS CATCH EXCEPTION
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String segment(int i) {
		// BEGIN METHODBODY
		String s = "";
		if (i < 0) {
			i = getSegments().size() + i;
		}
		if (i > -1) {
			s = this.getSegments().get(i);
		}
		return s;
		// END METHODBODY
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean startsWith(ID prefix) {
		// BEGIN METHODBODY
		boolean result = true;
		if (prefix.getSegments().size() <= getSegments().size()) {
			for (int j = 0; j < prefix.getSegments().size(); j++) {

				String s1 = prefix.getSegments().get(j);
				String s2 = this.getSegments().get(j);
				if (!s1.equals(s2)) {
					result = false;
					break;
				}
			}
		} else {
			result = false;
		}
		return result;
		// END METHODBODY
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		// BEGIN METHODBODY
		String result = "";
		Iterator<String> stringIt = this.getSegments().iterator();
		while (stringIt.hasNext()) {
			result += stringIt.next();
			if (stringIt.hasNext()) {
				result += "/";
			}
		}
		return result;
		// END METHODBODY
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ID trimExtension() {
		// BEGIN SUPRESS CATCH EXCEPTION
		boolean fujaba__Success = false;
		ID id = null;
		try {
			// BEGIN FPMODIFIEDMETHOD trimExtension
			fujaba__Success = false;
			id = IdFactory.eINSTANCE.createID();
			fujaba__Success = true;
			// END FPMODIFIEDMETHOD trimExtension
		} catch (Exception fujaba__InternalException) {
			fujaba__Success = false;
		}
		// BEGIN METHODBODY
		for (int j = 0; j < getSegments().size(); j++) {
			if (this.getSegments().size() == j + 1) {
				String last = this.getSegments().get(j);
				int idx = last.lastIndexOf('.');
				if (idx != -1) {
					last = last.substring(0, idx);
				}
				id.getSegments().add(last);
			} else {
				id.getSegments().add(this.getSegments().get(j));
			}
		}
		return id;
		// END METHODBODY
		// END SUPRESS CATCH EXCEPTION
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ID trim(int i) {
		// BEGIN SUPRESS CATCH EXCEPTION
		boolean fujaba__Success = false;
		ID id = null;
		try {
			// BEGIN FPMODIFIEDMETHOD trim
			fujaba__Success = false;
			id = IdFactory.eINSTANCE.createID();
			fujaba__Success = true;
			// END FPMODIFIEDMETHOD trim
		} catch (Exception fujaba__InternalException) {
			fujaba__Success = false;
		}
		// BEGIN METHODBODY
		for (int j = 0; j < getSegments().size() - i; j++) {
			id.getSegments().add(this.getSegments().get(j));
		}
		return id;
		// END METHODBODY
		// END SUPRESS CATCH EXCEPTION
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void removeYou() {
		// intentionally empty
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IdPackage.ID__SEGMENTS:
			return getSegments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IdPackage.ID__SEGMENTS:
			getSegments().clear();
			getSegments().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IdPackage.ID__SEGMENTS:
			getSegments().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IdPackage.ID__SEGMENTS:
			return segments != null && !segments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IDImpl
