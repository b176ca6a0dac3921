package lv.lu.mii.metaclipse.model.general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Fill Pattern</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc -->
 * Contains possible fill patterns
 * <!-- end-model-doc -->
 * @see lv.lu.mii.metaclipse.model.general.GeneralPackage#getFillPattern()
 * @model
 * @generated
 */
public enum FillPattern implements Enumerator {
	/**
	 * The '<em><b>SOLID</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SOLID_VALUE
	 * @generated
	 * @ordered
	 */
	SOLID(0, "SOLID", "SOLID"),

	/**
	 * The '<em><b>GRADIENT TOP DOWN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRADIENT_TOP_DOWN_VALUE
	 * @generated
	 * @ordered
	 */
	GRADIENT_TOP_DOWN(1, "GRADIENT_TOP_DOWN", "GRADIENT_TOP_DOWN"),

	/**
	 * The '<em><b>GRADIENT LEFT RIGHT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRADIENT_LEFT_RIGHT_VALUE
	 * @generated
	 * @ordered
	 */
	GRADIENT_LEFT_RIGHT(2, "GRADIENT_LEFT_RIGHT", "GRADIENT_LEFT_RIGHT"),

	/**
	 * The '<em><b>BRICK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BRICK_VALUE
	 * @generated
	 * @ordered
	 */
	BRICK(3, "BRICK", "BRICK"),

	/**
	 * The '<em><b>DOT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOT_VALUE
	 * @generated
	 * @ordered
	 */
	DOT(4, "DOT", "DOT"),

	/**
	 * The '<em><b>STAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STAR_VALUE
	 * @generated
	 * @ordered
	 */
	STAR(5, "STAR", "STAR"),

	/**
	 * The '<em><b>LINE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LINE_VALUE
	 * @generated
	 * @ordered
	 */
	LINE(6, "LINE", "LINE");

	/**
	 * The '<em><b>SOLID</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SOLID
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SOLID_VALUE = 0;

	/**
	 * The '<em><b>GRADIENT TOP DOWN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRADIENT_TOP_DOWN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GRADIENT_TOP_DOWN_VALUE = 1;

	/**
	 * The '<em><b>GRADIENT LEFT RIGHT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRADIENT_LEFT_RIGHT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GRADIENT_LEFT_RIGHT_VALUE = 2;

	/**
	 * The '<em><b>BRICK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BRICK
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BRICK_VALUE = 3;

	/**
	 * The '<em><b>DOT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DOT_VALUE = 4;

	/**
	 * The '<em><b>STAR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STAR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int STAR_VALUE = 5;

	/**
	 * The '<em><b>LINE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LINE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LINE_VALUE = 6;

	/**
	 * An array of all the '<em><b>Fill Pattern</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final FillPattern[] VALUES_ARRAY =
		new FillPattern[] {
			SOLID,
			GRADIENT_TOP_DOWN,
			GRADIENT_LEFT_RIGHT,
			BRICK,
			DOT,
			STAR,
			LINE,
		};

	/**
	 * A public read-only list of all the '<em><b>Fill Pattern</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<FillPattern> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Fill Pattern</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FillPattern get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FillPattern result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Fill Pattern</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FillPattern getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FillPattern result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Fill Pattern</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FillPattern get(int value) {
		switch (value) {
			case SOLID_VALUE:
				return SOLID;
			case GRADIENT_TOP_DOWN_VALUE:
				return GRADIENT_TOP_DOWN;
			case GRADIENT_LEFT_RIGHT_VALUE:
				return GRADIENT_LEFT_RIGHT;
			case BRICK_VALUE:
				return BRICK;
			case DOT_VALUE:
				return DOT;
			case STAR_VALUE:
				return STAR;
			case LINE_VALUE:
				return LINE;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>Fill Pattern</b></em>' literal.
	 * @see #getValue()
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Fill Pattern</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Fill Pattern</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private FillPattern(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>value</em>' attribute.
	 * @model
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Fill Pattern</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name of the '<em><b>Fill Pattern</b></em>' literal.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Fill Pattern</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value of the '<em><b>Fill Pattern</b></em>' literal.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //FillPattern
