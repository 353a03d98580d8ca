/*
 * Declares grid items: decide() is required; the other hooks default to doing nothing and to a
 * red, dead, square look.
 */
package domain;

import java.awt.Color;

public interface Thing {

	public static final int ROUND = 1;
	public static final int SQUARE = 2;

	// abstract
	void decide();

	// default
	default void change() {}

	default void replicate() {}

	default int shape() {
		return SQUARE;
	}

	default Color getColor() {
		return Color.RED;
	}

	default boolean isAlive() {
		return false;
	}
}
