/*
 * A palette element that also holds abstract elements as members, so groups can nest.
 */
package lv.lu.mii.metaclipse.model.palette;

import org.eclipse.emf.common.util.EList;

public interface PaletteElementGroup extends PaletteElement {
	
	EList<AbstractPaletteElement> getMembers();

}
