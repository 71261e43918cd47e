/*
 * Pairs each instance with a managed view holder: the class registers its managed name once at
 * load, and the constructor activates the peer from the passed View. No Java methods are routed to
 * managed code.
 */
package obreto;

public class PackViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.PackViewHolder, CarbonoZero.AppAndroid", PackViewHolder.class, __md_methods);
	}


	public PackViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PackViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.PackViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Strong references kept on the managed side's behalf. They stay alive until
	 * monodroidClearReferences runs.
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
