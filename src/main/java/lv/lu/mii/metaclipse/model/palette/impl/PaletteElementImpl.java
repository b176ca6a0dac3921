package lv.lu.mii.metaclipse.model.palette.impl;

import lv.lu.mii.metaclipse.model.palette.PaletteElement;
import lv.lu.mii.metaclipse.model.palette.PalettePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Element</b></em>'. <!-- end-user-doc -->
 * <p />
 * <ul>
 * <li>{@link lv.lu.mii.metaclipse.model.palette.impl.PaletteElementImpl#getText <em>Text</em>}</li>
 * <li>{@link lv.lu.mii.metaclipse.model.palette.impl.PaletteElementImpl#getIcon <em>Icon</em>}</li>
 * <li>{@link lv.lu.mii.metaclipse.model.palette.impl.PaletteElementImpl#isNodeCreate <em>Node Create</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class PaletteElementImpl extends AbstractPaletteElementImpl implements PaletteElement {

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #isNodeCreate() <em>Node Create</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isNodeCreate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NODE_CREATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNodeCreate() <em>Node Create</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isNodeCreate()
	 * @generated
	 * @ordered
	 */
	protected boolean nodeCreate = NODE_CREATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> Empty constructor, used by EMF <!-- end-user-doc -->
	 */
	protected PaletteElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PalettePackage.Literals.PALETTE_ELEMENT;
	}

	public String getText() {
		load(PalettePackage.PALETTE_ELEMENT__TEXT);
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE_ELEMENT__TEXT, oldText, text));
	}

	public String getIcon() {
		load(PalettePackage.PALETTE_ELEMENT__ICON);
		return icon;
	}

	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE_ELEMENT__ICON, oldIcon, icon));
	}

	public boolean isNodeCreate() {
		load(PalettePackage.PALETTE_ELEMENT__NODE_CREATE);
		return nodeCreate;
	}

	public void setNodeCreate(boolean newNodeCreate) {
		boolean oldNodeCreate = nodeCreate;
		nodeCreate = newNodeCreate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PalettePackage.PALETTE_ELEMENT__NODE_CREATE, oldNodeCreate, nodeCreate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT__TEXT:
			return getText();
		case PalettePackage.PALETTE_ELEMENT__ICON:
			return getIcon();
		case PalettePackage.PALETTE_ELEMENT__NODE_CREATE:
			return isNodeCreate() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT__TEXT:
			setText((String) newValue);
			return;
		case PalettePackage.PALETTE_ELEMENT__ICON:
			setIcon((String) newValue);
			return;
		case PalettePackage.PALETTE_ELEMENT__NODE_CREATE:
			setNodeCreate(((Boolean) newValue).booleanValue());
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT__TEXT:
			setText(TEXT_EDEFAULT);
			return;
		case PalettePackage.PALETTE_ELEMENT__ICON:
			setIcon(ICON_EDEFAULT);
			return;
		case PalettePackage.PALETTE_ELEMENT__NODE_CREATE:
			setNodeCreate(NODE_CREATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PalettePackage.PALETTE_ELEMENT__TEXT:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		case PalettePackage.PALETTE_ELEMENT__ICON:
			return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
		case PalettePackage.PALETTE_ELEMENT__NODE_CREATE:
			return nodeCreate != NODE_CREATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", icon: ");
		result.append(icon);
		result.append(", nodeCreate: ");
		result.append(nodeCreate);
		result.append(')');
		return result.toString();
	}

} // PaletteElementImpl
