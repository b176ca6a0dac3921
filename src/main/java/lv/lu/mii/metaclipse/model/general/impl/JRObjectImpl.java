/*
 * Holds one non-containment reference, presentationElementNode, that every subclass inherits. It
 * is exposed through typed accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet, which
 * handle its feature ID and pass every other ID to WObjectImpl. The typed getter runs load for the
 * feature and then replaces a proxy with the object it resolves to.
 * basicGetPresentationElementNode skips both steps. Each change, eUnset included, goes through
 * setPresentationElementNode, so listeners get a single SET notification.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.general.JRObject;
import lv.lu.mii.repository.wcore.impl.WObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JR Object</b></em>'.
 */
public abstract class JRObjectImpl extends WObjectImpl implements JRObject {

	/**
	 * The cached value of the '{@link #getPresentationElementNode() <em>Presentation Element Node</em>}' reference.
	 */
	protected EObject presentationElementNode;

	protected JRObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.JR_OBJECT;
	}

	/**
	 * Resolution overwrites the field itself, so a proxy is looked up only once. A RESOLVE
	 * notification goes out only when the resolved object is a different instance from the proxy.
	 */
	public EObject getPresentationElementNode() {
		load(GeneralPackage.JR_OBJECT__PRESENTATION_ELEMENT_NODE);
		if (presentationElementNode != null && presentationElementNode.eIsProxy()) {
			InternalEObject oldPresentationElementNode = (InternalEObject) presentationElementNode;
			presentationElementNode = eResolveProxy(oldPresentationElementNode);
			if (presentationElementNode != oldPresentationElementNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GeneralPackage.JR_OBJECT__PRESENTATION_ELEMENT_NODE, oldPresentationElementNode, presentationElementNode));
			}
		}
		return presentationElementNode;
	}

	/**
	 * Returns the raw field with no load call and no proxy resolution, so the result may still be
	 * a proxy.
	 */
	public EObject basicGetPresentationElementNode() {
		return presentationElementNode;
	}

	/**
	 * There is no equality check, so setting the current value again still sends a SET whose old
	 * and new values are equal.
	 */
	public void setPresentationElementNode(EObject newPresentationElementNode) {
		EObject oldPresentationElementNode = presentationElementNode;
		presentationElementNode = newPresentationElementNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.JR_OBJECT__PRESENTATION_ELEMENT_NODE, oldPresentationElementNode, presentationElementNode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.JR_OBJECT__PRESENTATION_ELEMENT_NODE:
			if (resolve)
				return getPresentationElementNode();
			return basicGetPresentationElementNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.JR_OBJECT__PRESENTATION_ELEMENT_NODE:
			setPresentationElementNode((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.JR_OBJECT__PRESENTATION_ELEMENT_NODE:
			setPresentationElementNode((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.JR_OBJECT__PRESENTATION_ELEMENT_NODE:
			// Unset means null. eUnset stores null through the setter, so this returns false
			// afterwards.
			return presentationElementNode != null;
		}
		return super.eIsSet(featureID);
	}

}
