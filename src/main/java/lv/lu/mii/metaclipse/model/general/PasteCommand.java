/*
 * Clipboard command holding a target reference to any EObject.
 */
package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

public interface PasteCommand extends ClipboardCommand {

	EObject getTarget();
	void setTarget(EObject value);

}
