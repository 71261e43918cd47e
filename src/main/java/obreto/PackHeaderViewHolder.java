/*
 * Java peer whose constructor hands its View to a freshly activated managed header view holder,
 * after the static block has registered the managed type name with the Mono runtime. It overrides
 * nothing.
 */
package obreto;

public class PackHeaderViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.PackHeaderViewHolder, CarbonoZero.AppAndroid", PackHeaderViewHolder.class, __md_methods);
	}


	public PackHeaderViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, so only an exact instance of this class triggers activation with
		// this managed type and constructor signature.
		if (getClass () == PackHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.PackHeaderViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
