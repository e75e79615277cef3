package org.brasatro.coconut.fragment.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.brasatro.coconut.fragment.APMatch;
import org.brasatro.coconut.fragment.APMatchGroup;
import org.brasatro.coconut.fragment.ComposedFragment;
import org.brasatro.coconut.fragment.Fragment;
import org.brasatro.coconut.fragment.FragmentPackage;
import org.brasatro.coconut.fragment.ReferencePoint;
import org.brasatro.coconut.fragment.VariationPoint;
import org.brasatro.coconut.fragment.util.SyncEcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AP Match Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.brasatro.coconut.fragment.impl.APMatchGroupImpl#getSingleMatches <em>Single Matches</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class APMatchGroupImpl extends EObjectImpl implements APMatchGroup {
	/**
	 * The cached value of the '{@link #getSingleMatches() <em>Single Matches</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSingleMatches()
	 * @generated
	 * @ordered
	 */
	protected EList<APMatch> singleMatches;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected APMatchGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FragmentPackage.Literals.AP_MATCH_GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<APMatch> getSingleMatches() {
		if (singleMatches == null) {
			singleMatches = new EObjectContainmentWithInverseEList<APMatch>(APMatch.class, this, FragmentPackage.AP_MATCH_GROUP__SINGLE_MATCHES, FragmentPackage.AP_MATCH__MATCH_GROUP);
		}
		return singleMatches;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(Fragment composedSource, Fragment composedTarget, ComposedFragment result, EList<EObject> additionalContext) {
	    boolean fujaba__Success = false;
	    EList<EObject> context = null;
	    Iterator<?> referenceNodeCopyIterator = null;
	    Object tmpObject = null;
	    EObject referenceNodeCopy = null;
	    Iterator<?> variationNodeCopyIterator = null;
	    EObject variationNodeCopy = null;
	    EObject variationNode = null;
	    VariationPoint vp = null;
	    EObject referenceNode = null;
	    ReferencePoint rp = null;
	    Iterator<APMatch> matchIterator = null;
	    APMatch match = null;

	    /* initialize context */
	    try {
	        fujaba__Success = false;
	        context = new BasicEList<EObject>();
	        context.addAll(composedSource.getContents());
	        context.addAll(composedTarget.getContents());
	        context.addAll(result.getContents());
	        context.addAll(additionalContext);

	        fujaba__Success = true;
	    } catch (Exception e) {
	        fujaba__Success = false;
	    }

	    /* 1. run: compose the non-inverse matches */
	    try {
	        fujaba__Success = false;

	        matchIterator = new ArrayList<APMatch>(getSingleMatches()).iterator();
	        while (matchIterator.hasNext()) {
	            try {
	                match = matchIterator.next();
	                if (match == null) {
	                    throw new Exception("SDMException");
	                }
	                rp = match.getSource();
	                if (rp == null) {
	                    throw new Exception("SDMException");
	                }
	                referenceNode = rp.getVarTypedEObject();
	                if (referenceNode == null) {
	                    throw new Exception("SDMException");
	                }

	                vp = match.getTarget();
	                if (vp == null) {
	                    throw new Exception("SDMException");
	                }
	                variationNode = vp.getVarTypedEObject();
	                if (variationNode == null) {
	                    throw new Exception("SDMException");
	                }

	                if (match.isInverse()) {
	                    throw new Exception("SDMException");
	                }

	                fujaba__Success = false;
	                tmpObject = SyncEcoreUtil.getCopy(variationNode, composedTarget, context);
	                if (tmpObject instanceof Iterator<?>) {
	                    variationNodeCopyIterator = (Iterator<?>)tmpObject;
	                }
	                else if (tmpObject instanceof Iterable<?>) {
	                    variationNodeCopyIterator = ((Iterable<?>)tmpObject).iterator();
	                }
	                else {
	                    variationNodeCopyIterator = Collections.singletonList(tmpObject).iterator();
	                }
	                while (variationNodeCopyIterator.hasNext()) {
	                    try {
	                        tmpObject = variationNodeCopyIterator.next();
	                        if (!(tmpObject instanceof EObject)) {
	                            throw new Exception("SDMException");
	                        }
	                        variationNodeCopy = (EObject)tmpObject;

	                        try {
	                            fujaba__Success = false;
	                            if (referenceNode == null) {
	                                throw new Exception("SDMException");
	                            }
	                            fujaba__Success = false;
	                            tmpObject = SyncEcoreUtil.getCopy(referenceNode, composedSource, context);
	                            if (tmpObject instanceof Iterator<?>) {
	                                referenceNodeCopyIterator = (Iterator<?>)tmpObject;
	                            }
	                            else if (tmpObject instanceof Iterable<?>) {
	                                referenceNodeCopyIterator = ((Iterable<?>)tmpObject).iterator();
	                            }
	                            else {
	                                referenceNodeCopyIterator = Collections.singletonList(tmpObject).iterator();
	                            }
	                            while (!fujaba__Success && referenceNodeCopyIterator.hasNext()) {
	                                 try {
	                                     tmpObject = referenceNodeCopyIterator.next();
	                                     if (!(tmpObject instanceof EObject)) {
	                                        throw new Exception("SDMException");
	                                     }
	                                     referenceNodeCopy = (EObject)tmpObject;
	                                     fujaba__Success = true;
	                                 } catch (Exception e) {
	                                     fujaba__Success = false;
	                                 }
	                            }
	                            if (!fujaba__Success) {
	                                throw new Exception("SDMException");
	                            }
	                            vp.compose(rp, variationNodeCopy, referenceNodeCopy, result, context);
	                            fujaba__Success = true;
	                        } catch (Exception e) {
	                            fujaba__Success = false;
	                        }

	                        if (fujaba__Success) {
	                            continue;
	                        }
	                        /* no copy of the reference node: compose with the original */
	                        try {
	                            fujaba__Success = false;
	                            vp.compose(rp, variationNodeCopy, referenceNode, result, context);
	                            fujaba__Success = true;
	                        } catch (Exception e) {
	                            fujaba__Success = false;
	                        }

	                        fujaba__Success = true;
	                    } catch (Exception e) {
	                        fujaba__Success = false;
	                    }
	                }
	                if (!fujaba__Success) {
	                    throw new Exception("SDMException");
	                }
	                fujaba__Success = true;
	            } catch (Exception e) {
	                fujaba__Success = false;
	            }
	         }
	         if (!fujaba__Success) {
	             throw new Exception("SDMException");
	         }
	         fujaba__Success = true;
	    } catch (Exception e) {
	        fujaba__Success = false;
	    }

	    /* 2. run: compose the inverse matches */
	    try {
	        fujaba__Success = false;

	        matchIterator = new ArrayList<APMatch>(getSingleMatches()).iterator();
	        while (matchIterator.hasNext()) {
	            try {
	                match = matchIterator.next();
	                if (match == null) {
	                    throw new Exception("SDMException");
	                }
	                vp = match.getTarget();
	                if (vp == null) {
	                    throw new Exception("SDMException");
	                }
	                variationNode = vp.getVarTypedEObject();
	                if (variationNode == null) {
	                    throw new Exception("SDMException");
	                }

	                rp = match.getSource();
	                if (rp == null) {
	                    throw new Exception("SDMException");
	                }
	                referenceNode = rp.getVarTypedEObject();
	                if (referenceNode == null) {
	                    throw new Exception("SDMException");
	                }

	                if (!match.isInverse()) {
	                    throw new Exception("SDMException");
	                }

	                fujaba__Success = false;
	                tmpObject = SyncEcoreUtil.getCopy(variationNode, composedSource, context);
	                if (tmpObject instanceof Iterator<?>) {
	                    variationNodeCopyIterator = (Iterator<?>)tmpObject;
	                }
	                else if (tmpObject instanceof Iterable<?>) {
	                    variationNodeCopyIterator = ((Iterable<?>)tmpObject).iterator();
	                }
	                else {
	                    variationNodeCopyIterator = Collections.singletonList(tmpObject).iterator();
	                }
	                while (variationNodeCopyIterator.hasNext()) {
	                    try {
	                        tmpObject = variationNodeCopyIterator.next();
	                        if (!(tmpObject instanceof EObject)) {
	                            throw new Exception("SDMException");
	                        }
	                        variationNodeCopy = (EObject)tmpObject;

	                        try {
	                            fujaba__Success = false;
	                            if (referenceNode == null) {
	                                throw new Exception("SDMException");
	                            }
	                            fujaba__Success = false;
	                            tmpObject = SyncEcoreUtil.getCopy(referenceNode, composedTarget, context);
	                            if (tmpObject instanceof Iterator<?>) {
	                                referenceNodeCopyIterator = (Iterator<?>)tmpObject;
	                            }
	                            else if (tmpObject instanceof Iterable<?>) {
	                                referenceNodeCopyIterator = ((Iterable<?>)tmpObject).iterator();
	                            }
	                            else {
	                                referenceNodeCopyIterator = Collections.singletonList(tmpObject).iterator();
	                            }
	                            while (!fujaba__Success && referenceNodeCopyIterator.hasNext()) {
	                                 try {
	                                     tmpObject = referenceNodeCopyIterator.next();
	                                     if (!(tmpObject instanceof EObject)) {
	                                        throw new Exception("SDMException");
	                                     }
	                                     referenceNodeCopy = (EObject)tmpObject;
	                                     fujaba__Success = true;
	                                 } catch (Exception e) {
	                                     fujaba__Success = false;
	                                 }
	                            }
	                            if (!fujaba__Success) {
	                                throw new Exception("SDMException");
	                            }
	                            vp.compose(rp, variationNodeCopy, referenceNodeCopy, result, context);
	                            fujaba__Success = true;
	                        } catch (Exception e) {
	                            fujaba__Success = false;
	                        }

	                        if (fujaba__Success) {
	                            continue;
	                        }
	                        /* no copy of the reference node: compose with the original */
	                        try {
	                            fujaba__Success = false;
	                            vp.compose(rp, variationNodeCopy, referenceNode, result, context);
	                            fujaba__Success = true;
	                        } catch (Exception e) {
	                            fujaba__Success = false;
	                        }

	                        fujaba__Success = true;
	                    } catch (Exception e) {
	                        fujaba__Success = false;
	                    }
	                }
	                if (!fujaba__Success) {
	                    throw new Exception("SDMException");
	                }
	                fujaba__Success = true;
	            } catch (Exception e) {
	                fujaba__Success = false;
	            }
	         }
	         if (!fujaba__Success) {
	             throw new Exception("SDMException");
	         }
	         fujaba__Success = true;
	    } catch (Exception e) {
	        fujaba__Success = false;
	    }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * Whenever a match group is removed from the fragment,
	 * its contained matches are removed too.
	 * @generated NOT
	 */
	@Override
	public void removeYou() {
		getSingleMatches().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FragmentPackage.AP_MATCH_GROUP__SINGLE_MATCHES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSingleMatches()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FragmentPackage.AP_MATCH_GROUP__SINGLE_MATCHES:
				return ((InternalEList<?>)getSingleMatches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FragmentPackage.AP_MATCH_GROUP__SINGLE_MATCHES:
				return getSingleMatches();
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
			case FragmentPackage.AP_MATCH_GROUP__SINGLE_MATCHES:
				getSingleMatches().clear();
				getSingleMatches().addAll((Collection<? extends APMatch>)newValue);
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
			case FragmentPackage.AP_MATCH_GROUP__SINGLE_MATCHES:
				getSingleMatches().clear();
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
			case FragmentPackage.AP_MATCH_GROUP__SINGLE_MATCHES:
				return singleMatches != null && !singleMatches.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //APMatchGroupImpl
