/*
 * Defines the three alignment literals as an EMF Enumerator, each carrying an int value, a name
 * and a literal, plus lookups from a literal string, a name or an int back to the constant.
 */
package lv.lu.mii.metaclipse.model.general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Alignment</b></em>'.
 */
public enum Alignment implements Enumerator {
	LEFT(0, "LEFT", "LEFT"),

	CENTER(1, "CENTER", "CENTER"),

	RIGHT(2, "RIGHT", "RIGHT");

	public static final int LEFT_VALUE = 0;

	public static final int CENTER_VALUE = 1;

	public static final int RIGHT_VALUE = 2;

	/**
	 * Lookup order follows this array; it lists the constants in declaration order, so each
	 * constant's value also equals its ordinal.
	 */
	private static final Alignment[] VALUES_ARRAY =
		new Alignment[] {
			LEFT,
			CENTER,
			RIGHT,
		};

	public static final List<Alignment> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches case-sensitively against toString, which returns the literal; get("left") and a null
	 * argument both return null.
	 */
	public static Alignment get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Alignment result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Alignment getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Alignment result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 2 falls through the switch to null, e.g. get(3).
	 */
	public static Alignment get(int value) {
		switch (value) {
			case LEFT_VALUE:
				return LEFT;
			case CENTER_VALUE:
				return CENTER;
			case RIGHT_VALUE:
				return RIGHT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Alignment(int value, String name, String literal) {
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
	
} //Alignment
