package lv.lu.mii.metaclipse.model.menu;

import lv.lu.mii.metaclipse.model.general.JRObject;

/**
 * A menu entry that may contain one submenu of its own.
 */
public interface MenuItem extends JRObject {

	/** The menu holding this item in its items, or null. */
	Menu getMenu();

	void setMenu(Menu value);

	/** Contained submenu; its item is this item. */
	Menu getSubmenu();

	void setSubmenu(Menu value);

	String getLabel();

	void setLabel(String value);

}
