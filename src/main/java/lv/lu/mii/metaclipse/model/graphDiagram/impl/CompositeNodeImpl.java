/*
 * Keeps a composite node's children in a containment list, feature 23, whose inverse is feature 10
 * on each Node. The list is created on the first getChildren call. The inverse handlers let a
 * child attach or detach itself without a second callback. The reflective methods route ID 23 to
 * the list and every other ID to NodeImpl.
 */
package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import java.util.Collection;

import lv.lu.mii.metaclipse.model.graphDiagram.CompositeNode;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.Node;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composite Node</b></em>'.
 */
public class CompositeNodeImpl extends NodeImpl implements CompositeNode {

	protected EList<Node> children;

	protected CompositeNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphDiagramPackage.Literals.COMPOSITE_NODE;
	}

	public EList<Node> getChildren() {
		load(23);
		if (children == null) {
			// 10 is the opposite feature ID on Node (container)
			children = new EObjectContainmentWithInverseEList<Node>(Node.class, this, 23, 10);
		}
		return children;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a child sets its container to this node. basicAdd appends the child without
		// calling back into it, because the child's side is already being updated.
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getChildren()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			// This replaces rather than merges: the current children are removed first, then each
			// Node of the given collection is added in order.
			getChildren().clear();
			getChildren().addAll((Collection<? extends Node>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getChildren().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// Checks the field instead of calling getChildren, so asking never creates the list.
			// An empty list counts as unset.
			return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CompositeNodeImpl
