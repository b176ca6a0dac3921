// Stand-in for the maker's model repository: a factory that registers what it creates with an
// in-memory Repository.
package lv.lu.mii.repository.wcore.impl;

import lv.lu.mii.repository.Repository;
import lv.lu.mii.repository.wcore.WFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class WFactoryImpl extends EFactoryImpl implements WFactory {

	private final Repository repository;

	/**
	 * A null repository makes plain in-memory objects.
	 */
	public WFactoryImpl(Repository repository) {
		this.repository = repository;
	}

	public Repository wGetRepository() {
		return repository;
	}

	protected void wInitializeObject(EObject object, Repository repository) {
		if (repository != null) {
			repository.getObjects().add(object);
		}
	}

}
