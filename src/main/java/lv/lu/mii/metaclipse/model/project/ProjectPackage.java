/*
 * Constants and accessors for the project package's meta-model. Literals.DIAGRAM_NODE is read from
 * eINSTANCE, so touching Literals first builds the package.
 */
package lv.lu.mii.metaclipse.model.project;

import lv.lu.mii.metaclipse.model.project.impl.ProjectPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ProjectPackage extends EPackage {
	String eNAME = "project";

	String eNS_URI = "http:///lv/lu/mii/metaclipse/model/project.ecore";

	String eNS_PREFIX = "lv.lu.mii.metaclipse.model.project";

	/**
	 * Built by ProjectPackageImpl.init(), which also builds the graphDiagram package it refers to.
	 */
	ProjectPackage eINSTANCE = ProjectPackageImpl.init();

	/**
	 * DiagramNodeImpl.eStaticClass() reports this EClass through Literals.
	 */
	EClass getDiagramNode();

	ProjectFactory getProjectFactory();

	interface Literals {
		EClass DIAGRAM_NODE = eINSTANCE.getDiagramNode();

	}

}
