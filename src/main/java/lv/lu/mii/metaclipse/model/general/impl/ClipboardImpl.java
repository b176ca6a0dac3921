/*
 * Implements Clipboard on JRObjectImpl, storing a deleteAfter flag and a contents reference in
 * fields. Typed getters call load for their feature before reading, the reflective eGet, eSet,
 * eUnset and eIsSet methods switch on feature ids and hand any other id to JRObjectImpl, and
 * setters raise SET notifications with old and new values.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.Clipboard;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Clipboard</b></em>'.
 */
public class ClipboardImpl extends JRObjectImpl implements Clipboard {

	/**
	 * eUnset restores this default and eIsSet compares against it, so a flag explicitly set to
	 * false still counts as unset.
	 */
	protected static final boolean DELETE_AFTER_EDEFAULT = false;

	protected boolean deleteAfter = DELETE_AFTER_EDEFAULT;

	protected EObject contents;

	protected ClipboardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.CLIPBOARD;
	}

	public boolean isDeleteAfter() {
		load(GeneralPackage.CLIPBOARD__DELETE_AFTER);
		return deleteAfter;
	}

	public void setDeleteAfter(boolean newDeleteAfter) {
		boolean oldDeleteAfter = deleteAfter;
		deleteAfter = newDeleteAfter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.CLIPBOARD__DELETE_AFTER, oldDeleteAfter, deleteAfter));
	}

	public EObject getContents() {
		load(GeneralPackage.CLIPBOARD__CONTENTS);
		// An unresolved proxy is replaced in the field by its resolved object, and listeners hear
		// a RESOLVE notification only if the object actually changed.
		if (contents != null && contents.eIsProxy()) {
			InternalEObject oldContents = (InternalEObject) contents;
			contents = eResolveProxy(oldContents);
			if (contents != oldContents) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GeneralPackage.CLIPBOARD__CONTENTS, oldContents, contents));
			}
		}
		return contents;
	}

	/**
	 * Returns the stored contents without calling load or resolving a proxy; eGet uses it when
	 * resolve is false.
	 */
	public EObject basicGetContents() {
		return contents;
	}

	public void setContents(EObject newContents) {
		EObject oldContents = contents;
		contents = newContents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.CLIPBOARD__CONTENTS, oldContents, contents));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.CLIPBOARD__DELETE_AFTER:
			// The primitive flag is boxed to Boolean.TRUE or FALSE because reflective eGet returns
			// Object.
			return isDeleteAfter() ? Boolean.TRUE : Boolean.FALSE;
		case GeneralPackage.CLIPBOARD__CONTENTS:
			if (resolve)
				return getContents();
			return basicGetContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.CLIPBOARD__DELETE_AFTER:
			// Unboxing a null or non-Boolean newValue throws, so reflective callers must pass a
			// Boolean.
			setDeleteAfter(((Boolean) newValue).booleanValue());
			return;
		case GeneralPackage.CLIPBOARD__CONTENTS:
			setContents((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.CLIPBOARD__DELETE_AFTER:
			setDeleteAfter(DELETE_AFTER_EDEFAULT);
			return;
		case GeneralPackage.CLIPBOARD__CONTENTS:
			setContents((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.CLIPBOARD__DELETE_AFTER:
			return deleteAfter != DELETE_AFTER_EDEFAULT;
		case GeneralPackage.CLIPBOARD__CONTENTS:
			return contents != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the deleteAfter field is appended
		// directly, without load, e.g. " (deleteAfter: true)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deleteAfter: ");
		result.append(deleteAfter);
		result.append(')');
		return result.toString();
	}

} //ClipboardImpl
