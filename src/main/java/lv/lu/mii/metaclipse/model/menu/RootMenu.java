/*
 * Model object holding a single contained top-level menu.
 */
package lv.lu.mii.metaclipse.model.menu;

import lv.lu.mii.metaclipse.model.general.JRObject;

public interface RootMenu extends JRObject {

	/** Contained top-level menu. */
	Menu getMenu();

	void setMenu(Menu value);

}
