/*
 * Declares only a single argument-free boolean validate check for menu commands.
 */
package lv.lu.mii.metaclipse.model.menu.validation;

public interface MenuCommandValidator {
	
	boolean validate();
}
