/*
 * Publishes 23 int ids as public static fields, each assigned once by the static initializer on
 * first use of the class. Because they are non-final, callers read them at run time, and any code
 * can reassign them.
 */
package app.res;

public abstract class StringIds {
	public static int stringa;

	public static int stringb;

	public static int stringc;

	public static int stringd;

	public static int stringe;

	public static int stringf;

	public static int stringg;

	public static int stringh;

	public static int stringi;

	public static int stringj;

	public static int stringk;

	public static int stringl;

	public static int stringm;

	public static int stringn;

	public static int stringo;

	public static int stringp;

	public static int stringq;

	public static int stringr;

	public static int strings;

	public static int stringt;

	public static int stringu;

	public static int stringv;

	public static int stringw;

	static {
		// The values rise strictly from stringa at 2132017527 to stringw at 2132018648. These are
		// the highest of all the id classes here, so no value repeats within this class or across
		// the others.
		stringa = 2132017527;
		stringb = 2132017607;
		stringc = 2132017835;
		stringd = 2132017936;
		stringe = 2132018257;
		stringf = 2132018258;
		stringg = 2132018259;
		stringh = 2132018266;
		stringi = 2132018267;
		stringj = 2132018385;
		stringk = 2132018441;
		stringl = 2132018539;
		stringm = 2132018540;
		stringn = 2132018548;
		stringo = 2132018562;
		stringp = 2132018572;
		stringq = 2132018573;
		stringr = 2132018576;
		strings = 2132018580;
		stringt = 2132018581;
		stringu = 2132018605;
		stringv = 2132018640;
		stringw = 2132018648;
	}

	public StringIds() {
	}
}
