/*
 * Clipboard command that adds one boolean feature, cut, with getter and setter.
 */
package lv.lu.mii.metaclipse.model.general;

public interface CopyCommand extends ClipboardCommand {

	boolean isCut();
	void setCut(boolean value);

}
