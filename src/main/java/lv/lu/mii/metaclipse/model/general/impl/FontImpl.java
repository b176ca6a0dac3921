/*
 * Describes a font through a name, a FontStyle value, a reference to a Color object and an int
 * size. Getters call load for their feature before returning the field, and setters send SET
 * notifications when one is required. getColor also resolves a proxy color in place. The
 * reflective eGet, eSet, eUnset and eIsSet map the FONT__ feature IDs onto these accessors. eIsSet
 * compares each value with its *_EDEFAULT constant, or with null for the color reference.
 */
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

	/**
	 * This must match the default literal that GeneralPackageImpl gives the name attribute,
	 * because eIsSet and eUnset both depend on it.
	 */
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
		load(GeneralPackage.FONT__NAME);
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// Unlike setStyle, this stores null as given. Because NAME_EDEFAULT is not null, a null
		// name then counts as set in eIsSet.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.FONT__NAME, oldName, name));
	}

	public FontStyle getStyle() {
		load(GeneralPackage.FONT__STYLE);
		return style;
	}

	public void setStyle(FontStyle newStyle) {
		FontStyle oldStyle = style;
		// Null maps to STYLE_EDEFAULT, which is also null.
		style = newStyle == null ? STYLE_EDEFAULT : newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.FONT__STYLE, oldStyle, style));
	}

	public Color getColor() {
		load(GeneralPackage.FONT__COLOR);
		if (color != null && color.eIsProxy()) {
			InternalEObject oldColor = (InternalEObject) color;
			// The resolved object is cast to Color and kept in the field. A RESOLVE notification
			// is sent only when it differs from the proxy.
			color = (Color) eResolveProxy(oldColor);
			if (color != oldColor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GeneralPackage.FONT__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.FONT__COLOR, oldColor, color));
	}

	public int getSize() {
		load(GeneralPackage.FONT__SIZE);
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneralPackage.FONT__SIZE, oldSize, size));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.FONT__NAME:
			return getName();
		case GeneralPackage.FONT__STYLE:
			return getStyle();
		case GeneralPackage.FONT__COLOR:
			// With resolve false, the stored color is returned without calling load and may still
			// be a proxy.
			if (resolve)
				return getColor();
			return basicGetColor();
		case GeneralPackage.FONT__SIZE:
			return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.FONT__NAME:
			setName((String) newValue);
			return;
		case GeneralPackage.FONT__STYLE:
			setStyle((FontStyle) newValue);
			return;
		case GeneralPackage.FONT__COLOR:
			setColor((Color) newValue);
			return;
		case GeneralPackage.FONT__SIZE:
			// Unboxing makes a null size fail here; use eUnset to return to SIZE_EDEFAULT.
			setSize(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.FONT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GeneralPackage.FONT__STYLE:
			setStyle(STYLE_EDEFAULT);
			return;
		case GeneralPackage.FONT__COLOR:
			setColor((Color) null);
			return;
		case GeneralPackage.FONT__SIZE:
			setSize(SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.FONT__NAME:
			// NAME_EDEFAULT is not null, so this is a plain equals test. For example, a name
			// "Serif" counts as set, and a name equal to NAME_EDEFAULT does not.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case GeneralPackage.FONT__STYLE:
			return style != STYLE_EDEFAULT;
		case GeneralPackage.FONT__COLOR:
			return color != null;
		case GeneralPackage.FONT__SIZE:
			return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The color reference is left out of the text. Only name, style and size are appended,
		// read from the fields without calling load.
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
