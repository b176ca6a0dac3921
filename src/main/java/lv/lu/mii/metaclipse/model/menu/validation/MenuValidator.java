/*
 * Declares a whole-object check, a check of the full item list and a check of one item.
 */
package lv.lu.mii.metaclipse.model.menu.validation;

import lv.lu.mii.metaclipse.model.menu.MenuItem;

import org.eclipse.emf.common.util.EList;

public interface MenuValidator {
	
	boolean validate();

	boolean validateItems(EList<MenuItem> value);

	boolean validateItem(MenuItem value);
}
