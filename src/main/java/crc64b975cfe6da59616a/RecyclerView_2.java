/*
 * Java side of the base of the row holders: loading the class registers it with an empty method
 * table, and the constructor activates a managed peer only for an object of exactly this class.
 * Objects passed to monodroidAddReference stay reachable from the holder until
 * monodroidClearReferences runs.
 */
package crc64b975cfe6da59616a;

public class RecyclerView_2
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The base of the row holders; "_2" is the generic arity of its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.RecyclerView`2, CarbonoZero.AppAndroid", RecyclerView_2.class, __md_methods);
	}


	public RecyclerView_2 (android.view.View view)
	{
		super (view);
		// Only the exact type activates here; each holder activates with its own type.
		if (getClass () == RecyclerView_2.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.RecyclerView`2, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Stays null until the first added reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Made on the first add; clearing keeps the list for later adds.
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
