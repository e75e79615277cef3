package org.brasatro.coconut.reuseextension;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SettingDerivationRule</b></em>'.
 * @see org.brasatro.coconut.reuseextension.ReuseextensionPackage#getSettingDerivationRule()
 * @model
 * @generated
 */
public interface SettingDerivationRule extends EObject {
} // SettingDerivationRule
