/*
 * Declares a whole-object check plus a boolean check of a chosen menu item.
 */
package lv.lu.mii.metaclipse.model.menu.validation;

import lv.lu.mii.metaclipse.model.menu.MenuItem;

public interface ChooseMenuItemCommandValidator {
	
	boolean validate();

	boolean validateChosenItem(MenuItem value);
}
