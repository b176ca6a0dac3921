/*
 * Menu model object that sits at both ends of containment relations. It contains its items through
 * feature 1, whose opposite is MenuItem.menu, and it may itself be contained as the submenu of a
 * MenuItem through feature 2. Changing either end updates the other through the eInverseAdd and
 * eInverseRemove handshakes. Changes are gathered in a NotificationChain that is dispatched once.
 * The reflective methods route IDs 1 and 2 to these accessors.
 */
package lv.lu.mii.metaclipse.model.menu.impl;

import java.util.Collection;

import lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl;
import lv.lu.mii.metaclipse.model.menu.Menu;
import lv.lu.mii.metaclipse.model.menu.MenuItem;
import lv.lu.mii.metaclipse.model.menu.MenuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Menu</b></em>'.
 */
public class MenuImpl extends JRObjectImpl implements Menu {

	protected EList<MenuItem> items;

	protected MenuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MenuPackage.Literals.MENU;
	}

	public EList<MenuItem> getItems() {
		load(1);
		// The list is created only on first access, so eIsSet, which reads the field directly,
		// reports false without creating it.
		if (items == null) {
			// opposite: MenuItem.menu, feature 1
			items = new EObjectContainmentWithInverseEList<MenuItem>(MenuItem.class, this, 1, 1);
		}
		return items;
	}

	public MenuItem getItem() {
		load(2);
		// Returns the container only when this menu is held in that container's feature 2, the
		// submenu slot; a menu held under any other container feature reports no item.
		if (eContainerFeatureID() != 2) return null;
		return (MenuItem) eContainer();
	}

	public NotificationChain basicSetItem(MenuItem newItem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newItem, 2, msgs);
		return msgs;
	}

	public void setItem(MenuItem newItem) {
		// Work is done when the item differs from the current container, or when it is the same
		// object holding this menu under another feature. Otherwise only a SET notification with
		// equal old and new values is sent.
		if (newItem != eInternalContainer() || (eContainerFeatureID() != 2 && newItem != null)) {
			if (EcoreUtil.isAncestor(this, newItem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first clears that container's reference, so the menu is
			// never held in two places.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 2 is MenuItem.submenu, the opposite containment
			if (newItem != null)
				msgs = ((InternalEObject) newItem).eInverseAdd(this, 2, MenuItem.class, msgs);
			msgs = basicSetItem(newItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newItem, newItem));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getItems()).basicAdd(otherEnd, msgs);
		// Reached when a MenuItem adopts this menu as its submenu; as in setItem, any previous
		// container is left first.
		case 2:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetItem((MenuItem) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 2:
			// Asks the containing MenuItem to clear its own submenu slot, which is feature 2 on
			// its side.
			return eInternalContainer().eInverseRemove(this, 2, MenuItem.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getItems();
		case 2:
			return getItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// Replaces the whole list: it clears, then adds every given item, and each added item
			// becomes contained here.
			getItems().clear();
			getItems().addAll((Collection<? extends MenuItem>) newValue);
			return;
		case 2:
			setItem((MenuItem) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getItems().clear();
			return;
		case 2:
			setItem((MenuItem) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return items != null && !items.isEmpty();
		case 2:
			// Goes through getItem, so load(2) runs and only a submenu container counts.
			return getItem() != null;
		}
		return super.eIsSet(featureID);
	}

} // MenuImpl
