/*
 * Project-tree node with a name, an icon, a parent, owned children, expanded and read-only flags,
 * and a linked diagram, under feature IDs 1 to 7. Parent (3) and children (4) are the two ends of
 * one containment. The parent is read from the EMF container, and the children list is a
 * containment list with inverse that sets each child's container as it adds the child. The diagram
 * link (7) is a two-way cross-reference whose other end is feature 24 on Diagram, and it resolves
 * proxies on read. The link setters update the far end, change this side through the basicSet
 * methods and dispatch the gathered notifications once.
 */
package lv.lu.mii.metaclipse.model.project.impl;

import java.util.Collection;

import lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl;
import lv.lu.mii.metaclipse.model.graphDiagram.Diagram;
import lv.lu.mii.metaclipse.model.project.DiagramNode;
import lv.lu.mii.metaclipse.model.project.ProjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Diagram Node</b></em>'.
 */
public class DiagramNodeImpl extends JRObjectImpl implements DiagramNode {

	/**
	 * The empty string is the default for both name and icon; eIsSet counts "" as unset, while
	 * null counts as set.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String ICON_EDEFAULT = "";

	protected String icon = ICON_EDEFAULT;

	/**
	 * eIsSet reads this field directly, so an unused list is not created just to test it.
	 */
	protected EList<DiagramNode> children;

	protected static final boolean EXPANDED_EDEFAULT = false;

	protected boolean expanded = EXPANDED_EDEFAULT;

	protected static final boolean READ_ONLY_EDEFAULT = false;

	protected boolean readOnly = READ_ONLY_EDEFAULT;

	/**
	 * May hold an unresolved proxy; getDiagram resolves it, while basicGetDiagram does not.
	 */
	protected Diagram diagram;

	protected DiagramNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.DIAGRAM_NODE;
	}

	public String getName() {
		load(1);
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getIcon() {
		load(2);
		return icon;
	}

	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIcon, icon));
	}

	public DiagramNode getParent() {
		load(3);
		// A node held by some container under a feature other than 3 reports no parent.
		if (eContainerFeatureID() != 3) return null;
		return (DiagramNode) eContainer();
	}

	public NotificationChain basicSetParent(DiagramNode newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newParent, 3, msgs);
		return msgs;
	}

	public void setParent(DiagramNode newParent) {
		// Proceeds on a new container, or on the same container holding this node under a
		// different feature; a call with the same parent only emits a touch notification.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != 3 && newParent != null)) {
			// Blocks cycles: making one of this node's own children or grandchildren its parent
			// throws here.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old parent first keeps a node in at most one children list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 4 is the feature ID of the opposite containment reference (children)
			if (newParent != null)
				msgs = ((InternalEObject) newParent).eInverseAdd(this, 4, DiagramNode.class, msgs);
			// Both steps queue notifications in msgs, which go out together only after the node is
			// in the new list and its container is set.
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newParent, newParent));
	}

	public EList<DiagramNode> getChildren() {
		load(4);
		// Created on first use, with this node as owner and 4 as the list's own feature ID.
		if (children == null) {
			// 3 is the opposite feature ID (parent)
			children = new EObjectContainmentWithInverseEList<DiagramNode>(DiagramNode.class, this, 4, 3);
		}
		return children;
	}

	public boolean isExpanded() {
		load(5);
		return expanded;
	}

	public void setExpanded(boolean newExpanded) {
		boolean oldExpanded = expanded;
		expanded = newExpanded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpanded, expanded));
	}

	public boolean isReadOnly() {
		load(6);
		return readOnly;
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReadOnly, readOnly));
	}

	public Diagram getDiagram() {
		load(7);
		// A proxy is replaced by the resolved object, and listeners get a RESOLVE notification
		// only when resolution produced a different object; if resolution fails, the proxy stays
		// and is returned.
		if (diagram != null && diagram.eIsProxy()) {
			InternalEObject oldDiagram = (InternalEObject) diagram;
			diagram = (Diagram) eResolveProxy(oldDiagram);
			if (diagram != oldDiagram) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDiagram, diagram));
			}
		}
		return diagram;
	}

	/**
	 * Returns the stored value without resolving, for callers that must not trigger loading.
	 */
	public Diagram basicGetDiagram() {
		return diagram;
	}

	public NotificationChain basicSetDiagram(Diagram newDiagram, NotificationChain msgs) {
		Diagram oldDiagram = diagram;
		diagram = newDiagram;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDiagram, newDiagram);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDiagram(Diagram newDiagram) {
		// A changed diagram first drops this node from the old diagram's side, then links it into
		// the new one, both through feature 24.
		if (newDiagram != diagram) {
			NotificationChain msgs = null;
			// 24 is the opposite feature ID on Diagram (diagramNode)
			if (diagram != null)
				msgs = ((InternalEObject) diagram).eInverseRemove(this, 24, Diagram.class, msgs);
			if (newDiagram != null)
				msgs = ((InternalEObject) newDiagram).eInverseAdd(this, 24, Diagram.class, msgs);
			msgs = basicSetDiagram(newDiagram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDiagram, newDiagram));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetParent((DiagramNode) otherEnd, msgs);
		case 4:
			// Adds to the list without calling back, since the child sets its own container
			// itself.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getChildren()).basicAdd(otherEnd, msgs);
		case 7:
			// A diagram linked from its side first leaves the node it had
			if (diagram != null)
				msgs = ((InternalEObject) diagram).eInverseRemove(this, 24, Diagram.class, msgs);
			return basicSetDiagram((Diagram) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetParent(null, msgs);
		case 4:
			// Removes the node without the inverse call, because the child side is handling its
			// own container.
			return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
		case 7:
			return basicSetDiagram(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 3:
			// When the node sits in a parent's children, removal asks that parent to drop it from
			// feature 4.
			return eInternalContainer().eInverseRemove(this, 4, DiagramNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getName();
		case 2:
			return getIcon();
		case 3:
			return getParent();
		case 4:
			return getChildren();
		case 5:
			return isExpanded() ? Boolean.TRUE : Boolean.FALSE;
		case 6:
			return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			// With resolve false, the raw field is returned, so reflective callers can read a
			// proxy without resolving it.
			if (resolve) return getDiagram();
			return basicGetDiagram();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setIcon((String) newValue);
			return;
		case 3:
			setParent((DiagramNode) newValue);
			return;
		case 4:
			// Replacing children clears the list and then adds each given node, so each new child
			// leaves its previous container; the value must be a Collection of DiagramNode or the
			// cast fails.
			getChildren().clear();
			getChildren().addAll((Collection<? extends DiagramNode>) newValue);
			return;
		case 5:
			setExpanded(((Boolean) newValue).booleanValue());
			return;
		case 6:
			setReadOnly(((Boolean) newValue).booleanValue());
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
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setIcon(ICON_EDEFAULT);
			return;
		case 3:
			setParent((DiagramNode) null);
			return;
		case 4:
			getChildren().clear();
			return;
		case 5:
			setExpanded(EXPANDED_EDEFAULT);
			return;
		case 6:
			setReadOnly(READ_ONLY_EDEFAULT);
			return;
		case 7:
			setDiagram((Diagram) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// For example, a name of "" gives false, null gives true because "".equals(null) is
			// false, and "Main" gives true.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
		case 3:
			// Goes through getParent, so a node contained under another feature counts as unset.
			return getParent() != null;
		case 4:
			return children != null && !children.isEmpty();
		case 5:
			return expanded != EXPANDED_EDEFAULT;
		case 6:
			return readOnly != READ_ONLY_EDEFAULT;
		case 7:
			return diagram != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form.
		if (eIsProxy()) return super.toString();

		// Only the four plain attributes are printed; children and diagram are left out, giving,
		// for example, " (name: Main, icon: , expanded: false, readOnly: false)" after the base
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", icon: ");
		result.append(icon);
		result.append(", expanded: ");
		result.append(expanded);
		result.append(", readOnly: ");
		result.append(readOnly);
		result.append(')');
		return result.toString();
	}

} // DiagramNodeImpl
