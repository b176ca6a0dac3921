/*
 * Checks the general model's generated factory and metadata through both the typed and the
 * reflective EMF API. Each test builds objects from the shared factory, sets them through typed
 * setters or eSet, and reads them back through eGet, eIsSet or typed getters. A feature wired to
 * the wrong ID or default therefore shows up as a mismatch. The tests also cover enum lookups,
 * containment of a paste command's target, and the registering of created objects when the factory
 * is built with a repository.
 */
package lv.lu.mii.metaclipse.model.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import lv.lu.mii.metaclipse.model.general.GeneralPackage.Literals;
import lv.lu.mii.metaclipse.model.general.impl.GeneralFactoryImpl;
import lv.lu.mii.repository.Repository;
import lv.lu.mii.repository.wcore.impl.WObjectChangeObserver;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class GeneralTest {

	private final GeneralFactory f = GeneralFactory.eINSTANCE;

	/** Reads each (feature, value) pair back through the reflective API. */
	private static void assertFeatures(EObject object, Object... pairs) {
		// pairs alternates feature and value, and each failure message names the class and the
		// feature. An odd-length array runs past its end: with three items the loop reads pairs[3]
		// and throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pairs.length; i += 2)
			assertEquals(object.eClass().getName() + "." + ((EStructuralFeature) pairs[i]).getName(), pairs[i + 1],
					object.eGet((EStructuralFeature) pairs[i]));
	}

	@Test
	public void factoryCreatesEveryConcreteClassAndRefusesTheOthers() {
		int concrete = 0;
		for (EClassifier classifier : GeneralPackage.eINSTANCE.getEClassifiers()) {
			// Enums and data types are skipped, so only classes go through the factory.
			if (!(classifier instanceof EClass))
				continue;
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				// The lambda defers create() so that assertThrows can catch the
				// IllegalArgumentException thrown for an abstract class.
				assertThrows(IllegalArgumentException.class, () -> f.create(eClass));
				continue;
			}
			EObject object = f.create(eClass);
			assertSame(eClass, object.eClass());
			// Each created object must carry the change observer as its first adapter.
			assertTrue(object.eAdapters().get(0) instanceof WObjectChangeObserver);
			concrete++;
		}
		// 11 concrete classes out of 25 classifiers, so adding or removing a class or enum changes
		// these counts.
		assertEquals(11, concrete);
		assertEquals(25, GeneralPackage.eINSTANCE.getEClassifiers().size());
		// The generated ID constant for FILL_PATTERN must equal the ID that the metadata itself
		// assigns.
		assertEquals(GeneralPackage.FILL_PATTERN, Literals.FILL_PATTERN.getClassifierID());
	}

	@Test
	public void typedSettersReadBackReflectively() {
		Color color = f.createColor();
		color.setRed(1);
		color.setGreen(2);
		color.setBlue(3);
		color.setDefinedColor(ColorConstants.GRAY);
		assertFeatures(color, Literals.COLOR__RED, 1, Literals.COLOR__GREEN, 2, Literals.COLOR__BLUE, 3,
				Literals.COLOR__DEFINED_COLOR, ColorConstants.GRAY);

		Point point = f.createPoint();
		point.setX(4);
		point.setY(5);
		assertFeatures(point, Literals.POINT__X, 4, Literals.POINT__Y, 5);

		Font font = f.createFont();
		font.setName("Arial");
		font.setStyle(FontStyle.BOLD);
		font.setColor(color);
		font.setSize(12);
		assertFeatures(font, Literals.FONT__NAME, "Arial", Literals.FONT__STYLE, FontStyle.BOLD, Literals.FONT__COLOR,
				color, Literals.FONT__SIZE, 12);

		NavigateCommand navigate = f.createNavigateCommand();
		navigate.setPresentationElementNode(point);
		navigate.setContext(font);
		navigate.setNavigationTargets(color);
		// presentationElementNode and context come from JRObject and Command, so this also checks
		// that inherited features resolve on the subclass.
		assertFeatures(navigate, Literals.JR_OBJECT__PRESENTATION_ELEMENT_NODE, point, Literals.COMMAND__CONTEXT, font,
				Literals.NAVIGATE_COMMAND__NAVIGATION_TARGETS, color);

		CommandStack stack = f.createCommandStack();
		SelectCommand select = f.createSelectCommand();
		DefaultDeleteCommand delete = f.createDefaultDeleteCommand();
		stack.getCommand().addAll(Arrays.asList(select, delete));
		stack.setPresentationElementNode(color);
		// eGet on a many-valued feature returns the list itself, and List equality compares
		// elements in order with Arrays.asList.
		assertFeatures(stack, Literals.COMMAND_STACK__COMMAND, Arrays.asList(select, delete),
				Literals.JR_OBJECT__PRESENTATION_ELEMENT_NODE, color);

		Changes changes = f.createChanges();
		changes.setChanges(stack);
		assertFeatures(changes, Literals.CHANGES__CHANGES, stack);

		Clipboard clipboard = f.createClipboard();
		clipboard.setDeleteAfter(true);
		clipboard.setContents(font);
		assertFeatures(clipboard, Literals.CLIPBOARD__DELETE_AFTER, true, Literals.CLIPBOARD__CONTENTS, font);

		CopyCommand copy = f.createCopyCommand();
		copy.setCut(true);
		copy.setContext(clipboard);
		assertFeatures(copy, Literals.COPY_COMMAND__CUT, true, Literals.COMMAND__CONTEXT, clipboard);

		PasteCommand paste = f.createPasteCommand();
		paste.setTarget(point);
		paste.setContext(clipboard);
		assertFeatures(paste, Literals.PASTE_COMMAND__TARGET, point, Literals.COMMAND__CONTEXT, clipboard);
	}

	@Test
	public void reflectiveSetIsSetAndUnset() {
		Font font = f.createFont();
		// Before any set, name reads as its empty default literal and eIsSet reports false.
		assertEquals("", font.getName());
		assertFalse(font.eIsSet(Literals.FONT__NAME));
		font.eSet(Literals.FONT__NAME, "Mono");
		font.eSet(Literals.FONT__STYLE, FontStyle.ITALIC);
		font.eSet(Literals.FONT__SIZE, 9);
		assertEquals("Mono", font.getName());
		assertEquals(FontStyle.ITALIC, font.getStyle());
		assertEquals(9, font.getSize());
		assertTrue(font.eIsSet(Literals.FONT__NAME) && font.eIsSet(Literals.FONT__STYLE) && font.eIsSet(Literals.FONT__SIZE));
		font.eUnset(Literals.FONT__NAME);
		font.eUnset(Literals.FONT__STYLE);
		font.eUnset(Literals.FONT__SIZE);
		// eUnset restores each default instead of keeping the last value: "" for name, null for
		// style and 0 for size.
		assertEquals("", font.getName());
		assertNull(font.getStyle());
		assertEquals(0, font.getSize());
		assertFalse(font.eIsSet(Literals.FONT__NAME) || font.eIsSet(Literals.FONT__STYLE) || font.eIsSet(Literals.FONT__SIZE));

		CommandStack stack = f.createCommandStack();
		assertFalse(stack.eIsSet(Literals.COMMAND_STACK__COMMAND));
		// eSet on a many-valued feature replaces the list's contents, and the later eUnset empties
		// it.
		stack.eSet(Literals.COMMAND_STACK__COMMAND, Arrays.asList(f.createCopyCommand()));
		assertEquals(1, stack.getCommand().size());
		assertTrue(stack.eIsSet(Literals.COMMAND_STACK__COMMAND));
		stack.eUnset(Literals.COMMAND_STACK__COMMAND);
		assertTrue(stack.getCommand().isEmpty());

		Clipboard clipboard = f.createClipboard();
		clipboard.setDeleteAfter(true);
		clipboard.setPresentationElementNode(stack);
		// Unsetting works the same for a boolean and for an inherited reference.
		clipboard.eUnset(Literals.CLIPBOARD__DELETE_AFTER);
		clipboard.eUnset(Literals.JR_OBJECT__PRESENTATION_ELEMENT_NODE);
		assertFalse(clipboard.isDeleteAfter());
		assertNull(clipboard.getPresentationElementNode());
	}

	@Test
	public void enumLookups() {
		assertSame(FontStyle.BOLD_ITALIC, FontStyle.get("BOLD_ITALIC"));
		assertSame(FontStyle.BOLD_ITALIC, FontStyle.getByName("BOLD_ITALIC"));
		assertSame(FontStyle.BOLD_ITALIC, FontStyle.get(FontStyle.BOLD_ITALIC_VALUE));
		assertEquals(3, FontStyle.BOLD_ITALIC_VALUE);
		// String lookups are exact and case-sensitive. An unknown int, here 4, yields null instead
		// of throwing.
		assertNull(FontStyle.get("bold"));
		assertNull(FontStyle.getByName("UNDERLINE"));
		assertNull(FontStyle.get(4));
		assertEquals(FontStyle.VALUES.size(), Literals.FONT_STYLE.getELiterals().size());
		// A loaded literal comes back as the Java constant that the typed setter takes.
		Font font = f.createFont();
		// createFromString parses the literal name into the same FontStyle constant that the typed
		// getter returns.
		font.eSet(Literals.FONT__STYLE, EcoreUtil.createFromString(Literals.FONT_STYLE, "BOLD"));
		assertSame(FontStyle.BOLD, font.getStyle());
	}

	@Test
	public void pasteTargetIsContained() {
		PasteCommand paste = f.createPasteCommand();
		Point first = f.createPoint();
		// target is a containment reference, so the point gets the command as its container and
		// target as its containment feature.
		paste.setTarget(first);
		assertSame(paste, first.eContainer());
		assertSame(Literals.PASTE_COMMAND__TARGET, first.eContainmentFeature());

		Point second = f.createPoint();
		paste.setTarget(second);
		// Replacing the target detaches the previous point.
		assertNull(first.eContainer());
		assertSame(paste, second.eContainer());

		// adopting the target elsewhere takes it from this command
		PasteCommand other = f.createPasteCommand();
		other.setTarget(second);
		assertNull(paste.getTarget());
		assertSame(other, second.eContainer());

		// Unsetting the containment leaves the point with no container at all.
		other.eUnset(Literals.PASTE_COMMAND__TARGET);
		assertNull(second.eContainer());
	}

	@Test
	public void factoryWithRepositoryRegistersWhatItCreates() {
		Repository repository = new Repository();
		GeneralFactoryImpl factory = new GeneralFactoryImpl(repository);
		Color color = factory.createColor();
		Font font = factory.createFont();
		// The repository lists what the factory created, in creation order.
		assertEquals(Arrays.asList(color, font), repository.getObjects());
	}

}
