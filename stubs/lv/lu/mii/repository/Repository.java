// Stand-in for the maker's model repository, which can't be had here: it only keeps in memory
// the objects that a factory registers with it.
package lv.lu.mii.repository;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class Repository {

	private final List<EObject> objects = new ArrayList<EObject>();

	/**
	 * The objects registered with this repository, in the order they were created.
	 */
	public List<EObject> getObjects() {
		return objects;
	}

}
