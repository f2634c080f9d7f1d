/*
 * Publishes 51 int ids as public static fields, all set by one static initializer that runs once,
 * when the class is first used. The fields are not final, so callers fetch them at run time, they
 * cannot label switch cases, and any code may reassign them.
 */
package app.res;

/**
 * The class is abstract and has an empty public constructor, so only a subclass could be
 * instantiated; the ids are read statically.
 */
public abstract class ViewIds {
	public static int viewA;

	public static int viewB;

	public static int viewC;

	public static int viewD;

	public static int viewE;

	public static int viewF;

	public static int viewG;

	public static int viewH;

	public static int viewI;

	public static int viewJ;

	public static int viewK;

	public static int viewL;

	public static int viewM;

	public static int viewN;

	public static int viewO;

	public static int viewP;

	public static int viewQ;

	public static int viewR;

	public static int viewS;

	public static int viewT;

	public static int viewU;

	public static int viewV;

	public static int viewW;

	public static int viewX;

	public static int viewY;

	public static int viewa;

	public static int viewb;

	public static int viewc;

	public static int viewd;

	public static int viewe;

	public static int viewf;

	public static int viewg;

	public static int viewh;

	public static int viewi;

	public static int viewj;

	public static int viewk;

	public static int viewl;

	public static int viewm;

	public static int viewn;

	public static int viewo;

	public static int viewp;

	public static int viewq;

	public static int viewr;

	public static int views;

	public static int viewt;

	public static int viewu;

	public static int viewv;

	public static int vieww;

	public static int viewx;

	public static int viewy;

	public static int viewz;

	static {
		// The uppercase fields take the upper range: viewA at 2131362201 sits just above viewz at
		// 2131362198, and viewY ends the range at 2131362446.
		viewA = 2131362201;
		viewB = 2131362211;
		viewC = 2131362213;
		viewD = 2131362217;
		viewE = 2131362220;
		viewF = 2131362221;
		viewG = 2131362222;
		viewH = 2131362223;
		viewI = 2131362224;
		viewJ = 2131362225;
		viewK = 2131362226;
		viewL = 2131362227;
		viewM = 2131362229;
		viewN = 2131362336;
		viewO = 2131362347;
		viewP = 2131362348;
		viewQ = 2131362406;
		viewR = 2131362407;
		viewS = 2131362412;
		viewT = 2131362413;
		viewU = 2131362414;
		viewV = 2131362415;
		viewW = 2131362416;
		viewX = 2131362417;
		viewY = 2131362446;
		// From viewa through viewz and on through viewA to viewY, the values rise strictly from
		// 2131361930, so no two fields hold the same id.
		viewa = 2131361930;
		viewb = 2131361942;
		viewc = 2131361944;
		viewd = 2131361954;
		viewe = 2131361980;
		viewf = 2131361981;
		viewg = 2131362093;
		viewh = 2131362127;
		viewi = 2131362159;
		viewj = 2131362160;
		viewk = 2131362161;
		viewl = 2131362164;
		viewm = 2131362166;
		viewn = 2131362167;
		viewo = 2131362169;
		viewp = 2131362176;
		viewq = 2131362187;
		viewr = 2131362189;
		views = 2131362190;
		viewt = 2131362191;
		viewu = 2131362192;
		viewv = 2131362194;
		vieww = 2131362195;
		viewx = 2131362196;
		viewy = 2131362197;
		viewz = 2131362198;
	}

	/**
	 * Only a subclass can call this, as the class is abstract.
	 */
	public ViewIds() {
	}
}
