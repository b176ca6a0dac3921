/*
 * Holds one color as three int channels plus an optional ColorConstants value, with typed getters
 * and setters and the reflective eGet, eSet, eUnset and eIsSet that route GeneralPackage feature
 * IDs to them. Each getter calls load for its feature before reading the field. Each setter writes
 * the field and, when eNotificationRequired is true, sends a SET notification carrying the old and
 * new values. Set state is tracked only by comparing with the *_EDEFAULT constants, so a feature
 * that holds its default counts as unset.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.ColorConstants;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.repository.wcore.impl.WObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Color</b></em>'.
 */
public class ColorImpl extends WObjectImpl implements Color {

	/**
	 * The field initializers, eUnset and eIsSet all share these defaults, so changing one changes
	 * what eIsSet treats as unset.
	 */
	protected static final int RED_EDEFAULT = 0;

	protected int red = RED_EDEFAULT;

	protected static final int GREEN_EDEFAULT = 0;

	protected int green = GREEN_EDEFAULT;

	protected static final int BLUE_EDEFAULT = 0;

	protected int blue = BLUE_EDEFAULT;

	protected static final ColorConstants DEFINED_COLOR_EDEFAULT = null;

	protected ColorConstants definedColor = DEFINED_COLOR_EDEFAULT;

	protected ColorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.COLOR;
	}

	public int getRed() {
		load(GeneralPackage.COLOR__RED);
		return red;
	}

	/**
	 * The setter does not compare values, so calling setRed with the current value still sends a
	 * SET notification when one is required.
	 */
	public void setRed(int newRed) {
		int oldRed = red;
		red = newRed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.COLOR__RED, oldRed, red));
	}

	public int getGreen() {
		load(GeneralPackage.COLOR__GREEN);
		return green;
	}

	public void setGreen(int newGreen) {
		int oldGreen = green;
		green = newGreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.COLOR__GREEN, oldGreen, green));
	}

	public int getBlue() {
		load(GeneralPackage.COLOR__BLUE);
		return blue;
	}

	public void setBlue(int newBlue) {
		int oldBlue = blue;
		blue = newBlue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.COLOR__BLUE, oldBlue, blue));
	}

	public ColorConstants getDefinedColor() {
		load(GeneralPackage.COLOR__DEFINED_COLOR);
		return definedColor;
	}

	public void setDefinedColor(ColorConstants newDefinedColor) {
		ColorConstants oldDefinedColor = definedColor;
		// A null argument is stored as DEFINED_COLOR_EDEFAULT, which is itself null, so afterwards
		// eIsSet reports the feature as unset.
		definedColor = newDefinedColor == null ? DEFINED_COLOR_EDEFAULT : newDefinedColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.COLOR__DEFINED_COLOR, oldDefinedColor, definedColor));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.COLOR__RED:
			return getRed();
		case GeneralPackage.COLOR__GREEN:
			return getGreen();
		case GeneralPackage.COLOR__BLUE:
			return getBlue();
		case GeneralPackage.COLOR__DEFINED_COLOR:
			return getDefinedColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.COLOR__RED:
			// Because of the cast and unboxing, a null newValue fails here with
			// NullPointerException and a non-Integer one with ClassCastException, before setRed
			// runs.
			setRed(((Integer) newValue).intValue());
			return;
		case GeneralPackage.COLOR__GREEN:
			setGreen(((Integer) newValue).intValue());
			return;
		case GeneralPackage.COLOR__BLUE:
			setBlue(((Integer) newValue).intValue());
			return;
		case GeneralPackage.COLOR__DEFINED_COLOR:
			setDefinedColor((ColorConstants) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.COLOR__RED:
			setRed(RED_EDEFAULT);
			return;
		case GeneralPackage.COLOR__GREEN:
			setGreen(GREEN_EDEFAULT);
			return;
		case GeneralPackage.COLOR__BLUE:
			setBlue(BLUE_EDEFAULT);
			return;
		case GeneralPackage.COLOR__DEFINED_COLOR:
			setDefinedColor(DEFINED_COLOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.COLOR__RED:
			// For example, after setRed(0) this returns false even though a value was set, because
			// 0 equals RED_EDEFAULT.
			return red != RED_EDEFAULT;
		case GeneralPackage.COLOR__GREEN:
			return green != GREEN_EDEFAULT;
		case GeneralPackage.COLOR__BLUE:
			return blue != BLUE_EDEFAULT;
		case GeneralPackage.COLOR__DEFINED_COLOR:
			return definedColor != DEFINED_COLOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The fields are read directly rather than through the getters, so building the string
		// does not call load. For example, red 255, green 0, blue 0 and no defined color append "
		// (red: 255, green: 0, blue: 0, definedColor: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (red: ");
		result.append(red);
		result.append(", green: ");
		result.append(green);
		result.append(", blue: ");
		result.append(blue);
		result.append(", definedColor: ");
		result.append(definedColor);
		result.append(')');
		return result.toString();
	}

} //ColorImpl
