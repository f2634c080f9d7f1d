/*
 * Publishes 22 int ids as mutable public static fields, assigned in one static block that runs
 * before any field can be read.
 */
package app.res;

public abstract class MenuIds {
	public static int menua;

	public static int menub;

	public static int menuc;

	public static int menud;

	public static int menue;

	public static int menuf;

	public static int menug;

	public static int menuh;

	public static int menui;

	public static int menuj;

	public static int menuk;

	public static int menul;

	public static int menum;

	public static int menun;

	public static int menuo;

	public static int menup;

	public static int menuq;

	public static int menur;

	public static int menus;

	public static int menut;

	public static int menuu;

	public static int menuv;

	static {
		// From menua to menuv the values rise strictly, from 2131558433 to 2131558511, so all 22
		// are distinct. Because the fields are not final, a switch statement cannot use them as
		// case labels; compare them with if/else instead.
		menua = 2131558433;
		menub = 2131558445;
		menuc = 2131558446;
		menud = 2131558447;
		menue = 2131558468;
		menuf = 2131558469;
		menug = 2131558470;
		menuh = 2131558480;
		menui = 2131558481;
		menuj = 2131558482;
		menuk = 2131558484;
		menul = 2131558485;
		menum = 2131558486;
		menun = 2131558495;
		menuo = 2131558496;
		menup = 2131558497;
		menuq = 2131558499;
		menur = 2131558501;
		menus = 2131558504;
		menut = 2131558505;
		menuu = 2131558510;
		menuv = 2131558511;
	}

	public MenuIds() {
	}
}
