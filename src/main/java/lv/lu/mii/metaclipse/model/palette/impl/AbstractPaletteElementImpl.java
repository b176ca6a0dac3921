package lv.lu.mii.metaclipse.model.palette.impl;

import lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl;
import lv.lu.mii.metaclipse.model.palette.AbstractPaletteElement;
import lv.lu.mii.metaclipse.model.palette.PalettePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Abstract Palette Element</b></em>'. <!--
 * end-user-doc -->
 * <p />
 */
public abstract class AbstractPaletteElementImpl extends JRObjectImpl implements AbstractPaletteElement {

	/**
	 * <!-- begin-user-doc --> Empty constructor, used by EMF <!-- end-user-doc -->
	 */
	protected AbstractPaletteElementImpl() {
		// Instances are built by PaletteFactoryImpl, which also registers them with the repository
		// and attaches a change observer; do not construct subclasses directly.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this to report their own class; feature IDs come from it.
		return PalettePackage.Literals.ABSTRACT_PALETTE_ELEMENT;
	}

}
