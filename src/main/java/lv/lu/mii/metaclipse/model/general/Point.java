/*
 * Model point with int x and y coordinates, each with getter and setter.
 */
package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

public interface Point extends EObject {

	int getX();
	void setX(int value);

	int getY();
	void setY(int value);

}
