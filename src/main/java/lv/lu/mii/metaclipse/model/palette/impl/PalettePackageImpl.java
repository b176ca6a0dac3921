/*
 * Builds and registers the palette meta-model: an abstract element type, the palette, plain
 * elements, groups, variant groups and separators. init() follows the same sequence as
 * MenuPackageImpl: reuse or create the instance, load the general package, create the contents,
 * initialize them, freeze, then register. The feature getters read a class's structural feature
 * list by position, so they depend on the creation order in createPackageContents and work only
 * after it has run. The supertype links put JRObject at the top, with PaletteElementGroup
 * extending PaletteElement and the other element kinds extending AbstractPaletteElement.
 */
package lv.lu.mii.metaclipse.model.palette.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.palette.AbstractPaletteElement;
import lv.lu.mii.metaclipse.model.palette.Palette;
import lv.lu.mii.metaclipse.model.palette.PaletteElement;
import lv.lu.mii.metaclipse.model.palette.PaletteElementGroup;
import lv.lu.mii.metaclipse.model.palette.PaletteElementVariantGroup;
import lv.lu.mii.metaclipse.model.palette.PaletteFactory;
import lv.lu.mii.metaclipse.model.palette.PalettePackage;
import lv.lu.mii.metaclipse.model.palette.Separator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PalettePackageImpl extends EPackageImpl implements PalettePackage {

	/**
	 * These fields are null until createPackageContents runs; the class getters return them as
	 * they are and the feature getters dereference them.
	 */
	private EClass abstractPaletteElementEClass = null;

	private EClass paletteEClass = null;

	private EClass paletteElementEClass = null;

	private EClass paletteElementGroupEClass = null;

	private EClass paletteElementVariantGroupEClass = null;

	private EClass separatorEClass = null;

	private PalettePackageImpl() {
		super(eNS_URI, PaletteFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, and the general package it depends on.
	 */
	public static PalettePackage init() {
		// Later calls return whatever the registry holds for the palette URI.
		if (isInited)
			return (PalettePackage) EPackage.Registry.INSTANCE.getEPackage(PalettePackage.eNS_URI);

		Object registeredPalettePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PalettePackageImpl thePalettePackage = registeredPalettePackage instanceof PalettePackageImpl
				? (PalettePackageImpl) registeredPalettePackage
				: new PalettePackageImpl();

		// The flag is raised before the general package is touched, so a nested call returns
		// through the registry rather than rebuilding.
		isInited = true;

		// Forces the general package to initialize, because initializePackageContents fetches it
		// from the registry by URI and calls getJRObject on the result without a null check.
		GeneralPackage.eINSTANCE.eClass();

		thePalettePackage.createPackageContents();
		thePalettePackage.initializePackageContents();
		thePalettePackage.freeze();

		EPackage.Registry.INSTANCE.put(PalettePackage.eNS_URI, thePalettePackage);
		return thePalettePackage;
	}

	public EClass getAbstractPaletteElement() {
		return abstractPaletteElementEClass;
	}

	public EClass getPalette() {
		return paletteEClass;
	}

	public EReference getPalette_Elements() {
		// Index 0, because elements is the only feature created for Palette.
		return (EReference) paletteEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPaletteElement() {
		return paletteElementEClass;
	}

	public EAttribute getPaletteElement_Text() {
		return (EAttribute) paletteElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPaletteElement_Icon() {
		// Index 1, since ICON is the second attribute created for PaletteElement, after TEXT;
		// NodeCreate follows at index 2.
		return (EAttribute) paletteElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPaletteElement_NodeCreate() {
		return (EAttribute) paletteElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPaletteElementGroup() {
		return paletteElementGroupEClass;
	}

	public EReference getPaletteElementGroup_Members() {
		return (EReference) paletteElementGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPaletteElementVariantGroup() {
		return paletteElementVariantGroupEClass;
	}

	public EReference getPaletteElementVariantGroup_Variants() {
		return (EReference) paletteElementVariantGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPaletteElementVariantGroup_ActiveElement() {
		// Variants is index 0 and activeElement is index 1, following their creation order.
		return (EReference) paletteElementVariantGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSeparator() {
		return separatorEClass;
	}

	public PaletteFactory getPaletteFactory() {
		return (PaletteFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; guarded to have no effect on any invocation
	 * but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each classifier gets its ID constant from PalettePackage and each feature its
		// double-underscore constant, in the order the getters above assume.
		abstractPaletteElementEClass = createEClass(ABSTRACT_PALETTE_ELEMENT);

		paletteEClass = createEClass(PALETTE);
		createEReference(paletteEClass, PALETTE__ELEMENTS);

		paletteElementEClass = createEClass(PALETTE_ELEMENT);
		createEAttribute(paletteElementEClass, PALETTE_ELEMENT__TEXT);
		createEAttribute(paletteElementEClass, PALETTE_ELEMENT__ICON);
		createEAttribute(paletteElementEClass, PALETTE_ELEMENT__NODE_CREATE);

		paletteElementGroupEClass = createEClass(PALETTE_ELEMENT_GROUP);
		createEReference(paletteElementGroupEClass, PALETTE_ELEMENT_GROUP__MEMBERS);

		paletteElementVariantGroupEClass = createEClass(PALETTE_ELEMENT_VARIANT_GROUP);
		createEReference(paletteElementVariantGroupEClass, PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS);
		createEReference(paletteElementVariantGroupEClass, PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT);

		separatorEClass = createEClass(SEPARATOR);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; guarded to have no effect on
	 * any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE.getEPackage(GeneralPackage.eNS_URI);

		abstractPaletteElementEClass.getESuperTypes().add(theGeneralPackage.getJRObject());
		paletteEClass.getESuperTypes().add(theGeneralPackage.getJRObject());
		paletteElementEClass.getESuperTypes().add(getAbstractPaletteElement());
		// A group is a PaletteElement, so it has text, icon and nodeCreate besides its members;
		// variant groups and separators get only the abstract base.
		paletteElementGroupEClass.getESuperTypes().add(getPaletteElement());
		paletteElementVariantGroupEClass.getESuperTypes().add(getAbstractPaletteElement());
		separatorEClass.getESuperTypes().add(getAbstractPaletteElement());

		initEClass(abstractPaletteElementEClass, AbstractPaletteElement.class, "AbstractPaletteElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(paletteEClass, Palette.class, "Palette", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elements is non-containment and resolves proxies, so a palette lists elements without
		// owning them.
		initEReference(getPalette_Elements(), getAbstractPaletteElement(), null, "elements", null, 0, -1, Palette.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paletteElementEClass, PaletteElement.class, "PaletteElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPaletteElement_Text(), ecorePackage.getEString(), "text", "", 0, 1, PaletteElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaletteElement_Icon(), ecorePackage.getEString(), "icon", "", 0, 1, PaletteElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nodeCreate is a boolean with a null default literal, unlike text and icon, whose default
		// literal is "".
		initEAttribute(getPaletteElement_NodeCreate(), ecorePackage.getEBoolean(), "nodeCreate", null, 0, 1, PaletteElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paletteElementGroupEClass, PaletteElementGroup.class, "PaletteElementGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// members is the only containment in this package: a group owns any number of members.
		initEReference(getPaletteElementGroup_Members(), getAbstractPaletteElement(), null, "members", null, 0, -1, PaletteElementGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paletteElementVariantGroupEClass, PaletteElementVariantGroup.class, "PaletteElementVariantGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variants and activeElement both point at PaletteElement without ownership; nothing here
		// ties activeElement to one of the variants.
		initEReference(getPaletteElementVariantGroup_Variants(), getPaletteElement(), null, "variants", null, 0, -1, PaletteElementVariantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPaletteElementVariantGroup_ActiveElement(), getPaletteElement(), null, "activeElement", null, 0, 1, PaletteElementVariantGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(separatorEClass, Separator.class, "Separator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
