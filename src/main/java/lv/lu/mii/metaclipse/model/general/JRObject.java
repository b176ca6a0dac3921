package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

/**
 * Common supertype of the model's objects; feature 0 links an object to the node that presents it.
 */
public interface JRObject extends EObject {

	/**
	 * Clipboard, Command and CommandStack all inherit this single link.
	 */
	EObject getPresentationElementNode();
	void setPresentationElementNode(EObject value);

}
