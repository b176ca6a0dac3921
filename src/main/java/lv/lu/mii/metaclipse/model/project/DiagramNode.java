package lv.lu.mii.metaclipse.model.project;

import lv.lu.mii.metaclipse.model.general.JRObject;
import lv.lu.mii.metaclipse.model.graphDiagram.Diagram;

import org.eclipse.emf.common.util.EList;

/**
 * A node of the project tree; it may stand for a diagram.
 */
public interface DiagramNode extends JRObject {

	String getName();
	void setName(String value);

	String getIcon();
	void setIcon(String value);

	/**
	 * The node whose children list contains this node (container end of children).
	 */
	DiagramNode getParent();
	void setParent(DiagramNode value);

	/**
	 * Containment list: adding a node here sets its parent and removes it from any previous
	 * parent.
	 */
	EList<DiagramNode> getChildren();

	boolean isExpanded();
	void setExpanded(boolean value);

	boolean isReadOnly();
	void setReadOnly(boolean value);

	/**
	 * The diagram this node stands for; the opposite end is Diagram.diagramNode.
	 */
	Diagram getDiagram();
	void setDiagram(Diagram value);

}
