// Stand-in for the maker's model repository: the base of every model object.
package lv.lu.mii.repository.wcore.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WObjectImpl extends EObjectImpl {

	/**
	 * Every getter calls this before it reads a feature. This stand-in holds every object in
	 * memory, so every feature is loaded already and there is nothing to do.
	 */
	protected void load(int featureID) {
	}

}
