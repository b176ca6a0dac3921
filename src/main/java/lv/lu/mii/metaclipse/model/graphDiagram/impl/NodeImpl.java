/*
 * Holds the state of an abstract diagram node in an EMF model. The state is two contained Points
 * for size and location, a container link to a CompositeNode, a non-contained Color reference that
 * may be a proxy, and a set of border, shape and fill attributes. Each feature has a fixed integer
 * ID from 8 to 22, and that ID ties together its getter, its setter, the notifications it sends
 * and the reflective eGet, eSet, eUnset and eIsSet switches; any other ID falls through to
 * DiagramElementImpl. Getters call load with the feature's ID before reading the field. Setters
 * change the field and send a SET notification when listeners are attached; reference setters also
 * keep the other end in step through eInverseAdd and eInverseRemove, collecting the notifications
 * in one chain that is dispatched at the end.
 */
package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.FillPattern;
import lv.lu.mii.metaclipse.model.general.Point;
import lv.lu.mii.metaclipse.model.general.ShapeType;
import lv.lu.mii.metaclipse.model.graphDiagram.CompositeNode;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.Node;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#getSize <em>Size</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#isBorderTop <em>Border Top</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#isBorderBottom <em>Border Bottom</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#isBorderLeft <em>Border Left</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#isBorderRight <em>Border Right</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#getRelativePosition <em>Relative Position</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#getShapeType <em>Shape Type</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#isShape3DStyle <em>Shape3 DStyle</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#getBackgroundColor <em>Background Color</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#isFitToChildren <em>Fit To Children</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#isTransparent <em>Transparent</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#isAutosize <em>Autosize</em>}</li>
 *   <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.NodeImpl#getFillPattern <em>Fill Pattern</em>}</li>
 * </ul>
 * </p>
 */
public abstract class NodeImpl extends DiagramElementImpl implements Node {
	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' containment reference.
	 * @see #getSize()
	 */
	protected Point size;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * @see #getLocation()
	 */
	protected Point location;

	/**
	 * The default value of the '{@link #isBorderTop() <em>Border Top</em>}' attribute.
	 * @see #isBorderTop()
	 */
	protected static final boolean BORDER_TOP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBorderTop() <em>Border Top</em>}' attribute.
	 * @see #isBorderTop()
	 */
	protected boolean borderTop = BORDER_TOP_EDEFAULT;

	/**
	 * The default value of the '{@link #isBorderBottom() <em>Border Bottom</em>}' attribute.
	 * @see #isBorderBottom()
	 */
	protected static final boolean BORDER_BOTTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBorderBottom() <em>Border Bottom</em>}' attribute.
	 * @see #isBorderBottom()
	 */
	protected boolean borderBottom = BORDER_BOTTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #isBorderLeft() <em>Border Left</em>}' attribute.
	 * @see #isBorderLeft()
	 */
	protected static final boolean BORDER_LEFT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBorderLeft() <em>Border Left</em>}' attribute.
	 * @see #isBorderLeft()
	 */
	protected boolean borderLeft = BORDER_LEFT_EDEFAULT;

	/**
	 * The default value of the '{@link #isBorderRight() <em>Border Right</em>}' attribute.
	 * @see #isBorderRight()
	 */
	protected static final boolean BORDER_RIGHT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBorderRight() <em>Border Right</em>}' attribute.
	 * @see #isBorderRight()
	 */
	protected boolean borderRight = BORDER_RIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativePosition() <em>Relative Position</em>}' attribute.
	 * @see #getRelativePosition()
	 */
	protected static final int RELATIVE_POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRelativePosition() <em>Relative Position</em>}' attribute.
	 * @see #getRelativePosition()
	 */
	protected int relativePosition = RELATIVE_POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getShapeType() <em>Shape Type</em>}' attribute.
	 * @see #getShapeType()
	 */
	protected static final ShapeType SHAPE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShapeType() <em>Shape Type</em>}' attribute.
	 * @see #getShapeType()
	 */
	protected ShapeType shapeType = SHAPE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isShape3DStyle() <em>Shape3 DStyle</em>}' attribute.
	 * @see #isShape3DStyle()
	 */
	protected static final boolean SHAPE3_DSTYLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShape3DStyle() <em>Shape3 DStyle</em>}' attribute.
	 * @see #isShape3DStyle()
	 */
	protected boolean shape3DStyle = SHAPE3_DSTYLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBackgroundColor() <em>Background Color</em>}' reference.
	 * @see #getBackgroundColor()
	 */
	protected Color backgroundColor;

	/**
	 * The default value of the '{@link #isFitToChildren() <em>Fit To Children</em>}' attribute.
	 * @see #isFitToChildren()
	 */
	protected static final boolean FIT_TO_CHILDREN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFitToChildren() <em>Fit To Children</em>}' attribute.
	 * @see #isFitToChildren()
	 */
	protected boolean fitToChildren = FIT_TO_CHILDREN_EDEFAULT;

	/**
	 * The default value of the '{@link #isTransparent() <em>Transparent</em>}' attribute.
	 * @see #isTransparent()
	 */
	protected static final boolean TRANSPARENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTransparent() <em>Transparent</em>}' attribute.
	 * @see #isTransparent()
	 */
	protected boolean transparent = TRANSPARENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutosize() <em>Autosize</em>}' attribute.
	 * @see #isAutosize()
	 */
	protected static final boolean AUTOSIZE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutosize() <em>Autosize</em>}' attribute.
	 * @see #isAutosize()
	 */
	protected boolean autosize = AUTOSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFillPattern() <em>Fill Pattern</em>}' attribute.
	 * @see #getFillPattern()
	 */
	protected static final FillPattern FILL_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFillPattern() <em>Fill Pattern</em>}' attribute.
	 * @see #getFillPattern()
	 */
	protected FillPattern fillPattern = FILL_PATTERN_EDEFAULT;

	/**
	 * Protected because the class is abstract; concrete node types call it, and every attribute
	 * starts at its EDEFAULT value from the field initializers.
	 */
	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the NODE meta-class, whose structural features the IDs 8 to 22 used throughout
		// this class refer to.
		return GraphDiagramPackage.Literals.NODE;
	}

	public Point getSize() {
		// The argument is this feature's ID, 8, the same number used in the size notifications and
		// in the reflective switches; each getter below passes its own ID in the same way.
		load(8);
		return size;
	}

	/**
	 * Swaps the field without touching the container link of either Point, so callers must handle
	 * containment themselves, as setSize and eInverseRemove do. A notification is built only when
	 * listeners exist; it either starts a new chain or is appended to msgs, and the caller must
	 * dispatch the result.
	 */
	public NotificationChain basicSetSize(Point newSize, NotificationChain msgs) {
		Point oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSize(Point newSize) {
		// Compares by identity, so a different Point object with equal coordinates still counts as
		// a change and goes through the full containment steps.
		if (newSize != size) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 8 is EMF's way of naming a containment that has no declared
			// opposite; this call makes the old Point drop its container link to this node.
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Adding the new Point takes it out of any former container and makes this node its
			// container, so a Point never has two owners.
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			// Dispatching once after all three steps means listeners see only the finished state,
			// not the moment between releasing the old Point and storing the new one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSize, newSize));
	}

	public Point getLocation() {
		load(9);
		return location;
	}

	/**
	 * Mirrors basicSetSize for feature 9; it does not touch containment and leaves dispatching to
	 * the caller.
	 */
	public NotificationChain basicSetLocation(Point newLocation, NotificationChain msgs) {
		Point oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as setSize, using ID 9 for notifications and EOPPOSITE_FEATURE_BASE -
	 * 9 for the Point's inverse link.
	 */
	public void setLocation(Point newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLocation, newLocation));
	}

	public CompositeNode getContainer() {
		load(10);
		// A node held by its container through some other feature reports null here, even though
		// eContainer() returns an object.
		if (eContainerFeatureID() != 10) return null;
		return (CompositeNode)eContainer();
	}

	public NotificationChain basicSetContainer(CompositeNode newContainer, NotificationChain msgs) {
		// Records both the container and feature ID 10 and adds its notification to msgs; it does
		// not touch the container's child list, which eInverseAdd on the container handles.
		msgs = eBasicSetContainer((InternalEObject)newContainer, 10, msgs);
		return msgs;
	}

	public void setContainer(CompositeNode newContainer) {
		// Proceeds when the container object changes, or when it is the same object but currently
		// holds this node under another feature. Passing the current container again, or null when
		// there is none, only sends a SET notification.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 10 && newContainer != null)) {
			// Rejects a container that lies inside this node's own containment tree, for example a
			// CompositeNode nested under this node, because that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first takes this node out of that container's child list,
			// through eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 is the feature ID of the opposite containment reference in CompositeNode
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 23, CompositeNode.class, msgs);
			// The container link is set last, after both child lists are updated, and then every
			// queued notification fires together.
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newContainer, newContainer));
	}

	public boolean isBorderTop() {
		load(11);
		return borderTop;
	}

	/**
	 * Stores the value unconditionally and, when listeners exist, sends SET with the old and new
	 * values even if they are equal; the other boolean and int setters follow this pattern with
	 * their own feature IDs.
	 */
	public void setBorderTop(boolean newBorderTop) {
		boolean oldBorderTop = borderTop;
		borderTop = newBorderTop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBorderTop, borderTop));
	}

	public boolean isBorderBottom() {
		load(12);
		return borderBottom;
	}

	public void setBorderBottom(boolean newBorderBottom) {
		boolean oldBorderBottom = borderBottom;
		borderBottom = newBorderBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBorderBottom, borderBottom));
	}

	public boolean isBorderLeft() {
		load(13);
		return borderLeft;
	}

	public void setBorderLeft(boolean newBorderLeft) {
		boolean oldBorderLeft = borderLeft;
		borderLeft = newBorderLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBorderLeft, borderLeft));
	}

	public boolean isBorderRight() {
		load(14);
		return borderRight;
	}

	public void setBorderRight(boolean newBorderRight) {
		boolean oldBorderRight = borderRight;
		borderRight = newBorderRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBorderRight, borderRight));
	}

	public int getRelativePosition() {
		load(15);
		return relativePosition;
	}

	public void setRelativePosition(int newRelativePosition) {
		int oldRelativePosition = relativePosition;
		// Any int is accepted with no range check; the default and eIsSet baseline is 0.
		relativePosition = newRelativePosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRelativePosition, relativePosition));
	}

	public ShapeType getShapeType() {
		load(16);
		return shapeType;
	}

	public void setShapeType(ShapeType newShapeType) {
		ShapeType oldShapeType = shapeType;
		// A null argument stores SHAPE_TYPE_EDEFAULT, which is itself null, so the field can hold
		// null and eIsSet(16) then reports false.
		shapeType = newShapeType == null ? SHAPE_TYPE_EDEFAULT : newShapeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldShapeType, shapeType));
	}

	public boolean isShape3DStyle() {
		load(17);
		return shape3DStyle;
	}

	public void setShape3DStyle(boolean newShape3DStyle) {
		boolean oldShape3DStyle = shape3DStyle;
		shape3DStyle = newShape3DStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldShape3DStyle, shape3DStyle));
	}

	public Color getBackgroundColor() {
		load(18);
		// Only a proxy is resolved; a null or already resolved Color is returned as is.
		if (backgroundColor != null && backgroundColor.eIsProxy()) {
			InternalEObject oldBackgroundColor = (InternalEObject)backgroundColor;
			// eResolveProxy returns the proxy itself when it cannot resolve it, so the field may
			// still hold a proxy afterwards.
			backgroundColor = (Color)eResolveProxy(oldBackgroundColor);
			// A RESOLVE notification goes out only when a different object replaced the proxy;
			// that object is cached in the field, so later calls skip resolution.
			if (backgroundColor != oldBackgroundColor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldBackgroundColor, backgroundColor));
			}
		}
		return backgroundColor;
	}

	public Color basicGetBackgroundColor() {
		// Returns the field without resolving, for callers that must not trigger proxy loading,
		// such as eGet with resolve set to false.
		return backgroundColor;
	}

	public void setBackgroundColor(Color newBackgroundColor) {
		Color oldBackgroundColor = backgroundColor;
		// The Color is referenced but not contained, so no inverse add or remove is done and the
		// Color keeps whatever container it has.
		backgroundColor = newBackgroundColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBackgroundColor, backgroundColor));
	}

	public boolean isFitToChildren() {
		load(19);
		return fitToChildren;
	}

	public void setFitToChildren(boolean newFitToChildren) {
		boolean oldFitToChildren = fitToChildren;
		fitToChildren = newFitToChildren;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFitToChildren, fitToChildren));
	}

	public boolean isTransparent() {
		load(20);
		return transparent;
	}

	public void setTransparent(boolean newTransparent) {
		boolean oldTransparent = transparent;
		transparent = newTransparent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTransparent, transparent));
	}

	public boolean isAutosize() {
		load(21);
		return autosize;
	}

	public void setAutosize(boolean newAutosize) {
		boolean oldAutosize = autosize;
		autosize = newAutosize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAutosize, autosize));
	}

	public FillPattern getFillPattern() {
		load(22);
		return fillPattern;
	}

	public void setFillPattern(FillPattern newFillPattern) {
		FillPattern oldFillPattern = fillPattern;
		// As with shape type, null maps to a null default, so eIsSet(22) is false after a null is
		// set.
		fillPattern = newFillPattern == null ? FILL_PATTERN_EDEFAULT : newFillPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFillPattern, fillPattern));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a CompositeNode adds this node through feature 10; the node first
			// leaves any previous container so it is never held by two containers at once.
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((CompositeNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained Point or the container lets go of this node; only this
			// side's field is cleared, since the other side is already updating itself.
			case 8:
				return basicSetSize(null, msgs);
			case 9:
				return basicSetLocation(null, msgs);
			case 10:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				// Asks the CompositeNode to remove this node from its feature 23 list; any other
				// container feature is left to the superclass.
				return eInternalContainer().eInverseRemove(this, 23, CompositeNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSize();
			case 9:
				return getLocation();
			case 10:
				return getContainer();
			case 11:
				// Boolean attributes are boxed as the shared Boolean.TRUE or Boolean.FALSE
				// constants, so no new wrapper objects are created.
				return isBorderTop() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return isBorderBottom() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return isBorderLeft() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isBorderRight() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return new Integer(getRelativePosition());
			case 16:
				return getShapeType();
			case 17:
				return isShape3DStyle() ? Boolean.TRUE : Boolean.FALSE;
			case 18:
				// With resolve true a proxy Color is resolved and cached; with false the raw
				// field, possibly a proxy, is returned.
				if (resolve) return getBackgroundColor();
				return basicGetBackgroundColor();
			case 19:
				return isFitToChildren() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return isTransparent() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return isAutosize() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return getFillPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Each case casts newValue to the feature's type, so a value of the wrong type
				// throws ClassCastException, and null for a boolean or int feature throws
				// NullPointerException when unboxed.
				setSize((Point)newValue);
				return;
			case 9:
				setLocation((Point)newValue);
				return;
			case 10:
				// Goes through setContainer, so reflective sets get the same cycle check and
				// inverse updates as direct calls.
				setContainer((CompositeNode)newValue);
				return;
			case 11:
				setBorderTop(((Boolean)newValue).booleanValue());
				return;
			case 12:
				setBorderBottom(((Boolean)newValue).booleanValue());
				return;
			case 13:
				setBorderLeft(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setBorderRight(((Boolean)newValue).booleanValue());
				return;
			case 15:
				setRelativePosition(((Integer)newValue).intValue());
				return;
			case 16:
				setShapeType((ShapeType)newValue);
				return;
			case 17:
				setShape3DStyle(((Boolean)newValue).booleanValue());
				return;
			case 18:
				setBackgroundColor((Color)newValue);
				return;
			case 19:
				setFitToChildren(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setTransparent(((Boolean)newValue).booleanValue());
				return;
			case 21:
				setAutosize(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setFillPattern((FillPattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting a reference passes null to its setter, which releases the old Point or
				// leaves the container through the inverse steps.
				setSize((Point)null);
				return;
			case 9:
				setLocation((Point)null);
				return;
			case 10:
				setContainer((CompositeNode)null);
				return;
			case 11:
				// Attributes return to their EDEFAULT values, after which eIsSet reports false for
				// them.
				setBorderTop(BORDER_TOP_EDEFAULT);
				return;
			case 12:
				setBorderBottom(BORDER_BOTTOM_EDEFAULT);
				return;
			case 13:
				setBorderLeft(BORDER_LEFT_EDEFAULT);
				return;
			case 14:
				setBorderRight(BORDER_RIGHT_EDEFAULT);
				return;
			case 15:
				setRelativePosition(RELATIVE_POSITION_EDEFAULT);
				return;
			case 16:
				setShapeType(SHAPE_TYPE_EDEFAULT);
				return;
			case 17:
				setShape3DStyle(SHAPE3_DSTYLE_EDEFAULT);
				return;
			case 18:
				setBackgroundColor((Color)null);
				return;
			case 19:
				setFitToChildren(FIT_TO_CHILDREN_EDEFAULT);
				return;
			case 20:
				setTransparent(TRANSPARENT_EDEFAULT);
				return;
			case 21:
				setAutosize(AUTOSIZE_EDEFAULT);
				return;
			case 22:
				setFillPattern(FILL_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each feature counts as set only when it differs from its default, so setBorderTop(false)
		// leaves eIsSet(11) false even though a value was set explicitly.
		switch (featureID) {
			case 8:
				return size != null;
			case 9:
				return location != null;
			case 10:
				// Uses getContainer, so a container that holds this node under another feature
				// counts as not set.
				return getContainer() != null;
			case 11:
				return borderTop != BORDER_TOP_EDEFAULT;
			case 12:
				return borderBottom != BORDER_BOTTOM_EDEFAULT;
			case 13:
				return borderLeft != BORDER_LEFT_EDEFAULT;
			case 14:
				return borderRight != BORDER_RIGHT_EDEFAULT;
			case 15:
				return relativePosition != RELATIVE_POSITION_EDEFAULT;
			case 16:
				return shapeType != SHAPE_TYPE_EDEFAULT;
			case 17:
				return shape3DStyle != SHAPE3_DSTYLE_EDEFAULT;
			case 18:
				return backgroundColor != null;
			case 19:
				return fitToChildren != FIT_TO_CHILDREN_EDEFAULT;
			case 20:
				return transparent != TRANSPARENT_EDEFAULT;
			case 21:
				return autosize != AUTOSIZE_EDEFAULT;
			case 22:
				return fillPattern != FILL_PATTERN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values below.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (borderTop: ");
		result.append(borderTop);
		result.append(", borderBottom: ");
		result.append(borderBottom);
		result.append(", borderLeft: ");
		result.append(borderLeft);
		result.append(", borderRight: ");
		result.append(borderRight);
		result.append(", relativePosition: ");
		result.append(relativePosition);
		result.append(", shapeType: ");
		// A null shape type or fill pattern prints as the word null.
		result.append(shapeType);
		result.append(", shape3DStyle: ");
		result.append(shape3DStyle);
		result.append(", fitToChildren: ");
		result.append(fitToChildren);
		result.append(", transparent: ");
		result.append(transparent);
		result.append(", autosize: ");
		result.append(autosize);
		result.append(", fillPattern: ");
		result.append(fillPattern);
		// Only the attribute fields are listed; size, location, container and background color are
		// not part of the text.
		result.append(')');
		return result.toString();
	}

} //NodeImpl
