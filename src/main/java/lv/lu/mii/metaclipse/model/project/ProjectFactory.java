/*
 * Factory interface for project-tree nodes; its shared instance comes from
 * ProjectFactoryImpl.init().
 */
package lv.lu.mii.metaclipse.model.project;

import lv.lu.mii.metaclipse.model.project.impl.ProjectFactoryImpl;
import lv.lu.mii.repository.wcore.WFactory;

public interface ProjectFactory extends WFactory {

	ProjectFactory eINSTANCE = ProjectFactoryImpl.init();

	DiagramNode createDiagramNode();

	ProjectPackage getProjectPackage();

}
