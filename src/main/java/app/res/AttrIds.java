/*
 * Publishes 48 int ids as public static fields, and one static initializer sets the values of all
 * of them.
 */
package app.res;

/**
 * The class is abstract, so it cannot be created with new; code only reads its static fields, and
 * the first such read runs the static block below.
 */
public abstract class AttrIds {
	/**
	 * The fields are not final, so they are not compile-time constants: they cannot serve as
	 * switch case labels, each read goes through the class at run time, and any code may reassign
	 * them.
	 */
	public static int attrA;

	public static int attrB;

	public static int attrC;

	public static int attrD;

	public static int attrE;

	public static int attrF;

	public static int attrG;

	public static int attrH;

	public static int attrI;

	public static int attrJ;

	public static int attrK;

	public static int attrL;

	public static int attrM;

	public static int attrN;

	public static int attrO;

	public static int attrP;

	public static int attrQ;

	public static int attrR;

	public static int attrS;

	public static int attrT;

	public static int attrU;

	public static int attrV;

	public static int attra;

	public static int attrb;

	public static int attrc;

	public static int attrd;

	public static int attre;

	public static int attrf;

	public static int attrg;

	public static int attrh;

	public static int attri;

	public static int attrj;

	public static int attrk;

	public static int attrl;

	public static int attrm;

	public static int attrn;

	public static int attro;

	public static int attrp;

	public static int attrq;

	public static int attrr;

	public static int attrs;

	public static int attrt;

	public static int attru;

	public static int attrv;

	public static int attrw;

	public static int attrx;

	public static int attry;

	public static int attrz;

	static {
		// All values are assigned here rather than at the declarations, which keeps them in one
		// place; a read of any field first triggers this block, so callers see the assigned value,
		// not the default zero.
		attrA = 2130969547;
		attrB = 2130969548;
		attrC = 2130969549;
		attrD = 2130969554;
		attrE = 2130969555;
		attrF = 2130969557;
		attrG = 2130969558;
		attrH = 2130969561;
		attrI = 2130969577;
		attrJ = 2130969594;
		attrK = 2130969731;
		attrL = 2130969742;
		attrM = 2130969787;
		attrN = 2130969812;
		attrO = 2130969813;
		attrP = 2130969815;
		attrQ = 2130969816;
		attrR = 2130969817;
		attrS = 2130969818;
		attrT = 2130969919;
		attrU = 2130969953;
		attrV = 2130970109;
		// Taken in the order attra to attrz and then attrA to attrV, the values rise strictly,
		// from 2130968637 up to 2130970109, so no two fields share a value.
		attra = 2130968637;
		attrb = 2130968679;
		attrc = 2130968722;
		attrd = 2130968725;
		attre = 2130968811;
		attrf = 2130968876;
		attrg = 2130968892;
		attrh = 2130968898;
		attri = 2130968968;
		attrj = 2130969050;
		attrk = 2130969051;
		attrl = 2130969052;
		attrm = 2130969264;
		attrn = 2130969265;
		attro = 2130969456;
		attrp = 2130969459;
		attrq = 2130969460;
		attrr = 2130969474;
		attrs = 2130969482;
		attrt = 2130969485;
		attru = 2130969495;
		attrv = 2130969502;
		attrw = 2130969525;
		attrx = 2130969539;
		attry = 2130969543;
		attrz = 2130969545;
	}

	/**
	 * Only a subclass constructor can reach this, because the class is abstract.
	 */
	public AttrIds() {
	}
}
