/*
 * General command holding one navigationTargets reference to any EObject.
 */
package lv.lu.mii.metaclipse.model.general;

import org.eclipse.emf.ecore.EObject;

public interface NavigateCommand extends GeneralCommand {

	EObject getNavigationTargets();
	void setNavigationTargets(EObject value);

}
