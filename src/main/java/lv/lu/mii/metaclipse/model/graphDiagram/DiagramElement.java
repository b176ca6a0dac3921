package lv.lu.mii.metaclipse.model.graphDiagram;

import lv.lu.mii.metaclipse.model.general.Alignment;
import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.Font;
import lv.lu.mii.metaclipse.model.general.JRObject;
import lv.lu.mii.metaclipse.model.general.LineStyle;
import lv.lu.mii.metaclipse.model.general.Orientation;

/**
 * Common supertype of everything placed on a diagram; feature 7 is the diagram holding it.
 */
public interface DiagramElement extends JRObject {

	Color getLineColor();
	void setLineColor(Color value);

	LineStyle getLineStyle();
	void setLineStyle(LineStyle value);

	/**
	 * Default width is 0, and 0 reads as unset.
	 */
	int getLineWidth();
	void setLineWidth(int value);

	Font getFont();
	void setFont(Font value);

	Alignment getAlignment();
	void setAlignment(Alignment value);

	Orientation getOrientation();
	void setOrientation(Orientation value);

	/**
	 * The diagram whose elements list contains this element (container end of Diagram.elements).
	 */
	Diagram getDiagram();
	/**
	 * Setting moves the element out of whatever currently holds it, including a CompositeNode;
	 * null detaches it.
	 */
	void setDiagram(Diagram value);

}
