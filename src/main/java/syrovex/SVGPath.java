/*
 * Extends the platform Path so that reset, lineTo and moveTo run in native handlers of a managed
 * peer rather than Path's own code. Those three handlers are registered with the Mono runtime when
 * the class loads. The three constructors activate the peer with no argument, a Path to copy, or a
 * path string.
 */
package syrovex;

public class SVGPath
	extends android.graphics.Path
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method, its JNI signature and a handler name. The trailing
		// empty string closes the list, and these three are the only overrides bound.
		__md_methods = 
			"n_reset:()V:GetResetHandler\n" +
			"n_lineTo:(FF)V:GetLineTo_FFHandler\n" +
			"n_moveTo:(FF)V:GetMoveTo_FFHandler\n" +
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.Graphics.SVGPath, CarbonoZero.AppAndroid", SVGPath.class, __md_methods);
	}


	public SVGPath ()
	{
		super ();
		if (getClass () == SVGPath.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.Graphics.SVGPath, CarbonoZero.AppAndroid", "", this, new java.lang.Object[] {  });
	}


	public SVGPath (android.graphics.Path path)
	{
		super (path);
		if (getClass () == SVGPath.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.Graphics.SVGPath, CarbonoZero.AppAndroid", "Android.Graphics.Path, Mono.Android", this, new java.lang.Object[] { path });
	}


	public SVGPath (java.lang.String pathData)
	{
		// The platform Path starts empty here, and the string goes only to the managed peer's
		// constructor.
		super ();
		if (getClass () == SVGPath.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.Graphics.SVGPath, CarbonoZero.AppAndroid", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { pathData });
	}

	@Override
	public void reset ()
	{
		n_reset ();
	}

	private native void n_reset ();

	@Override
	public void lineTo (float x, float y)
	{
		n_lineTo (x, y);
	}

	private native void n_lineTo (float x, float y);

	@Override
	public void moveTo (float x, float y)
	{
		n_moveTo (x, y);
	}

	private native void n_moveTo (float x, float y);

	/**
	 * Keeps objects reachable from this path until monodroidClearReferences empties the list. The
	 * list is created only on the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
