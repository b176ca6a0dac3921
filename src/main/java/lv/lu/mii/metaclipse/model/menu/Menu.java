package lv.lu.mii.metaclipse.model.menu;

import lv.lu.mii.metaclipse.model.general.JRObject;

import org.eclipse.emf.common.util.EList;

/**
 * A menu contains its items and may itself be contained as an item's submenu.
 */
public interface Menu extends JRObject {

	/** Contained items; each item's menu is this menu. */
	EList<MenuItem> getItems();

	/** The item whose submenu this menu is, or null. */
	MenuItem getItem();

	void setItem(MenuItem value);

}
