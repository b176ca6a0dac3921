/*
 * A point holding two integers, x and y, both defaulting to 0. The getters run load for their
 * feature before reading, and the setters notify SET even when the value is unchanged. The
 * reflective methods map POINT__X and POINT__Y onto these accessors and send other IDs to
 * WObjectImpl.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.general.Point;
import lv.lu.mii.repository.wcore.impl.WObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Point</b></em>'.
 */
public class PointImpl extends WObjectImpl implements Point {

	protected static final int X_EDEFAULT = 0;

	protected int x = X_EDEFAULT;

	protected static final int Y_EDEFAULT = 0;

	protected int y = Y_EDEFAULT;

	protected PointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.POINT;
	}

	public int getX() {
		load(GeneralPackage.POINT__X);
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.POINT__X, oldX, x));
	}

	public int getY() {
		load(GeneralPackage.POINT__Y);
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.POINT__Y, oldY, y));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.POINT__X:
			return getX();
		case GeneralPackage.POINT__Y:
			return getY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.POINT__X:
			// newValue must be a non-null Integer, because the unboxing cast throws otherwise.
			setX(((Integer) newValue).intValue());
			return;
		case GeneralPackage.POINT__Y:
			setY(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.POINT__X:
			// Unsetting writes the default 0 through the setter, so listeners see a SET to 0.
			setX(X_EDEFAULT);
			return;
		case GeneralPackage.POINT__Y:
			setY(Y_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.POINT__X:
			// Set means different from 0, so a point explicitly placed at x=0 reports x as unset.
			return x != X_EDEFAULT;
		case GeneralPackage.POINT__Y:
			return y != Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise, for x=3 and y=4, the base text is followed
		// by " (x: 3, y: 4)", read straight from the fields without calling load.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(')');
		return result.toString();
	}

} //PointImpl
