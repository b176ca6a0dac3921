package lv.lu.mii.metaclipse.model.menu.util;

import lv.lu.mii.metaclipse.model.general.Command;
import lv.lu.mii.metaclipse.model.general.JRObject;
import lv.lu.mii.metaclipse.model.menu.ChooseMenuItemCommand;
import lv.lu.mii.metaclipse.model.menu.Menu;
import lv.lu.mii.metaclipse.model.menu.MenuCommand;
import lv.lu.mii.metaclipse.model.menu.MenuItem;
import lv.lu.mii.metaclipse.model.menu.MenuPackage;
import lv.lu.mii.metaclipse.model.menu.RootMenu;
import lv.lu.mii.metaclipse.model.menu.ShowMenuCommand;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see lv.lu.mii.metaclipse.model.menu.MenuPackage
 * @generated
 */
public class MenuAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MenuPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MenuAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MenuPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MenuSwitch<Adapter> modelSwitch =
		new MenuSwitch<Adapter>() {
			@Override
			public Adapter caseMenu(Menu object) {
				return createMenuAdapter();
			}
			@Override
			public Adapter caseMenuItem(MenuItem object) {
				return createMenuItemAdapter();
			}
			@Override
			public Adapter caseRootMenu(RootMenu object) {
				return createRootMenuAdapter();
			}
			@Override
			public Adapter caseMenuCommand(MenuCommand object) {
				return createMenuCommandAdapter();
			}
			@Override
			public Adapter caseChooseMenuItemCommand(ChooseMenuItemCommand object) {
				return createChooseMenuItemCommandAdapter();
			}
			@Override
			public Adapter caseShowMenuCommand(ShowMenuCommand object) {
				return createShowMenuCommandAdapter();
			}
			@Override
			public Adapter caseJRObject(JRObject object) {
				return createJRObjectAdapter();
			}
			@Override
			public Adapter caseCommand(Command object) {
				return createCommandAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link Menu <em>Menu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lv.lu.mii.metaclipse.model.menu.Menu
	 * @generated
	 */
	public Adapter createMenuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MenuItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lv.lu.mii.metaclipse.model.menu.MenuItem
	 * @generated
	 */
	public Adapter createMenuItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RootMenu <em>Root Menu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lv.lu.mii.metaclipse.model.menu.RootMenu
	 * @generated
	 */
	public Adapter createRootMenuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MenuCommand <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lv.lu.mii.metaclipse.model.menu.MenuCommand
	 * @generated
	 */
	public Adapter createMenuCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ChooseMenuItemCommand <em>Choose Menu Item Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lv.lu.mii.metaclipse.model.menu.ChooseMenuItemCommand
	 * @generated
	 */
	public Adapter createChooseMenuItemCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ShowMenuCommand <em>Show Menu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lv.lu.mii.metaclipse.model.menu.ShowMenuCommand
	 * @generated
	 */
	public Adapter createShowMenuCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JRObject <em>JR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lv.lu.mii.metaclipse.model.general.JRObject
	 * @generated
	 */
	public Adapter createJRObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Command <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lv.lu.mii.metaclipse.model.general.Command
	 * @generated
	 */
	public Adapter createCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
