/*
 * Menu entry object with three features: a containing menu (ID 1), an owned submenu (ID 2) and a
 * label (ID 3). setMenu and setSubmenu keep both ends of each link in step. They call the other
 * object's eInverseAdd or eInverseRemove, update this side through the basicSet methods, and
 * gather all notifications in one chain that is dispatched at the end. eInverseAdd and
 * eInverseRemove are the entry points used from the other end. The eGet, eSet, eUnset and eIsSet
 * switches route reflective access by the same IDs and pass any other ID to JRObjectImpl.
 */
package lv.lu.mii.metaclipse.model.menu.impl;

import lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl;
import lv.lu.mii.metaclipse.model.menu.Menu;
import lv.lu.mii.metaclipse.model.menu.MenuItem;
import lv.lu.mii.metaclipse.model.menu.MenuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Menu Item</b></em>'.
 */
public class MenuItemImpl extends JRObjectImpl implements MenuItem {

	/**
	 * The owned submenu is held in this field, while the parent menu is not stored here but read
	 * from the EMF container.
	 */
	protected Menu submenu;

	/**
	 * The empty string, not null, is the default: eIsSet treats "" as unset and eUnset restores
	 * "".
	 */
	protected static final String LABEL_EDEFAULT = "";

	protected String label = LABEL_EDEFAULT;

	protected MenuItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MenuPackage.Literals.MENU_ITEM;
	}

	public Menu getMenu() {
		load(1);
		// An item held by its container under any feature other than 1 reports no menu.
		if (eContainerFeatureID() != 1) return null;
		return (Menu) eContainer();
	}

	/**
	 * Records only this side and queues its notification; the menu's items list is not touched, so
	 * callers pair this with the inverse call on the menu.
	 */
	public NotificationChain basicSetMenu(Menu newMenu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMenu, 1, msgs);
		return msgs;
	}

	public void setMenu(Menu newMenu) {
		// Work is needed when the container changes, or when the same object holds this item under
		// another feature; otherwise only a touch notification with equal old and new values goes
		// out.
		if (newMenu != eInternalContainer() || (eContainerFeatureID() != 1 && newMenu != null)) {
			// Stops cycles, such as placing this item into a menu that sits somewhere under this
			// item's own submenu.
			if (EcoreUtil.isAncestor(this, newMenu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 1 is Menu.items, the opposite containment
			if (newMenu != null)
				msgs = ((InternalEObject) newMenu).eInverseAdd(this, 1, Menu.class, msgs);
			// The container is set after the menu has added the item, and the queued notifications
			// from both steps go out together in the dispatch below.
			msgs = basicSetMenu(newMenu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMenu, newMenu));
	}

	public Menu getSubmenu() {
		load(2);
		return submenu;
	}

	public NotificationChain basicSetSubmenu(Menu newSubmenu, NotificationChain msgs) {
		Menu oldSubmenu = submenu;
		submenu = newSubmenu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSubmenu, newSubmenu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSubmenu(Menu newSubmenu) {
		// A call with the current submenu skips both inverse calls and only sends a touch
		// notification.
		if (newSubmenu != submenu) {
			NotificationChain msgs = null;
			// 2 is Menu.item, the container end of this containment
			if (submenu != null)
				msgs = ((InternalEObject) submenu).eInverseRemove(this, 2, Menu.class, msgs);
			if (newSubmenu != null)
				msgs = ((InternalEObject) newSubmenu).eInverseAdd(this, 2, Menu.class, msgs);
			msgs = basicSetSubmenu(newSubmenu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSubmenu, newSubmenu));
	}

	public String getLabel() {
		load(3);
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLabel, label));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// The item leaves its old container before joining the new menu, so it is never held
			// by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetMenu((Menu) otherEnd, msgs);
		case 2:
			// a menu adopting this item from its side: the old submenu is released first
			if (submenu != null)
				msgs = ((InternalEObject) submenu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			return basicSetSubmenu((Menu) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Called when the other end drops this item; it clears only this side, so the call
			// does not bounce back.
			return basicSetMenu(null, msgs);
		case 2:
			return basicSetSubmenu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 1:
			// When the item sits in a menu's items, removal goes through that menu's inverse
			// removal on feature 1; other container features fall through to JRObjectImpl.
			return eInternalContainer().eInverseRemove(this, 1, Menu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getMenu();
		case 2:
			return getSubmenu();
		case 3:
			return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setMenu((Menu) newValue);
			return;
		case 2:
			setSubmenu((Menu) newValue);
			return;
		case 3:
			setLabel((String) newValue);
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
		case 2:
			setSubmenu((Menu) null);
			return;
		case 3:
			setLabel(LABEL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return getMenu() != null;
		case 2:
			return submenu != null;
		case 3:
			// With the "" default, a label of "" gives false, while null or "File" give true.
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without the label.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} // MenuItemImpl
