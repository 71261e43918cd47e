/*
 * Connects a managed view holder type to this Java class through runtime registration at load
 * time. Construction then activates the managed peer with the given View. There are no redirected
 * methods.
 */
package obreto;

public class OrdemServicoViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.OrdemServicoViewHolder, CarbonoZero.AppAndroid", OrdemServicoViewHolder.class, __md_methods);
	}


	public OrdemServicoViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OrdemServicoViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.OrdemServicoViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// The null check covers a peer that never received a reference, so clearing is a no-op
		// then.
		if (refList != null)
			refList.clear ();
	}
}
