/*
 * Gives a command one non-containment reference, navigationTargets, using the same accessor scheme
 * as presentationElementNode in JRObjectImpl. The getter runs load and resolves a proxy in place,
 * the basic getter returns the raw field, and the setter notifies. The reflective methods handle
 * only NAVIGATE_COMMAND__NAVIGATION_TARGETS here and hand every other ID to GeneralCommandImpl, so
 * inherited features keep working.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.general.NavigateCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Navigate Command</b></em>'.
 */
public class NavigateCommandImpl extends GeneralCommandImpl implements NavigateCommand {

	protected EObject navigationTargets;

	protected NavigateCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.NAVIGATE_COMMAND;
	}

	/**
	 * After load, a proxy in the field is replaced by the resolved object. Listeners hear RESOLVE
	 * only if that object is a different instance.
	 */
	public EObject getNavigationTargets() {
		load(GeneralPackage.NAVIGATE_COMMAND__NAVIGATION_TARGETS);
		if (navigationTargets != null && navigationTargets.eIsProxy()) {
			InternalEObject oldNavigationTargets = (InternalEObject) navigationTargets;
			navigationTargets = eResolveProxy(oldNavigationTargets);
			if (navigationTargets != oldNavigationTargets) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GeneralPackage.NAVIGATE_COMMAND__NAVIGATION_TARGETS, oldNavigationTargets, navigationTargets));
			}
		}
		return navigationTargets;
	}

	public EObject basicGetNavigationTargets() {
		return navigationTargets;
	}

	public void setNavigationTargets(EObject newNavigationTargets) {
		EObject oldNavigationTargets = navigationTargets;
		navigationTargets = newNavigationTargets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.NAVIGATE_COMMAND__NAVIGATION_TARGETS, oldNavigationTargets, navigationTargets));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.NAVIGATE_COMMAND__NAVIGATION_TARGETS:
			// With resolve false the stored value comes back as it is, so callers can read the
			// reference without triggering load or proxy resolution.
			if (resolve)
				return getNavigationTargets();
			return basicGetNavigationTargets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.NAVIGATE_COMMAND__NAVIGATION_TARGETS:
			setNavigationTargets((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.NAVIGATE_COMMAND__NAVIGATION_TARGETS:
			// Unsetting just sets null, so listeners see an ordinary SET from the old value to
			// null.
			setNavigationTargets((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.NAVIGATE_COMMAND__NAVIGATION_TARGETS:
			return navigationTargets != null;
		}
		return super.eIsSet(featureID);
	}

} //NavigateCommandImpl
