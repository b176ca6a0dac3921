package lv.lu.mii.metaclipse.model.menu;

import lv.lu.mii.metaclipse.model.menu.impl.MenuFactoryImpl;
import lv.lu.mii.repository.wcore.WFactory;

/**
 * Each create method initialises the object with the factory's repository and attaches a change
 * observer.
 */
public interface MenuFactory extends WFactory {

	/** Shared instance, created by MenuFactoryImpl.init() when this interface is first initialised. */
	MenuFactory eINSTANCE = MenuFactoryImpl.init();

	Menu createMenu();

	MenuItem createMenuItem();

	RootMenu createRootMenu();

	ChooseMenuItemCommand createChooseMenuItemCommand();

	ShowMenuCommand createShowMenuCommand();

	MenuPackage getMenuPackage();

}
