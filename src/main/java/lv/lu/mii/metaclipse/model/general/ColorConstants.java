/*
 * Defines seven named colours as an EMF Enumerator with values 0 to 6 and lookups from a literal,
 * a name or an int back to the constant; the name and literal strings of every constant are the
 * same, so get(String) and getByName accept the same inputs.
 */
package lv.lu.mii.metaclipse.model.general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Color Constants</b></em>'.
 */
public enum ColorConstants implements Enumerator {
	BLACK(0, "BLACK", "BLACK"),

	WHITE(1, "WHITE", "WHITE"),

	RED(2, "RED", "RED"),

	GREEN(3, "GREEN", "GREEN"),

	BLUE(4, "BLUE", "BLUE"),

	YELLOW(5, "YELLOW", "YELLOW"),

	GRAY(6, "GRAY", "GRAY");

	/**
	 * These int constants are compile-time constants, which is what lets get(int) use them as
	 * switch labels.
	 */
	public static final int BLACK_VALUE = 0;

	public static final int WHITE_VALUE = 1;

	public static final int RED_VALUE = 2;

	public static final int GREEN_VALUE = 3;

	public static final int BLUE_VALUE = 4;

	public static final int YELLOW_VALUE = 5;

	public static final int GRAY_VALUE = 6;

	private static final ColorConstants[] VALUES_ARRAY =
		new ColorConstants[] {
			BLACK,
			WHITE,
			RED,
			GREEN,
			BLUE,
			YELLOW,
			GRAY,
		};

	public static final List<ColorConstants> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan of the seven constants comparing each literal case-sensitively; no match,
	 * including null, gives null, so callers must check the result.
	 */
	public static ColorConstants get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColorConstants result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ColorConstants getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColorConstants result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(4) returns BLUE, while get(7) or get(-1) returns null.
	 */
	public static ColorConstants get(int value) {
		switch (value) {
			case BLACK_VALUE:
				return BLACK;
			case WHITE_VALUE:
				return WHITE;
			case RED_VALUE:
				return RED;
			case GREEN_VALUE:
				return GREEN;
			case BLUE_VALUE:
				return BLUE;
			case YELLOW_VALUE:
				return YELLOW;
			case GRAY_VALUE:
				return GRAY;
		}
		return null;
	}

	/**
	 * value, name and literal are fixed per constant by the private constructor.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private ColorConstants(int value, String name, String literal) {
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
	
} //ColorConstants
