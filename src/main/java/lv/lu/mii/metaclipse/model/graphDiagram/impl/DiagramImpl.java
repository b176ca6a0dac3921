/*
 * Holds a graph diagram as an EMF model object: a contained list of diagram elements, a two-way
 * link to a DiagramNode, a one-way palette reference, a name and three layout flags. Typed getters
 * and setters keep the fields and send change notifications. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 23 to 29 onto those accessors and hand any other ID to NodeImpl.
 * Each public getter calls load with its feature ID before reading its field; the basicGet methods
 * do not. The links with an opposite end, elements and diagramNode, stay consistent on both sides
 * through eInverseAdd and eInverseRemove, which handle changes made from the other end.
 */
package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import java.util.Collection;

import lv.lu.mii.metaclipse.model.graphDiagram.Diagram;
import lv.lu.mii.metaclipse.model.graphDiagram.DiagramElement;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;
import lv.lu.mii.metaclipse.model.palette.Palette;
import lv.lu.mii.metaclipse.model.project.DiagramNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Diagram</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.DiagramImpl#getElements <em>Elements</em>}</li>
 * <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.DiagramImpl#getDiagramNode <em>Diagram Node</em>}</li>
 * <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.DiagramImpl#getName <em>Name</em>}</li>
 * <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.DiagramImpl#getPalette <em>Palette</em>}</li>
 * <li>
 * {@link lv.lu.mii.metaclipse.model.graphDiagram.impl.DiagramImpl#isOverlapAllowed <em>Overlap Allowed</em>}</li>
 * <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.DiagramImpl#isAutoRoute <em>Auto Route</em>}</li>
 * <li>{@link lv.lu.mii.metaclipse.model.graphDiagram.impl.DiagramImpl#isJumpEdges <em>Jump Edges</em>}</li>
 * </ul>
 * </p>
 */
public class DiagramImpl extends NodeImpl implements Diagram {
    /**
     * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
     *
     * @see #getElements()
     */
    protected EList<DiagramElement> elements;

    /**
     * The cached value of the '{@link #getDiagramNode() <em>Diagram Node</em>}' reference.
     *
     * @see #getDiagramNode()
     */
    protected DiagramNode diagramNode;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getPalette() <em>Palette</em>}' reference.
     *
     * @see #getPalette()
     */
    protected Palette palette;

    /**
     * The default value of the '{@link #isOverlapAllowed() <em>Overlap Allowed</em>}' attribute.
     *
     * @see #isOverlapAllowed()
     */
    protected static final boolean OVERLAP_ALLOWED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOverlapAllowed() <em>Overlap Allowed</em>}' attribute.
     *
     * @see #isOverlapAllowed()
     */
    protected boolean overlapAllowed = OVERLAP_ALLOWED_EDEFAULT;

    /**
     * The default value of the '{@link #isAutoRoute() <em>Auto Route</em>}' attribute.
     *
     * @see #isAutoRoute()
     */
    protected static final boolean AUTO_ROUTE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAutoRoute() <em>Auto Route</em>}' attribute.
     *
     * @see #isAutoRoute()
     */
    protected boolean autoRoute = AUTO_ROUTE_EDEFAULT;

    /**
     * The default value of the '{@link #isJumpEdges() <em>Jump Edges</em>}' attribute.
     *
     * @see #isJumpEdges()
     */
    protected static final boolean JUMP_EDGES_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isJumpEdges() <em>Jump Edges</em>}' attribute.
     *
     * @see #isJumpEdges()
     */
    protected boolean jumpEdges = JUMP_EDGES_EDEFAULT;

    /**
     * Leaves every attribute at its EDEFAULT and both references null; the element list stays null
     * until getElements first runs.
     */
    protected DiagramImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this class literal to match the numeric feature IDs used below with their
        // meta-features.
        return GraphDiagramPackage.Literals.DIAGRAM;
    }

    public EList<DiagramElement> getElements() {
        load(23);
        // The list is built lazily, and eIsSet relies on that by treating a null list as unset
        // without forcing its creation.
        if (elements == null) {
            // 7 is the opposite feature ID on DiagramElement
            elements = new EObjectContainmentWithInverseEList<DiagramElement>(DiagramElement.class, this,
                    23, 7);
        }
        // Passing 23 and 7 ties the list to this object's feature 23 and each element's feature 7.
        // Adding an element makes this diagram its container and sets that element's back
        // reference, and removing it clears both.
        return elements;
    }

    public DiagramNode getDiagramNode() {
        load(24);
        // On first access, a proxy left by loading is replaced by the resolved node. If resolution
        // returns the proxy itself, the field is unchanged and no event is sent.
        if (diagramNode != null && diagramNode.eIsProxy()) {
            InternalEObject oldDiagramNode = (InternalEObject) diagramNode;
            diagramNode = (DiagramNode) eResolveProxy(oldDiagramNode);
            // Listeners see a RESOLVE notification carrying both the proxy and the real node only
            // when the object actually changed.
            if (diagramNode != oldDiagramNode) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            24, oldDiagramNode, diagramNode));
                }
            }
        }
        return diagramNode;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses this when the caller
     * asks not to resolve.
     */
    public DiagramNode basicGetDiagramNode() {
        return diagramNode;
    }

    /**
     * Only swaps the field and queues a SET notification; it leaves the opposite end on both the
     * old and new node untouched, so callers must handle that. With a null chain, the new
     * notification becomes the chain, letting callers gather several events and dispatch them
     * once.
     */
    public NotificationChain basicSetDiagramNode(DiagramNode newDiagramNode, NotificationChain msgs) {
        DiagramNode oldDiagramNode = diagramNode;
        diagramNode = newDiagramNode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    24, oldDiagramNode, newDiagramNode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDiagramNode(DiagramNode newDiagramNode) {
        // Keeps both ends in step: it detaches this diagram from the old node's feature 7,
        // attaches it to the new node, then stores the field. Example: moving from node A to node
        // B builds one chain with A's removal, B's addition and this object's SET.
        if (newDiagramNode != diagramNode) {
            NotificationChain msgs = null;
            // 7 is the opposite feature ID on DiagramNode
            if (diagramNode != null) {
                msgs = ((InternalEObject) diagramNode).eInverseRemove(this, 7,
                        DiagramNode.class, msgs);
            }
            if (newDiagramNode != null) {
                msgs = ((InternalEObject) newDiagramNode).eInverseAdd(this, 7,
                        DiagramNode.class, msgs);
            }
            msgs = basicSetDiagramNode(newDiagramNode, msgs);
            if (msgs != null) {
                // Dispatch waits until every step is done, so listeners never see a half-updated
                // link.
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same node again changes nothing but still sends a SET with equal old and
            // new values.
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    newDiagramNode, newDiagramNode));
        }
    }

    public String getName() {
        load(25);
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        // There is no equality check here or in the other attribute setters, so even an unchanged
        // value fires a SET notification when listeners exist.
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldName, name));
        }
    }

    public Palette getPalette() {
        load(26);
        // Resolves a palette proxy the same way getDiagramNode does, sending RESOLVE only if the
        // object changed.
        if (palette != null && palette.eIsProxy()) {
            InternalEObject oldPalette = (InternalEObject) palette;
            palette = (Palette) eResolveProxy(oldPalette);
            if (palette != oldPalette) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26,
                            oldPalette, palette));
                }
            }
        }
        return palette;
    }

    public Palette basicGetPalette() {
        return palette;
    }

    public void setPalette(Palette newPalette) {
        Palette oldPalette = palette;
        // The palette has no opposite end, so only this field changes and the palette object is
        // not updated.
        palette = newPalette;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPalette,
                    palette));
        }
    }

    public boolean isOverlapAllowed() {
        load(27);
        return overlapAllowed;
    }

    public void setOverlapAllowed(boolean newOverlapAllowed) {
        boolean oldOverlapAllowed = overlapAllowed;
        overlapAllowed = newOverlapAllowed;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27,
                    oldOverlapAllowed, overlapAllowed));
        }
    }

    public boolean isAutoRoute() {
        load(28);
        return autoRoute;
    }

    public void setAutoRoute(boolean newAutoRoute) {
        boolean oldAutoRoute = autoRoute;
        autoRoute = newAutoRoute;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAutoRoute,
                    autoRoute));
        }
    }

    public boolean isJumpEdges() {
        load(29);
        return jumpEdges;
    }

    public void setJumpEdges(boolean newJumpEdges) {
        boolean oldJumpEdges = jumpEdges;
        jumpEdges = newJumpEdges;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29,
                    oldJumpEdges, jumpEdges));
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 23:
                // Reached when an element makes this diagram its container from its own side.
                // basicAdd inserts it without calling back into the element, which would otherwise
                // recurse.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getElements()).basicAdd(otherEnd, msgs);
            case 24:
                // A node is attaching itself. The current node is first told to drop this diagram,
                // so it does not keep pointing here after the switch.
                if (diagramNode != null) {
                    msgs = ((InternalEObject) diagramNode).eInverseRemove(this, 7,
                            DiagramNode.class, msgs);
                }
                // The same notification chain runs through both steps, so the caller dispatches
                // the removal and the SET together.
                return basicSetDiagramNode((DiagramNode) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 23:
                // The other end is already detaching itself, so only this side is cleared, without
                // calling back.
                return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
            case 24:
                return basicSetDiagramNode(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Boolean attributes are boxed into the shared Boolean constants because the reflective
        // API returns Object.
        switch (featureID) {
            case 23:
                return getElements();
            case 24:
                // The resolve flag chooses between resolving a proxy now and returning the raw
                // field.
                if (resolve) {
                    return getDiagramNode();
                }
                return basicGetDiagramNode();
            case 25:
                return getName();
            case 26:
                if (resolve) {
                    return getPalette();
                }
                return basicGetPalette();
            case 27:
                return isOverlapAllowed() ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                return isAutoRoute() ? Boolean.TRUE : Boolean.FALSE;
            case 29:
                return isJumpEdges() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 23:
                // Replacing the list first empties it, which detaches every current element, then
                // adds the new collection's members in its iteration order.
                getElements().clear();
                getElements().addAll((Collection<? extends DiagramElement>)newValue);
                return;
            case 24:
                setDiagramNode((DiagramNode)newValue);
                return;
            case 25:
                setName((String)newValue);
                return;
            case 26:
                setPalette((Palette)newValue);
                return;
            case 27:
                setOverlapAllowed((Boolean)newValue);
                return;
            case 28:
                setAutoRoute((Boolean)newValue);
                return;
            case 29:
                setJumpEdges((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case returns its feature to the value eIsSet treats as unset. Unsetting the node
        // goes through setDiagramNode, so the old node's back reference is removed as well.
        switch (featureID) {
            case 23:
                getElements().clear();
                return;
            case 24:
                setDiagramNode((DiagramNode)null);
                return;
            case 25:
                setName(NAME_EDEFAULT);
                return;
            case 26:
                setPalette((Palette)null);
                return;
            case 27:
                setOverlapAllowed(OVERLAP_ALLOWED_EDEFAULT);
                return;
            case 28:
                setAutoRoute(AUTO_ROUTE_EDEFAULT);
                return;
            case 29:
                setJumpEdges(JUMP_EDGES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 23:
                // An element list that was never created or is empty counts as unset, so it reads
                // the field directly rather than calling getElements.
                return elements != null && !elements.isEmpty();
            case 24:
                return diagramNode != null;
            case 25:
                // NAME_EDEFAULT is not null, so the first branch is never taken; a name counts as
                // set whenever it differs from the default, including when it is null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 26:
                return palette != null;
            case 27:
                // With all three defaults false, each flag counts as set only while it is true.
                // For example, after setAutoRoute(true), case 28 returns true.
                return overlapAllowed != OVERLAP_ALLOWED_EDEFAULT;
            case 28:
                return autoRoute != AUTO_ROUTE_EDEFAULT;
            case 29:
                return jumpEdges != JUMP_EDGES_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only NodeImpl's text, without attribute values that were never loaded.
        if (eIsProxy())
            return super.toString();

        // Appends the attribute values to NodeImpl's text, giving a suffix such as " (name: Main,
        // overlapAllowed: false, autoRoute: true, jumpEdges: false)". References and elements are
        // left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", overlapAllowed: ");
        result.append(overlapAllowed);
        result.append(", autoRoute: ");
        result.append(autoRoute);
        result.append(", jumpEdges: ");
        result.append(jumpEdges);
        result.append(')');
        return result.toString();
    }

} // DiagramImpl
