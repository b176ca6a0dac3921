/*
 * Abstract implementation of ClipboardCommand that adds no state to CommandImpl and only reports
 * CLIPBOARD_COMMAND as its EClass for reflective access.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.ClipboardCommand;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Clipboard Command</b></em>'.
 */
public abstract class ClipboardCommandImpl extends CommandImpl implements ClipboardCommand {

	protected ClipboardCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.CLIPBOARD_COMMAND;
	}

} //ClipboardCommandImpl
