/*
 * Gives a paste command a target object that the command contains. setTarget detaches the old
 * target, attaches the new one with this command as its container, stores the field, and then
 * dispatches all gathered notifications in one batch. basicSetTarget only stores the field and
 * records a notification. eInverseRemove uses basicSetTarget when the target detaches itself, so
 * that path makes no further inverse call. getTarget runs load but resolves no proxy, and eGet
 * ignores the resolve flag.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.general.PasteCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Paste Command</b></em>'.
 */
public class PasteCommandImpl extends ClipboardCommandImpl implements PasteCommand {

	protected EObject target;

	protected PasteCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.PASTE_COMMAND;
	}

	public EObject getTarget() {
		load(GeneralPackage.PASTE_COMMAND__TARGET);
		return target;
	}

	public NotificationChain basicSetTarget(EObject newTarget, NotificationChain msgs) {
		EObject oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GeneralPackage.PASTE_COMMAND__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTarget(EObject newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeneralPackage.PASTE_COMMAND__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GeneralPackage.PASTE_COMMAND__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			// Dispatching only after the remove, add and store steps means listeners are told only
			// once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.PASTE_COMMAND__TARGET, newTarget, newTarget));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GeneralPackage.PASTE_COMMAND__TARGET:
			// Reached when the current target is taken out of this command by another path. The
			// field is cleared without calling back into the target.
			return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.PASTE_COMMAND__TARGET:
			return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.PASTE_COMMAND__TARGET:
			setTarget((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.PASTE_COMMAND__TARGET:
			setTarget((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.PASTE_COMMAND__TARGET:
			return target != null;
		}
		return super.eIsSet(featureID);
	}

} //PasteCommandImpl
