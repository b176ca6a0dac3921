/*
 * Implements the shared style of everything drawn on a diagram, plus its link to the owning
 * diagram, using bare feature IDs: 1 line colour, 2 line style, 3 line width, 4 font, 5 alignment,
 * 6 orientation and 7 diagram. Colour and font are non-containment references resolved from
 * proxies on read. The enum attributes default to null and the width defaults to 0. The diagram is
 * not a field; it is this object's container when held under feature 7, kept in step with the
 * diagram's elements list (23) by setDiagram, the inverse handlers and
 * eBasicRemoveFromContainerFeature.
 */
package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import lv.lu.mii.metaclipse.model.general.Alignment;
import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.Font;
import lv.lu.mii.metaclipse.model.general.LineStyle;
import lv.lu.mii.metaclipse.model.general.Orientation;
import lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl;
import lv.lu.mii.metaclipse.model.graphDiagram.Diagram;
import lv.lu.mii.metaclipse.model.graphDiagram.DiagramElement;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Diagram Element</b></em>'.
 */
public abstract class DiagramElementImpl extends JRObjectImpl implements DiagramElement {

	protected Color lineColor;

	protected static final LineStyle LINE_STYLE_EDEFAULT = null;

	protected LineStyle lineStyle = LINE_STYLE_EDEFAULT;

	protected static final int LINE_WIDTH_EDEFAULT = 0;

	protected int lineWidth = LINE_WIDTH_EDEFAULT;

	protected Font font;

	protected static final Alignment ALIGNMENT_EDEFAULT = null;

	protected Alignment alignment = ALIGNMENT_EDEFAULT;

	protected static final Orientation ORIENTATION_EDEFAULT = null;

	protected Orientation orientation = ORIENTATION_EDEFAULT;

	protected DiagramElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphDiagramPackage.Literals.DIAGRAM_ELEMENT;
	}

	/**
	 * After load, a proxy in the field is replaced by the resolved Color, and listeners get
	 * RESOLVE only if the instance changed. basicGetLineColor skips both load and resolution.
	 */
	public Color getLineColor() {
		load(1);
		if (lineColor != null && lineColor.eIsProxy()) {
			InternalEObject oldLineColor = (InternalEObject) lineColor;
			lineColor = (Color) eResolveProxy(oldLineColor);
			if (lineColor != oldLineColor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldLineColor, lineColor));
			}
		}
		return lineColor;
	}

	public Color basicGetLineColor() {
		return lineColor;
	}

	public void setLineColor(Color newLineColor) {
		Color oldLineColor = lineColor;
		lineColor = newLineColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLineColor, lineColor));
	}

	public LineStyle getLineStyle() {
		load(2);
		return lineStyle;
	}

	public void setLineStyle(LineStyle newLineStyle) {
		LineStyle oldLineStyle = lineStyle;
		// LINE_STYLE_EDEFAULT is null, so a null argument simply stores null. Alignment and
		// orientation follow the same rule.
		lineStyle = newLineStyle == null ? LINE_STYLE_EDEFAULT : newLineStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLineStyle, lineStyle));
	}

	public int getLineWidth() {
		load(3);
		return lineWidth;
	}

	public void setLineWidth(int newLineWidth) {
		int oldLineWidth = lineWidth;
		lineWidth = newLineWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLineWidth, lineWidth));
	}

	public Font getFont() {
		load(4);
		if (font != null && font.eIsProxy()) {
			InternalEObject oldFont = (InternalEObject) font;
			font = (Font) eResolveProxy(oldFont);
			if (font != oldFont) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFont, font));
			}
		}
		return font;
	}

	public Font basicGetFont() {
		return font;
	}

	public void setFont(Font newFont) {
		Font oldFont = font;
		font = newFont;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFont, font));
	}

	public Alignment getAlignment() {
		load(5);
		return alignment;
	}

	public void setAlignment(Alignment newAlignment) {
		Alignment oldAlignment = alignment;
		alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlignment, alignment));
	}

	public Orientation getOrientation() {
		load(6);
		return orientation;
	}

	public void setOrientation(Orientation newOrientation) {
		Orientation oldOrientation = orientation;
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOrientation, orientation));
	}

	public Diagram getDiagram() {
		load(7);
		// Only feature 7 counts as the diagram; a node held by a CompositeNode (feature 10) has none.
		if (eContainerFeatureID() != 7) return null;
		return (Diagram) eContainer();
	}

	public NotificationChain basicSetDiagram(Diagram newDiagram, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDiagram, 7, msgs);
		return msgs;
	}

	public void setDiagram(Diagram newDiagram) {
		// Work is needed when the new diagram is a different object from the current container, or
		// is the same object but currently holds this element through another feature. Otherwise,
		// for example setDiagram(d) when d already holds the element under 7, only a SET with old
		// and new both equal to d is sent.
		if (newDiagram != eInternalContainer() || (eContainerFeatureID() != 7 && newDiagram != null)) {
			// isAncestor holds when newDiagram is this element or lies inside it. Because a
			// Diagram is itself a DiagramElement, this stops a diagram from being placed in itself
			// or in its own content.
			if (EcoreUtil.isAncestor(this, newDiagram))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container, join the new diagram's elements list, point
			// the container at the diagram, and only then dispatch every notification together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 is the feature ID of the opposite containment reference in Diagram (elements)
			if (newDiagram != null)
				msgs = ((InternalEObject) newDiagram).eInverseAdd(this, 23, Diagram.class, msgs);
			msgs = basicSetDiagram(newDiagram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDiagram, newDiagram));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			// Called from the diagram side when its elements list takes this element. Any previous
			// container is left first, so the element does not stay in its old container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDiagram((Diagram) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			// The diagram is already dropping this element from its list, so only the container
			// pointer is cleared, with no callback.
			return basicSetDiagram(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 7:
			// When this element leaves a diagram, the diagram is asked to drop it from elements
			// (23). Other container features are left to the superclass.
			return eInternalContainer().eInverseRemove(this, 23, Diagram.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			// With resolve false the raw reference comes back, possibly still a proxy. The diagram
			// case ignores the flag.
			if (resolve) return getLineColor();
			return basicGetLineColor();
		case 2:
			return getLineStyle();
		case 3:
			return getLineWidth();
		case 4:
			if (resolve) return getFont();
			return basicGetFont();
		case 5:
			return getAlignment();
		case 6:
			return getOrientation();
		case 7:
			return getDiagram();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setLineColor((Color) newValue);
			return;
		case 2:
			setLineStyle((LineStyle) newValue);
			return;
		case 3:
			// newValue must be a non-null Integer, because the unboxing cast throws otherwise.
			setLineWidth(((Integer) newValue).intValue());
			return;
		case 4:
			setFont((Font) newValue);
			return;
		case 5:
			setAlignment((Alignment) newValue);
			return;
		case 6:
			setOrientation((Orientation) newValue);
			return;
		case 7:
			setDiagram((Diagram) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setLineColor((Color) null);
			return;
		case 2:
			setLineStyle(LINE_STYLE_EDEFAULT);
			return;
		case 3:
			setLineWidth(LINE_WIDTH_EDEFAULT);
			return;
		case 4:
			setFont((Font) null);
			return;
		case 5:
			setAlignment(ALIGNMENT_EDEFAULT);
			return;
		case 6:
			setOrientation(ORIENTATION_EDEFAULT);
			return;
		case 7:
			// setDiagram(null) detaches this element from whatever container currently holds it,
			// whichever feature holds it.
			setDiagram((Diagram) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return lineColor != null;
		case 2:
			return lineStyle != LINE_STYLE_EDEFAULT;
		case 3:
			return lineWidth != LINE_WIDTH_EDEFAULT;
		case 4:
			return font != null;
		case 5:
			return alignment != ALIGNMENT_EDEFAULT;
		case 6:
			return orientation != ORIENTATION_EDEFAULT;
		case 7:
			// Unlike the other cases this calls getDiagram, which runs load(7) and yields null
			// when the container holds this element under another feature.
			return getDiagram() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints only the attributes, not colour, font or diagram. A fresh element shows
		// "(lineStyle: null, lineWidth: 0, alignment: null, orientation: null)" after the base
		// text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineStyle: ");
		result.append(lineStyle);
		result.append(", lineWidth: ");
		result.append(lineWidth);
		result.append(", alignment: ");
		result.append(alignment);
		result.append(", orientation: ");
		result.append(orientation);
		result.append(')');
		return result.toString();
	}

} // DiagramElementImpl
