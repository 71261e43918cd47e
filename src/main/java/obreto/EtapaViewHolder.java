/*
 * Gives a managed view holder its Java peer. The static block registers the class with the Mono
 * runtime, and the constructor activates the managed object with the same View the superclass
 * received. No methods are forwarded to managed code.
 */
package obreto;

public class EtapaViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.EtapaViewHolder, CarbonoZero.AppAndroid", EtapaViewHolder.class, __md_methods);
	}


	public EtapaViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == EtapaViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.EtapaViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds objects the runtime asks this peer to keep reachable. The list is created on first
	 * add, and clearing it empties the list but keeps it allocated.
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
