/*
 * Lists the four shapes a line start can take, NONE, ARROW, TRIANGLE and DIAMOND with values 0 to
 * 3, as an EMF Enumerator with lookups from literal, name or int back to the constant.
 */
package lv.lu.mii.metaclipse.model.general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Line Start Shape Type</b></em>'.
 */
public enum LineStartShapeType implements Enumerator {
	NONE(0, "NONE", "NONE"),

	ARROW(1, "ARROW", "ARROW"),

	TRIANGLE(2, "TRIANGLE", "TRIANGLE"),

	DIAMOND(3, "DIAMOND", "DIAMOND");

	public static final int NONE_VALUE = 0;

	public static final int ARROW_VALUE = 1;

	public static final int TRIANGLE_VALUE = 2;

	public static final int DIAMOND_VALUE = 3;

	/**
	 * VALUES_ARRAY fixes the lookup order used by both string scans, which stop at the first
	 * match.
	 */
	private static final LineStartShapeType[] VALUES_ARRAY =
		new LineStartShapeType[] {
			NONE,
			ARROW,
			TRIANGLE,
			DIAMOND,
		};

	public static final List<LineStartShapeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: get("ARROW") returns ARROW, but get("arrow") and get(null) return null.
	 */
	public static LineStartShapeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LineStartShapeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String) but on getName; since name and literal are identical for every
	 * constant, both accept the same strings.
	 */
	public static LineStartShapeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LineStartShapeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Numbers outside 0 to 3 fall through to null.
	 */
	public static LineStartShapeType get(int value) {
		switch (value) {
			case NONE_VALUE:
				return NONE;
			case ARROW_VALUE:
				return ARROW;
			case TRIANGLE_VALUE:
				return TRIANGLE;
			case DIAMOND_VALUE:
				return DIAMOND;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LineStartShapeType(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
	
} //LineStartShapeType
