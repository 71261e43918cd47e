/*
 * The start: the .NET for Android runtime that loads these peers isn't here, so this does the
 * host's part under Robolectric and prints what the runtime stand-in knows of each peer. Run it
 * with mvn -B -q test -Dtest=Example; the default test run leaves it out.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		// Each holder gets a new View. Its peer is whatever TypeManager bound at activation, which
		// is an Activation record where no Java class bears the managed type's name.
		for (java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder> make : obreto.ViewHoldersTest.holders) {
			androidx.recyclerview.widget.RecyclerView.ViewHolder holder = make.apply (obreto.ViewHoldersTest.row ());
			java.lang.System.out.println (holder.getClass ().getSimpleName () + ": registered as " + mono.android.Runtime.registeredType (holder.getClass ())
				+ "; peer " + mono.android.TypeManager.peer (holder));
		}
		// The same shape is drawn from data and by single calls; the SVGPath tests expect bounds
		// of 10,10 to 20,20 and 1,2 to 30,40.
		syrovex.SVGPath fromData = new syrovex.SVGPath ("M10 10 L20 10 L20 20 Z");
		syrovex.SVGPath byCalls = new syrovex.SVGPath ();
		byCalls.moveTo (1, 2);
		byCalls.lineTo (30, 40);
		java.lang.System.out.println ("SVGPath (\"M10 10 L20 10 L20 20 Z\"): bounds " + syrovex.SVGPathTest.bounds (fromData).toShortString ());
		java.lang.System.out.println ("SVGPath (), moveTo (1, 2), lineTo (30, 40): bounds " + syrovex.SVGPathTest.bounds (byCalls).toShortString ());
	}
}
