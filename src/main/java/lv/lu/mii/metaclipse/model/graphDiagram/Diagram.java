package lv.lu.mii.metaclipse.model.graphDiagram;

import lv.lu.mii.metaclipse.model.palette.Palette;
import lv.lu.mii.metaclipse.model.project.DiagramNode;

import org.eclipse.emf.common.util.EList;

/**
 * A Diagram is itself a Node, so it carries size and location. It can also be placed where a Node
 * is expected.
 */
public interface Diagram extends Node {

	/**
	 * Contained elements; the opposite end is DiagramElement.diagram.
	 */
	EList<DiagramElement> getElements();

	/**
	 * The project tree node of this diagram; the opposite end is DiagramNode.diagram.
	 */
	DiagramNode getDiagramNode();
	void setDiagramNode(DiagramNode value);

	String getName();
	void setName(String value);

	Palette getPalette();
	void setPalette(Palette value);

	boolean isOverlapAllowed();
	void setOverlapAllowed(boolean value);

	boolean isAutoRoute();
	void setAutoRoute(boolean value);

	boolean isJumpEdges();
	void setJumpEdges(boolean value);

}
