package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.Font;
import lv.lu.mii.metaclipse.model.general.FontStyle;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.repository.wcore.impl.WObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Font</b></em>'.
 */
public class FontImpl extends WObjectImpl implements Font {

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final FontStyle STYLE_EDEFAULT = null;

	protected FontStyle style = STYLE_EDEFAULT;

	protected Color color;

	protected static final int SIZE_EDEFAULT = 0;

	protected int size = SIZE_EDEFAULT;

	protected FontImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.FONT;
	}

	public String getName() {
		load(0);
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public FontStyle getStyle() {
		load(1);
		return style;
	}

	public void setStyle(FontStyle newStyle) {
		FontStyle oldStyle = style;
		style = newStyle == null ? STYLE_EDEFAULT : newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStyle, style));
	}

	public Color getColor() {
		load(2);
		if (color != null && color.eIsProxy()) {
			InternalEObject oldColor = (InternalEObject) color;
			color = (Color) eResolveProxy(oldColor);
			if (color != oldColor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldColor, color));
			}
		}
		return color;
	}

	public Color basicGetColor() {
		return color;
	}

	public void setColor(Color newColor) {
		Color oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldColor, color));
	}

	public int getSize() {
		load(3);
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSize, size));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getStyle();
		case 2:
			if (resolve)
				return getColor();
			return basicGetColor();
		case 3:
			return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setStyle((FontStyle) newValue);
			return;
		case 2:
			setColor((Color) newValue);
			return;
		case 3:
			setSize(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setStyle(STYLE_EDEFAULT);
			return;
		case 2:
			setColor((Color) null);
			return;
		case 3:
			setSize(SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return style != STYLE_EDEFAULT;
		case 2:
			return color != null;
		case 3:
			return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", style: ");
		result.append(style);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //FontImpl
