/*
 * Concrete delete command with no features of its own: it inherits context handling from
 * CommandImpl and only reports its own EClass.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.DefaultDeleteCommand;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Default Delete Command</b></em>'.
 */
public class DefaultDeleteCommandImpl extends CommandImpl implements DefaultDeleteCommand {

	protected DefaultDeleteCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.DEFAULT_DELETE_COMMAND;
	}

} //DefaultDeleteCommandImpl
