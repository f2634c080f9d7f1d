/*
 * Holds one public static int id, set once when the class initializes.
 */
package app.res;

public abstract class ArrayIds {
	public static int arraya;

	static {
		arraya = 2131820546;
	}

	public ArrayIds() {
	}
}
