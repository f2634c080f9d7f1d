/*
 * Prints several static int ids from the app.res id classes, reassigns one of them at run time,
 * and then builds an instance of a nested subclass of ViewIds.
 */
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

/** A caller of the library: reads ids by name, sets one at run time, and subclasses an id class. */
public class Example {
	/** The id classes are abstract: a caller that wants an instance writes a subclass. */
	static class Views extends ViewIds {
	}

	public static void main(String[] args) {
		System.out.println("ViewIds.viewA = " + ViewIds.viewA);
		// Java names are case-sensitive, so viewa and viewA are two separate fields with their own
		// values.
		System.out.println("ViewIds.viewa = " + ViewIds.viewa + " (a case apart from viewA)");
		System.out.println("StringIds.stringa = " + StringIds.stringa);
		System.out.println("LayoutIds.layouta = " + LayoutIds.layouta);
		System.out.println("DimenIds.dimena = " + DimenIds.dimena + ", DimenIds.dimena0 = " + DimenIds.dimena0);

		// The fields are not final: a caller may set one, and every reader then sees the new value.
		LayoutIds.layouta = LayoutIds.layoutb;
		// This now prints the value of layoutb, because layouta holds a copy of it.
		System.out.println("after LayoutIds.layouta = LayoutIds.layoutb: " + LayoutIds.layouta);

		// Views adds nothing of its own, so this object carries only what ViewIds declares.
		ViewIds views = new Views();
		System.out.println("built " + views.getClass().getSimpleName() + " extends " + ViewIds.class.getSimpleName());
	}
}
