/*
 * Menu metamodel package interface. It holds the namespace constants, the shared instance built by
 * MenuPackageImpl.init, and accessors for the six menu EClasses and the menu factory.
 */
package lv.lu.mii.metaclipse.model.menu;

import lv.lu.mii.metaclipse.model.menu.impl.MenuPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MenuPackage extends EPackage {
	String eNAME = "menu";

	String eNS_URI = "http:///lv/lu/mii/metaclipse/model/menu.ecore";

	String eNS_PREFIX = "lv.lu.mii.metaclipse.model.menu";

	/** Built by MenuPackageImpl.init() when this interface is first initialised. */
	MenuPackage eINSTANCE = MenuPackageImpl.init();

	// Classifier IDs: Menu 0, MenuItem 1, RootMenu 2, MenuCommand 3, ChooseMenuItemCommand 4, ShowMenuCommand 5.
	EClass getMenu();

	EClass getMenuItem();

	EClass getRootMenu();

	EClass getMenuCommand();

	EClass getChooseMenuItemCommand();

	EClass getShowMenuCommand();

	MenuFactory getMenuFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first loaded, so touching any one
	 * of them builds the package. The eStaticClass methods of the menu implementation classes read
	 * these constants.
	 */
	interface Literals {
		EClass MENU = eINSTANCE.getMenu();

		EClass MENU_ITEM = eINSTANCE.getMenuItem();

		EClass ROOT_MENU = eINSTANCE.getRootMenu();

		EClass MENU_COMMAND = eINSTANCE.getMenuCommand();

		EClass CHOOSE_MENU_ITEM_COMMAND = eINSTANCE.getChooseMenuItemCommand();

		EClass SHOW_MENU_COMMAND = eINSTANCE.getShowMenuCommand();

	}

}
