// Stand-in for the maker's model repository: the observer that the factories attach to each
// object they create. In memory there is nothing to write back, so it ignores the changes.
package lv.lu.mii.repository.wcore.impl;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class WObjectChangeObserver extends AdapterImpl {

}
