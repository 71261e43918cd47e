/*
 * Ties a Java view holder, built around an android View, to its managed type in the Mono runtime.
 * The class registers once when it loads, and each new instance activates its managed peer. Every
 * overridden call lands in the superclass, since the method table is empty.
 */
package obreto;

public class DepositoViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.DepositoViewHolder, CarbonoZero.AppAndroid", DepositoViewHolder.class, __md_methods);
	}


	public DepositoViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check runs activation only for this type. A subclass does its own
		// activation after this constructor returns.
		if (getClass () == DepositoViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.DepositoViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
