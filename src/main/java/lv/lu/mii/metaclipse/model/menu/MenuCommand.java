/*
 * Common base type for menu commands; it adds nothing to Command.
 */
package lv.lu.mii.metaclipse.model.menu;

import lv.lu.mii.metaclipse.model.general.Command;

public interface MenuCommand extends Command {

}
