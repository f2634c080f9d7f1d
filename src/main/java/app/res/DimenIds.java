/*
 * Publishes 73 int ids as public static fields, all assigned by a single static initializer that
 * runs the first time any field is read. The fields are non-final, so callers read their values at
 * run time rather than copying them in at compile time, and any code could overwrite them.
 */
package app.res;

/**
 * The class is abstract and its constructor is empty; nothing here needs an instance, and only the
 * static fields are used.
 */
public abstract class DimenIds {
	public static int dimenA;

	public static int dimenB;

	public static int dimenC;

	public static int dimenD;

	public static int dimenE;

	public static int dimenF;

	public static int dimenG;

	public static int dimenH;

	public static int dimenI;

	public static int dimenJ;

	public static int dimenK;

	public static int dimenL;

	public static int dimenM;

	public static int dimenN;

	public static int dimenO;

	public static int dimenP;

	public static int dimenQ;

	public static int dimenR;

	public static int dimenS;

	public static int dimenT;

	public static int dimenU;

	public static int dimenV;

	public static int dimenW;

	public static int dimenX;

	public static int dimenY;

	public static int dimenZ;

	/**
	 * The declarations interleave each lowercase name with its 0-suffixed partner, but the two
	 * belong to separate value ranges, as the static block shows.
	 */
	public static int dimena;

	public static int dimena0;

	public static int dimenb;
	
	public static int dimenb0;

	public static int dimenc;
	
	public static int dimenc0;

	public static int dimend;
	
	public static int dimend0;

	public static int dimene;
	
	public static int dimene0;

	public static int dimenf;
	
	public static int dimenf0;

	public static int dimeng;
	
	public static int dimeng0;

	public static int dimenh;
	
	public static int dimenh0;

	public static int dimeni;
	
	public static int dimeni0;

	public static int dimenj;
	
	public static int dimenj0;

	public static int dimenk;
	
	public static int dimenk0;

	public static int dimenl;
	
	public static int dimenl0;

	public static int dimenm;
	
	public static int dimenm0;

	public static int dimenn;
	
	public static int dimenn0;

	public static int dimeno;
	
	public static int dimeno0;

	public static int dimenp;
	
	public static int dimenp0;

	public static int dimenq;
	
	public static int dimenq0;

	public static int dimenr;
	
	public static int dimenr0;

	public static int dimens;
	
	public static int dimens0;

	public static int diment;
	
	public static int diment0;

	public static int dimenu;
	
	public static int dimenu0;

	public static int dimenv;

	public static int dimenw;

	public static int dimenx;

	public static int dimeny;

	public static int dimenz;

	static {
		// Read in the order dimena to dimenz, then dimenA to dimenZ, then dimena0 to dimenu0, the
		// values rise strictly from 2131165281 to 2131166234, so no id repeats.
		dimenA = 2131165470;
		dimenB = 2131165676;
		dimenC = 2131165858;
		dimenD = 2131165865;
		dimenE = 2131165868;
		dimenF = 2131166016;
		dimenG = 2131166017;
		dimenH = 2131166018;
		dimenI = 2131166024;
		dimenJ = 2131166027;
		dimenK = 2131166032;
		dimenL = 2131166033;
		dimenM = 2131166034;
		dimenN = 2131166035;
		dimenO = 2131166036;
		dimenP = 2131166037;
		dimenQ = 2131166038;
		dimenR = 2131166039;
		dimenS = 2131166040;
		dimenT = 2131166041;
		dimenU = 2131166046;
		dimenV = 2131166047;
		dimenW = 2131166053;
		dimenX = 2131166054;
		dimenY = 2131166056;
		dimenZ = 2131166094;
		// The two fields of a pair sit far apart, as with dimena at 2131165281 and dimena0 at
		// 2131166095. The plain names fill the low end, below dimenA at 2131165470, while the
		// 0-suffixed ones start above dimenZ at 2131166094.
		dimena = 2131165281;
		dimena0 = 2131166095;
		dimenb = 2131165282;
		dimenb0 = 2131166097;
		dimenc = 2131165283;
		dimenc0 = 2131166101;
		dimend = 2131165284;
		dimend0 = 2131166102;
		dimene = 2131165285;
		dimene0 = 2131166103;
		dimenf = 2131165290;
		dimenf0 = 2131166115;
		dimeng = 2131165291;
		dimeng0 = 2131166116;
		dimenh = 2131165293;
		dimenh0 = 2131166117;
		dimeni = 2131165295;
		dimeni0 = 2131166118;
		dimenj = 2131165298;
		dimenj0 = 2131166119;
		dimenk = 2131165308;
		dimenk0 = 2131166140;
		dimenl = 2131165323;
		dimenl0 = 2131166142;
		dimenm = 2131165324;
		dimenm0 = 2131166171;
		dimenn = 2131165330;
		dimenn0 = 2131166172;
		dimeno = 2131165398;
		dimeno0 = 2131166173;
		dimenp = 2131165399;
		dimenp0 = 2131166205;
		dimenq = 2131165402;
		dimenq0 = 2131166218;
		dimenr = 2131165403;
		dimenr0 = 2131166231;
		dimens = 2131165404;
		dimens0 = 2131166232;
		diment = 2131165407;
		diment0 = 2131166233;
		dimenu = 2131165411;
		dimenu0 = 2131166234;
		// dimenv to dimenz have no 0-suffixed partner, so the pairing ends at dimenu0, which holds
		// 2131166234.
		dimenv = 2131165413;
		dimenw = 2131165436;
		dimenx = 2131165465;
		dimeny = 2131165467;
		dimenz = 2131165469;
	}

	/**
	 * Only a subclass can call this, because the class is abstract.
	 */
	public DimenIds() {
	}
}
