/*
 * Model object with one settable reference, changes, to any EObject.
 */
package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

public interface Changes extends EObject {

	EObject getChanges();
	void setChanges(EObject value);

}
