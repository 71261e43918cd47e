/*
 * Java peer of a managed view holder. Loading the class registers the managed type name, and each
 * construction activates a managed instance with the passed View. With an empty method list,
 * nothing here is redirected to managed handlers.
 */
package obreto;

public class FotoGridViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.FotoGridViewHolder, CarbonoZero.AppAndroid", FotoGridViewHolder.class, __md_methods);
	}


	public FotoGridViewHolder (android.view.View view)
	{
		super (view);
		// Comparing the runtime class with this one keeps a subclass from being activated as this
		// managed type.
		if (getClass () == FotoGridViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.FotoGridViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
