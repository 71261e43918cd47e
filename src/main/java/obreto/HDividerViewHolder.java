/*
 * Registers a managed view holder type with the Mono runtime, then pairs each Java instance with a
 * managed one built from the same View. The list of redirected methods is empty, so it only
 * bridges object identity and lifetime.
 */
package obreto;

public class HDividerViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.HDividerViewHolder, CarbonoZero.AppAndroid", HDividerViewHolder.class, __md_methods);
	}


	public HDividerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == HDividerViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.HDividerViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The lazy creation means a peer that is never handed a reference allocates no list.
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
