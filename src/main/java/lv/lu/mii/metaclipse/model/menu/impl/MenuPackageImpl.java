/*
 * Builds and registers the menu meta-model: six classes, their references and one attribute.
 * init() is the entry point. It reuses an already registered instance or makes one, forces the
 * general package to load, then runs createPackageContents, initializePackageContents and freeze
 * in that order before putting the package in the registry. createPackageContents makes the bare
 * classes and features with their numeric IDs. initializePackageContents then fetches those
 * features back by list position and fills in names, types, bounds and opposite pairs. init and
 * both content methods are guarded by flags, so repeated calls do nothing.
 */
package lv.lu.mii.metaclipse.model.menu.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.menu.ChooseMenuItemCommand;
import lv.lu.mii.metaclipse.model.menu.Menu;
import lv.lu.mii.metaclipse.model.menu.MenuCommand;
import lv.lu.mii.metaclipse.model.menu.MenuFactory;
import lv.lu.mii.metaclipse.model.menu.MenuItem;
import lv.lu.mii.metaclipse.model.menu.MenuPackage;
import lv.lu.mii.metaclipse.model.menu.RootMenu;
import lv.lu.mii.metaclipse.model.menu.ShowMenuCommand;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MenuPackageImpl extends EPackageImpl implements MenuPackage {

	/**
	 * These EClass fields stay null until createPackageContents runs, so the getters below return
	 * null before then.
	 */
	private EClass menuEClass = null;

	private EClass menuItemEClass = null;

	private EClass rootMenuEClass = null;

	private EClass menuCommandEClass = null;

	private EClass chooseMenuItemCommandEClass = null;

	private EClass showMenuCommandEClass = null;

	private MenuPackageImpl() {
		super(eNS_URI, MenuFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static MenuPackage init() {
		if (isInited)
			return (MenuPackage) EPackage.Registry.INSTANCE.getEPackage(MenuPackage.eNS_URI);

		// A package already in the registry under this URI is reused instead of a second one being
		// built.
		Object registeredMenuPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MenuPackageImpl theMenuPackage = registeredMenuPackage instanceof MenuPackageImpl
				? (MenuPackageImpl) registeredMenuPackage
				: new MenuPackageImpl();

		// The flag is set before any further loading, so a call made again during this one takes
		// the early return instead of building the package twice.
		isInited = true;

		// Touching eINSTANCE initializes the general package before initializePackageContents
		// looks it up in the registry by URI and uses its JRObject and Command classes.
		GeneralPackage.eINSTANCE.eClass();

		// Order matters: initializePackageContents reads the EClass fields and feature lists that
		// createPackageContents fills, and both must finish before freeze.
		theMenuPackage.createPackageContents();
		theMenuPackage.initializePackageContents();
		theMenuPackage.freeze();

		EPackage.Registry.INSTANCE.put(MenuPackage.eNS_URI, theMenuPackage);
		return theMenuPackage;
	}

	public EClass getMenu() {
		return menuEClass;
	}

	public EClass getMenuItem() {
		return menuItemEClass;
	}

	public EClass getRootMenu() {
		return rootMenuEClass;
	}

	public EClass getMenuCommand() {
		return menuCommandEClass;
	}

	public EClass getChooseMenuItemCommand() {
		return chooseMenuItemCommandEClass;
	}

	public EClass getShowMenuCommand() {
		return showMenuCommandEClass;
	}

	public MenuFactory getMenuFactory() {
		return (MenuFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/** Creates the classifiers in ID order and their own features with their absolute IDs. */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Feature IDs start at 1 within each class and match the switch cases in MenuItemImpl and
		// RootMenuImpl; for example, MenuItem's menu, submenu and label are 1, 2 and 3.
		menuEClass = createEClass(0);
		createEReference(menuEClass, 1);
		createEReference(menuEClass, 2);

		menuItemEClass = createEClass(1);
		createEReference(menuItemEClass, 1);
		createEReference(menuItemEClass, 2);
		createEAttribute(menuItemEClass, 3);

		rootMenuEClass = createEClass(2);
		createEReference(rootMenuEClass, 1);

		menuCommandEClass = createEClass(3);

		chooseMenuItemCommandEClass = createEClass(4);
		createEReference(chooseMenuItemCommandEClass, 2);

		showMenuCommandEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage(GeneralPackage.eNS_URI);

		menuEClass.getESuperTypes().add(theGeneralPackage.getJRObject());
		menuItemEClass.getESuperTypes().add(theGeneralPackage.getJRObject());
		rootMenuEClass.getESuperTypes().add(theGeneralPackage.getJRObject());
		menuCommandEClass.getESuperTypes().add(theGeneralPackage.getCommand());
		chooseMenuItemCommandEClass.getESuperTypes().add(menuCommandEClass);
		showMenuCommandEClass.getESuperTypes().add(menuCommandEClass);

		// Features are picked by position in each class's own list, which follows creation order:
		// MenuItem's indexes 0, 1 and 2 are the features created with IDs 1, 2 and 3. Reordering
		// the create calls would attach names and types to the wrong features.
		EReference menuItems = (EReference) menuEClass.getEStructuralFeatures().get(0);
		EReference menuItem = (EReference) menuEClass.getEStructuralFeatures().get(1);
		EReference menuItemMenu = (EReference) menuItemEClass.getEStructuralFeatures().get(0);
		EReference menuItemSubmenu = (EReference) menuItemEClass.getEStructuralFeatures().get(1);
		EAttribute menuItemLabel = (EAttribute) menuItemEClass.getEStructuralFeatures().get(2);
		EReference rootMenuMenu = (EReference) rootMenuEClass.getEStructuralFeatures().get(0);
		EReference chosenItem = (EReference) chooseMenuItemCommandEClass.getEStructuralFeatures().get(0);

		initEClass(menuEClass, Menu.class, "Menu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// items and menu name each other as opposites, so a Menu owns any number of items (upper
		// bound -1) and each item sees its menu as a transient, single-valued container end.
		initEReference(menuItems, menuItemEClass, menuItemMenu, "items", null, 0, -1, Menu.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// item and submenu form the second pair: the item's submenu is the owning end and the
		// menu's item is the transient back pointer, with at most one of each.
		initEReference(menuItem, menuItemEClass, menuItemSubmenu, "item", null, 0, 1, Menu.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(menuItemEClass, MenuItem.class, "MenuItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(menuItemMenu, menuEClass, menuItems, "menu", null, 0, 1, MenuItem.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(menuItemSubmenu, menuEClass, menuItem, "submenu", null, 0, 1, MenuItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(menuItemLabel, ecorePackage.getEString(), "label", "", 0, 1, MenuItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(rootMenuEClass, RootMenu.class, "RootMenu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A null opposite makes this a one-way containment, which is why RootMenuImpl links the
		// menu with EOPPOSITE_FEATURE_BASE - 1.
		initEReference(rootMenuMenu, menuEClass, null, "menu", null, 0, 1, RootMenu.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class is abstract, so instances can only be of its two subclasses below.
		initEClass(menuCommandEClass, MenuCommand.class, "MenuCommand", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(chooseMenuItemCommandEClass, ChooseMenuItemCommand.class, "ChooseMenuItemCommand", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// chosenItem is a plain cross-reference that resolves proxies, so it can point to an item
		// held in another resource.
		initEReference(chosenItem, menuItemEClass, null, "chosenItem", null, 0, 1, ChooseMenuItemCommand.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(showMenuCommandEClass, ShowMenuCommand.class, "ShowMenuCommand", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
	}

} // MenuPackageImpl
