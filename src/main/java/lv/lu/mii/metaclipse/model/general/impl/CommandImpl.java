/*
 * Gives every command an optional EObject reference named context, on top of what JRObjectImpl
 * provides. getContext calls load, swaps a proxy for its resolved object, and sends a RESOLVE
 * notification when resolution yields a different object. basicGetContext returns the stored value
 * unchanged. The reflective methods send COMMAND__CONTEXT to these accessors and pass any other
 * feature ID to the superclass.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.Command;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Command</b></em>'.
 */
public abstract class CommandImpl extends JRObjectImpl implements Command {

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 */
	protected EObject context;

	protected CommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.COMMAND;
	}

	public EObject getContext() {
		load(GeneralPackage.COMMAND__CONTEXT);
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject) context;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			// If the proxy cannot be resolved, eResolveProxy returns the same object and no
			// notification is sent.
			context = eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GeneralPackage.COMMAND__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	public EObject basicGetContext() {
		return context;
	}

	public void setContext(EObject newContext) {
		EObject oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.COMMAND__CONTEXT, oldContext, context));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.COMMAND__CONTEXT:
			// The resolve flag chooses between resolving a proxy and returning the raw stored
			// value, which may still be a proxy.
			if (resolve)
				return getContext();
			return basicGetContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.COMMAND__CONTEXT:
			setContext((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.COMMAND__CONTEXT:
			setContext((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.COMMAND__CONTEXT:
			// Any non-null context counts as set, including an unresolved proxy.
			return context != null;
		}
		return super.eIsSet(featureID);
	}

}
