/*
 * Creates graph-diagram model objects. init returns the factory registered in the EMF package
 * registry under the package namespace URI. If none is registered, or the lookup throws and the
 * error is logged, it builds a new factory with no repository. create picks the concrete class by
 * classifier ID. Each new object is initialised against the factory's repository and given its own
 * change-observer adapter before it is returned.
 */
package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import lv.lu.mii.metaclipse.model.graphDiagram.CompositeNode;
import lv.lu.mii.metaclipse.model.graphDiagram.Diagram;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramFactory;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;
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
public class GraphDiagramFactoryImpl extends WFactoryImpl implements GraphDiagramFactory {

	public static GraphDiagramFactory init() {
		try {
			GraphDiagramFactory theGraphDiagramFactory = (GraphDiagramFactory) EPackage.Registry.INSTANCE
					.getEFactory(GraphDiagramPackage.eNS_URI);
			if (theGraphDiagramFactory != null) {
				return theGraphDiagramFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GraphDiagramFactoryImpl();
	}

	public GraphDiagramFactoryImpl() {
		super(null);
	}

	public GraphDiagramFactoryImpl(Repository repository) {
		super(repository);
	}

	@Override
	public EObject create(EClass eClass) {
		// 0 DiagramElement and 1 Node are abstract
		switch (eClass.getClassifierID()) {
		// IDs 2 and 3 are CompositeNode and Diagram, as numbered by
		// GraphDiagramPackageImpl.createPackageContents. Any other ID, including the abstract 0
		// and 1, throws IllegalArgumentException.
		case 2:
			return createCompositeNode();
		case 3:
			return createDiagram();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CompositeNode createCompositeNode() {
		CompositeNodeImpl compositeNode = new CompositeNodeImpl();
		// The observer is attached only after wInitializeObject, so it sees no notifications
		// raised during that initialisation; createDiagram keeps the same order.
		wInitializeObject(compositeNode, wGetRepository());
		compositeNode.eAdapters().add(new WObjectChangeObserver());
		return compositeNode;
	}

	public Diagram createDiagram() {
		DiagramImpl diagram = new DiagramImpl();
		wInitializeObject(diagram, wGetRepository());
		diagram.eAdapters().add(new WObjectChangeObserver());
		return diagram;
	}

	public GraphDiagramPackage getGraphDiagramPackage() {
		return (GraphDiagramPackage) getEPackage();
	}

	public static GraphDiagramPackage getPackage() {
		return GraphDiagramPackage.eINSTANCE;
	}

} // GraphDiagramFactoryImpl
