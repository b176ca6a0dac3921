package lv.lu.mii.metaclipse.model.palette.impl;

import lv.lu.mii.metaclipse.model.palette.Palette;
import lv.lu.mii.metaclipse.model.palette.PaletteElement;
import lv.lu.mii.metaclipse.model.palette.PaletteElementGroup;
import lv.lu.mii.metaclipse.model.palette.PaletteElementVariantGroup;
import lv.lu.mii.metaclipse.model.palette.PaletteFactory;
import lv.lu.mii.metaclipse.model.palette.PalettePackage;
import lv.lu.mii.metaclipse.model.palette.Separator;
import lv.lu.mii.repository.Repository;
import lv.lu.mii.repository.wcore.impl.WFactoryImpl;
import lv.lu.mii.repository.wcore.impl.WObjectChangeObserver;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * <p />
 * 
 */
public class PaletteFactoryImpl extends WFactoryImpl implements PaletteFactory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static PaletteFactory init() {
		try {
			PaletteFactory thePaletteFactory = (PaletteFactory) EPackage.Registry.INSTANCE
					.getEFactory(PalettePackage.eNS_URI);
			if (thePaletteFactory != null) {
				return thePaletteFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PaletteFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PaletteFactoryImpl() {
		super(null);
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PaletteFactoryImpl(Repository repository) {
		super(repository);
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case PalettePackage.PALETTE:
			return createPalette();
		case PalettePackage.PALETTE_ELEMENT:
			return createPaletteElement();
		case PalettePackage.PALETTE_ELEMENT_GROUP:
			return createPaletteElementGroup();
		case PalettePackage.PALETTE_ELEMENT_VARIANT_GROUP:
			return createPaletteElementVariantGroup();
		case PalettePackage.SEPARATOR:
			return createSeparator();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Palette createPalette() {
		PaletteImpl palette = new PaletteImpl();
		wInitializeObject(palette, wGetRepository());
		palette.eAdapters().add(new WObjectChangeObserver());
		return palette;
	}

	public PaletteElement createPaletteElement() {
		PaletteElementImpl paletteElement = new PaletteElementImpl();
		wInitializeObject(paletteElement, wGetRepository());
		paletteElement.eAdapters().add(new WObjectChangeObserver());
		return paletteElement;
	}

	public PaletteElementGroup createPaletteElementGroup() {
		PaletteElementGroupImpl paletteElementGroup = new PaletteElementGroupImpl();
		wInitializeObject(paletteElementGroup, wGetRepository());
		paletteElementGroup.eAdapters().add(new WObjectChangeObserver());
		return paletteElementGroup;
	}

	public PaletteElementVariantGroup createPaletteElementVariantGroup() {
		PaletteElementVariantGroupImpl paletteElementVariantGroup = new PaletteElementVariantGroupImpl();
		wInitializeObject(paletteElementVariantGroup, wGetRepository());
		paletteElementVariantGroup.eAdapters().add(new WObjectChangeObserver());
		return paletteElementVariantGroup;
	}

	public Separator createSeparator() {
		SeparatorImpl separator = new SeparatorImpl();
		wInitializeObject(separator, wGetRepository());
		separator.eAdapters().add(new WObjectChangeObserver());
		return separator;
	}

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PalettePackage getPalettePackage() {
		return (PalettePackage) getEPackage();
	}

	public static PalettePackage getPackage() {
		return PalettePackage.eINSTANCE;
	}

} // PaletteFactoryImpl
