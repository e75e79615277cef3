package org.brasatro.coconut.reuseextension;

import org.brasatro.coconut.fracol.FragmentCollaboration;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * A representation of the model object '<em><b>ReuseExtension</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getReuseExtension()
 * @model abstract="true"
 * @generated
 */
public interface ReuseExtension extends EObject {
	/**
	 * Returns the value of the '<em><b>ePackages</b></em>' reference.
	 * @model
	 * @generated
	 */
	EList<EPackage> getEPackages();

	/**
	 * Returns the value of the '<em><b>fracolNamespace</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getFracolNamespace();

	/** Sets the '<em><b>fracolNamespace</b></em>' attribute. @generated */
	void setFracolNamespace(String value);

	/**
	 * Returns the value of the '<em><b>fracol</b></em>' reference.
	 * @model
	 * @generated
	 */
	FragmentCollaboration getFracol();

	/** Sets the '<em><b>fracol</b></em>' reference. @generated */
	void setFracol(FragmentCollaboration value);

	/**
	 * Returns the value of the '<em><b>parameters</b></em>' attribute.
	 * @model unique="false"
	 * @generated
	 */
	EList<String> getParameters();

	/**
	 * Returns the value of the '<em><b>rexName</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getRexName();

	/** Sets the '<em><b>rexName</b></em>' attribute. @generated */
	void setRexName(String value);

	/**
	 * Returns the value of the '<em><b>rexNamespace</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getRexNamespace();

	/** Sets the '<em><b>rexNamespace</b></em>' attribute. @generated */
	void setRexNamespace(String value);

	/**
	 * Returns the value of the '<em><b>rootElementContexts</b></em>' reference.
	 * @model containment="true" opposite="reuseExtension"
	 * @generated
	 */
	EList<RootElementContext> getRootElementContexts();

} // ReuseExtension
