/*
 * Tests syrovex.SVGPath under Robolectric, where each call on it reaches the managed SVGPath. It
 * checks the bounds drawn and what TypeManager recorded at activation, and bounds is shared with
 * Example.
 */
package syrovex;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SVGPathTest
{
	static final java.lang.String type = "CarbonoZero.AppAndroid.Graphics.SVGPath, CarbonoZero.AppAndroid";

	public static android.graphics.RectF bounds (android.graphics.Path path)
	{
		android.graphics.RectF bounds = new android.graphics.RectF ();
		path.computeBounds (bounds, true);
		return bounds;
	}

	@org.junit.Test
	public void pathDataIsDrawn ()
	{
		SVGPath path = new SVGPath ("M10 10 L20 10 L20 20 Z");
		org.junit.Assert.assertEquals (new android.graphics.RectF (10, 10, 20, 20), bounds (path));
		org.junit.Assert.assertEquals (new mono.android.TypeManager.Activation (type, "System.String, System.Private.CoreLib", java.util.List.of ("M10 10 L20 10 L20 20 Z")), mono.android.TypeManager.activation (path));
		// Traced: m from the origin moves to 10,10, h10 lines to 20,10 and v10 to 20,20, then z
		// closes.
		org.junit.Assert.assertEquals (new android.graphics.RectF (10, 10, 20, 20), bounds (new SVGPath ("m10,10 h10 v10 z")));
		// Empty data yields no token and draws nothing.
		org.junit.Assert.assertTrue (new SVGPath ("").isEmpty ());
		// x is a letter but not a command.
		org.junit.Assert.assertThrows (java.lang.IllegalArgumentException.class, () -> new SVGPath ("M10 x"));
	}

	@org.junit.Test
	public void callsRunThroughTheManagedPeer ()
	{
		SVGPath path = new SVGPath ();
		org.junit.Assert.assertTrue (path.isEmpty ());
		org.junit.Assert.assertEquals (new mono.android.TypeManager.Activation (type, "", java.util.List.of ()), mono.android.TypeManager.activation (path));
		path.moveTo (1, 2);
		path.lineTo (30, 40);
		org.junit.Assert.assertEquals (new android.graphics.RectF (1, 2, 30, 40), bounds (path));
		SVGPath copy = new SVGPath (path);
		org.junit.Assert.assertEquals (new android.graphics.RectF (1, 2, 30, 40), bounds (copy));
		// The copy is activated with the Android.Graphics.Path signature and the original as its
		// argument, so the managed side takes the original's point.
		org.junit.Assert.assertEquals (new mono.android.TypeManager.Activation (type, "Android.Graphics.Path, Mono.Android", java.util.List.of (path)), mono.android.TypeManager.activation (copy));
		path.reset ();
		org.junit.Assert.assertEquals (new android.graphics.RectF (), bounds (path));
	}

	@org.junit.Test
	public void relativeDataGoesOnFromTheCurrentPoint ()
	{
		// After z the current point is the figure's start; the pairs after an M are lines.
		org.junit.Assert.assertEquals (new android.graphics.RectF (10, 10, 20, 15), bounds (new SVGPath ("M10 10 h10 z m0 5 h5")));
		org.junit.Assert.assertEquals (new android.graphics.RectF (0, 0, 5, 5), bounds (new SVGPath ("M0 0 5 5")));
	}

	@org.junit.Test
	public void malformedDataRaises ()
	{
		// In turn: C is no known command, a number comes before any command, a pair is cut short,
		// and a number follows Z.
		for (java.lang.String data : new java.lang.String[] { "M0 0 C1 1", "10 10", "M10", "M0 0 Z 5" })
			org.junit.Assert.assertThrows (data, java.lang.IllegalArgumentException.class, () -> new SVGPath (data));
	}
}
