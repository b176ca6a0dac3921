/*
 * Builds the Ecore metamodel of the general package at run time: the EClass and EEnum objects,
 * their attributes and references, their supertypes and the enum literals. Setup has two phases.
 * createPackageContents creates bare classifiers and features with their IDs, then
 * initializePackageContents names them, links supertypes and sets types, bounds and flags. The
 * static init runs both phases once, freezes the package and puts it in the global registry. The
 * impl classes and GeneralFactoryImpl rely on the classifier and feature IDs fixed here.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.Alignment;
import lv.lu.mii.metaclipse.model.general.Changes;
import lv.lu.mii.metaclipse.model.general.Clipboard;
import lv.lu.mii.metaclipse.model.general.ClipboardCommand;
import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.ColorConstants;
import lv.lu.mii.metaclipse.model.general.Command;
import lv.lu.mii.metaclipse.model.general.CommandStack;
import lv.lu.mii.metaclipse.model.general.ConnectionRouterType;
import lv.lu.mii.metaclipse.model.general.CopyCommand;
import lv.lu.mii.metaclipse.model.general.DefaultDeleteCommand;
import lv.lu.mii.metaclipse.model.general.FillPattern;
import lv.lu.mii.metaclipse.model.general.Font;
import lv.lu.mii.metaclipse.model.general.FontStyle;
import lv.lu.mii.metaclipse.model.general.GeneralCommand;
import lv.lu.mii.metaclipse.model.general.GeneralFactory;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.general.JRObject;
import lv.lu.mii.metaclipse.model.general.LineEndShapeType;
import lv.lu.mii.metaclipse.model.general.LineStartShapeType;
import lv.lu.mii.metaclipse.model.general.LineStyle;
import lv.lu.mii.metaclipse.model.general.NavigateCommand;
import lv.lu.mii.metaclipse.model.general.Orientation;
import lv.lu.mii.metaclipse.model.general.PasteCommand;
import lv.lu.mii.metaclipse.model.general.Point;
import lv.lu.mii.metaclipse.model.general.SelectCommand;
import lv.lu.mii.metaclipse.model.general.ShapeType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GeneralPackageImpl extends EPackageImpl implements GeneralPackage {

	/**
	 * createPackageContents fills these fields. Before that call, every accessor returning one of
	 * them gives null, and the feature accessors throw NullPointerException.
	 */
	private EClass colorEClass = null;

	private EClass pointEClass = null;

	private EClass commandEClass = null;

	private EClass jrObjectEClass = null;

	private EClass commandStackEClass = null;

	private EClass changesEClass = null;

	private EClass navigateCommandEClass = null;

	private EClass generalCommandEClass = null;

	private EClass selectCommandEClass = null;

	private EClass defaultDeleteCommandEClass = null;

	private EClass fontEClass = null;

	private EClass clipboardEClass = null;

	private EClass clipboardCommandEClass = null;

	private EClass copyCommandEClass = null;

	private EClass pasteCommandEClass = null;

	/**
	 * EEnum fields for the enumeration data types. createPackageContents creates them, and
	 * initializePackageContents adds their literals.
	 */
	private EEnum colorConstantsEEnum = null;

	private EEnum orientationEEnum = null;

	private EEnum lineStyleEEnum = null;

	private EEnum fontStyleEEnum = null;

	private EEnum shapeTypeEEnum = null;

	private EEnum alignmentEEnum = null;

	private EEnum lineEndShapeTypeEEnum = null;

	private EEnum lineStartShapeTypeEEnum = null;

	private EEnum connectionRouterTypeEEnum = null;

	private EEnum fillPatternEEnum = null;

	/**
	 * The constructor is private, so only init creates an instance; the namespace URI and the
	 * factory instance are handed to EPackageImpl.
	 */
	private GeneralPackageImpl() {
		super(eNS_URI, GeneralFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so one flag serves every caller in the class loader. Once it is true,
	 * each later init call returns whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static GeneralPackage init() {
		if (isInited)
			return (GeneralPackage) EPackage.Registry.INSTANCE.getEPackage(GeneralPackage.eNS_URI);

		// Reuses a GeneralPackageImpl already placed in the registry under eNS_URI. Any other
		// registered value, such as a package descriptor, is ignored and a new instance is built.
		Object registeredGeneralPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GeneralPackageImpl theGeneralPackage = registeredGeneralPackage instanceof GeneralPackageImpl
				? (GeneralPackageImpl) registeredGeneralPackage : new GeneralPackageImpl();

		// The flag is set before the contents are built, so an init call made during the build
		// takes the early return instead of starting a second build.
		isInited = true;

		// The order is required: initializePackageContents reads the fields that
		// createPackageContents fills, and freeze runs only after both phases.
		theGeneralPackage.createPackageContents();
		theGeneralPackage.initializePackageContents();
		theGeneralPackage.freeze();

		// Registration comes last, so the registry entry for eNS_URI is a fully initialized
		// package.
		EPackage.Registry.INSTANCE.put(GeneralPackage.eNS_URI, theGeneralPackage);
		return theGeneralPackage;
	}

	public EClass getColor() {
		return colorEClass;
	}

	public EAttribute getColor_Red() {
		// Feature accessors index into the class's feature list by creation position: red 0, green
		// 1, blue 2, definedColor 3, matching the createEAttribute order in createPackageContents.
		// Reordering those calls would make these accessors return the wrong feature.
		return (EAttribute) colorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColor_Green() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColor_Blue() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColor_DefinedColor() {
		return (EAttribute) colorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPoint() {
		return pointEClass;
	}

	public EAttribute getPoint_X() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPoint_Y() {
		return (EAttribute) pointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommand() {
		return commandEClass;
	}

	public EReference getCommand_Context() {
		// Command's only feature of its own is context, at index 0.
		return (EReference) commandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJRObject() {
		return jrObjectEClass;
	}

	public EReference getJRObject_PresentationElementNode() {
		// getEStructuralFeatures holds only the features a class declares itself, so subclasses
		// such as Command also start their own list at 0.
		return (EReference) jrObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommandStack() {
		return commandStackEClass;
	}

	public EReference getCommandStack_Command() {
		return (EReference) commandStackEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChanges() {
		return changesEClass;
	}

	/**
	 * Changes, NavigateCommand and PasteCommand each declare a single reference, read at index 0.
	 */
	public EReference getChanges_Changes() {
		return (EReference) changesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNavigateCommand() {
		return navigateCommandEClass;
	}

	public EReference getNavigateCommand_NavigationTargets() {
		return (EReference) navigateCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneralCommand() {
		return generalCommandEClass;
	}

	public EClass getSelectCommand() {
		return selectCommandEClass;
	}

	public EClass getDefaultDeleteCommand() {
		return defaultDeleteCommandEClass;
	}

	public EClass getFont() {
		return fontEClass;
	}

	public EAttribute getFont_Name() {
		return (EAttribute) fontEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFont_Style() {
		return (EAttribute) fontEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFont_Color() {
		// Attributes and references share one list, so the color reference sits at index 2,
		// between the style attribute and size. Swapping kinds in createPackageContents would make
		// these casts throw ClassCastException.
		return (EReference) fontEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFont_Size() {
		return (EAttribute) fontEClass.getEStructuralFeatures().get(3);
	}

	public EClass getClipboard() {
		return clipboardEClass;
	}

	public EAttribute getClipboard_DeleteAfter() {
		// deleteAfter is created before contents, which gives them indices 0 and 1.
		return (EAttribute) clipboardEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClipboard_Contents() {
		return (EReference) clipboardEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClipboardCommand() {
		return clipboardCommandEClass;
	}

	public EClass getCopyCommand() {
		return copyCommandEClass;
	}

	public EAttribute getCopyCommand_Cut() {
		return (EAttribute) copyCommandEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPasteCommand() {
		return pasteCommandEClass;
	}

	public EReference getPasteCommand_Target() {
		return (EReference) pasteCommandEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getColorConstants() {
		return colorConstantsEEnum;
	}

	public EEnum getOrientation() {
		return orientationEEnum;
	}

	public EEnum getLineStyle() {
		return lineStyleEEnum;
	}

	public EEnum getFontStyle() {
		return fontStyleEEnum;
	}

	public EEnum getShapeType() {
		return shapeTypeEEnum;
	}

	public EEnum getAlignment() {
		return alignmentEEnum;
	}

	public EEnum getLineEndShapeType() {
		return lineEndShapeTypeEEnum;
	}

	public EEnum getLineStartShapeType() {
		return lineStartShapeTypeEEnum;
	}

	public EEnum getConnectionRouterType() {
		return connectionRouterTypeEEnum;
	}

	public EEnum getFillPattern() {
		return fillPatternEEnum;
	}

	public GeneralFactory getGeneralFactory() {
		// Casts the factory instance passed to the constructor, GeneralFactory.eINSTANCE.
		return (GeneralFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; guarded to run only once.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass gives each class the classifier ID passed in, which
		// GeneralFactoryImpl.create switches on. createEAttribute and createEReference give each
		// feature the feature ID that the impl classes' eGet and eSet switch on.
		colorEClass = createEClass(COLOR);
		createEAttribute(colorEClass, COLOR__RED);
		createEAttribute(colorEClass, COLOR__GREEN);
		createEAttribute(colorEClass, COLOR__BLUE);
		createEAttribute(colorEClass, COLOR__DEFINED_COLOR);

		pointEClass = createEClass(POINT);
		createEAttribute(pointEClass, POINT__X);
		createEAttribute(pointEClass, POINT__Y);

		commandEClass = createEClass(COMMAND);
		createEReference(commandEClass, COMMAND__CONTEXT);

		jrObjectEClass = createEClass(JR_OBJECT);
		createEReference(jrObjectEClass, JR_OBJECT__PRESENTATION_ELEMENT_NODE);

		commandStackEClass = createEClass(COMMAND_STACK);
		createEReference(commandStackEClass, COMMAND_STACK__COMMAND);

		changesEClass = createEClass(CHANGES);
		createEReference(changesEClass, CHANGES__CHANGES);

		navigateCommandEClass = createEClass(NAVIGATE_COMMAND);
		createEReference(navigateCommandEClass, NAVIGATE_COMMAND__NAVIGATION_TARGETS);

		// GeneralCommand, SelectCommand and DefaultDeleteCommand declare no features of their own;
		// anything they carry comes from the supertypes set in initializePackageContents.
		generalCommandEClass = createEClass(GENERAL_COMMAND);

		selectCommandEClass = createEClass(SELECT_COMMAND);

		defaultDeleteCommandEClass = createEClass(DEFAULT_DELETE_COMMAND);

		// This order fixes the index-based Font accessors: name 0, style 1, color 2, size 3.
		fontEClass = createEClass(FONT);
		createEAttribute(fontEClass, FONT__NAME);
		createEAttribute(fontEClass, FONT__STYLE);
		createEReference(fontEClass, FONT__COLOR);
		createEAttribute(fontEClass, FONT__SIZE);

		clipboardEClass = createEClass(CLIPBOARD);
		createEAttribute(clipboardEClass, CLIPBOARD__DELETE_AFTER);
		createEReference(clipboardEClass, CLIPBOARD__CONTENTS);

		// ClipboardCommand also declares no features of its own.
		clipboardCommandEClass = createEClass(CLIPBOARD_COMMAND);

		copyCommandEClass = createEClass(COPY_COMMAND);
		createEAttribute(copyCommandEClass, COPY_COMMAND__CUT);

		pasteCommandEClass = createEClass(PASTE_COMMAND);
		createEReference(pasteCommandEClass, PASTE_COMMAND__TARGET);

		// The enums are created bare here; their literals are added at the end of
		// initializePackageContents.
		colorConstantsEEnum = createEEnum(COLOR_CONSTANTS);
		orientationEEnum = createEEnum(ORIENTATION);
		lineStyleEEnum = createEEnum(LINE_STYLE);
		fontStyleEEnum = createEEnum(FONT_STYLE);
		shapeTypeEEnum = createEEnum(SHAPE_TYPE);
		alignmentEEnum = createEEnum(ALIGNMENT);
		lineEndShapeTypeEEnum = createEEnum(LINE_END_SHAPE_TYPE);
		lineStartShapeTypeEEnum = createEEnum(LINE_START_SHAPE_TYPE);
		connectionRouterTypeEEnum = createEEnum(CONNECTION_ROUTER_TYPE);
		fillPatternEEnum = createEEnum(FILL_PATTERN);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the package: names, supertypes, features and enum literals; guarded to run only once.
	 */
	public void initializePackageContents() {
		// createPackageContents must already have run, because the supertype and init calls below
		// dereference the classifier fields and would throw NullPointerException on nulls.
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// eNS_URI is also the key that init registers the package under.
		setNsURI(eNS_URI);

		// The supertypes form a tree. Command, CommandStack and Clipboard extend JRObject.
		// GeneralCommand, SelectCommand, DefaultDeleteCommand and ClipboardCommand extend Command.
		// NavigateCommand extends GeneralCommand, and CopyCommand and PasteCommand extend
		// ClipboardCommand. This matches, for example, CommandImpl extending JRObjectImpl and
		// CopyCommandImpl extending ClipboardCommandImpl.
		commandEClass.getESuperTypes().add(this.getJRObject());
		commandStackEClass.getESuperTypes().add(this.getJRObject());
		navigateCommandEClass.getESuperTypes().add(this.getGeneralCommand());
		generalCommandEClass.getESuperTypes().add(this.getCommand());
		selectCommandEClass.getESuperTypes().add(this.getCommand());
		defaultDeleteCommandEClass.getESuperTypes().add(this.getCommand());
		clipboardEClass.getESuperTypes().add(this.getJRObject());
		clipboardCommandEClass.getESuperTypes().add(this.getCommand());
		copyCommandEClass.getESuperTypes().add(this.getClipboardCommand());
		pasteCommandEClass.getESuperTypes().add(this.getClipboardCommand());

		// Each initEAttribute call gives the type, name, default literal, lower bound 0 and upper
		// bound 1, so every attribute in this method is optional and single-valued. !IS_UNSETTABLE
		// means no separate set flag is kept, which is why the impl classes' eIsSet compare
		// against default values.
		initEClass(colorEClass, Color.class, "Color", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EInt maps to Java int, matching the int fields in ColorImpl. The default literal is
		// null, so the data type's own default, 0, applies, which agrees with RED_EDEFAULT.
		initEAttribute(getColor_Red(), ecorePackage.getEInt(), "red", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_Green(), ecorePackage.getEInt(), "green", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColor_Blue(), ecorePackage.getEInt(), "blue", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// definedColor is typed by the ColorConstants EEnum rather than a built-in Ecore type.
		initEAttribute(getColor_DefinedColor(), this.getColorConstants(), "definedColor", null, 0, 1, Color.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointEClass, Point.class, "Point", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPoint_X(), ecorePackage.getEInt(), "x", null, 0, 1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPoint_Y(), ecorePackage.getEInt(), "y", null, 0, 1, Point.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT, here and for JRObject, GeneralCommand and ClipboardCommand, marks the
		// classes that GeneralFactoryImpl.create does not build.
		initEClass(commandEClass, Command.class, "Command", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommand_Context(), ecorePackage.getEObject(), null, "context", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jrObjectEClass, JRObject.class, "JRObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// presentationElementNode is an optional reference to any EObject, inherited by every
		// command and by CommandStack and Clipboard.
		initEReference(getJRObject_PresentationElementNode(), ecorePackage.getEObject(), null, "presentationElementNode", null, 0, 1, JRObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandStackEClass, CommandStack.class, "CommandStack", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes command the only many-valued feature in the package. It holds
		// references, not containment, and CommandStackImpl backs it with a lazily created list.
		initEReference(getCommandStack_Command(), this.getCommand(), null, "command", null, 0, -1, CommandStack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changesEClass, Changes.class, "Changes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChanges_Changes(), ecorePackage.getEObject(), null, "changes", null, 0, 1, Changes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(navigateCommandEClass, NavigateCommand.class, "NavigateCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// navigationTargets is single-valued here, with upper bound 1.
		initEReference(getNavigateCommand_NavigationTargets(), ecorePackage.getEObject(), null, "navigationTargets", null, 0, 1, NavigateCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalCommandEClass, GeneralCommand.class, "GeneralCommand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(selectCommandEClass, SelectCommand.class, "SelectCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(defaultDeleteCommandEClass, DefaultDeleteCommand.class, "DefaultDeleteCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fontEClass, Font.class, "Font", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This default literal must agree with FontImpl.NAME_EDEFAULT, which eIsSet and eUnset
		// use.
		initEAttribute(getFont_Name(), ecorePackage.getEString(), "name", "", 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFont_Style(), this.getFontStyle(), "style", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// color is typed by this package's Color class, unlike most references here, which accept
		// any EObject.
		initEReference(getFont_Color(), this.getColor(), null, "color", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFont_Size(), ecorePackage.getEInt(), "size", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clipboardEClass, Clipboard.class, "Clipboard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// deleteAfter and cut use EBoolean, which maps to Java boolean, as in CopyCommandImpl's
		// cut field.
		initEAttribute(getClipboard_DeleteAfter(), ecorePackage.getEBoolean(), "deleteAfter", null, 0, 1, Clipboard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClipboard_Contents(), ecorePackage.getEObject(), null, "contents", null, 0, 1, Clipboard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clipboardCommandEClass, ClipboardCommand.class, "ClipboardCommand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(copyCommandEClass, CopyCommand.class, "CopyCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCopyCommand_Cut(), ecorePackage.getEBoolean(), "cut", null, 0, 1, CopyCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pasteCommandEClass, PasteCommand.class, "PasteCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// target is the only reference in the package declared as containment (IS_COMPOSITE) and
		// the only one without proxy resolution.
		initEReference(getPasteCommand_Target(), ecorePackage.getEObject(), null, "target", null, 0, 1, PasteCommand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each enum receives its literals in the order of its Java VALUES list.
		initEEnum(colorConstantsEEnum, ColorConstants.class, "ColorConstants");
		for (ColorConstants literal : ColorConstants.VALUES)
			addEEnumLiteral(colorConstantsEEnum, literal);

		initEEnum(orientationEEnum, Orientation.class, "Orientation");
		for (Orientation literal : Orientation.VALUES)
			addEEnumLiteral(orientationEEnum, literal);

		initEEnum(lineStyleEEnum, LineStyle.class, "LineStyle");
		for (LineStyle literal : LineStyle.VALUES)
			addEEnumLiteral(lineStyleEEnum, literal);

		initEEnum(fontStyleEEnum, FontStyle.class, "FontStyle");
		for (FontStyle literal : FontStyle.VALUES)
			addEEnumLiteral(fontStyleEEnum, literal);

		initEEnum(shapeTypeEEnum, ShapeType.class, "ShapeType");
		for (ShapeType literal : ShapeType.VALUES)
			addEEnumLiteral(shapeTypeEEnum, literal);

		initEEnum(alignmentEEnum, Alignment.class, "Alignment");
		for (Alignment literal : Alignment.VALUES)
			addEEnumLiteral(alignmentEEnum, literal);

		initEEnum(lineEndShapeTypeEEnum, LineEndShapeType.class, "LineEndShapeType");
		for (LineEndShapeType literal : LineEndShapeType.VALUES)
			addEEnumLiteral(lineEndShapeTypeEEnum, literal);

		initEEnum(lineStartShapeTypeEEnum, LineStartShapeType.class, "LineStartShapeType");
		for (LineStartShapeType literal : LineStartShapeType.VALUES)
			addEEnumLiteral(lineStartShapeTypeEEnum, literal);

		initEEnum(connectionRouterTypeEEnum, ConnectionRouterType.class, "ConnectionRouterType");
		for (ConnectionRouterType literal : ConnectionRouterType.VALUES)
			addEEnumLiteral(connectionRouterTypeEEnum, literal);

		initEEnum(fillPatternEEnum, FillPattern.class, "FillPattern");
		for (FillPattern literal : FillPattern.VALUES)
			addEEnumLiteral(fillPatternEEnum, literal);
	}

} //GeneralPackageImpl
