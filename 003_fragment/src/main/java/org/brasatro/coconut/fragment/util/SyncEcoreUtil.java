package org.brasatro.coconut.fragment.util;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.brasatro.coconut.fragment.Fragment;

/**
 * Finds the copies that a fragment holds of a model element, and keeps them as its copies
 * after a composition changed them.
 */
public class SyncEcoreUtil {

	/**
	 * The copies found so far of each original, both held weakly.
	 */
	private static final Map<EObject, Set<EObject>> COPIES = new WeakHashMap<EObject, Set<EObject>>();

	/**
	 * Returns the objects in the fragment's contents and in their content trees that are the
	 * original, equal to it as copies made by {@link EcoreUtil#copy} are, or were found as its
	 * copy before. A node that equals the original or one of its containers is recorded as its
	 * copy, and the nodes inside the two are paired in their content order.
	 */
	public static EList<EObject> getCopy(EObject original, Fragment fragment, EList<EObject> context) {
		EList<EObject> copies = new BasicEList<EObject>();
		for (Iterator<EObject> it = EcoreUtil.getAllContents(fragment.getContents(), true); it.hasNext();) {
			EObject candidate = it.next();
			for (EObject node = original; node != null; node = node.eContainer()) {
				if (candidate != node && !isRecorded(node, candidate) && EcoreUtil.equals(candidate, node)) {
					record(node, candidate);
					for (Iterator<EObject> o = node.eAllContents(), c = candidate.eAllContents(); o.hasNext() && c.hasNext();) {
						record(o.next(), c.next());
					}
				}
			}
			if (candidate == original || isRecorded(original, candidate)) {
				copies.add(candidate);
			}
		}
		return copies;
	}

	private static synchronized boolean isRecorded(EObject original, EObject copy) {
		Set<EObject> copies = COPIES.get(original);
		return copies != null && copies.contains(copy);
	}

	private static synchronized void record(EObject original, EObject copy) {
		Set<EObject> copies = COPIES.get(original);
		if (copies == null) {
			copies = Collections.newSetFromMap(new WeakHashMap<EObject, Boolean>());
			COPIES.put(original, copies);
		}
		copies.add(copy);
	}
}
