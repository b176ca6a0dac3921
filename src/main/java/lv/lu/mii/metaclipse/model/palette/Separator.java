package lv.lu.mii.metaclipse.model.palette;

/**
 * Adds no members; PalettePackage gives it just the inherited feature.
 */
public interface Separator extends AbstractPaletteElement {

}
