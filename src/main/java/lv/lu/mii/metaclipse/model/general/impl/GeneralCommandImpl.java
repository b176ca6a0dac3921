/*
 * Abstract command type that GeneralPackageImpl places between Command and NavigateCommand; it
 * adds no features and only reports its own EClass.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.GeneralCommand;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>General Command</b></em>'.
 */
public abstract class GeneralCommandImpl extends CommandImpl implements GeneralCommand {

	protected GeneralCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.GENERAL_COMMAND;
	}

} //GeneralCommandImpl
