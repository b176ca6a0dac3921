/*
 * Declares a whole-object check and boolean checks for an item's menu, submenu and label values.
 */
package lv.lu.mii.metaclipse.model.menu.validation;

import lv.lu.mii.metaclipse.model.menu.Menu;

public interface MenuItemValidator {
	
	boolean validate();

	boolean validateMenu(Menu value);

	boolean validateSubmenu(Menu value);

	boolean validateLabel(String value);
}
