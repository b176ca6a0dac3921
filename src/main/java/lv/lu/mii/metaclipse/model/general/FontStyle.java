/*
 * Defines four font styles, NORMAL, BOLD, ITALIC and BOLD_ITALIC, with int values 0 to 3, as an
 * EMF Enumerator that maps each constant to and from its literal, its name and its int value.
 */
package lv.lu.mii.metaclipse.model.general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Font Style</b></em>'.
 */
public enum FontStyle implements Enumerator {
	NORMAL(0, "NORMAL", "NORMAL"),

	BOLD(1, "BOLD", "BOLD"),

	ITALIC(2, "ITALIC", "ITALIC"),

	BOLD_ITALIC(3, "BOLD_ITALIC", "BOLD_ITALIC");

	/**
	 * get(int) treats 3 as one value of its own; the switch does no bit arithmetic on the values.
	 */
	public static final int NORMAL_VALUE = 0;

	public static final int BOLD_VALUE = 1;

	public static final int ITALIC_VALUE = 2;

	public static final int BOLD_ITALIC_VALUE = 3;

	private static final FontStyle[] VALUES_ARRAY =
		new FontStyle[] {
			NORMAL,
			BOLD,
			ITALIC,
			BOLD_ITALIC,
		};

	public static final List<FontStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the four constants in declaration order and returns the first whose literal equals the
	 * argument exactly; otherwise null.
	 */
	public static FontStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FontStyle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FontStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FontStyle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3, e.g. get(4), return null.
	 */
	public static FontStyle get(int value) {
		switch (value) {
			case NORMAL_VALUE:
				return NORMAL;
			case BOLD_VALUE:
				return BOLD;
			case ITALIC_VALUE:
				return ITALIC;
			case BOLD_ITALIC_VALUE:
				return BOLD_ITALIC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FontStyle(int value, String name, String literal) {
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
	 * Returns the literal, the string get(String) looks up, e.g. "BOLD_ITALIC" with its
	 * underscore.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //FontStyle
