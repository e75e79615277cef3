package org.brasatro.coconut.fragment.util;

import java.util.Iterator;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.brasatro.coconut.fragment.Fragment;

/**
 * Finds the copies that a fragment holds of a model element.
 */
public class SyncEcoreUtil {

	/**
	 * Returns the objects in the fragment's contents and in their content trees that are the
	 * original, or equal to it as copies made by {@link EcoreUtil#copy} are.
	 */
	public static EList<EObject> getCopy(EObject original, Fragment fragment, EList<EObject> context) {
		EList<EObject> copies = new BasicEList<EObject>();
		for (Iterator<EObject> it = EcoreUtil.getAllContents(fragment.getContents(), true); it.hasNext();) {
			EObject candidate = it.next();
			if (candidate == original || EcoreUtil.equals(candidate, original)) {
				copies.add(candidate);
			}
		}
		return copies;
	}
}
