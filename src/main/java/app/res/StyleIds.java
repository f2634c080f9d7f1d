/*
 * Publishes 33 int ids as public static fields, filled in by one static initializer the first time
 * the class is used.
 */
package app.res;

/**
 * The class is abstract, so it is never instantiated directly; callers only read the static
 * fields.
 */
public abstract class StyleIds {
	public static int styleA;

	public static int styleB;

	public static int styleC;

	public static int styleD;

	public static int styleE;

	public static int styleF;

	public static int styleG;

	public static int stylea;

	public static int styleb;

	public static int stylec;

	public static int styled;

	public static int stylee;

	public static int stylef;

	public static int styleg;

	public static int styleh;

	public static int stylei;

	public static int stylej;

	public static int stylek;

	public static int stylel;

	public static int stylem;

	public static int stylen;

	public static int styleo;

	public static int stylep;

	public static int styleq;

	public static int styler;

	public static int styles;

	public static int stylet;

	public static int styleu;

	public static int stylev;

	public static int stylew;

	public static int stylex;

	public static int styley;

	public static int stylez;

	static {
		// The uppercase names come first here, but their values are the highest. stylea to stylez
		// run from 2131951648 to 2131951862, and styleA to styleG continue from 2131951869 to
		// 2131951906, rising strictly throughout.
		styleA = 2131951869;
		styleB = 2131951870;
		styleC = 2131951871;
		styleD = 2131951872;
		styleE = 2131951873;
		styleF = 2131951886;
		styleG = 2131951906;
		stylea = 2131951648;
		styleb = 2131951650;
		stylec = 2131951652;
		styled = 2131951696;
		stylee = 2131951697;
		stylef = 2131951698;
		styleg = 2131951699;
		styleh = 2131951703;
		stylei = 2131951760;
		stylej = 2131951771;
		stylek = 2131951773;
		stylel = 2131951817;
		stylem = 2131951820;
		stylen = 2131951829;
		styleo = 2131951830;
		stylep = 2131951831;
		styleq = 2131951832;
		styler = 2131951833;
		styles = 2131951834;
		stylet = 2131951845;
		styleu = 2131951846;
		stylev = 2131951851;
		stylew = 2131951852;
		stylex = 2131951854;
		styley = 2131951855;
		stylez = 2131951862;
	}

	/**
	 * Only a subclass constructor could call this, since the class is abstract.
	 */
	public StyleIds() {
	}
}
