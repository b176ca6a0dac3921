package lv.lu.mii.metaclipse.model.graphDiagram;

import org.eclipse.emf.common.util.EList;

/**
 * A Node that holds other nodes; each child has at most one container.
 */
public interface CompositeNode extends Node {

	/**
	 * Contained nodes; the opposite end is Node.container.
	 */
	EList<Node> getChildren();

}
