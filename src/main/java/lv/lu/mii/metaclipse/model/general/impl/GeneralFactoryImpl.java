/*
 * Creates the concrete objects of the general model, either reflectively from an EClass or through
 * one typed create method per class. Each typed method builds the implementation and passes it to
 * wInitializeObject with the factory's repository. It then attaches a new WObjectChangeObserver
 * adapter and returns the object. The static init prefers a factory already registered under
 * GeneralPackage.eNS_URI and otherwise builds one with a null repository.
 */
package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.Changes;
import lv.lu.mii.metaclipse.model.general.Clipboard;
import lv.lu.mii.metaclipse.model.general.Color;
import lv.lu.mii.metaclipse.model.general.CommandStack;
import lv.lu.mii.metaclipse.model.general.CopyCommand;
import lv.lu.mii.metaclipse.model.general.DefaultDeleteCommand;
import lv.lu.mii.metaclipse.model.general.Font;
import lv.lu.mii.metaclipse.model.general.GeneralFactory;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.general.NavigateCommand;
import lv.lu.mii.metaclipse.model.general.PasteCommand;
import lv.lu.mii.metaclipse.model.general.Point;
import lv.lu.mii.metaclipse.model.general.SelectCommand;
import lv.lu.mii.repository.Repository;
import lv.lu.mii.repository.wcore.impl.WFactoryImpl;
import lv.lu.mii.repository.wcore.impl.WObjectChangeObserver;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GeneralFactoryImpl extends WFactoryImpl implements GeneralFactory {

	public static GeneralFactory init() {
		try {
			// The cast is inside the try, so both a registry failure and a registered factory of
			// another type are logged and fall through to a new instance.
			GeneralFactory theGeneralFactory = (GeneralFactory) EPackage.Registry.INSTANCE
					.getEFactory(GeneralPackage.eNS_URI);
			if (theGeneralFactory != null) {
				return theGeneralFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralFactoryImpl();
	}

	public GeneralFactoryImpl() {
		// init uses this constructor, so a fallback factory gets a null repository.
		super(null);
	}

	public GeneralFactoryImpl(Repository repository) {
		super(repository);
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier IDs that GeneralPackageImpl assigns in
		// createPackageContents. The abstract classes Command, JRObject, GeneralCommand and
		// ClipboardCommand reach the default branch and throw, as any unknown class does.
		switch (eClass.getClassifierID()) {
		case GeneralPackage.COLOR:
			return createColor();
		case GeneralPackage.POINT:
			return createPoint();
		case GeneralPackage.COMMAND_STACK:
			return createCommandStack();
		case GeneralPackage.CHANGES:
			return createChanges();
		case GeneralPackage.NAVIGATE_COMMAND:
			return createNavigateCommand();
		case GeneralPackage.SELECT_COMMAND:
			return createSelectCommand();
		case GeneralPackage.DEFAULT_DELETE_COMMAND:
			return createDefaultDeleteCommand();
		case GeneralPackage.FONT:
			return createFont();
		case GeneralPackage.CLIPBOARD:
			return createClipboard();
		case GeneralPackage.COPY_COMMAND:
			return createCopyCommand();
		case GeneralPackage.PASTE_COMMAND:
			return createPasteCommand();
		default:
			// The message names the EClass. eClass must not be null, since getClassifierID has
			// already been called on it.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Gives an enum literal as its Java constant, the type that the typed setters take.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		// Results that are not enum literals, null included, are returned unchanged.
		return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
	}

	public Color createColor() {
		// The implementation constructors are protected, so code outside this package gets
		// instances through these methods. Each create method below repeats the same three steps.
		ColorImpl color = new ColorImpl();
		wInitializeObject(color, wGetRepository());
		// Every object gets its own observer instance, attached only after wInitializeObject has
		// returned.
		color.eAdapters().add(new WObjectChangeObserver());
		return color;
	}

	public Point createPoint() {
		PointImpl point = new PointImpl();
		wInitializeObject(point, wGetRepository());
		point.eAdapters().add(new WObjectChangeObserver());
		return point;
	}

	public CommandStack createCommandStack() {
		CommandStackImpl commandStack = new CommandStackImpl();
		wInitializeObject(commandStack, wGetRepository());
		commandStack.eAdapters().add(new WObjectChangeObserver());
		return commandStack;
	}

	public Changes createChanges() {
		ChangesImpl changes = new ChangesImpl();
		wInitializeObject(changes, wGetRepository());
		changes.eAdapters().add(new WObjectChangeObserver());
		return changes;
	}

	public NavigateCommand createNavigateCommand() {
		NavigateCommandImpl navigateCommand = new NavigateCommandImpl();
		wInitializeObject(navigateCommand, wGetRepository());
		navigateCommand.eAdapters().add(new WObjectChangeObserver());
		return navigateCommand;
	}

	public SelectCommand createSelectCommand() {
		SelectCommandImpl selectCommand = new SelectCommandImpl();
		wInitializeObject(selectCommand, wGetRepository());
		selectCommand.eAdapters().add(new WObjectChangeObserver());
		return selectCommand;
	}

	public DefaultDeleteCommand createDefaultDeleteCommand() {
		DefaultDeleteCommandImpl defaultDeleteCommand = new DefaultDeleteCommandImpl();
		wInitializeObject(defaultDeleteCommand, wGetRepository());
		defaultDeleteCommand.eAdapters().add(new WObjectChangeObserver());
		return defaultDeleteCommand;
	}

	public Font createFont() {
		FontImpl font = new FontImpl();
		wInitializeObject(font, wGetRepository());
		font.eAdapters().add(new WObjectChangeObserver());
		return font;
	}

	public Clipboard createClipboard() {
		ClipboardImpl clipboard = new ClipboardImpl();
		wInitializeObject(clipboard, wGetRepository());
		clipboard.eAdapters().add(new WObjectChangeObserver());
		return clipboard;
	}

	public CopyCommand createCopyCommand() {
		CopyCommandImpl copyCommand = new CopyCommandImpl();
		wInitializeObject(copyCommand, wGetRepository());
		copyCommand.eAdapters().add(new WObjectChangeObserver());
		return copyCommand;
	}

	public PasteCommand createPasteCommand() {
		PasteCommandImpl pasteCommand = new PasteCommandImpl();
		wInitializeObject(pasteCommand, wGetRepository());
		pasteCommand.eAdapters().add(new WObjectChangeObserver());
		return pasteCommand;
	}

	public GeneralPackage getGeneralPackage() {
		return (GeneralPackage) getEPackage();
	}

	public static GeneralPackage getPackage() {
		// Static access to the package singleton that does not need a factory instance.
		return GeneralPackage.eINSTANCE;
	}

} //GeneralFactoryImpl
