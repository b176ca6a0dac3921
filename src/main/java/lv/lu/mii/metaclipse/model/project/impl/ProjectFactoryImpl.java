/*
 * Creates project-model objects and ties each new one to a repository and a change observer.
 * init() returns the factory that the global package registry already holds for the project
 * namespace, and builds a new repository-less instance only when none is found. create() is the
 * reflective path and hands off to the typed createDiagramNode().
 */
package lv.lu.mii.metaclipse.model.project.impl;

import lv.lu.mii.metaclipse.model.project.DiagramNode;
import lv.lu.mii.metaclipse.model.project.ProjectFactory;
import lv.lu.mii.metaclipse.model.project.ProjectPackage;
import lv.lu.mii.repository.Repository;
import lv.lu.mii.repository.wcore.impl.WFactoryImpl;
import lv.lu.mii.repository.wcore.impl.WObjectChangeObserver;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ProjectFactoryImpl extends WFactoryImpl implements ProjectFactory {

	public static ProjectFactory init() {
		try {
			ProjectFactory theProjectFactory = (ProjectFactory) EPackage.Registry.INSTANCE
					.getEFactory(ProjectPackage.eNS_URI);
			if (theProjectFactory != null) {
				return theProjectFactory;
			}
		} catch (Exception exception) {
			// A failing registry lookup is logged and then handled like a missing entry, so init()
			// still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProjectFactoryImpl();
	}

	public ProjectFactoryImpl() {
		super(null);
	}

	public ProjectFactoryImpl(Repository repository) {
		super(repository);
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is DiagramNode, the one class the project package builds. Any other ID,
		// including a class from another package, is rejected.
		switch (eClass.getClassifierID()) {
		case 0:
			return createDiagramNode();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagramNode createDiagramNode() {
		DiagramNodeImpl diagramNode = new DiagramNodeImpl();
		// The new node goes to wInitializeObject together with this factory's repository before
		// the observer is attached. The no-argument constructor passes null as that repository.
		wInitializeObject(diagramNode, wGetRepository());
		diagramNode.eAdapters().add(new WObjectChangeObserver());
		return diagramNode;
	}

	public ProjectPackage getProjectPackage() {
		return (ProjectPackage) getEPackage();
	}

	public static ProjectPackage getPackage() {
		return ProjectPackage.eINSTANCE;
	}

} // ProjectFactoryImpl
