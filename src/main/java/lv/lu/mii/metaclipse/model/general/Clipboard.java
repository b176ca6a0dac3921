/*
 * Model object holding a contents reference to any EObject and a deleteAfter flag.
 */
package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

public interface Clipboard extends JRObject {

	boolean isDeleteAfter();
	void setDeleteAfter(boolean value);

	EObject getContents();
	void setContents(EObject value);

}
