package lv.lu.mii.metaclipse.model.general;

import lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see lv.lu.mii.metaclipse.model.general.GeneralFactory
 * @model kind="package"
 * @generated
 */
public interface GeneralPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "general";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http:///lv/lu/mii/metaclipse/model/general.ecore";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "lv.lu.mii.metaclipse.model.general";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    GeneralPackage eINSTANCE = GeneralPackageImpl.init();

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.ColorImpl <em>Color</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.ColorImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getColor()
     * @generated
     */
    int COLOR = 0;

    /**
     * The feature id for the '<em><b>Red</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLOR__RED = 0;

    /**
     * The feature id for the '<em><b>Green</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLOR__GREEN = 1;

    /**
     * The feature id for the '<em><b>Blue</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLOR__BLUE = 2;

    /**
     * The feature id for the '<em><b>Defined Color</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLOR__DEFINED_COLOR = 3;

    /**
     * The number of structural features of the '<em>Color</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLOR_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.PointImpl <em>Point</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.PointImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getPoint()
     * @generated
     */
    int POINT = 1;

    /**
     * The feature id for the '<em><b>X</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POINT__X = 0;

    /**
     * The feature id for the '<em><b>Y</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POINT__Y = 1;

    /**
     * The number of structural features of the '<em>Point</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int POINT_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl <em>JR Object</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getJRObject()
     * @generated
     */
    int JR_OBJECT = 3;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int JR_OBJECT__PRESENTATION_ELEMENT_NODE = 0;

    /**
     * The number of structural features of the '<em>JR Object</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int JR_OBJECT_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.CommandImpl <em>Command</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.CommandImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getCommand()
     * @generated
     */
    int COMMAND = 2;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMMAND__PRESENTATION_ELEMENT_NODE = 0;

    /**
     * The feature id for the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMMAND__CONTEXT = 1;

    /**
     * The number of structural features of the '<em>Command</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMMAND_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.CommandStackImpl <em>Command Stack</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.CommandStackImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getCommandStack()
     * @generated
     */
    int COMMAND_STACK = 4;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMMAND_STACK__PRESENTATION_ELEMENT_NODE = 0;

    /**
     * The feature id for the '<em><b>Command</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMMAND_STACK__COMMAND = 1;

    /**
     * The number of structural features of the '<em>Command Stack</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMMAND_STACK_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.ChangesImpl <em>Changes</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.ChangesImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getChanges()
     * @generated
     */
    int CHANGES = 5;

    /**
     * The feature id for the '<em><b>Changes</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CHANGES__CHANGES = 0;

    /**
     * The number of structural features of the '<em>Changes</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CHANGES_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.GeneralCommandImpl <em>General Command</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralCommandImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getGeneralCommand()
     * @generated
     */
    int GENERAL_COMMAND = 7;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERAL_COMMAND__PRESENTATION_ELEMENT_NODE = COMMAND__PRESENTATION_ELEMENT_NODE;

    /**
     * The feature id for the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERAL_COMMAND__CONTEXT = COMMAND__CONTEXT;

    /**
     * The number of structural features of the '<em>General Command</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GENERAL_COMMAND_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.NavigateCommandImpl <em>Navigate Command</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.NavigateCommandImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getNavigateCommand()
     * @generated
     */
    int NAVIGATE_COMMAND = 6;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAVIGATE_COMMAND__PRESENTATION_ELEMENT_NODE = GENERAL_COMMAND__PRESENTATION_ELEMENT_NODE;

    /**
     * The feature id for the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAVIGATE_COMMAND__CONTEXT = GENERAL_COMMAND__CONTEXT;

    /**
     * The feature id for the '<em><b>Navigation Targets</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAVIGATE_COMMAND__NAVIGATION_TARGETS = GENERAL_COMMAND_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Navigate Command</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAVIGATE_COMMAND_FEATURE_COUNT = GENERAL_COMMAND_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.SelectCommandImpl <em>Select Command</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.SelectCommandImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getSelectCommand()
     * @generated
     */
    int SELECT_COMMAND = 8;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SELECT_COMMAND__PRESENTATION_ELEMENT_NODE = COMMAND__PRESENTATION_ELEMENT_NODE;

    /**
     * The feature id for the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SELECT_COMMAND__CONTEXT = COMMAND__CONTEXT;

    /**
     * The number of structural features of the '<em>Select Command</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SELECT_COMMAND_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.DefaultDeleteCommandImpl <em>Default Delete Command</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.DefaultDeleteCommandImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getDefaultDeleteCommand()
     * @generated
     */
    int DEFAULT_DELETE_COMMAND = 9;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEFAULT_DELETE_COMMAND__PRESENTATION_ELEMENT_NODE = COMMAND__PRESENTATION_ELEMENT_NODE;

    /**
     * The feature id for the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEFAULT_DELETE_COMMAND__CONTEXT = COMMAND__CONTEXT;

    /**
     * The number of structural features of the '<em>Default Delete Command</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEFAULT_DELETE_COMMAND_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.FontImpl <em>Font</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.FontImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getFont()
     * @generated
     */
    int FONT = 10;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FONT__NAME = 0;

    /**
     * The feature id for the '<em><b>Style</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FONT__STYLE = 1;

    /**
     * The feature id for the '<em><b>Color</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FONT__COLOR = 2;

    /**
     * The feature id for the '<em><b>Size</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FONT__SIZE = 3;

    /**
     * The number of structural features of the '<em>Font</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FONT_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.ClipboardImpl <em>Clipboard</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.ClipboardImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getClipboard()
     * @generated
     */
    int CLIPBOARD = 11;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLIPBOARD__PRESENTATION_ELEMENT_NODE = 0;

    /**
     * The feature id for the '<em><b>Delete After</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLIPBOARD__DELETE_AFTER = 1;

    /**
     * The feature id for the '<em><b>Contents</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLIPBOARD__CONTENTS = 2;

    /**
     * The number of structural features of the '<em>Clipboard</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLIPBOARD_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.ClipboardCommandImpl <em>Clipboard Command</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.ClipboardCommandImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getClipboardCommand()
     * @generated
     */
    int CLIPBOARD_COMMAND = 12;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLIPBOARD_COMMAND__PRESENTATION_ELEMENT_NODE = COMMAND__PRESENTATION_ELEMENT_NODE;

    /**
     * The feature id for the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLIPBOARD_COMMAND__CONTEXT = COMMAND__CONTEXT;

    /**
     * The number of structural features of the '<em>Clipboard Command</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CLIPBOARD_COMMAND_FEATURE_COUNT = COMMAND_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.CopyCommandImpl <em>Copy Command</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.CopyCommandImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getCopyCommand()
     * @generated
     */
    int COPY_COMMAND = 13;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COPY_COMMAND__PRESENTATION_ELEMENT_NODE = CLIPBOARD_COMMAND__PRESENTATION_ELEMENT_NODE;

    /**
     * The feature id for the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COPY_COMMAND__CONTEXT = CLIPBOARD_COMMAND__CONTEXT;

    /**
     * The feature id for the '<em><b>Cut</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COPY_COMMAND__CUT = CLIPBOARD_COMMAND_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Copy Command</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COPY_COMMAND_FEATURE_COUNT = CLIPBOARD_COMMAND_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.impl.PasteCommandImpl <em>Paste Command</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.impl.PasteCommandImpl
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getPasteCommand()
     * @generated
     */
    int PASTE_COMMAND = 14;

    /**
     * The feature id for the '<em><b>Presentation Element Node</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PASTE_COMMAND__PRESENTATION_ELEMENT_NODE = CLIPBOARD_COMMAND__PRESENTATION_ELEMENT_NODE;

    /**
     * The feature id for the '<em><b>Context</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PASTE_COMMAND__CONTEXT = CLIPBOARD_COMMAND__CONTEXT;

    /**
     * The feature id for the '<em><b>Target</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PASTE_COMMAND__TARGET = CLIPBOARD_COMMAND_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Paste Command</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PASTE_COMMAND_FEATURE_COUNT = CLIPBOARD_COMMAND_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.ColorConstants <em>Color Constants</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.ColorConstants
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getColorConstants()
     * @generated
     */
    int COLOR_CONSTANTS = 15;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.Orientation <em>Orientation</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.Orientation
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getOrientation()
     * @generated
     */
    int ORIENTATION = 16;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.LineStyle <em>Line Style</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.LineStyle
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getLineStyle()
     * @generated
     */
    int LINE_STYLE = 17;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.FontStyle <em>Font Style</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.FontStyle
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getFontStyle()
     * @generated
     */
    int FONT_STYLE = 18;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.ShapeType <em>Shape Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.ShapeType
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getShapeType()
     * @generated
     */
    int SHAPE_TYPE = 19;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.Alignment <em>Alignment</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.Alignment
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getAlignment()
     * @generated
     */
    int ALIGNMENT = 20;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.LineEndShapeType <em>Line End Shape Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.LineEndShapeType
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getLineEndShapeType()
     * @generated
     */
    int LINE_END_SHAPE_TYPE = 21;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.LineStartShapeType <em>Line Start Shape Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.LineStartShapeType
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getLineStartShapeType()
     * @generated
     */
    int LINE_START_SHAPE_TYPE = 22;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.ConnectionRouterType <em>Connection Router Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.ConnectionRouterType
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getConnectionRouterType()
     * @generated
     */
    int CONNECTION_ROUTER_TYPE = 23;

    /**
     * The meta object id for the '{@link lv.lu.mii.metaclipse.model.general.FillPattern <em>Fill Pattern</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see lv.lu.mii.metaclipse.model.general.FillPattern
     * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getFillPattern()
     * @generated
     */
    int FILL_PATTERN = 24;


    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.Color <em>Color</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Color</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Color
     * @generated
     */
    EClass getColor();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Color#getRed <em>Red</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Red</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Color#getRed()
     * @see #getColor()
     * @generated
     */
    EAttribute getColor_Red();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Color#getGreen <em>Green</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Green</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Color#getGreen()
     * @see #getColor()
     * @generated
     */
    EAttribute getColor_Green();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Color#getBlue <em>Blue</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Blue</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Color#getBlue()
     * @see #getColor()
     * @generated
     */
    EAttribute getColor_Blue();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Color#getDefinedColor <em>Defined Color</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Defined Color</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Color#getDefinedColor()
     * @see #getColor()
     * @generated
     */
    EAttribute getColor_DefinedColor();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.Point <em>Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Point</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Point
     * @generated
     */
    EClass getPoint();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Point#getX <em>X</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>X</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Point#getX()
     * @see #getPoint()
     * @generated
     */
    EAttribute getPoint_X();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Point#getY <em>Y</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Y</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Point#getY()
     * @see #getPoint()
     * @generated
     */
    EAttribute getPoint_Y();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.Command <em>Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Command</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Command
     * @generated
     */
    EClass getCommand();

    /**
     * Returns the meta object for the reference '{@link lv.lu.mii.metaclipse.model.general.Command#getContext <em>Context</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Context</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Command#getContext()
     * @see #getCommand()
     * @generated
     */
    EReference getCommand_Context();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.JRObject <em>JR Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>JR Object</em>'.
     * @see lv.lu.mii.metaclipse.model.general.JRObject
     * @generated
     */
    EClass getJRObject();

    /**
     * Returns the meta object for the reference '{@link lv.lu.mii.metaclipse.model.general.JRObject#getPresentationElementNode <em>Presentation Element Node</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Presentation Element Node</em>'.
     * @see lv.lu.mii.metaclipse.model.general.JRObject#getPresentationElementNode()
     * @see #getJRObject()
     * @generated
     */
    EReference getJRObject_PresentationElementNode();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.CommandStack <em>Command Stack</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Command Stack</em>'.
     * @see lv.lu.mii.metaclipse.model.general.CommandStack
     * @generated
     */
    EClass getCommandStack();

    /**
     * Returns the meta object for the reference list '{@link lv.lu.mii.metaclipse.model.general.CommandStack#getCommand <em>Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Command</em>'.
     * @see lv.lu.mii.metaclipse.model.general.CommandStack#getCommand()
     * @see #getCommandStack()
     * @generated
     */
    EReference getCommandStack_Command();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.Changes <em>Changes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Changes</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Changes
     * @generated
     */
    EClass getChanges();

    /**
     * Returns the meta object for the reference '{@link lv.lu.mii.metaclipse.model.general.Changes#getChanges <em>Changes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Changes</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Changes#getChanges()
     * @see #getChanges()
     * @generated
     */
    EReference getChanges_Changes();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.NavigateCommand <em>Navigate Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Navigate Command</em>'.
     * @see lv.lu.mii.metaclipse.model.general.NavigateCommand
     * @generated
     */
    EClass getNavigateCommand();

    /**
     * Returns the meta object for the reference '{@link lv.lu.mii.metaclipse.model.general.NavigateCommand#getNavigationTargets <em>Navigation Targets</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Navigation Targets</em>'.
     * @see lv.lu.mii.metaclipse.model.general.NavigateCommand#getNavigationTargets()
     * @see #getNavigateCommand()
     * @generated
     */
    EReference getNavigateCommand_NavigationTargets();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.GeneralCommand <em>General Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>General Command</em>'.
     * @see lv.lu.mii.metaclipse.model.general.GeneralCommand
     * @generated
     */
    EClass getGeneralCommand();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.SelectCommand <em>Select Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Select Command</em>'.
     * @see lv.lu.mii.metaclipse.model.general.SelectCommand
     * @generated
     */
    EClass getSelectCommand();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.DefaultDeleteCommand <em>Default Delete Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Default Delete Command</em>'.
     * @see lv.lu.mii.metaclipse.model.general.DefaultDeleteCommand
     * @generated
     */
    EClass getDefaultDeleteCommand();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.Font <em>Font</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Font</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Font
     * @generated
     */
    EClass getFont();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Font#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Font#getName()
     * @see #getFont()
     * @generated
     */
    EAttribute getFont_Name();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Font#getStyle <em>Style</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Style</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Font#getStyle()
     * @see #getFont()
     * @generated
     */
    EAttribute getFont_Style();

    /**
     * Returns the meta object for the reference '{@link lv.lu.mii.metaclipse.model.general.Font#getColor <em>Color</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Color</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Font#getColor()
     * @see #getFont()
     * @generated
     */
    EReference getFont_Color();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Font#getSize <em>Size</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Size</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Font#getSize()
     * @see #getFont()
     * @generated
     */
    EAttribute getFont_Size();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.Clipboard <em>Clipboard</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Clipboard</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Clipboard
     * @generated
     */
    EClass getClipboard();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.Clipboard#isDeleteAfter <em>Delete After</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Delete After</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Clipboard#isDeleteAfter()
     * @see #getClipboard()
     * @generated
     */
    EAttribute getClipboard_DeleteAfter();

    /**
     * Returns the meta object for the reference '{@link lv.lu.mii.metaclipse.model.general.Clipboard#getContents <em>Contents</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Contents</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Clipboard#getContents()
     * @see #getClipboard()
     * @generated
     */
    EReference getClipboard_Contents();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.ClipboardCommand <em>Clipboard Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Clipboard Command</em>'.
     * @see lv.lu.mii.metaclipse.model.general.ClipboardCommand
     * @generated
     */
    EClass getClipboardCommand();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.CopyCommand <em>Copy Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Copy Command</em>'.
     * @see lv.lu.mii.metaclipse.model.general.CopyCommand
     * @generated
     */
    EClass getCopyCommand();

    /**
     * Returns the meta object for the attribute '{@link lv.lu.mii.metaclipse.model.general.CopyCommand#isCut <em>Cut</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Cut</em>'.
     * @see lv.lu.mii.metaclipse.model.general.CopyCommand#isCut()
     * @see #getCopyCommand()
     * @generated
     */
    EAttribute getCopyCommand_Cut();

    /**
     * Returns the meta object for class '{@link lv.lu.mii.metaclipse.model.general.PasteCommand <em>Paste Command</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Paste Command</em>'.
     * @see lv.lu.mii.metaclipse.model.general.PasteCommand
     * @generated
     */
    EClass getPasteCommand();

    /**
     * Returns the meta object for the containment reference '{@link lv.lu.mii.metaclipse.model.general.PasteCommand#getTarget <em>Target</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Target</em>'.
     * @see lv.lu.mii.metaclipse.model.general.PasteCommand#getTarget()
     * @see #getPasteCommand()
     * @generated
     */
    EReference getPasteCommand_Target();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.ColorConstants <em>Color Constants</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Color Constants</em>'.
     * @see lv.lu.mii.metaclipse.model.general.ColorConstants
     * @generated
     */
    EEnum getColorConstants();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.Orientation <em>Orientation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Orientation</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Orientation
     * @generated
     */
    EEnum getOrientation();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.LineStyle <em>Line Style</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Line Style</em>'.
     * @see lv.lu.mii.metaclipse.model.general.LineStyle
     * @generated
     */
    EEnum getLineStyle();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.FontStyle <em>Font Style</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Font Style</em>'.
     * @see lv.lu.mii.metaclipse.model.general.FontStyle
     * @generated
     */
    EEnum getFontStyle();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.ShapeType <em>Shape Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Shape Type</em>'.
     * @see lv.lu.mii.metaclipse.model.general.ShapeType
     * @generated
     */
    EEnum getShapeType();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.Alignment <em>Alignment</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Alignment</em>'.
     * @see lv.lu.mii.metaclipse.model.general.Alignment
     * @generated
     */
    EEnum getAlignment();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.LineEndShapeType <em>Line End Shape Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Line End Shape Type</em>'.
     * @see lv.lu.mii.metaclipse.model.general.LineEndShapeType
     * @generated
     */
    EEnum getLineEndShapeType();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.LineStartShapeType <em>Line Start Shape Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Line Start Shape Type</em>'.
     * @see lv.lu.mii.metaclipse.model.general.LineStartShapeType
     * @generated
     */
    EEnum getLineStartShapeType();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.ConnectionRouterType <em>Connection Router Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Connection Router Type</em>'.
     * @see lv.lu.mii.metaclipse.model.general.ConnectionRouterType
     * @generated
     */
    EEnum getConnectionRouterType();

    /**
     * Returns the meta object for enum '{@link lv.lu.mii.metaclipse.model.general.FillPattern <em>Fill Pattern</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Fill Pattern</em>'.
     * @see lv.lu.mii.metaclipse.model.general.FillPattern
     * @generated
     */
    EEnum getFillPattern();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    GeneralFactory getGeneralFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.ColorImpl <em>Color</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.ColorImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getColor()
         * @generated
         */
        EClass COLOR = eINSTANCE.getColor();

        /**
         * The meta object literal for the '<em><b>Red</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COLOR__RED = eINSTANCE.getColor_Red();

        /**
         * The meta object literal for the '<em><b>Green</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COLOR__GREEN = eINSTANCE.getColor_Green();

        /**
         * The meta object literal for the '<em><b>Blue</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COLOR__BLUE = eINSTANCE.getColor_Blue();

        /**
         * The meta object literal for the '<em><b>Defined Color</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COLOR__DEFINED_COLOR = eINSTANCE.getColor_DefinedColor();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.PointImpl <em>Point</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.PointImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getPoint()
         * @generated
         */
        EClass POINT = eINSTANCE.getPoint();

        /**
         * The meta object literal for the '<em><b>X</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute POINT__X = eINSTANCE.getPoint_X();

        /**
         * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute POINT__Y = eINSTANCE.getPoint_Y();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.CommandImpl <em>Command</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.CommandImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getCommand()
         * @generated
         */
        EClass COMMAND = eINSTANCE.getCommand();

        /**
         * The meta object literal for the '<em><b>Context</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMMAND__CONTEXT = eINSTANCE.getCommand_Context();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl <em>JR Object</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.JRObjectImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getJRObject()
         * @generated
         */
        EClass JR_OBJECT = eINSTANCE.getJRObject();

        /**
         * The meta object literal for the '<em><b>Presentation Element Node</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference JR_OBJECT__PRESENTATION_ELEMENT_NODE = eINSTANCE.getJRObject_PresentationElementNode();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.CommandStackImpl <em>Command Stack</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.CommandStackImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getCommandStack()
         * @generated
         */
        EClass COMMAND_STACK = eINSTANCE.getCommandStack();

        /**
         * The meta object literal for the '<em><b>Command</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMMAND_STACK__COMMAND = eINSTANCE.getCommandStack_Command();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.ChangesImpl <em>Changes</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.ChangesImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getChanges()
         * @generated
         */
        EClass CHANGES = eINSTANCE.getChanges();

        /**
         * The meta object literal for the '<em><b>Changes</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CHANGES__CHANGES = eINSTANCE.getChanges_Changes();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.NavigateCommandImpl <em>Navigate Command</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.NavigateCommandImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getNavigateCommand()
         * @generated
         */
        EClass NAVIGATE_COMMAND = eINSTANCE.getNavigateCommand();

        /**
         * The meta object literal for the '<em><b>Navigation Targets</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference NAVIGATE_COMMAND__NAVIGATION_TARGETS = eINSTANCE.getNavigateCommand_NavigationTargets();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.GeneralCommandImpl <em>General Command</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralCommandImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getGeneralCommand()
         * @generated
         */
        EClass GENERAL_COMMAND = eINSTANCE.getGeneralCommand();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.SelectCommandImpl <em>Select Command</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.SelectCommandImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getSelectCommand()
         * @generated
         */
        EClass SELECT_COMMAND = eINSTANCE.getSelectCommand();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.DefaultDeleteCommandImpl <em>Default Delete Command</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.DefaultDeleteCommandImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getDefaultDeleteCommand()
         * @generated
         */
        EClass DEFAULT_DELETE_COMMAND = eINSTANCE.getDefaultDeleteCommand();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.FontImpl <em>Font</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.FontImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getFont()
         * @generated
         */
        EClass FONT = eINSTANCE.getFont();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FONT__NAME = eINSTANCE.getFont_Name();

        /**
         * The meta object literal for the '<em><b>Style</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FONT__STYLE = eINSTANCE.getFont_Style();

        /**
         * The meta object literal for the '<em><b>Color</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference FONT__COLOR = eINSTANCE.getFont_Color();

        /**
         * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FONT__SIZE = eINSTANCE.getFont_Size();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.ClipboardImpl <em>Clipboard</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.ClipboardImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getClipboard()
         * @generated
         */
        EClass CLIPBOARD = eINSTANCE.getClipboard();

        /**
         * The meta object literal for the '<em><b>Delete After</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CLIPBOARD__DELETE_AFTER = eINSTANCE.getClipboard_DeleteAfter();

        /**
         * The meta object literal for the '<em><b>Contents</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CLIPBOARD__CONTENTS = eINSTANCE.getClipboard_Contents();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.ClipboardCommandImpl <em>Clipboard Command</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.ClipboardCommandImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getClipboardCommand()
         * @generated
         */
        EClass CLIPBOARD_COMMAND = eINSTANCE.getClipboardCommand();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.CopyCommandImpl <em>Copy Command</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.CopyCommandImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getCopyCommand()
         * @generated
         */
        EClass COPY_COMMAND = eINSTANCE.getCopyCommand();

        /**
         * The meta object literal for the '<em><b>Cut</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COPY_COMMAND__CUT = eINSTANCE.getCopyCommand_Cut();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.impl.PasteCommandImpl <em>Paste Command</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.impl.PasteCommandImpl
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getPasteCommand()
         * @generated
         */
        EClass PASTE_COMMAND = eINSTANCE.getPasteCommand();

        /**
         * The meta object literal for the '<em><b>Target</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PASTE_COMMAND__TARGET = eINSTANCE.getPasteCommand_Target();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.ColorConstants <em>Color Constants</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.ColorConstants
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getColorConstants()
         * @generated
         */
        EEnum COLOR_CONSTANTS = eINSTANCE.getColorConstants();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.Orientation <em>Orientation</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.Orientation
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getOrientation()
         * @generated
         */
        EEnum ORIENTATION = eINSTANCE.getOrientation();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.LineStyle <em>Line Style</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.LineStyle
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getLineStyle()
         * @generated
         */
        EEnum LINE_STYLE = eINSTANCE.getLineStyle();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.FontStyle <em>Font Style</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.FontStyle
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getFontStyle()
         * @generated
         */
        EEnum FONT_STYLE = eINSTANCE.getFontStyle();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.ShapeType <em>Shape Type</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.ShapeType
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getShapeType()
         * @generated
         */
        EEnum SHAPE_TYPE = eINSTANCE.getShapeType();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.Alignment <em>Alignment</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.Alignment
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getAlignment()
         * @generated
         */
        EEnum ALIGNMENT = eINSTANCE.getAlignment();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.LineEndShapeType <em>Line End Shape Type</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.LineEndShapeType
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getLineEndShapeType()
         * @generated
         */
        EEnum LINE_END_SHAPE_TYPE = eINSTANCE.getLineEndShapeType();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.LineStartShapeType <em>Line Start Shape Type</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.LineStartShapeType
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getLineStartShapeType()
         * @generated
         */
        EEnum LINE_START_SHAPE_TYPE = eINSTANCE.getLineStartShapeType();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.ConnectionRouterType <em>Connection Router Type</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.ConnectionRouterType
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getConnectionRouterType()
         * @generated
         */
        EEnum CONNECTION_ROUTER_TYPE = eINSTANCE.getConnectionRouterType();

        /**
         * The meta object literal for the '{@link lv.lu.mii.metaclipse.model.general.FillPattern <em>Fill Pattern</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see lv.lu.mii.metaclipse.model.general.FillPattern
         * @see lv.lu.mii.metaclipse.model.general.impl.GeneralPackageImpl#getFillPattern()
         * @generated
         */
        EEnum FILL_PATTERN = eINSTANCE.getFillPattern();

    }

} //GeneralPackage
