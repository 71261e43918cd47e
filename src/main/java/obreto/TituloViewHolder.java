/*
 * Registers a managed title view holder and activates its peer from the constructor's View. The
 * method list is empty, so the class only keeps the Java and managed objects linked and holds
 * references for the runtime.
 */
package obreto;

public class TituloViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.TituloViewHolder, CarbonoZero.AppAndroid", TituloViewHolder.class, __md_methods);
	}


	public TituloViewHolder (android.view.View view)
	{
		super (view);
		// An instance of a subclass fails this test, which avoids activating the wrong managed
		// type.
		if (getClass () == TituloViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.TituloViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
