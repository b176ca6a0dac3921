package lv.lu.mii.metaclipse.model.palette.impl;

import java.util.Collection;

import lv.lu.mii.metaclipse.model.palette.AbstractPaletteElement;
import lv.lu.mii.metaclipse.model.palette.PaletteElementGroup;
import lv.lu.mii.metaclipse.model.palette.PalettePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>
 * Element Group</b></em>'. <!-- end-user-doc -->
 * <p />
 * <ul>
 * <li>{@link lv.lu.mii.metaclipse.model.palette.impl.PaletteElementGroupImpl#getMembers <em>Members</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class PaletteElementGroupImpl extends PaletteElementImpl implements PaletteElementGroup {

	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractPaletteElement> members;

	/**
	 * <!-- begin-user-doc --> Empty constructor, used by EMF <!-- end-user-doc -->
	 */
	protected PaletteElementGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PalettePackage.Literals.PALETTE_ELEMENT_GROUP;
	}

	public EList<AbstractPaletteElement> getMembers() {
		load(PalettePackage.PALETTE_ELEMENT_GROUP__MEMBERS);
		if (members == null) {
			members = new EObjectContainmentEList<AbstractPaletteElement>(AbstractPaletteElement.class, this, PalettePackage.PALETTE_ELEMENT_GROUP__MEMBERS);
		}
		return members;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT_GROUP__MEMBERS:
			return ((InternalEList<?>) getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT_GROUP__MEMBERS:
			return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT_GROUP__MEMBERS:
			getMembers().clear();
			getMembers().addAll((Collection<? extends AbstractPaletteElement>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT_GROUP__MEMBERS:
			getMembers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT_GROUP__MEMBERS:
			return members != null && !members.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
