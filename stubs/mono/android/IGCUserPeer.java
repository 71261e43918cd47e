/*
 * Stand-in for mono.android.IGCUserPeer, the Java side of the .NET for Android runtime, which no
 * registry serves and which can't run here: the GC bridge keeps a peer's references through it.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
