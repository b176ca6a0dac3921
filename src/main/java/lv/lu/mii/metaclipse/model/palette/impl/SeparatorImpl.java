/*
 * Palette separator object with no features of its own; it only supplies its identity, reporting
 * PalettePackage.Literals.SEPARATOR as its EClass.
 */
package lv.lu.mii.metaclipse.model.palette.impl;

import lv.lu.mii.metaclipse.model.palette.PalettePackage;
import lv.lu.mii.metaclipse.model.palette.Separator;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Separator</b></em>'.
 */
public class SeparatorImpl extends AbstractPaletteElementImpl implements Separator {

	protected SeparatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PalettePackage.Literals.SEPARATOR;
	}

}
