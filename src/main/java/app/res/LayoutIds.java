/*
 * Holds three public static int ids, assigned in ascending order when the class initializes.
 */
package app.res;

public abstract class LayoutIds {
	public static int layouta;

	public static int layoutb;

	public static int layoutc;

	static {
		layouta = 2131427330;
		layoutb = 2131427375;
		layoutc = 2131427387;
	}

	public LayoutIds() {
	}
}
