/*
 * Base command type: a JRObject with a context reference to any EObject.
 */
package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

public interface Command extends JRObject {

	EObject getContext();
	void setContext(EObject value);

}
