/*
 * Builds a small model through the EMF factory singletons: a palette whose one group holds a
 * node-creating element, a diagram that uses the palette and holds a rounded composite node, a
 * second node linked to that composite through its container at (10, 20), a project node set on
 * the diagram, and a menu tree plus two commands. It then prints these objects, reads features
 * back by name through get, and names each menu object with a MenuSwitch.
 */
package lv.lu.mii.metaclipse.example;

import java.util.Iterator;

import lv.lu.mii.metaclipse.model.general.GeneralFactory;
import lv.lu.mii.metaclipse.model.general.Point;
import lv.lu.mii.metaclipse.model.general.ShapeType;
import lv.lu.mii.metaclipse.model.graphDiagram.CompositeNode;
import lv.lu.mii.metaclipse.model.graphDiagram.Diagram;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramFactory;
import lv.lu.mii.metaclipse.model.menu.ChooseMenuItemCommand;
import lv.lu.mii.metaclipse.model.menu.Menu;
import lv.lu.mii.metaclipse.model.menu.MenuFactory;
import lv.lu.mii.metaclipse.model.menu.MenuItem;
import lv.lu.mii.metaclipse.model.menu.RootMenu;
import lv.lu.mii.metaclipse.model.menu.ShowMenuCommand;
import lv.lu.mii.metaclipse.model.menu.util.MenuSwitch;
import lv.lu.mii.metaclipse.model.palette.Palette;
import lv.lu.mii.metaclipse.model.palette.PaletteElement;
import lv.lu.mii.metaclipse.model.palette.PaletteElementGroup;
import lv.lu.mii.metaclipse.model.palette.PaletteFactory;
import lv.lu.mii.metaclipse.model.project.DiagramNode;
import lv.lu.mii.metaclipse.model.project.ProjectFactory;

import org.eclipse.emf.ecore.EObject;

/**
 * Builds a palette, a diagram linked to a project node, and a menu, and prints what it built.
 */
public class ModelExample {

	public static void main(String[] args) {
		PaletteFactory paletteFactory = PaletteFactory.eINSTANCE;
		PaletteElement box = paletteFactory.createPaletteElement();
		box.setText("Box");
		box.setIcon("box.png");
		box.setNodeCreate(true);
		PaletteElementGroup shapes = paletteFactory.createPaletteElementGroup();
		shapes.setText("Shapes");
		shapes.getMembers().add(box);
		Palette palette = paletteFactory.createPalette();
		palette.getElements().add(shapes);
		palette.getElements().add(paletteFactory.createSeparator());

		GraphDiagramFactory diagramFactory = GraphDiagramFactory.eINSTANCE;
		Diagram diagram = diagramFactory.createDiagram();
		diagram.setName("Example");
		diagram.setPalette(palette);
		CompositeNode composite = diagramFactory.createCompositeNode();
		composite.setShapeType(ShapeType.ROUNDED_RECTANGLE);
		diagram.getElements().add(composite);
		// This node is not added to the diagram's elements; its only tie is the container
		// reference, which the later children and container output reflect.
		CompositeNode node = diagramFactory.createCompositeNode();
		node.setContainer(composite);
		Point location = GeneralFactory.eINSTANCE.createPoint();
		location.setX(10);
		location.setY(20);
		node.setLocation(location);

		DiagramNode diagramNode = ProjectFactory.eINSTANCE.createDiagramNode();
		diagramNode.setName("Example diagram");
		diagram.setDiagramNode(diagramNode);

		MenuFactory menuFactory = MenuFactory.eINSTANCE;
		RootMenu root = menuFactory.createRootMenu();
		Menu menu = menuFactory.createMenu();
		root.setMenu(menu);
		MenuItem open = menuFactory.createMenuItem();
		open.setLabel("Open");
		menu.getItems().add(open);
		MenuItem recent = menuFactory.createMenuItem();
		recent.setLabel("Recent");
		menu.getItems().add(recent);
		recent.setSubmenu(menuFactory.createMenu());
		// Neither command is put into the menu tree: one points at Open as its chosen item, the
		// other at the menu as its context.
		ChooseMenuItemCommand choose = menuFactory.createChooseMenuItemCommand();
		choose.setChosenItem(open);
		ShowMenuCommand show = menuFactory.createShowMenuCommand();
		show.setContext(menu);

		System.out.println("Palette: " + palette);
		System.out.println("  group " + shapes + " holds " + shapes.getMembers());
		System.out.println("Diagram: " + diagram);
		System.out.println("  composite node " + composite);
		System.out.println("  its children: " + composite.getChildren());
		System.out.println("  node location: (" + location.getX() + ", " + location.getY() + ")");
		System.out.println("Project node: " + diagramNode);

		// These reads look features up by string name through get, so a misspelled name is not
		// caught by the compiler.
		System.out.println("Reflective reads:");
		System.out.println("  diagram name = " + get(diagram, "name"));
		System.out.println("  diagram palette = " + get(diagram, "palette"));
		// == tests identity, so true means the reference holds this very object.
		System.out.println("  node container is the composite node: " + (get(node, "container") == composite));
		System.out.println("  project node's diagram is the diagram: " + (get(diagramNode, "diagram") == diagram));
		// The inner read returns Object and is cast to EObject so its label can be read; get needs
		// a non-null object to call eClass on.
		System.out.println("  chosen item label = " + get((EObject) get(choose, "chosenItem"), "label"));

		// doSwitch dispatches on the object's runtime class; every case overridden here returns a
		// non-null string.
		MenuSwitch<String> namer = new MenuSwitch<String>() {
			@Override
			public String caseRootMenu(RootMenu object) {
				return "RootMenu";
			}

			@Override
			public String caseMenu(Menu object) {
				return "Menu";
			}

			@Override
			public String caseMenuItem(MenuItem object) {
				return "MenuItem '" + object.getLabel() + "'";
			}

			@Override
			public String caseChooseMenuItemCommand(ChooseMenuItemCommand object) {
				return "ChooseMenuItemCommand";
			}

			@Override
			public String caseShowMenuCommand(ShowMenuCommand object) {
				return "ShowMenuCommand";
			}
		};
		System.out.println("Menu objects:");
		System.out.println("  " + namer.doSwitch(root));
		// eAllContents yields the objects contained under root but not root itself, which is why
		// root is switched on its own first.
		for (Iterator<EObject> contents = root.eAllContents(); contents.hasNext();) {
			System.out.println("  " + namer.doSwitch(contents.next()));
		}
		// The two commands sit outside root's contents, so the walk cannot reach them and they are
		// switched directly.
		System.out.println("  " + namer.doSwitch(choose));
		System.out.println("  " + namer.doSwitch(show));
	}

	/**
	 * Reads a feature reflectively: featureName must name a feature of the object's class, and
	 * eGet(feature) resolves proxies for references.
	 */
	private static Object get(EObject object, String featureName) {
		return object.eGet(object.eClass().getEStructuralFeature(featureName));
	}

}
