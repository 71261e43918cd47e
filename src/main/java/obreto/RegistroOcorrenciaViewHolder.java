/*
 * Bridges a managed record view holder to Java. The class registers with the Mono runtime when
 * loaded, and each constructor call activates the managed instance with the given View. Java
 * callers see the superclass behaviour, since no methods are redirected.
 */
package obreto;

public class RegistroOcorrenciaViewHolder
	extends crc64b975cfe6da59616a.RecyclerView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The assembly-qualified name identifies which managed type backs this class, and the
		// empty string means no method bindings.
		mono.android.Runtime.register ("CarbonoZero.AppAndroid.ViewHolders.RegistroOcorrenciaViewHolder, CarbonoZero.AppAndroid", RegistroOcorrenciaViewHolder.class, __md_methods);
	}


	public RegistroOcorrenciaViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RegistroOcorrenciaViewHolder.class)
			mono.android.TypeManager.Activate ("CarbonoZero.AppAndroid.ViewHolders.RegistroOcorrenciaViewHolder, CarbonoZero.AppAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
