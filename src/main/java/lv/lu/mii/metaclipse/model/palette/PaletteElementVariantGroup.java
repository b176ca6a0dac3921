/*
 * Holds alternative palette elements as variants, with one PaletteElement marked active through a
 * settable reference.
 */
package lv.lu.mii.metaclipse.model.palette;

import org.eclipse.emf.common.util.EList;

public interface PaletteElementVariantGroup extends AbstractPaletteElement {
	
	EList<PaletteElement> getVariants();
		
	PaletteElement getActiveElement();
	void setActiveElement(PaletteElement value);
	
}
