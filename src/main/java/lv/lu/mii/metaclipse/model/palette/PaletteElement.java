/*
 * A palette entry carrying text, an icon string and a node-create flag, each with a getter and a
 * setter.
 */
package lv.lu.mii.metaclipse.model.palette;

public interface PaletteElement extends AbstractPaletteElement{
	
	String getText();
	void setText(String value);
	
	String getIcon();
	void setIcon(String value);
	
	boolean isNodeCreate();
	void setNodeCreate(boolean value);

}
