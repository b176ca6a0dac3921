/*
 * Adds a boolean cut feature, false by default, to the clipboard command. Its getter calls load
 * first, and its setter sends a SET notification when one is required. The reflective methods
 * handle COPY_COMMAND__CUT and pass other feature IDs to ClipboardCommandImpl.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.CopyCommand;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Copy Command</b></em>'.
 */
public class CopyCommandImpl extends ClipboardCommandImpl implements CopyCommand {

	protected static final boolean CUT_EDEFAULT = false;

	protected boolean cut = CUT_EDEFAULT;

	protected CopyCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.COPY_COMMAND;
	}

	public boolean isCut() {
		load(GeneralPackage.COPY_COMMAND__CUT);
		return cut;
	}

	public void setCut(boolean newCut) {
		boolean oldCut = cut;
		cut = newCut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.COPY_COMMAND__CUT, oldCut, cut));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.COPY_COMMAND__CUT:
			// Returns the shared Boolean constants instead of boxing a new value on each call.
			return isCut() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.COPY_COMMAND__CUT:
			// A null newValue fails when unboxed, so eSet cannot clear the flag; eUnset resets it
			// to CUT_EDEFAULT instead.
			setCut(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.COPY_COMMAND__CUT:
			setCut(CUT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.COPY_COMMAND__CUT:
			// Only true counts as set, since the default is false.
			return cut != CUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends " (cut: true)" or " (cut: false)" to the superclass text, reading the field
		// without calling load.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cut: ");
		result.append(cut);
		result.append(')');
		return result.toString();
	}

} //CopyCommandImpl
