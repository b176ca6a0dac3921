package lv.lu.mii.metaclipse.model.menu.impl;

import lv.lu.mii.metaclipse.model.menu.MenuPackage;
import lv.lu.mii.metaclipse.model.menu.ShowMenuCommand;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Show Menu Command</b></em>'.
 */
public class ShowMenuCommandImpl extends MenuCommandImpl implements ShowMenuCommand {

	/**
	 * Adds no features; all state and behavior come from MenuCommandImpl.
	 */
	protected ShowMenuCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MenuPackage.Literals.SHOW_MENU_COMMAND;
	}

} // ShowMenuCommandImpl
