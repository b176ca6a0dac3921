/*
 * Defines four node outline shapes, RECTANGLE, ROUNDED_RECTANGLE, ELLIPSE and DIAMOND with values
 * 0 to 3, as an EMF Enumerator with lookups from a literal, a name or an int; ModelExample picks
 * ROUNDED_RECTANGLE for its composite node.
 */
package lv.lu.mii.metaclipse.model.general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Shape Type</b></em>'.
 */
public enum ShapeType implements Enumerator {
	RECTANGLE(0, "RECTANGLE", "RECTANGLE"),

	ROUNDED_RECTANGLE(1, "ROUNDED_RECTANGLE", "ROUNDED_RECTANGLE"),

	ELLIPSE(2, "ELLIPSE", "ELLIPSE"),

	DIAMOND(3, "DIAMOND", "DIAMOND");

	/**
	 * get(int) switches on these constants, so each must stay equal to the value passed to the
	 * matching constructor call above.
	 */
	public static final int RECTANGLE_VALUE = 0;

	public static final int ROUNDED_RECTANGLE_VALUE = 1;

	public static final int ELLIPSE_VALUE = 2;

	public static final int DIAMOND_VALUE = 3;

	private static final ShapeType[] VALUES_ARRAY =
		new ShapeType[] {
			RECTANGLE,
			ROUNDED_RECTANGLE,
			ELLIPSE,
			DIAMOND,
		};

	public static final List<ShapeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in declaration order with an exact, case-sensitive literal match; null or an unknown
	 * string returns null.
	 */
	public static ShapeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShapeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShapeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShapeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(1) returns ROUNDED_RECTANGLE; get(4) returns null.
	 */
	public static ShapeType get(int value) {
		switch (value) {
			case RECTANGLE_VALUE:
				return RECTANGLE;
			case ROUNDED_RECTANGLE_VALUE:
				return ROUNDED_RECTANGLE;
			case ELLIPSE_VALUE:
				return ELLIPSE;
			case DIAMOND_VALUE:
				return DIAMOND;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ShapeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal with its underscore, e.g. ROUNDED_RECTANGLE, the form get(String)
	 * accepts.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ShapeType
