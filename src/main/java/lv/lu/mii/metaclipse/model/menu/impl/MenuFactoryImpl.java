/*
 * Factory for the menu model's concrete classes. init prefers a factory already registered for the
 * menu namespace URI. Otherwise, after logging any lookup failure, it returns a new factory with
 * no repository. Each create method constructs the implementation, initialises it with this
 * factory's repository and attaches a fresh WObjectChangeObserver, so every menu object made here
 * carries its own observer.
 */
package lv.lu.mii.metaclipse.model.menu.impl;

import lv.lu.mii.metaclipse.model.menu.ChooseMenuItemCommand;
import lv.lu.mii.metaclipse.model.menu.Menu;
import lv.lu.mii.metaclipse.model.menu.MenuFactory;
import lv.lu.mii.metaclipse.model.menu.MenuItem;
import lv.lu.mii.metaclipse.model.menu.MenuPackage;
import lv.lu.mii.metaclipse.model.menu.RootMenu;
import lv.lu.mii.metaclipse.model.menu.ShowMenuCommand;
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
public class MenuFactoryImpl extends WFactoryImpl implements MenuFactory {

	public static MenuFactory init() {
		try {
			MenuFactory theMenuFactory = (MenuFactory) EPackage.Registry.INSTANCE
					.getEFactory(MenuPackage.eNS_URI);
			if (theMenuFactory != null) {
				return theMenuFactory;
			}
		} catch (Exception exception) {
			// A failing registry lookup is logged and not rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MenuFactoryImpl();
	}

	public MenuFactoryImpl() {
		super(null);
	}

	public MenuFactoryImpl(Repository repository) {
		super(repository);
	}

	@Override
	public EObject create(EClass eClass) {
		// 3 is the abstract MenuCommand
		switch (eClass.getClassifierID()) {
		// Dispatch follows MenuPackage's classifier IDs; for example, a ShowMenuCommand EClass has
		// ID 5 and yields createShowMenuCommand. ID 3, the abstract MenuCommand, falls to the
		// default and throws, as does any ID outside 0 to 5.
		case 0:
			return createMenu();
		case 1:
			return createMenuItem();
		case 2:
			return createRootMenu();
		case 4:
			return createChooseMenuItemCommand();
		case 5:
			return createShowMenuCommand();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Menu createMenu() {
		MenuImpl menu = new MenuImpl();
		wInitializeObject(menu, wGetRepository());
		// The observer is attached after wInitializeObject, so it misses notifications raised
		// during that call; every create method here uses the same order.
		menu.eAdapters().add(new WObjectChangeObserver());
		return menu;
	}

	public MenuItem createMenuItem() {
		MenuItemImpl menuItem = new MenuItemImpl();
		wInitializeObject(menuItem, wGetRepository());
		menuItem.eAdapters().add(new WObjectChangeObserver());
		return menuItem;
	}

	public RootMenu createRootMenu() {
		RootMenuImpl rootMenu = new RootMenuImpl();
		wInitializeObject(rootMenu, wGetRepository());
		rootMenu.eAdapters().add(new WObjectChangeObserver());
		return rootMenu;
	}

	public ChooseMenuItemCommand createChooseMenuItemCommand() {
		ChooseMenuItemCommandImpl chooseMenuItemCommand = new ChooseMenuItemCommandImpl();
		wInitializeObject(chooseMenuItemCommand, wGetRepository());
		chooseMenuItemCommand.eAdapters().add(new WObjectChangeObserver());
		return chooseMenuItemCommand;
	}

	public ShowMenuCommand createShowMenuCommand() {
		ShowMenuCommandImpl showMenuCommand = new ShowMenuCommandImpl();
		wInitializeObject(showMenuCommand, wGetRepository());
		showMenuCommand.eAdapters().add(new WObjectChangeObserver());
		return showMenuCommand;
	}

	public MenuPackage getMenuPackage() {
		return (MenuPackage) getEPackage();
	}

	public static MenuPackage getPackage() {
		return MenuPackage.eINSTANCE;
	}

} // MenuFactoryImpl
