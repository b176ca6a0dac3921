/*
 * Keeps an ordered, many-valued list of Command references for a command stack object. getCommand
 * calls load and then creates the list on first use. The reflective eSet and eUnset both go
 * through getCommand, so they act on that same list instance.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import java.util.Collection;

import lv.lu.mii.metaclipse.model.general.Command;
import lv.lu.mii.metaclipse.model.general.CommandStack;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Command Stack</b></em>'.
 */
public class CommandStackImpl extends JRObjectImpl implements CommandStack {

	protected EList<Command> command;

	protected CommandStackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.COMMAND_STACK;
	}

	public EList<Command> getCommand() {
		load(GeneralPackage.COMMAND_STACK__COMMAND);
		if (command == null) {
			// EObjectResolvingEList holds references without containing them and resolves proxies
			// when elements are read.
			command = new EObjectResolvingEList<Command>(Command.class, this, GeneralPackage.COMMAND_STACK__COMMAND);
		}
		return command;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.COMMAND_STACK__COMMAND:
			return getCommand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.COMMAND_STACK__COMMAND:
			// eSet replaces the whole contents: it clears the list first, then adds every element
			// of newValue, which must be a Collection of Command.
			getCommand().clear();
			getCommand().addAll((Collection<? extends Command>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.COMMAND_STACK__COMMAND:
			getCommand().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.COMMAND_STACK__COMMAND:
			// This reads the field instead of calling getCommand, so checking an untouched stack
			// does not create the list. A list that exists but is empty also counts as unset.
			return command != null && !command.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommandStackImpl
