/*
 * Builds and registers the Ecore metadata for the project model, which has the single class
 * DiagramNode. init() is the entry point: it loads the general and palette packages, then builds
 * this package together with the graph-diagram package because the two refer to each other. Each
 * package is built in two phases. createPackageContents() makes the class and its bare features by
 * ID, and initializePackageContents() names and types them, so all classes of both packages exist
 * before a cross-package reference is typed. Guard flags make repeated calls to init() and to each
 * phase return early.
 */
package lv.lu.mii.metaclipse.model.project.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.impl.GraphDiagramPackageImpl;
import lv.lu.mii.metaclipse.model.palette.PalettePackage;
import lv.lu.mii.metaclipse.model.project.DiagramNode;
import lv.lu.mii.metaclipse.model.project.ProjectFactory;
import lv.lu.mii.metaclipse.model.project.ProjectPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProjectPackageImpl extends EPackageImpl implements ProjectPackage {

	/**
	 * Stays null until createPackageContents() runs, and getDiagramNode() returns it unchanged.
	 */
	private EClass diagramNodeEClass = null;

	// public: GraphDiagramPackageImpl.init() creates this package too, as the two refer to each other
	public ProjectPackageImpl() {
		super(eNS_URI, ProjectFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ProjectPackage init() {
		// Once a first init() has begun, later calls return whatever the registry holds instead of
		// building a second package.
		if (isInited) return (ProjectPackage) EPackage.Registry.INSTANCE.getEPackage(ProjectPackage.eNS_URI);

		Object registeredProjectPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An impl already registered under the namespace is reused instead of being replaced by a
		// fresh one.
		ProjectPackageImpl theProjectPackage = registeredProjectPackage instanceof ProjectPackageImpl
				? (ProjectPackageImpl) registeredProjectPackage : new ProjectPackageImpl();

		// The flag is set before the dependent packages are touched, so a nested init() reached
		// through them returns early instead of recursing.
		isInited = true;

		// Simple dependencies (palette through graphDiagram)
		GeneralPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the package to initialise. The eClass() call only makes the
		// access a legal Java statement.
		PalettePackage.eINSTANCE.eClass();

		// Interdependency: graphDiagram refers back to this package
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(GraphDiagramPackage.eNS_URI);
		GraphDiagramPackageImpl theGraphDiagramPackage = (GraphDiagramPackageImpl) (registeredPackage instanceof GraphDiagramPackageImpl
				? registeredPackage : new GraphDiagramPackageImpl());

		// Both packages create their classes before either is initialised, because DiagramNode's
		// diagram reference is typed with the Diagram class and paired with one of its features.
		theProjectPackage.createPackageContents();
		theGraphDiagramPackage.createPackageContents();

		theProjectPackage.initializePackageContents();
		theGraphDiagramPackage.initializePackageContents();

		// Marks the metadata complete before the package is published in the registry.
		theProjectPackage.freeze();

		EPackage.Registry.INSTANCE.put(ProjectPackage.eNS_URI, theProjectPackage);
		return theProjectPackage;
	}

	public EClass getDiagramNode() {
		return diagramNodeEClass;
	}

	public ProjectFactory getProjectFactory() {
		return (ProjectFactory) getEFactoryInstance();
	}

	// The class's own feature at the given index (not the absolute feature ID)
	private static EAttribute attr(EClass eClass, int index) {
		// The cast is unchecked, so an index must follow the creation order in
		// createPackageContents(). Index 2 is parent, a reference, and attr(c, 2) would throw
		// ClassCastException.
		return (EAttribute) eClass.getEStructuralFeatures().get(index);
	}

	private static EReference ref(EClass eClass, int index) {
		return (EReference) eClass.getEStructuralFeatures().get(index);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Feature IDs 1 to 7 are created in order, so the class's own list holds them at indices 0
		// to 6. For example, name has ID 1 and is read back below as attr(c, 0).
		diagramNodeEClass = createEClass(0);
		createEAttribute(diagramNodeEClass, 1); // name
		createEAttribute(diagramNodeEClass, 2); // icon
		createEReference(diagramNodeEClass, 3); // parent
		createEReference(diagramNodeEClass, 4); // children
		createEAttribute(diagramNodeEClass, 5); // expanded
		createEAttribute(diagramNodeEClass, 6); // readOnly
		createEReference(diagramNodeEClass, 7); // diagram
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE.getEPackage(GeneralPackage.eNS_URI);
		GraphDiagramPackage theGraphDiagramPackage = (GraphDiagramPackage) EPackage.Registry.INSTANCE.getEPackage(GraphDiagramPackage.eNS_URI);
		EClass diagramEClass = theGraphDiagramPackage.getDiagram();

		// DiagramNode inherits the features of JRObject through this supertype.
		diagramNodeEClass.getESuperTypes().add(theGeneralPackage.getJRObject());

		EClass c = diagramNodeEClass;
		initEClass(c, DiagramNode.class, "DiagramNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(c, 0), ecorePackage.getEString(), "name", "", 0, 1, DiagramNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 1), ecorePackage.getEString(), "icon", "", 0, 1, DiagramNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent and children name each other as opposites, so changing either end updates the
		// other. Only children is composite, with upper bound -1 for unbounded, and parent is
		// transient.
		initEReference(ref(c, 2), getDiagramNode(), ref(c, 3), "parent", null, 0, 1, DiagramNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(c, 3), getDiagramNode(), ref(c, 2), "children", null, 0, -1, DiagramNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// expanded and readOnly give no default literal, so they start at the EBoolean default,
		// false. The last reference, diagram, is paired with Diagram's diagramNode and, unlike the
		// tree references, resolves proxies.
		initEAttribute(attr(c, 4), ecorePackage.getEBoolean(), "expanded", null, 0, 1, DiagramNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(c, 5), ecorePackage.getEBoolean(), "readOnly", null, 0, 1, DiagramNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Diagram's feature 24 (diagramNode) is its own feature at index 1
		initEReference(ref(c, 6), diagramEClass, ref(diagramEClass, 1), "diagram", null, 0, 1, DiagramNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} // ProjectPackageImpl
