/*
 * Root object that owns one menu (feature 1) through a one-way containment. setMenu informs the
 * old and new menu through eInverseRemove and eInverseAdd under EOPPOSITE_FEATURE_BASE - 1,
 * updates the field through basicSetMenu and dispatches the queued notifications once.
 * eInverseRemove lets the menu clear this side. The reflective switches handle feature 1 and pass
 * other IDs to JRObjectImpl.
 */
package lv.lu.mii.metaclipse.model.menu.impl;

import lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl;
import lv.lu.mii.metaclipse.model.menu.Menu;
import lv.lu.mii.metaclipse.model.menu.MenuPackage;
import lv.lu.mii.metaclipse.model.menu.RootMenu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Root Menu</b></em>'.
 */
public class RootMenuImpl extends JRObjectImpl implements RootMenu {

	/**
	 * Owned menu; null means there is none, and eIsSet reports exactly that.
	 */
	protected Menu menu;

	protected RootMenuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MenuPackage.Literals.ROOT_MENU;
	}

	public Menu getMenu() {
		load(1);
		return menu;
	}

	/**
	 * Changes only the field and queues a SET notification when listeners exist; the menu's side
	 * is not touched.
	 */
	public NotificationChain basicSetMenu(Menu newMenu, NotificationChain msgs) {
		Menu oldMenu = menu;
		menu = newMenu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMenu, newMenu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMenu(Menu newMenu) {
		// A call with the current menu skips both inverse calls and only sends a touch
		// notification with equal old and new values.
		if (newMenu != menu) {
			NotificationChain msgs = null;
			// containment without opposite: the menu's container feature is EOPPOSITE_FEATURE_BASE - 1
			if (menu != null)
				msgs = ((InternalEObject) menu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMenu != null)
				msgs = ((InternalEObject) newMenu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMenu(newMenu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMenu, newMenu));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Called from the menu's side when it leaves this root; it clears the field without
			// calling back.
			return basicSetMenu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getMenu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setMenu((Menu) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setMenu((Menu) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return menu != null;
		}
		return super.eIsSet(featureID);
	}

} // RootMenuImpl
