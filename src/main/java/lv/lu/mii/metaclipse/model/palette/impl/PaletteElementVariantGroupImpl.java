package lv.lu.mii.metaclipse.model.palette.impl;

import java.util.Collection;

import lv.lu.mii.metaclipse.model.palette.PaletteElement;
import lv.lu.mii.metaclipse.model.palette.PaletteElementVariantGroup;
import lv.lu.mii.metaclipse.model.palette.PalettePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Element Variant Group</b></em>'. <!--
 * end-user-doc -->
 * <p />
 * <ul>
 * <li>{@link lv.lu.mii.metaclipse.model.palette.impl.PaletteElementVariantGroupImpl#getVariants <em>Variants</em>}</li>
 * <li>{@link lv.lu.mii.metaclipse.model.palette.impl.PaletteElementVariantGroupImpl#getActiveElement <em>Active
 * Element</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class PaletteElementVariantGroupImpl extends AbstractPaletteElementImpl implements PaletteElementVariantGroup {

	/**
	 * The cached value of the '{@link #getVariants() <em>Variants</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getVariants()
	 * @generated
	 * @ordered
	 */
	protected EList<PaletteElement> variants;

	/**
	 * The cached value of the '{@link #getActiveElement() <em>Active Element</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getActiveElement()
	 * @generated
	 * @ordered
	 */
	protected PaletteElement activeElement;

	/**
	 * <!-- begin-user-doc --> Empty constructor, used by EMF <!-- end-user-doc -->
	 */
	protected PaletteElementVariantGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PalettePackage.Literals.PALETTE_ELEMENT_VARIANT_GROUP;
	}

	public EList<PaletteElement> getVariants() {
		load(PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS);
		if (variants == null) {
			variants = new EObjectResolvingEList<PaletteElement>(PaletteElement.class, this, PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS);
		}
		return variants;
	}

	public PaletteElement getActiveElement() {
		load(PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT);
		if (activeElement != null && activeElement.eIsProxy()) {
			InternalEObject oldActiveElement = (InternalEObject) activeElement;
			activeElement = (PaletteElement) eResolveProxy(oldActiveElement);
			if (activeElement != oldActiveElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT, oldActiveElement, activeElement));
			}
		}
		return activeElement;
	}

	public PaletteElement basicGetActiveElement() {
		return activeElement;
	}

	public void setActiveElement(PaletteElement newActiveElement) {
		PaletteElement oldActiveElement = activeElement;
		activeElement = newActiveElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT, oldActiveElement, activeElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS:
			return getVariants();
		case PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT:
			if (resolve)
				return getActiveElement();
			return basicGetActiveElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS:
			getVariants().clear();
			getVariants().addAll((Collection<? extends PaletteElement>) newValue);
			return;
		case PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT:
			setActiveElement((PaletteElement) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS:
			getVariants().clear();
			return;
		case PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT:
			setActiveElement((PaletteElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS:
			return variants != null && !variants.isEmpty();
		case PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT:
			return activeElement != null;
		}
		return super.eIsSet(featureID);
	}

}
