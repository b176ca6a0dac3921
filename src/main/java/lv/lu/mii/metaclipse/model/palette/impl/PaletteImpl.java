package lv.lu.mii.metaclipse.model.palette.impl;

import java.util.Collection;

import lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl;
import lv.lu.mii.metaclipse.model.palette.AbstractPaletteElement;
import lv.lu.mii.metaclipse.model.palette.Palette;
import lv.lu.mii.metaclipse.model.palette.PalettePackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Palette</b></em>'. <!-- end-user-doc -->
 * <p />
 * <ul>
 * <li>{@link lv.lu.mii.metaclipse.model.palette.impl.PaletteImpl#getElements <em>Elements</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class PaletteImpl extends JRObjectImpl implements Palette {

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractPaletteElement> elements;

	/**
	 * <!-- begin-user-doc --> Empty constructor, used by EMF <!-- end-user-doc -->
	 */
	protected PaletteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PalettePackage.Literals.PALETTE;
	}

	public EList<AbstractPaletteElement> getElements() {
		load(PalettePackage.PALETTE__ELEMENTS);
		if (elements == null) {
			elements = new EObjectResolvingEList<AbstractPaletteElement>(AbstractPaletteElement.class, this, PalettePackage.PALETTE__ELEMENTS);
		}
		return elements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PalettePackage.PALETTE__ELEMENTS:
			return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PalettePackage.PALETTE__ELEMENTS:
			getElements().clear();
			getElements().addAll((Collection<? extends AbstractPaletteElement>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PalettePackage.PALETTE__ELEMENTS:
			getElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PalettePackage.PALETTE__ELEMENTS:
			return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
