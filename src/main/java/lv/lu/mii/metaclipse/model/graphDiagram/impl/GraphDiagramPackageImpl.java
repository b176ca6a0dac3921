/*
 * Builds and registers the graph-diagram metamodel: the EClasses DiagramElement, Node,
 * CompositeNode and Diagram, with their features, supertypes and cross-package links. Because this
 * package and the project package refer to each other, init runs two phases over both of them.
 * First both packages create their classes and features by ID; then both fill in names, types,
 * bounds and opposites. The finished package is frozen and put in the EPackage registry under its
 * namespace URI. The getters return EClass fields that stay null until createPackageContents has
 * run.
 */
package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.CompositeNode;
import lv.lu.mii.metaclipse.model.graphDiagram.Diagram;
import lv.lu.mii.metaclipse.model.graphDiagram.DiagramElement;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramFactory;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.Node;
import lv.lu.mii.metaclipse.model.palette.PalettePackage;
import lv.lu.mii.metaclipse.model.project.ProjectPackage;
import lv.lu.mii.metaclipse.model.project.impl.ProjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GraphDiagramPackageImpl extends EPackageImpl implements GraphDiagramPackage {

	/**
	 * Set by createPackageContents; a getter called before that returns null.
	 */
	private EClass diagramElementEClass = null;

	private EClass nodeEClass = null;

	private EClass compositeNodeEClass = null;

	private EClass diagramEClass = null;

	// public: ProjectPackageImpl.init() creates this package too, as the two refer to each other
	public GraphDiagramPackageImpl() {
		// Resolving GraphDiagramFactory.eINSTANCE runs GraphDiagramFactoryImpl.init, which looks
		// up a factory registered under this same namespace URI.
		super(eNS_URI, GraphDiagramFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all instances: once it is true, init only fetches the package from
	 * the registry.
	 */
	private static boolean isInited = false;

	public static GraphDiagramPackage init() {
		if (isInited) return (GraphDiagramPackage) EPackage.Registry.INSTANCE.getEPackage(GraphDiagramPackage.eNS_URI);

		Object registeredGraphDiagramPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI, and constructs a new one only when
		// the registry holds none or holds another type.
		GraphDiagramPackageImpl theGraphDiagramPackage = registeredGraphDiagramPackage instanceof GraphDiagramPackageImpl
				? (GraphDiagramPackageImpl) registeredGraphDiagramPackage : new GraphDiagramPackageImpl();

		// Set before the dependency and project packages are touched, so a nested call to init
		// during that work takes the early return instead of building a second package.
		isInited = true;

		// Simple dependencies
		GeneralPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the general and palette packages to initialise;
		// initializePackageContents later fetches both from the registry.
		PalettePackage.eINSTANCE.eClass();

		// Interdependency: project refers back to this package
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);
		// The project package is reused from the registry if present, and otherwise built here;
		// its two phases are driven below.
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl) (registeredPackage instanceof ProjectPackageImpl
				? registeredPackage : new ProjectPackageImpl());

		// Both create phases must finish before either initialise phase, because each package's
		// initialisation reads EClasses of the other, such as the project package's DiagramNode.
		theGraphDiagramPackage.createPackageContents();
		theProjectPackage.createPackageContents();

		theGraphDiagramPackage.initializePackageContents();
		theProjectPackage.initializePackageContents();

		// Only this package is frozen here, not the project package.
		theGraphDiagramPackage.freeze();

		// Registering under eNS_URI lets later registry lookups, including the early return in
		// init, find this instance.
		EPackage.Registry.INSTANCE.put(GraphDiagramPackage.eNS_URI, theGraphDiagramPackage);
		return theGraphDiagramPackage;
	}

	public EClass getDiagramElement() {
		return diagramElementEClass;
	}

	public EClass getNode() {
		return nodeEClass;
	}

	public EClass getCompositeNode() {
		return compositeNodeEClass;
	}

	public EClass getDiagram() {
		return diagramEClass;
	}

	public GraphDiagramFactory getGraphDiagramFactory() {
		return (GraphDiagramFactory) getEFactoryInstance();
	}

	// The class's own feature at the given index (not the absolute feature ID)
	private static EAttribute attr(EClass eClass, int index) {
		// Example: attr(nodeEClass, 3) is borderTop, whose feature ID is 11. The cast throws
		// ClassCastException if the feature at that index is a reference.
		return (EAttribute) eClass.getEStructuralFeatures().get(index);
	}

	private static EReference ref(EClass eClass, int index) {
		// Indexes the same way as attr; for example, ref(diagramEClass, 0) is elements, with ID
		// 23.
		return (EReference) eClass.getEStructuralFeatures().get(index);
	}

	/**
	 * Per-instance guard that makes a second createPackageContents call a no-op, so classes and
	 * features are never created twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Feature IDs are absolute and continue down the inheritance chain. DiagramElement
		// declares 1 to 7 and Node continues with 8 to 22. Both subclasses of Node start at 23, so
		// children and elements share ID 23. Reordering these calls shifts the own-feature indexes
		// that attr and ref rely on.
		diagramElementEClass = createEClass(0);
		createEReference(diagramElementEClass, 1); // lineColor
		createEAttribute(diagramElementEClass, 2); // lineStyle
		createEAttribute(diagramElementEClass, 3); // lineWidth
		createEReference(diagramElementEClass, 4); // font
		createEAttribute(diagramElementEClass, 5); // alignment
		createEAttribute(diagramElementEClass, 6); // orientation
		createEReference(diagramElementEClass, 7); // diagram

		nodeEClass = createEClass(1);
		createEReference(nodeEClass, 8); // size
		createEReference(nodeEClass, 9); // location
		createEReference(nodeEClass, 10); // container
		createEAttribute(nodeEClass, 11); // borderTop
		createEAttribute(nodeEClass, 12); // borderBottom
		createEAttribute(nodeEClass, 13); // borderLeft
		createEAttribute(nodeEClass, 14); // borderRight
		createEAttribute(nodeEClass, 15); // relativePosition
		createEAttribute(nodeEClass, 16); // shapeType
		createEAttribute(nodeEClass, 17); // shape3DStyle
		createEReference(nodeEClass, 18); // backgroundColor
		createEAttribute(nodeEClass, 19); // fitToChildren
		createEAttribute(nodeEClass, 20); // transparent
		createEAttribute(nodeEClass, 21); // autosize
		createEAttribute(nodeEClass, 22); // fillPattern

		compositeNodeEClass = createEClass(2);
		createEReference(compositeNodeEClass, 23); // children

		diagramEClass = createEClass(3);
		createEReference(diagramEClass, 23); // elements
		createEReference(diagramEClass, 24); // diagramNode
		createEAttribute(diagramEClass, 25); // name
		createEReference(diagramEClass, 26); // palette
		createEAttribute(diagramEClass, 27); // overlapAllowed
		createEAttribute(diagramEClass, 28); // autoRoute
		createEAttribute(diagramEClass, 29); // jumpEdges
	}

	/**
	 * Guards the second phase in the same way, so names, types and supertypes are set only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run on this package and on the project package, since
	 * it reads the created EClass fields and DiagramNode.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups expect the three packages to be registered already. A missing one is null
		// here and causes a NullPointerException further down.
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE.getEPackage(GeneralPackage.eNS_URI);
		PalettePackage thePalettePackage = (PalettePackage) EPackage.Registry.INSTANCE.getEPackage(PalettePackage.eNS_URI);
		ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);
		EClass diagramNodeEClass = theProjectPackage.getDiagramNode();

		// The supertype chain is JRObject, then DiagramElement, then Node. CompositeNode and
		// Diagram both extend Node directly, so a Diagram is not a CompositeNode.
		diagramElementEClass.getESuperTypes().add(theGeneralPackage.getJRObject());
		nodeEClass.getESuperTypes().add(getDiagramElement());
		compositeNodeEClass.getESuperTypes().add(getNode());
		diagramEClass.getESuperTypes().add(getNode());

		EClass c = diagramElementEClass;
		// DiagramElement and Node are abstract, which matches the factory creating only
		// classifiers 2 and 3.
		initEClass(c, DiagramElement.class, "DiagramElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(c, 0), theGeneralPackage.getColor(), null, "lineColor", null, 0, 1, DiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 1), theGeneralPackage.getLineStyle(), "lineStyle", null, 0, 1, DiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 2), ecorePackage.getEInt(), "lineWidth", null, 0, 1, DiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(c, 3), theGeneralPackage.getFont(), null, "font", null, 0, 1, DiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 4), theGeneralPackage.getAlignment(), "alignment", null, 0, 1, DiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 5), theGeneralPackage.getOrientation(), "orientation", null, 0, 1, DiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The diagram back reference pairs with Diagram.elements at own index 0. It is transient,
		// so it is not serialised; the containment on the Diagram side records the link.
		initEReference(ref(c, 6), getDiagram(), ref(diagramEClass, 0), "diagram", null, 0, 1, DiagramElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		c = nodeEClass;
		initEClass(c, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// size and location are contained Point objects, so each node owns its own Points.
		initEReference(ref(c, 0), theGeneralPackage.getPoint(), null, "size", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(c, 1), theGeneralPackage.getPoint(), null, "location", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// container pairs with CompositeNode.children at own index 0 and is transient, like
		// diagram; EMF keeps the two ends in step as opposites.
		initEReference(ref(c, 2), getCompositeNode(), ref(compositeNodeEClass, 0), "container", null, 0, 1, Node.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 3), ecorePackage.getEBoolean(), "borderTop", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 4), ecorePackage.getEBoolean(), "borderBottom", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 5), ecorePackage.getEBoolean(), "borderLeft", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 6), ecorePackage.getEBoolean(), "borderRight", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 7), ecorePackage.getEInt(), "relativePosition", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 8), theGeneralPackage.getShapeType(), "shapeType", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 9), ecorePackage.getEBoolean(), "shape3DStyle", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(c, 10), theGeneralPackage.getColor(), null, "backgroundColor", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 11), ecorePackage.getEBoolean(), "fitToChildren", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 12), ecorePackage.getEBoolean(), "transparent", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 13), ecorePackage.getEBoolean(), "autosize", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 14), theGeneralPackage.getFillPattern(), "fillPattern", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		c = compositeNodeEClass;
		initEClass(c, CompositeNode.class, "CompositeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes children an unbounded list. Because it is a containment,
		// adding a node here removes it from its previous container.
		initEReference(ref(c, 0), getNode(), ref(nodeEClass, 2), "children", null, 0, -1, CompositeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		c = diagramEClass;
		initEClass(c, Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elements is the containing end for diagram elements, with DiagramElement.diagram at own
		// index 6 as its opposite.
		initEReference(ref(c, 0), getDiagramElement(), ref(diagramElementEClass, 6), "elements", null, 0, -1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DiagramNode's feature 7 (diagram) is its own feature at index 6
		initEReference(ref(c, 1), diagramNodeEClass, ref(diagramNodeEClass, 6), "diagramNode", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name defaults to the empty string rather than null.
		initEAttribute(attr(c, 2), ecorePackage.getEString(), "name", "", 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// palette is a non-containment reference that resolves proxies, so the palette can live in
		// another resource.
		initEReference(ref(c, 3), thePalettePackage.getPalette(), null, "palette", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 4), ecorePackage.getEBoolean(), "overlapAllowed", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 5), ecorePackage.getEBoolean(), "autoRoute", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 6), ecorePackage.getEBoolean(), "jumpEdges", null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // GraphDiagramPackageImpl
