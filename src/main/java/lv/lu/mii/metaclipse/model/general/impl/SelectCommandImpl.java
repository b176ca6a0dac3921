/*
 * Adds no features to CommandImpl and only reports SELECT_COMMAND as its EClass, so all reflective
 * access falls through to the inherited handlers.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.general.SelectCommand;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Select Command</b></em>'.
 */
public class SelectCommandImpl extends CommandImpl implements SelectCommand {

	protected SelectCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.SELECT_COMMAND;
	}

} //SelectCommandImpl
