/*
 * Defines the two connection routing kinds, DIRECT and MANHATTAN, as an EMF Enumerator whose int
 * values are 0 and 1, with lookups from a literal, a name or an int.
 */
package lv.lu.mii.metaclipse.model.general;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Connection Router Type</b></em>'.
 */
public enum ConnectionRouterType implements Enumerator {
	DIRECT(0, "DIRECT", "DIRECT"),

	MANHATTAN(1, "MANHATTAN", "MANHATTAN");

	public static final int DIRECT_VALUE = 0;

	public static final int MANHATTAN_VALUE = 1;

	private static final ConnectionRouterType[] VALUES_ARRAY =
		new ConnectionRouterType[] {
			DIRECT,
			MANHATTAN,
		};

	/**
	 * VALUES wraps the array read-only, so it cannot be used to add or reorder constants, and
	 * keeps DIRECT first.
	 */
	public static final List<ConnectionRouterType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the given string with each literal; case matters, so "manhattan" returns null, as
	 * does null.
	 */
	public static ConnectionRouterType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConnectionRouterType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ConnectionRouterType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConnectionRouterType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; get(2) returns null.
	 */
	public static ConnectionRouterType get(int value) {
		switch (value) {
			case DIRECT_VALUE:
				return DIRECT;
			case MANHATTAN_VALUE:
				return MANHATTAN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConnectionRouterType(int value, String name, String literal) {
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
	 * toString returns the literal rather than the constant name, which is what get(String)
	 * matches on.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ConnectionRouterType
