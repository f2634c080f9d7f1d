/*
 * Publishes ten int ids as public static fields, set once by the static initializer when the class
 * first initializes.
 */
package app.res;

public abstract class DrawableIds {
	public static int drawablea;

	public static int drawableb;

	public static int drawablec;

	public static int drawabled;

	public static int drawablee;

	public static int drawablef;

	public static int drawableg;

	public static int drawableh;

	public static int drawablei;

	public static int drawablej;

	static {
		// Values rise strictly from drawablea at 2131230858 to drawablej at 2131231034, so each id
		// is distinct.
		drawablea = 2131230858;
		drawableb = 2131230988;
		drawablec = 2131230990;
		drawabled = 2131230998;
		drawablee = 2131230999;
		drawablef = 2131231000;
		drawableg = 2131231009;
		drawableh = 2131231012;
		drawablei = 2131231018;
		drawablej = 2131231034;
	}

	public DrawableIds() {
	}
}
