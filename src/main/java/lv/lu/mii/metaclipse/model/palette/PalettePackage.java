/*
 * Publishes the palette model's metadata as EMF constants and accessors: classifier IDs, per-class
 * feature IDs and counts, a getter for each class, attribute and reference, and a Literals view of
 * the same objects. The single instance comes from PalettePackageImpl.init(). Every class puts the
 * presentation-element-node feature at 0, and each subclass repeats its parent's feature IDs
 * before adding its own.
 */
package lv.lu.mii.metaclipse.model.palette;

import lv.lu.mii.metaclipse.model.palette.impl.PalettePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PalettePackage extends EPackage {
	String eNAME = "palette";

	String eNS_URI = "http:///lv/lu/mii/metaclipse/model/palette.ecore";

	String eNS_PREFIX = "lv.lu.mii.metaclipse.model.palette";

	PalettePackage eINSTANCE = PalettePackageImpl.init();

	/**
	 * Classifier IDs run 0 to 5 in declaration order, one per class, from ABSTRACT_PALETTE_ELEMENT
	 * at 0 to SEPARATOR at 5.
	 */
	int ABSTRACT_PALETTE_ELEMENT = 0;

	int ABSTRACT_PALETTE_ELEMENT__PRESENTATION_ELEMENT_NODE = 0;

	int ABSTRACT_PALETTE_ELEMENT_FEATURE_COUNT = 1;

	int PALETTE = 1;

	int PALETTE__PRESENTATION_ELEMENT_NODE = 0;

	int PALETTE__ELEMENTS = 1;

	int PALETTE_FEATURE_COUNT = 2;

	int PALETTE_ELEMENT = 2;

	int PALETTE_ELEMENT__PRESENTATION_ELEMENT_NODE = 0;

	int PALETTE_ELEMENT__TEXT = 1;

	int PALETTE_ELEMENT__ICON = 2;

	int PALETTE_ELEMENT__NODE_CREATE = 3;

	/**
	 * Each FEATURE_COUNT is the highest feature ID plus one: PaletteElement's IDs 0 to 3 give 4,
	 * which is where PaletteElementGroup's own MEMBERS feature starts, so that group's count is 5.
	 */
	int PALETTE_ELEMENT_FEATURE_COUNT = 4;

	int PALETTE_ELEMENT_GROUP = 3;

	int PALETTE_ELEMENT_GROUP__PRESENTATION_ELEMENT_NODE = 0;

	int PALETTE_ELEMENT_GROUP__TEXT = 1;

	int PALETTE_ELEMENT_GROUP__ICON = 2;

	int PALETTE_ELEMENT_GROUP__NODE_CREATE = 3;

	int PALETTE_ELEMENT_GROUP__MEMBERS = 4;

	int PALETTE_ELEMENT_GROUP_FEATURE_COUNT = 5;

	int PALETTE_ELEMENT_VARIANT_GROUP = 4;

	int PALETTE_ELEMENT_VARIANT_GROUP__PRESENTATION_ELEMENT_NODE = 0;

	int PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS = 1;

	/**
	 * The variant group extends AbstractPaletteElement directly, not PaletteElement, so its own
	 * features start at 1 after the single slot at 0, not at 4.
	 */
	int PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT = 2;

	int PALETTE_ELEMENT_VARIANT_GROUP_FEATURE_COUNT = 3;

	int SEPARATOR = 5;

	int SEPARATOR__PRESENTATION_ELEMENT_NODE = 0;

	int SEPARATOR_FEATURE_COUNT = 1;

	EClass getAbstractPaletteElement();

	EClass getPalette();

	EReference getPalette_Elements();

	EClass getPaletteElement();

	EAttribute getPaletteElement_Text();

	EAttribute getPaletteElement_Icon();

	EAttribute getPaletteElement_NodeCreate();

	EClass getPaletteElementGroup();

	EReference getPaletteElementGroup_Members();

	EClass getPaletteElementVariantGroup();

	EReference getPaletteElementVariantGroup_Variants();

	EReference getPaletteElementVariantGroup_ActiveElement();

	EClass getSeparator();

	PaletteFactory getPaletteFactory();

	/**
	 * Each constant reads eINSTANCE when Literals is first initialized, so touching any literal
	 * forces the package instance to exist first; the presentation-element-node feature has no
	 * literal here.
	 */
	interface Literals {
		EClass ABSTRACT_PALETTE_ELEMENT = eINSTANCE.getAbstractPaletteElement();

		EClass PALETTE = eINSTANCE.getPalette();

		EReference PALETTE__ELEMENTS = eINSTANCE.getPalette_Elements();

		EClass PALETTE_ELEMENT = eINSTANCE.getPaletteElement();

		EAttribute PALETTE_ELEMENT__TEXT = eINSTANCE.getPaletteElement_Text();

		EAttribute PALETTE_ELEMENT__ICON = eINSTANCE.getPaletteElement_Icon();

		EAttribute PALETTE_ELEMENT__NODE_CREATE = eINSTANCE.getPaletteElement_NodeCreate();

		EClass PALETTE_ELEMENT_GROUP = eINSTANCE.getPaletteElementGroup();

		EReference PALETTE_ELEMENT_GROUP__MEMBERS = eINSTANCE.getPaletteElementGroup_Members();

		EClass PALETTE_ELEMENT_VARIANT_GROUP = eINSTANCE.getPaletteElementVariantGroup();

		EReference PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS = eINSTANCE.getPaletteElementVariantGroup_Variants();

		EReference PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT = eINSTANCE.getPaletteElementVariantGroup_ActiveElement();

		EClass SEPARATOR = eINSTANCE.getSeparator();

	}

}
