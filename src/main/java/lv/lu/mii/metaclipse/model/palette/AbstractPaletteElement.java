/*
 * Common supertype of palette entries; it adds nothing to JRObject itself.
 */
package lv.lu.mii.metaclipse.model.palette;

import lv.lu.mii.metaclipse.model.general.JRObject;

public interface AbstractPaletteElement extends JRObject{

}
