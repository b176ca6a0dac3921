/*
 * Names four line patterns, SOLID, DASH, DOT and DASH_DOT with values 0 to 3, as an EMF Enumerator
 * with lookups from a literal, a name or an int back to the constant.
 */
package lv.lu.mii.metaclipse.model.general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Line Style</b></em>'.
 */
public enum LineStyle implements Enumerator {
	SOLID(0, "SOLID", "SOLID"),

	DASH(1, "DASH", "DASH"),

	DOT(2, "DOT", "DOT"),

	DASH_DOT(3, "DASH_DOT", "DASH_DOT");

	public static final int SOLID_VALUE = 0;

	public static final int DASH_VALUE = 1;

	public static final int DOT_VALUE = 2;

	public static final int DASH_DOT_VALUE = 3;

	private static final LineStyle[] VALUES_ARRAY =
		new LineStyle[] {
			SOLID,
			DASH,
			DOT,
			DASH_DOT,
		};

	/**
	 * Read-only view of the array; adding to it throws UnsupportedOperationException.
	 */
	public static final List<LineStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first constant whose literal exactly equals the argument; "DASH_DOT" matches,
	 * "DASH-DOT" or null gives null.
	 */
	public static LineStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LineStyle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LineStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LineStyle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(2) returns DOT and get(4) returns null.
	 */
	public static LineStyle get(int value) {
		switch (value) {
			case SOLID_VALUE:
				return SOLID;
			case DASH_VALUE:
				return DASH;
			case DOT_VALUE:
				return DOT;
			case DASH_DOT_VALUE:
				return DASH_DOT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LineStyle(int value, String name, String literal) {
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
	 * toString returns the literal, so printing a constant gives the same text get(String)
	 * accepts.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //LineStyle
