/*
 * Publishes 14 int ids as mutable public static fields, filled in once by the static initializer
 * on first use of the class.
 */
package app.res;

public abstract class BoolIds {
	public static int boola;

	public static int boolb;

	public static int boolc;

	public static int boold;

	public static int boole;

	public static int boolf;

	public static int boolg;

	public static int boolh;

	public static int booli;

	public static int boolj;

	public static int boolk;

	public static int booll;

	public static int boolm;

	public static int booln;

	static {
		// From boola to booln the values rise strictly, from 2131099736 to 2131100591, so each
		// field holds a distinct id.
		boola = 2131099736;
		boolb = 2131099820;
		boolc = 2131100291;
		boold = 2131100297;
		boole = 2131100302;
		boolf = 2131100304;
		boolg = 2131100311;
		boolh = 2131100312;
		booli = 2131100315;
		boolj = 2131100535;
		boolk = 2131100560;
		booll = 2131100587;
		boolm = 2131100588;
		booln = 2131100591;
	}

	public BoolIds() {
	}
}
