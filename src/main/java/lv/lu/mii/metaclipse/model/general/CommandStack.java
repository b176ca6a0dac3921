/*
 * JRObject holding a list of commands, read through getCommand.
 */
package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.common.util.EList;

public interface CommandStack extends JRObject {

	EList<Command> getCommand();

}
