/*
 * Java peer for a managed view holder. A static block registers the managed type, and the
 * constructor creates the matching managed instance from the View. No methods are forwarded, so
 * only the peer link and reference keeping live here.
 */
package obreto;

public class ParadaViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.ParadaViewHolder, CarbonoZero.AppAndroid", ParadaViewHolder.class, __md_methods);
	}


	public ParadaViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ParadaViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.ParadaViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Grows by one entry per monodroidAddReference call, and duplicates are kept. Entries drop
	 * only on monodroidClearReferences.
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
