/*
 * Part of the .NET for Android runtime stand-in: under Robolectric (robolectric.properties names
 * it) it binds the n_ natives of syrovex.SVGPath, as the runtime does at register, handing each
 * call to Runtime.invoke. It extends the legacy Path shadow, since an object has one shadow and
 * Path's own methods need it.
 */
package mono.android;

@org.robolectric.annotation.Implements (value = syrovex.SVGPath.class, isInAndroidSdk = false)
public class ShadowSVGPath
	extends org.robolectric.shadows.ShadowLegacyPath
{
	@org.robolectric.annotation.RealObject
	private syrovex.SVGPath instance;

	@org.robolectric.annotation.Implementation
	protected void n_reset ()
	{
		Runtime.invoke (instance, "n_reset");
	}

	@org.robolectric.annotation.Implementation
	protected void n_lineTo (float x, float y)
	{
		Runtime.invoke (instance, "n_lineTo", x, y);
	}

	@org.robolectric.annotation.Implementation
	protected void n_moveTo (float x, float y)
	{
		Runtime.invoke (instance, "n_moveTo", x, y);
	}
}
