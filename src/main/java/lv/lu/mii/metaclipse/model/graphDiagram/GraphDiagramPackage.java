/*
 * Names the graphDiagram metamodel and hands out its factory and the EClasses for diagram
 * elements, nodes, composite nodes and diagrams.
 */
package lv.lu.mii.metaclipse.model.graphDiagram;

import lv.lu.mii.metaclipse.model.graphDiagram.impl.GraphDiagramPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GraphDiagramPackage extends EPackage {
	String eNAME = "graphDiagram";

	String eNS_URI = "http:///lv/lu/mii/metaclipse/model/graphDiagram.ecore";

	String eNS_PREFIX = "lv.lu.mii.metaclipse.model.graphDiagram";

	/**
	 * Built by GraphDiagramPackageImpl.init(), which also builds the project package it refers to.
	 */
	GraphDiagramPackage eINSTANCE = GraphDiagramPackageImpl.init();

	EClass getDiagramElement();

	EClass getNode();

	EClass getCompositeNode();

	EClass getDiagram();

	GraphDiagramFactory getGraphDiagramFactory();

	/**
	 * Each constant is read from eINSTANCE, so the first use of Literals forces the package to be
	 * built before any EClass is handed out.
	 */
	interface Literals {
		EClass DIAGRAM_ELEMENT = eINSTANCE.getDiagramElement();

		EClass NODE = eINSTANCE.getNode();

		EClass COMPOSITE_NODE = eINSTANCE.getCompositeNode();

		EClass DIAGRAM = eINSTANCE.getDiagram();

	}

}
