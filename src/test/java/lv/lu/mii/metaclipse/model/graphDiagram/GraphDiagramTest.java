/*
 * Exercises the graph-diagram and project models together, through typed accessors and by feature
 * name through eGet. The helpers look features up by name, so a renamed or mistyped feature fails
 * with a message that names it. assertBooleans checks that each boolean setter drives only its own
 * feature. The tests cover the opposite pairs diagram/elements, container/children,
 * diagram/diagramNode and parent/children, the refusal of containment cycles and abstract classes,
 * and validation of both packages' metadata.
 */
package lv.lu.mii.metaclipse.model.graphDiagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import lv.lu.mii.metaclipse.model.general.Alignment;
import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.FillPattern;
import lv.lu.mii.metaclipse.model.general.Font;
import lv.lu.mii.metaclipse.model.general.GeneralFactory;
import lv.lu.mii.metaclipse.model.general.LineStyle;
import lv.lu.mii.metaclipse.model.general.Orientation;
import lv.lu.mii.metaclipse.model.general.Point;
import lv.lu.mii.metaclipse.model.general.ShapeType;
import lv.lu.mii.metaclipse.model.palette.Palette;
import lv.lu.mii.metaclipse.model.palette.PaletteFactory;
import lv.lu.mii.metaclipse.model.project.DiagramNode;
import lv.lu.mii.metaclipse.model.project.ProjectFactory;
import lv.lu.mii.metaclipse.model.project.ProjectPackage;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/** Tests model.graphDiagram and model.project, which refer to each other. */
public class GraphDiagramTest {

	private static final GraphDiagramFactory F = GraphDiagramFactory.eINSTANCE;
	private static final ProjectFactory P = ProjectFactory.eINSTANCE;

	private static Object get(EObject o, String name) {
		EStructuralFeature f = o.eClass().getEStructuralFeature(name);
		// fail throws, so eGet is never reached with a null feature.
		if (f == null) fail(o.eClass().getName() + " has no feature " + name);
		return o.eGet(f);
	}

	/** names and values alternate */
	private static void assertFeatures(EObject o, Object... expected) {
		// expected alternates a feature name and its value, for example "name", "flow".
		for (int i = 0; i < expected.length; i += 2)
			assertEquals((String) expected[i], expected[i + 1], get(o, (String) expected[i]));
	}

	/** Switches each boolean on alone through its typed setter: only its own name reads true. */
	private static void assertBooleans(EObject o, Map<String, Consumer<Boolean>> setters) {
		for (String on : setters.keySet()) {
			// Each pass sets the chosen flag true and every other flag false, so k flags give k
			// passes of k reads. A differing read names both the flag switched on and the flag
			// read.
			setters.forEach((name, setter) -> setter.accept(name.equals(on)));
			for (String name : setters.keySet())
				assertEquals(on + " on, reading " + name, name.equals(on), get(o, name));
		}
	}

	private static Map<String, Consumer<Boolean>> nodeBooleans(Node n) {
		// LinkedHashMap runs the passes in insertion order. The returned map stays mutable, so a
		// caller can add more flags, as the Diagram check does.
		Map<String, Consumer<Boolean>> m = new LinkedHashMap<>();
		m.put("borderTop", n::setBorderTop);
		m.put("borderBottom", n::setBorderBottom);
		m.put("borderLeft", n::setBorderLeft);
		m.put("borderRight", n::setBorderRight);
		m.put("shape3DStyle", n::setShape3DStyle);
		m.put("fitToChildren", n::setFitToChildren);
		m.put("transparent", n::setTransparent);
		m.put("autosize", n::setAutosize);
		return m;
	}

	@Test
	public void diagramHoldsItsElements() {
		Palette palette = PaletteFactory.eINSTANCE.createPalette();
		Diagram d = F.createDiagram();
		d.setName("flow");
		d.setPalette(palette);
		d.setOverlapAllowed(true);
		d.setAutoRoute(true);
		d.setJumpEdges(true);
		assertEquals("flow", d.getName());
		assertSame(palette, d.getPalette());
		assertTrue(d.isOverlapAllowed() && d.isAutoRoute() && d.isJumpEdges());

		CompositeNode a = F.createCompositeNode(), b = F.createCompositeNode();
		d.getElements().add(a);
		// Setting diagram from the element's side appends it to the diagram's elements, after a.
		b.setDiagram(d);
		assertEquals(Arrays.asList(a, b), d.getElements());
		assertSame(d, a.getDiagram());
		assertSame(d, b.getDiagram());
		assertSame(d, a.eContainer());

		Diagram other = F.createDiagram();
		// Moving a to another diagram removes it from d's elements.
		a.setDiagram(other);
		assertEquals(Arrays.asList(b), d.getElements());
		assertEquals(Arrays.asList(a), other.getElements());
		other.getElements().add(b);
		assertTrue(d.getElements().isEmpty());
		assertSame(other, b.getDiagram());
		// moved into a composite node, an element is no diagram's element any more
		b.setContainer(a);
		assertEquals(Arrays.asList(a), other.getElements());
		assertNull(b.getDiagram());
		assertSame(a, b.getContainer());

		try {
			// A diagram placed in itself would form a containment cycle, so the setter must refuse
			// it with IllegalArgumentException.
			d.setDiagram(d);
			fail("a diagram placed in itself");
		} catch (IllegalArgumentException expected) {
		}
		assertTrue(F.create(GraphDiagramPackage.Literals.DIAGRAM) instanceof Diagram);
		assertTrue(F.create(GraphDiagramPackage.Literals.COMPOSITE_NODE) instanceof CompositeNode);
		try {
			// Node is abstract, so the factory must refuse it.
			F.create(GraphDiagramPackage.Literals.NODE);
			fail("abstract Node created");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void everyFeatureReadsBackUnderItsName() {
		// well-formed metadata: among others, each opposite names its own opposite back
		for (EObject p : new EObject[] { GraphDiagramPackage.eINSTANCE, ProjectPackage.eINSTANCE }) {
			Diagnostic check = Diagnostician.INSTANCE.validate(p);
			assertEquals(check.toString(), Diagnostic.OK, check.getSeverity());
		}
		GeneralFactory g = GeneralFactory.eINSTANCE;
		CompositeNode node = F.createCompositeNode();
		Diagram d = F.createDiagram();
		CompositeNode holder = F.createCompositeNode();
		// Node's features are checked on both CompositeNode and Diagram, since a Diagram is used
		// as a Node here.
		for (Node n : new Node[] { node, d }) {
			Color line = g.createColor(), back = g.createColor();
			Font font = g.createFont();
			Point size = g.createPoint(), location = g.createPoint();
			n.setLineColor(line);
			n.setLineStyle(LineStyle.DASH);
			n.setLineWidth(3);
			n.setFont(font);
			n.setAlignment(Alignment.RIGHT);
			n.setOrientation(Orientation.VERTICAL);
			n.setSize(size);
			n.setLocation(location);
			// Both nodes are put into holder, and node leaves it again further down when it gets a
			// diagram.
			n.setContainer(holder);
			n.setRelativePosition(7);
			n.setShapeType(ShapeType.ELLIPSE);
			n.setBackgroundColor(back);
			n.setFillPattern(FillPattern.GRADIENT_TOP_DOWN);
			assertFeatures(n, "lineColor", line, "lineStyle", LineStyle.DASH, "lineWidth", 3, "font", font,
					"alignment", Alignment.RIGHT, "orientation", Orientation.VERTICAL, "size", size,
					"location", location, "container", holder, "relativePosition", 7,
					"shapeType", ShapeType.ELLIPSE, "backgroundColor", back, "fillPattern", FillPattern.GRADIENT_TOP_DOWN);
			// size and location are contained by the node they were set on.
			assertSame(n, size.eContainer());
			assertSame(n, location.eContainer());
			assertBooleans(n, nodeBooleans(n));
		}

		Node child = F.createCompositeNode();
		node.getChildren().add(child);
		// Joining d's elements takes node out of holder, which is why container reads null below.
		node.setDiagram(d);
		DiagramNode dn = P.createDiagramNode();
		d.setDiagramNode(dn);
		Palette palette = PaletteFactory.eINSTANCE.createPalette();
		d.setName("flow");
		d.setPalette(palette);
		assertFeatures(node, "children", Arrays.asList(child), "diagram", d, "container", null);
		assertFeatures(d, "elements", Arrays.asList(node), "diagramNode", dn, "name", "flow", "palette", palette);
		// Diagram adds three flags of its own to the eight Node flags, giving 11 passes of 11
		// reads.
		Map<String, Consumer<Boolean>> booleans = nodeBooleans(d);
		booleans.put("overlapAllowed", d::setOverlapAllowed);
		booleans.put("autoRoute", d::setAutoRoute);
		booleans.put("jumpEdges", d::setJumpEdges);
		assertBooleans(d, booleans);
	}

	@Test
	public void nodesNestInCompositeNodes() {
		CompositeNode a = F.createCompositeNode(), b = F.createCompositeNode(), c = F.createCompositeNode();
		Node n = F.createCompositeNode();
		n.setContainer(a);
		assertEquals(Arrays.asList(n), a.getChildren());
		assertSame(a, n.eContainer());
		n.setContainer(b);
		assertTrue(a.getChildren().isEmpty());
		assertEquals(Arrays.asList(n), b.getChildren());
		a.getChildren().add(n);
		assertTrue(b.getChildren().isEmpty());
		assertSame(a, n.getContainer());

		b.setContainer(a);
		c.setContainer(b); // a > b > c
		for (CompositeNode inside : new CompositeNode[] { a, c }) {
			try {
				// Placing a inside itself or inside its grandchild c would both form cycles and
				// must fail. The checks after the loop confirm that a refused move leaves a
				// uncontained and its children unchanged.
				a.setContainer(inside);
				fail("a placed inside " + (inside == a ? "itself" : "its subtree"));
			} catch (IllegalArgumentException expected) {
			}
		}
		assertNull(a.getContainer());
		// n was added before b, so children keeps that order.
		assertEquals(Arrays.asList(n, b), a.getChildren());
	}

	@Test
	public void diagramAndDiagramNodeKeepBothEnds() {
		Diagram d1 = F.createDiagram(), d2 = F.createDiagram();
		DiagramNode n1 = P.createDiagramNode(), n2 = P.createDiagramNode();
		d1.setDiagramNode(n1);
		assertSame(d1, n1.getDiagram());
		// Giving d1 a new node detaches the old one, so n1's diagram reads null.
		d1.setDiagramNode(n2);
		assertNull(n1.getDiagram());
		assertSame(d1, n2.getDiagram());
		// n2 moving to d2 clears d1's end as well.
		n2.setDiagram(d2);
		assertNull(d1.getDiagramNode());
		assertSame(n2, d2.getDiagramNode());
		n1.setDiagram(d2); // d2 lets n2 go
		assertNull(n2.getDiagram());
		assertSame(n1, d2.getDiagramNode());
		assertSame(d2, get(n1, "diagram"));
		d1.setDiagramNode(n1); // n1 lets d2 go
		assertNull(d2.getDiagramNode());
		assertSame(d1, n1.getDiagram());
		// eUnset from either end clears the other end too.
		n1.eUnset(n1.eClass().getEStructuralFeature("diagram"));
		assertNull(d1.getDiagramNode());
		d1.setDiagramNode(n2);
		d1.eUnset(d1.eClass().getEStructuralFeature("diagramNode"));
		assertNull(n2.getDiagram());
	}

	@Test
	public void diagramNodesFormATree() {
		// The reflective create() must yield a DiagramNode, as the typed createDiagramNode() does.
		assertTrue(P.create(ProjectPackage.Literals.DIAGRAM_NODE) instanceof DiagramNode);
		DiagramNode root = P.createDiagramNode(), folder = P.createDiagramNode(), leaf = P.createDiagramNode();
		root.getChildren().add(folder);
		// setParent and children.add are two routes to the same parent and children pair.
		leaf.setParent(folder);
		assertSame(root, folder.getParent());
		assertEquals(Arrays.asList(leaf), folder.getChildren());
		// Reparenting leaf takes it out of folder's children.
		leaf.setParent(root);
		assertTrue(folder.getChildren().isEmpty());
		assertEquals(Arrays.asList(folder, leaf), root.getChildren());
		try {
			// folder is root's child, so putting root under folder would form a cycle.
			root.setParent(folder);
			fail("root placed inside its subtree");
		} catch (IllegalArgumentException expected) {
		}

		leaf.setName("main");
		leaf.setIcon("diagram.png");
		assertFeatures(leaf, "name", "main", "icon", "diagram.png", "parent", root);
		assertFeatures(root, "children", Arrays.asList(folder, leaf), "parent", null);
		Map<String, Consumer<Boolean>> booleans = new LinkedHashMap<>();
		booleans.put("expanded", leaf::setExpanded);
		booleans.put("readOnly", leaf::setReadOnly);
		// expanded and readOnly are checked one at a time, in two passes of two reads.
		assertBooleans(leaf, booleans);
	}

}
