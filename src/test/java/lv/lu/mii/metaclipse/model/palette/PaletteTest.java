/*
 * Builds palettes from each kind of palette element through the factory singleton, reading every
 * value back through the package's feature literals. It checks defaults under reflective set and
 * unset, that a group's members list is a containment that moves an element between groups, and
 * that the abstract element class cannot be created. The last test builds a factory over a
 * Repository and shows that both the typed and the reflective create register each new object, in
 * order of creation.
 */
package lv.lu.mii.metaclipse.model.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import lv.lu.mii.metaclipse.model.palette.impl.PaletteFactoryImpl;
import lv.lu.mii.repository.Repository;

import org.junit.Test;

public class PaletteTest {

	private final PaletteFactory factory = PaletteFactory.eINSTANCE;

	@Test
	public void buildsAPaletteOfEveryKindOfElement() {
		Palette palette = factory.createPalette();
		PaletteElement box = factory.createPaletteElement();
		PaletteElementGroup group = factory.createPaletteElementGroup();
		PaletteElementVariantGroup variants = factory.createPaletteElementVariantGroup();
		Separator separator = factory.createSeparator();
		palette.getElements().addAll(Arrays.asList(box, group, variants, separator));

		box.setText("Box");
		box.setIcon("box.png");
		box.setNodeCreate(true);
		group.setText("Shapes");
		variants.getVariants().add(box);
		variants.getVariants().add(group);
		// The active element is chosen from the variants just added, so it stays one of them.
		variants.setActiveElement(group);

		assertEquals(Arrays.asList(box, group, variants, separator),
				palette.eGet(PalettePackage.Literals.PALETTE__ELEMENTS));
		assertEquals("Box", box.eGet(PalettePackage.Literals.PALETTE_ELEMENT__TEXT));
		assertEquals("box.png", box.eGet(PalettePackage.Literals.PALETTE_ELEMENT__ICON));
		assertEquals(Boolean.TRUE, box.eGet(PalettePackage.Literals.PALETTE_ELEMENT__NODE_CREATE));
		assertEquals("Shapes", group.eGet(PalettePackage.Literals.PALETTE_ELEMENT__TEXT));
		assertEquals(Arrays.asList(box, group),
				variants.eGet(PalettePackage.Literals.PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS));
		assertSame(group, variants.eGet(PalettePackage.Literals.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT));
		// The palette only refers to its elements: none of them is contained by it.
		assertNull(box.eContainer());

		// The separator's presentation element node is read back through a feature looked up by
		// name, not through a literal.
		separator.setPresentationElementNode(box);
		assertSame(box, separator.eGet(PalettePackage.Literals.SEPARATOR.getEStructuralFeature("presentationElementNode")));
		assertEquals(PalettePackage.SEPARATOR, separator.eClass().getClassifierID());
	}

	@Test
	public void reflectiveSetIsSetAndUnsetFollowTheDefaults() {
		PaletteElement element = factory.createPaletteElement();
		// A new element reports the empty string as its text, but eIsSet stays false until a value
		// is set.
		assertEquals("", element.getText());
		assertFalse(element.eIsSet(PalettePackage.Literals.PALETTE_ELEMENT__TEXT));
		assertFalse(element.eIsSet(PalettePackage.Literals.PALETTE_ELEMENT__NODE_CREATE));

		element.eSet(PalettePackage.Literals.PALETTE_ELEMENT__TEXT, "Note");
		// A boolean feature is set reflectively with a Boolean object.
		element.eSet(PalettePackage.Literals.PALETTE_ELEMENT__NODE_CREATE, Boolean.TRUE);
		assertEquals("Note", element.getText());
		assertTrue(element.isNodeCreate());
		assertTrue(element.eIsSet(PalettePackage.Literals.PALETTE_ELEMENT__TEXT));
		assertTrue(element.eIsSet(PalettePackage.Literals.PALETTE_ELEMENT__NODE_CREATE));

		// Unsetting brings back the defaults: empty text and a false node-create flag.
		element.eUnset(PalettePackage.Literals.PALETTE_ELEMENT__TEXT);
		element.eUnset(PalettePackage.Literals.PALETTE_ELEMENT__NODE_CREATE);
		assertEquals("", element.getText());
		assertFalse(element.isNodeCreate());
		assertFalse(element.eIsSet(PalettePackage.Literals.PALETTE_ELEMENT__TEXT));

		PaletteElementVariantGroup variants = factory.createPaletteElementVariantGroup();
		// A reflective set on a many-valued feature replaces the list's content with the given
		// collection.
		variants.eSet(PalettePackage.Literals.PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS, Arrays.asList(element));
		variants.eSet(PalettePackage.Literals.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT, element);
		assertTrue(variants.eIsSet(PalettePackage.Literals.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT));
		// Unsetting the variants empties the list, and unsetting the active element leaves it
		// null.
		variants.eUnset(PalettePackage.Literals.PALETTE_ELEMENT_VARIANT_GROUP__VARIANTS);
		variants.eUnset(PalettePackage.Literals.PALETTE_ELEMENT_VARIANT_GROUP__ACTIVE_ELEMENT);
		assertTrue(variants.getVariants().isEmpty());
		assertNull(variants.getActiveElement());
	}

	@Test
	public void aGroupContainsItsMembersAndAMoveTakesAMemberOut() {
		PaletteElementGroup first = factory.createPaletteElementGroup();
		PaletteElementGroup second = factory.createPaletteElementGroup();
		Separator separator = factory.createSeparator();
		PaletteElementGroup nested = factory.createPaletteElementGroup();
		first.getMembers().add(separator);
		first.getMembers().add(nested);
		assertSame(first, separator.eContainer());
		assertSame(PalettePackage.Literals.PALETTE_ELEMENT_GROUP__MEMBERS, nested.eContainmentFeature());

		// A member can have only one group, so adding separator to second takes it out of first.
		second.getMembers().add(separator);
		assertEquals(Arrays.asList(nested), first.getMembers());
		assertSame(second, separator.eContainer());

		// Unsetting the members list empties it and leaves the old member with no container.
		second.eUnset(PalettePackage.Literals.PALETTE_ELEMENT_GROUP__MEMBERS);
		assertNull(separator.eContainer());
		assertFalse(second.eIsSet(PalettePackage.Literals.PALETTE_ELEMENT_GROUP__MEMBERS));
	}

	/**
	 * The abstract element class is rejected by the reflective create with
	 * IllegalArgumentException.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void theAbstractElementCannotBeCreated() {
		factory.create(PalettePackage.Literals.ABSTRACT_PALETTE_ELEMENT);
	}

	@Test
	public void aFactoryWithARepositoryRegistersWhatItCreates() {
		Repository repository = new Repository();
		PaletteFactory withRepository = new PaletteFactoryImpl(repository);
		Palette palette = withRepository.createPalette();
		PaletteElement element = (PaletteElement) withRepository.create(PalettePackage.Literals.PALETTE_ELEMENT);
		// The typed createPalette and the reflective create both add to the repository, in the
		// order of the calls.
		assertEquals(Arrays.asList(palette, element), repository.getObjects());
	}

}
