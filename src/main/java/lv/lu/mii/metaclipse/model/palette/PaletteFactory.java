/*
 * Creates instances of the palette model's five concrete classes; the shared eINSTANCE is built by
 * PaletteFactoryImpl.init() when this interface initializes.
 */
package lv.lu.mii.metaclipse.model.palette;

import lv.lu.mii.metaclipse.model.palette.impl.PaletteFactoryImpl;
import lv.lu.mii.repository.wcore.WFactory;

public interface PaletteFactory extends WFactory {

	PaletteFactory eINSTANCE = PaletteFactoryImpl.init();

	Palette createPalette();

	PaletteElement createPaletteElement();

	PaletteElementGroup createPaletteElementGroup();

	PaletteElementVariantGroup createPaletteElementVariantGroup();

	Separator createSeparator();

	PalettePackage getPalettePackage();

}
