/*
 * Holds the menu item that a choose command refers to, as a plain non-containment reference with
 * feature ID 2. The getter calls load(2) and resolves a proxy lazily, sending a RESOLVE
 * notification when the resolved object differs. The setter sends a SET notification with the old
 * and new values. The reflective eGet, eSet, eUnset and eIsSet route ID 2 to these accessors and
 * pass any other ID to the superclass.
 */
package lv.lu.mii.metaclipse.model.menu.impl;

import lv.lu.mii.metaclipse.model.menu.ChooseMenuItemCommand;
import lv.lu.mii.metaclipse.model.menu.MenuItem;
import lv.lu.mii.metaclipse.model.menu.MenuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Choose Menu Item Command</b></em>'.
 */
public class ChooseMenuItemCommandImpl extends MenuCommandImpl implements ChooseMenuItemCommand {

	protected MenuItem chosenItem;

	protected ChooseMenuItemCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MenuPackage.Literals.CHOOSE_MENU_ITEM_COMMAND;
	}

	public MenuItem getChosenItem() {
		load(2);
		if (chosenItem != null && chosenItem.eIsProxy()) {
			InternalEObject oldChosenItem = (InternalEObject) chosenItem;
			// The resolved object replaces the proxy in the field, so later calls return it
			// without resolving again.
			chosenItem = (MenuItem) eResolveProxy(oldChosenItem);
			if (chosenItem != oldChosenItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldChosenItem, chosenItem));
			}
		}
		return chosenItem;
	}

	/**
	 * Returns the field unchanged, with no load or proxy resolution; eGet uses it when resolve is
	 * false.
	 */
	public MenuItem basicGetChosenItem() {
		return chosenItem;
	}

	public void setChosenItem(MenuItem newChosenItem) {
		MenuItem oldChosenItem = chosenItem;
		chosenItem = newChosenItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChosenItem, chosenItem));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve)
				return getChosenItem();
			return basicGetChosenItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setChosenItem((MenuItem) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Unsetting stores null, so eIsSet reports false afterwards and a SET notification
			// with a null new value is sent.
			setChosenItem((MenuItem) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return chosenItem != null;
		}
		return super.eIsSet(featureID);
	}

} // ChooseMenuItemCommandImpl
