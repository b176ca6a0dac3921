/*
 * A palette is a JRObject whose content is an ordered list of abstract palette elements.
 */
package lv.lu.mii.metaclipse.model.palette;

import lv.lu.mii.metaclipse.model.general.JRObject;

import org.eclipse.emf.common.util.EList;

public interface Palette extends JRObject{
	
	EList<AbstractPaletteElement> getElements();
	
}
