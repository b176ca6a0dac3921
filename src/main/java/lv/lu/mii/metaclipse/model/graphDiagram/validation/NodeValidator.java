/*
 * Declares boolean checks for a node: one argument-free validate plus one per property, each
 * taking a value of that property's type, covering size and location points, the container, four
 * border flags, relative position, shape type and 3D style, background color, fill pattern, and
 * the fit-to-children, transparent and autosize flags.
 */
package lv.lu.mii.metaclipse.model.graphDiagram.validation;

import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.FillPattern;
import lv.lu.mii.metaclipse.model.general.Point;
import lv.lu.mii.metaclipse.model.general.ShapeType;
import lv.lu.mii.metaclipse.model.graphDiagram.CompositeNode;

public interface NodeValidator {
	
	boolean validate();

	boolean validateSize(Point value);

	boolean validateLocation(Point value);

	boolean validateContainer(CompositeNode value);

	boolean validateBorderTop(boolean value);

	boolean validateBorderBottom(boolean value);

	boolean validateBorderLeft(boolean value);

	boolean validateBorderRight(boolean value);

	boolean validateRelativePosition(int value);

	boolean validateShapeType(ShapeType value);

	boolean validateShape3DStyle(boolean value);

	boolean validateBackgroundColor(Color value);

	boolean validateFitToChildren(boolean value);

	boolean validateTransparent(boolean value);

	boolean validateAutosize(boolean value);

	boolean validateFillPattern(FillPattern value);
}
