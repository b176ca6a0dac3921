/*
 * Declares the layout and look of a diagram node on top of the DiagramElement style features.
 * These are contained size and location points, the link to an enclosing composite node, four
 * per-side border flags, relative position, shape type and 3D style, background colour and fill
 * pattern, and the fitToChildren, transparent and autosize switches. Each feature has a getter and
 * a matching setter.
 */
package lv.lu.mii.metaclipse.model.graphDiagram;

import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.FillPattern;
import lv.lu.mii.metaclipse.model.general.Point;
import lv.lu.mii.metaclipse.model.general.ShapeType;

public interface Node extends DiagramElement {

	/**
	 * Size and location are contained by the node.
	 */
	Point getSize();
	void setSize(Point value);

	Point getLocation();
	void setLocation(Point value);

	/**
	 * The composite node whose children list contains this node (container end of
	 * CompositeNode.children).
	 */
	CompositeNode getContainer();
	void setContainer(CompositeNode value);

	boolean isBorderTop();
	void setBorderTop(boolean value);

	boolean isBorderBottom();
	void setBorderBottom(boolean value);

	boolean isBorderLeft();
	void setBorderLeft(boolean value);

	boolean isBorderRight();
	void setBorderRight(boolean value);

	int getRelativePosition();
	void setRelativePosition(int value);

	ShapeType getShapeType();
	void setShapeType(ShapeType value);

	boolean isShape3DStyle();
	void setShape3DStyle(boolean value);

	Color getBackgroundColor();
	void setBackgroundColor(Color value);

	boolean isFitToChildren();
	void setFitToChildren(boolean value);

	boolean isTransparent();
	void setTransparent(boolean value);

	boolean isAutosize();
	void setAutosize(boolean value);

	FillPattern getFillPattern();
	void setFillPattern(FillPattern value);

}
