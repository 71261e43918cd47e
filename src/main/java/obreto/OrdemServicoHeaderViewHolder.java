/*
 * Java-side peer for a managed header view holder. It registers with the Mono runtime at class
 * load and activates the managed object in its constructor, passing the View as the single
 * argument. Behaviour beyond that comes from the superclass.
 */
package obreto;

public class OrdemServicoHeaderViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration links this Java class to the named managed type. The empty method table
		// means no overrides are bound.
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.OrdemServicoHeaderViewHolder, CarbonoZero.AppAndroid", OrdemServicoHeaderViewHolder.class, __md_methods);
	}


	public OrdemServicoHeaderViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OrdemServicoHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.OrdemServicoHeaderViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
