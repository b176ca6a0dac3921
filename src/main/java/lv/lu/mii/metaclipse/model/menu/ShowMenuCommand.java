/*
 * Menu command type with no features beyond MenuCommand.
 */
package lv.lu.mii.metaclipse.model.menu;

public interface ShowMenuCommand extends MenuCommand {

}
