/*
 * Stand-in for the managed Java.Lang.Object of the .NET for Android runtime, the base of each
 * managed peer: it binds the peer to its Java instance before the peer's own constructor runs.
 */
package Java.Lang;

public class Object
{
	protected Object (java.lang.Object instance)
	{
		mono.android.TypeManager.bind (instance, this);
	}
}
