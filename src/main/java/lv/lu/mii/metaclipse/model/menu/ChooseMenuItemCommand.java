/*
 * Menu command that records which menu item was chosen.
 */
package lv.lu.mii.metaclipse.model.menu;

public interface ChooseMenuItemCommand extends MenuCommand {

	MenuItem getChosenItem();

	void setChosenItem(MenuItem value);

}
