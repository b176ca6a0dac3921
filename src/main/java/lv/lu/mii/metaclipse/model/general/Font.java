/*
 * Model font: a name, a FontStyle, a Color object and an int size.
 */
package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

public interface Font extends EObject {

	String getName();
	void setName(String value);

	FontStyle getStyle();
	void setStyle(FontStyle value);

	Color getColor();
	void setColor(Color value);

	int getSize();
	void setSize(int value);

}
