/*
 * Exercises the menu model through its factory singleton, checking that every containment link
 * between root menus, menus, items and submenus is kept in step from both ends and keeps one
 * owner. It also covers reflective get, set, isSet and unset by feature name, the type switch's
 * fallback from the most specific case up to the default, and the adapter factory. The helpers
 * item, f and id keep the tests short: item builds an owned item, while f and id look up features
 * on an object's own class.
 */
package lv.lu.mii.metaclipse.model.menu;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import lv.lu.mii.metaclipse.model.general.Command;
import lv.lu.mii.metaclipse.model.general.JRObject;
import lv.lu.mii.metaclipse.model.menu.util.MenuAdapterFactory;
import lv.lu.mii.metaclipse.model.menu.util.MenuSwitch;
import lv.lu.mii.metaclipse.model.palette.PaletteFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class MenuTest {

	/**
	 * Shared by every test and by the helpers, so all objects here come from one factory instance.
	 */
	private static final MenuFactory F = MenuFactory.eINSTANCE;

	/**
	 * Appending to the menu's items list is enough to make the item owned, because the list side
	 * also sets the item's menu, as checked for file and edit below.
	 */
	private static MenuItem item(Menu menu, String label) {
		MenuItem item = F.createMenuItem();
		item.setLabel(label);
		menu.getItems().add(item);
		return item;
	}

	@Test
	public void buildsMenuTreeWithBothEndsLinked() {
		RootMenu root = F.createRootMenu();
		Menu menu = F.createMenu();
		root.setMenu(menu);
		MenuItem file = item(menu, "File");
		MenuItem edit = item(menu, "Edit");
		Menu sub = F.createMenu();
		file.setSubmenu(sub);
		MenuItem open = item(sub, "Open");

		assertSame(menu, root.getMenu());
		assertSame(root, menu.eContainer());
		assertNull(menu.getItem()); // held by the root menu, not by an item
		assertEquals(Arrays.asList(file, edit), menu.getItems());
		assertSame(menu, file.getMenu());
		assertSame(menu, edit.getMenu());
		assertSame(file, sub.getItem());
		assertSame(file, sub.eContainer());
		assertSame(sub, open.getMenu());
		// The label shows up at the end of toString, so this holds for any prefix the base class
		// writes first.
		assertTrue(file.toString().endsWith("(label: File)"));

		// Clearing the root's reference also clears the menu's container, which shows that the
		// root menu, not a plain reference, was holding it.
		root.setMenu(null);
		assertNull(menu.eContainer());
	}

	@Test
	public void movingItemsAndMenusKeepsOneOwner() {
		Menu first = F.createMenu();
		Menu second = F.createMenu();
		MenuItem a = item(first, "a");
		MenuItem b = item(first, "b");

		second.getItems().add(a); // from the list side
		assertEquals(Arrays.asList(b), first.getItems());
		assertSame(second, a.getMenu());

		b.setMenu(second); // from the item side
		assertTrue(first.getItems().isEmpty());
		assertEquals(Arrays.asList(a, b), second.getItems());
		// Setting the menu to null takes the item out of the list and leaves it with no container
		// at all.
		b.setMenu(null);
		assertNull(b.eContainer());
		assertEquals(Arrays.asList(a), second.getItems());

		// replacing a submenu releases the old one
		Menu oldSub = F.createMenu();
		Menu newSub = F.createMenu();
		a.setSubmenu(oldSub);
		a.setSubmenu(newSub);
		assertNull(oldSub.getItem());
		assertNull(oldSub.eContainer());
		assertSame(a, newSub.getItem());

		// a menu attaching itself to an item also releases the item's old submenu
		oldSub.setItem(a);
		assertSame(oldSub, a.getSubmenu());
		assertNull(newSub.getItem());
		assertNull(newSub.eContainer());

		// a submenu taken by an item leaves its root menu, then moves on to another item
		RootMenu root = F.createRootMenu();
		// newSub is held by the root first, so the next line shows that an item taking it empties
		// the root's menu slot.
		root.setMenu(newSub);
		b.setSubmenu(newSub);
		assertNull(root.getMenu());
		assertSame(b, newSub.getItem());
		newSub.setItem(a);
		assertNull(b.getSubmenu());
		assertSame(newSub, a.getSubmenu());
		// Since the earlier setItem call, a held oldSub as its submenu, so newSub arriving at a
		// released oldSub as well.
		assertNull(oldSub.eContainer());

		// a menu cannot become the submenu of one of its own items
		try {
			// second already holds a from the first move, so this would put second inside itself;
			// the setter rejects such a containment cycle with IllegalArgumentException.
			second.setItem(a);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			a.setMenu(a.getSubmenu()); // nor an item join a menu below itself
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// Both rejected calls leave containment as it was, with a still in second.
		assertSame(second, a.getMenu());
	}

	@Test
	public void chooseCommandReferencesItemWithoutTakingIt() {
		Menu menu = F.createMenu();
		MenuItem item = item(menu, "Quit");
		ChooseMenuItemCommand choose = F.createChooseMenuItemCommand();
		choose.setContext(menu);
		choose.setChosenItem(item);
		assertSame(item, choose.getChosenItem());
		assertSame(menu, choose.getContext());
		// The chosen item stays in its menu and the command itself has no container, so both of
		// the command's links are plain references.
		assertSame(menu, item.eContainer());
		assertNull(choose.eContainer());
		assertTrue(F.createShowMenuCommand() instanceof MenuCommand);
	}

	@Test
	public void reflectiveAccessFollowsFeatureNumbering() {
		MenuPackage p = MenuPackage.eINSTANCE;
		assertSame(p, F.getMenuPackage());
		assertSame(F, p.getMenuFactory());
		// Classifier IDs are positions in the package, so a reordered model would break this
		// check.
		assertEquals(3, p.getMenuCommand().getClassifierID());
		assertTrue(p.getMenuCommand().isAbstract());
		assertTrue(p.getShowMenuCommand().getESuperTypes().contains(p.getMenuCommand()));
		assertTrue(F.create(p.getMenu()) instanceof Menu);
		assertTrue(F.create(p.getChooseMenuItemCommand()) instanceof ChooseMenuItemCommand);
		// The factory only creates concrete classes; asking for the abstract MenuCommand fails
		// with this exact message.
		try {
			F.create(p.getMenuCommand());
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("The class 'MenuCommand' is not a valid classifier", e.getMessage());
		}

		Menu menu = F.createMenu();
		MenuItem item = F.createMenuItem();
		Menu sub = F.createMenu();
		RootMenu root = F.createRootMenu();
		ChooseMenuItemCommand choose = F.createChooseMenuItemCommand();

		// Feature IDs are positions in each class's full feature list, supertype features
		// included, so each check here pins that order.
		assertEquals(1, id(menu, "items"));
		assertEquals(2, id(menu, "item"));
		assertEquals(1, id(item, "menu"));
		assertEquals(2, id(item, "submenu"));
		assertEquals(3, id(item, "label"));
		assertEquals(1, id(root, "menu"));
		assertEquals(1, id(choose, "context"));
		assertEquals(2, id(choose, "chosenItem"));

		// A reflective set behaves like the typed setter: setting the item's menu also fills the
		// menu's items list, as checked further down.
		item.eSet(f(item, "menu"), menu);
		item.eSet(f(item, "submenu"), sub);
		item.eSet(f(item, "label"), "New");
		root.eSet(f(root, "menu"), menu);
		choose.eSet(f(choose, "chosenItem"), item);
		assertEquals(Arrays.asList(item), menu.eGet(f(menu, "items")));
		assertSame(item, sub.eGet(f(sub, "item")));
		assertEquals("New", item.getLabel());
		assertSame(menu, root.getMenu());
		assertSame(item, choose.getChosenItem());

		assertFalse(item.eIsSet(f(item, "presentationElementNode")));
		assertTrue(item.eIsSet(f(item, "label")));
		// Unsetting the label puts back its default, the empty string, and eIsSet then reports
		// false again.
		item.eUnset(f(item, "label"));
		assertEquals("", item.getLabel());
		assertFalse(item.eIsSet(f(item, "label")));
		assertTrue(sub.eIsSet(f(sub, "item")));
		// Unsetting from the submenu's side also clears the item's submenu slot.
		sub.eUnset(f(sub, "item"));
		assertNull(item.getSubmenu());
		// Unsetting a containment list empties it and clears the menu of each item that was in it.
		menu.eUnset(f(menu, "items"));
		assertNull(item.getMenu());
		assertFalse(menu.eIsSet(f(menu, "items")));
	}

	/**
	 * Looks the name up on the object's own class; an unknown name gives null.
	 */
	private static EStructuralFeature f(EObject o, String name) {
		return o.eClass().getEStructuralFeature(name);
	}

	private static int id(EObject o, String name) {
		return o.eClass().getFeatureID(f(o, name));
	}

	/** Answers with the case's name unless that case is silenced. */
	private static class NamingSwitch extends MenuSwitch<String> {
		/**
		 * Names of the cases that answer null, which makes the switch go on to the next case up
		 * the type hierarchy.
		 */
		final Set<String> silent;

		NamingSwitch(String... silent) {
			this.silent = new HashSet<String>(Arrays.asList(silent));
		}

		String say(String name) {
			return silent.contains(name) ? null : name;
		}

		@Override public String caseMenu(Menu o) { return say("Menu"); }
		@Override public String caseMenuItem(MenuItem o) { return say("MenuItem"); }
		@Override public String caseRootMenu(RootMenu o) { return say("RootMenu"); }
		@Override public String caseMenuCommand(MenuCommand o) { return say("MenuCommand"); }
		@Override public String caseChooseMenuItemCommand(ChooseMenuItemCommand o) { return say("ChooseMenuItemCommand"); }
		@Override public String caseShowMenuCommand(ShowMenuCommand o) { return say("ShowMenuCommand"); }
		@Override public String caseJRObject(JRObject o) { return say("JRObject"); }
		@Override public String caseCommand(Command o) { return say("Command"); }
		@Override public String defaultCase(EObject o) { return say("default"); }
	}

	@Test
	public void switchReachesMostSpecificCaseThenFallsBack() {
		EObject[] all = { F.createMenu(), F.createMenuItem(), F.createRootMenu(),
				F.createChooseMenuItemCommand(), F.createShowMenuCommand() };
		String[] names = { "Menu", "MenuItem", "RootMenu", "ChooseMenuItemCommand", "ShowMenuCommand" };
		for (int i = 0; i < all.length; i++) {
			assertEquals(names[i], new NamingSwitch().doSwitch(all[i]));
			// Silencing an object's own case together with MenuCommand and Command leaves JRObject
			// as the first answer for each of the five objects.
			assertEquals("JRObject", new NamingSwitch(names[i], "MenuCommand", "Command").doSwitch(all[i]));
			// With JRObject silenced as well, no typed case answers and the switch ends in
			// defaultCase.
			assertEquals("default", new NamingSwitch(names[i], "MenuCommand", "Command", "JRObject").doSwitch(all[i]));
		}
		EObject show = all[4];
		// For a show command the order tried is ShowMenuCommand, then MenuCommand, then Command.
		assertEquals("MenuCommand", new NamingSwitch("ShowMenuCommand").doSwitch(show));
		assertEquals("Command", new NamingSwitch("ShowMenuCommand", "MenuCommand").doSwitch(show));
		assertEquals("Command", new NamingSwitch("ChooseMenuItemCommand", "MenuCommand").doSwitch(all[3]));
		// an object outside the package: only the default case
		assertEquals("default", new NamingSwitch().doSwitch(PaletteFactory.eINSTANCE.createPalette()));
	}

	@Test
	public void adapterFactoryAdaptsMenuObjects() {
		// Answering true for the menu package lets adapt find this adapter among the menu's
		// adapters on the second call instead of making a new one.
		final Adapter menuAdapter = new AdapterImpl() {
			@Override
			public boolean isAdapterForType(Object type) {
				return type == MenuPackage.eINSTANCE;
			}
		};
		final Adapter commandAdapter = new AdapterImpl();
		// Only these two creators are overridden; the others return null, so adapt falls back to a
		// more general creator.
		MenuAdapterFactory factory = new MenuAdapterFactory() {
			@Override
			public Adapter createMenuAdapter() {
				return menuAdapter;
			}

			@Override
			public Adapter createCommandAdapter() {
				return commandAdapter;
			}
		};
		Menu menu = F.createMenu();
		// The factory answers for its own package and for objects of that package, but not for a
		// palette or for a plain string.
		assertTrue(factory.isFactoryForType(MenuPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(menu));
		assertFalse(factory.isFactoryForType(PaletteFactory.eINSTANCE.createPalette()));
		assertFalse(factory.isFactoryForType("menu"));

		assertSame(menuAdapter, factory.adapt(menu, MenuPackage.eINSTANCE));
		assertTrue(menu.eAdapters().contains(menuAdapter));
		assertSame(menuAdapter, factory.adapt(menu, MenuPackage.eINSTANCE)); // found, not added again
		assertEquals(2, menu.eAdapters().size()); // with the factory's WObjectChangeObserver
		// show-menu and menu-command adapters are null, so the command adapter is used
		ShowMenuCommand show = F.createShowMenuCommand();
		// With a null type the adapter is attached anyway, and attaching it sets its target to the
		// show command.
		assertSame(commandAdapter, factory.adapt(show, null));
		assertSame(show, commandAdapter.getTarget());
	}

}
