/*
 * Implements Changes on WObjectImpl by keeping its one changes reference in a field, exposed
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet, which switch
 * on the feature id and pass any other id to the superclass. getChanges calls load for the feature
 * before reading and resolves a proxy in place; setChanges raises a SET notification with the old
 * and new value.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.Changes;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.repository.wcore.impl.WObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Changes</b></em>'.
 */
public class ChangesImpl extends WObjectImpl implements Changes {

	protected EObject changes;

	protected ChangesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.CHANGES;
	}

	public EObject getChanges() {
		load(GeneralPackage.CHANGES__CHANGES);
		// An unresolved proxy is replaced in the field by what it resolves to, so later reads skip
		// the work; RESOLVE is sent only if the object changed.
		if (changes != null && changes.eIsProxy()) {
			InternalEObject oldChanges = (InternalEObject) changes;
			changes = eResolveProxy(oldChanges);
			if (changes != oldChanges) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GeneralPackage.CHANGES__CHANGES, oldChanges, changes));
			}
		}
		return changes;
	}

	/**
	 * Returns the field as stored, with no load call and no proxy resolution.
	 */
	public EObject basicGetChanges() {
		return changes;
	}

	public void setChanges(EObject newChanges) {
		EObject oldChanges = changes;
		changes = newChanges;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.CHANGES__CHANGES, oldChanges, changes));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.CHANGES__CHANGES:
			// resolve false is EMF's request for the raw value, so basicGetChanges is used to
			// avoid resolving a proxy.
			if (resolve)
				return getChanges();
			return basicGetChanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.CHANGES__CHANGES:
			setChanges((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.CHANGES__CHANGES:
			setChanges((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.CHANGES__CHANGES:
			return changes != null;
		}
		return super.eIsSet(featureID);
	}

} //ChangesImpl
