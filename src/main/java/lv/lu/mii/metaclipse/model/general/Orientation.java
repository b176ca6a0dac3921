/*
 * Defines the two orientations, HORIZONTAL with value 0 and VERTICAL with value 1, as an EMF
 * Enumerator with lookups from a literal, a name or an int.
 */
package lv.lu.mii.metaclipse.model.general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Orientation</b></em>'.
 */
public enum Orientation implements Enumerator {
	HORIZONTAL(0, "HORIZONTAL", "HORIZONTAL"),

	VERTICAL(1, "VERTICAL", "VERTICAL");

	public static final int HORIZONTAL_VALUE = 0;

	public static final int VERTICAL_VALUE = 1;

	private static final Orientation[] VALUES_ARRAY =
		new Orientation[] {
			HORIZONTAL,
			VERTICAL,
		};

	public static final List<Orientation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly and case-sensitively; "vertical" or null returns null rather
	 * than throwing.
	 */
	public static Orientation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Orientation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches getName instead of the literal; the two strings are identical here, so the results
	 * agree.
	 */
	public static Orientation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Orientation result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other int, e.g. 2, returns null.
	 */
	public static Orientation get(int value) {
		switch (value) {
			case HORIZONTAL_VALUE:
				return HORIZONTAL;
			case VERTICAL_VALUE:
				return VERTICAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Private, so the two declared constants are the only instances.
	 */
	private Orientation(int value, String name, String literal) {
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
	
} //Orientation
