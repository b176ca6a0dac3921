// Stand-in for the maker's model repository: the factory type that the model factories extend.
package lv.lu.mii.repository.wcore;

import org.eclipse.emf.ecore.EFactory;

public interface WFactory extends EFactory {

}
