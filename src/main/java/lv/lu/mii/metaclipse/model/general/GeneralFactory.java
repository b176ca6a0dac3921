package lv.lu.mii.metaclipse.model.general;

import lv.lu.mii.metaclipse.model.general.impl.GeneralFactoryImpl;
import lv.lu.mii.repository.wcore.WFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see lv.lu.mii.metaclipse.model.general.GeneralPackage
 * @generated
 */
public interface GeneralFactory extends WFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    GeneralFactory eINSTANCE = GeneralFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Color</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Color</em>'.
     * @generated
     */
    Color createColor();

    /**
     * Returns a new object of class '<em>Point</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Point</em>'.
     * @generated
     */
    Point createPoint();

    /**
     * Returns a new object of class '<em>Command Stack</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Command Stack</em>'.
     * @generated
     */
    CommandStack createCommandStack();

    /**
     * Returns a new object of class '<em>Changes</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Changes</em>'.
     * @generated
     */
    Changes createChanges();

    /**
     * Returns a new object of class '<em>Navigate Command</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Navigate Command</em>'.
     * @generated
     */
    NavigateCommand createNavigateCommand();

    /**
     * Returns a new object of class '<em>Select Command</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Select Command</em>'.
     * @generated
     */
    SelectCommand createSelectCommand();

    /**
     * Returns a new object of class '<em>Default Delete Command</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Default Delete Command</em>'.
     * @generated
     */
    DefaultDeleteCommand createDefaultDeleteCommand();

    /**
     * Returns a new object of class '<em>Font</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Font</em>'.
     * @generated
     */
    Font createFont();

    /**
     * Returns a new object of class '<em>Clipboard</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Clipboard</em>'.
     * @generated
     */
    Clipboard createClipboard();

    /**
     * Returns a new object of class '<em>Copy Command</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Copy Command</em>'.
     * @generated
     */
    CopyCommand createCopyCommand();

    /**
     * Returns a new object of class '<em>Paste Command</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Paste Command</em>'.
     * @generated
     */
    PasteCommand createPasteCommand();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    GeneralPackage getGeneralPackage();

} //GeneralFactory
