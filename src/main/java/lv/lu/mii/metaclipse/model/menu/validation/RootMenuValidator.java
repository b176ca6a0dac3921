/*
 * Declares a whole-object check and a boolean check of a menu value.
 */
package lv.lu.mii.metaclipse.model.menu.validation;

import lv.lu.mii.metaclipse.model.menu.Menu;

public interface RootMenuValidator {
	
	boolean validate();

	boolean validateMenu(Menu value);
}
