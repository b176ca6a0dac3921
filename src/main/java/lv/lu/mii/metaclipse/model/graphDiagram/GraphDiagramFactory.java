/*
 * Declares creation of composite nodes and diagrams. eINSTANCE is built by
 * GraphDiagramFactoryImpl.init() when this interface is first initialized.
 */
package lv.lu.mii.metaclipse.model.graphDiagram;

import lv.lu.mii.metaclipse.model.graphDiagram.impl.GraphDiagramFactoryImpl;
import lv.lu.mii.repository.wcore.WFactory;

public interface GraphDiagramFactory extends WFactory {

	GraphDiagramFactory eINSTANCE = GraphDiagramFactoryImpl.init();

	CompositeNode createCompositeNode();

	Diagram createDiagram();

	GraphDiagramPackage getGraphDiagramPackage();

}
