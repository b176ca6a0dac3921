/*
 * Model colour given either as red, green and blue ints or as a ColorConstants value.
 */
package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

public interface Color extends EObject {

	int getRed();
	void setRed(int value);

	int getGreen();
	void setGreen(int value);

	int getBlue();
	void setBlue(int value);

	ColorConstants getDefinedColor();
	void setDefinedColor(ColorConstants value);

}
