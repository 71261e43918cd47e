/*
 * Registers a managed header view holder with the Mono runtime and activates one managed object
 * per Java instance. The object is built from the View given to the superclass. The empty method
 * table leaves every behaviour to the superclass.
 */
package obreto;

public class ParadaHeaderViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.ParadaHeaderViewHolder, CarbonoZero.AppAndroid", ParadaHeaderViewHolder.class, __md_methods);
	}


	public ParadaHeaderViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens after super(view), so the View is already attached to the superclass
		// when the managed peer is created.
		if (getClass () == ParadaHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.ParadaHeaderViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
