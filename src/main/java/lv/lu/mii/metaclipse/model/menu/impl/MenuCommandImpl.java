/*
 * Abstract base for menu commands. It only reports MENU_COMMAND as its static EClass, and the
 * factory refuses classifier 3, so only subclasses are instantiated.
 */
package lv.lu.mii.metaclipse.model.menu.impl;

import lv.lu.mii.metaclipse.model.general.impl.CommandImpl;
import lv.lu.mii.metaclipse.model.menu.MenuCommand;
import lv.lu.mii.metaclipse.model.menu.MenuPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Menu Command</b></em>'.
 */
public abstract class MenuCommandImpl extends CommandImpl implements MenuCommand {

	protected MenuCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MenuPackage.Literals.MENU_COMMAND;
	}

} // MenuCommandImpl
