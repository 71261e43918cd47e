/*
 * Checks every row holder against the runtime's registry and reference list. Each holder, made for
 * a fresh View, must keep that View as itemView and be registered as
 * CarbonoZero.AppAndroid.ViewHolders plus its simple name, with no methods. It must also be
 * activated once with the View signature. References added through IGCUserPeer are followed by
 * weak references across garbage collections, and holders and row are public for Example.
 */
package obreto;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ViewHoldersTest
{
	/** The row holders, made as the app makes them: for a row View. */
	public static final java.util.List<java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder>> holders = java.util.List.of (
		DepositoViewHolder::new, EtapaViewHolder::new, FotoGridViewHolder::new, HDividerViewHolder::new,
		OrdemServicoHeaderViewHolder::new, OrdemServicoViewHolder::new, PackHeaderViewHolder::new, PackViewHolder::new,
		ParadaHeaderViewHolder::new, ParadaViewHolder::new, RegistroOcorrenciaViewHolder::new, TituloViewHolder::new);

	public static android.view.View row ()
	{
		return new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
	}

	@org.junit.Test
	public void eachHolderIsRegisteredAndActivatedUnderItsOwnType ()
	{
		for (java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder> make : holders) {
			android.view.View view = row ();
			androidx.recyclerview.widget.RecyclerView.ViewHolder holder = make.apply (view);
			java.lang.String type = "CarbonoZero.AppAndroid.ViewHolders." + holder.getClass ().getSimpleName () + ", CarbonoZero.AppAndroid";
			org.junit.Assert.assertSame (view, holder.itemView);
			org.junit.Assert.assertEquals (type, mono.android.Runtime.registeredType (holder.getClass ()));
			org.junit.Assert.assertEquals (java.util.List.of (), mono.android.Runtime.registeredMethods (holder.getClass ()));
			// Equality with a new Activation means no Java class is named as the managed type, so
			// TypeManager bound the record itself as the peer.
			org.junit.Assert.assertEquals (new mono.android.TypeManager.Activation (type, "Android.Views.View, Mono.Android", java.util.List.of (view)), mono.android.TypeManager.peer (holder));
			// androidx's ViewHolder rejects a null itemView with IllegalArgumentException.
			org.junit.Assert.assertThrows (java.lang.IllegalArgumentException.class, () -> make.apply (null));
		}
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared ()
	{
		for (java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder> make : holders) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) make.apply (row ());
			java.util.List<java.lang.ref.WeakReference<java.lang.Object>> added = add (peer, 2);
			assertKept (added, true);
			peer.monodroidClearReferences ();
			assertKept (added, false);
			// Adding after a clear still keeps the objects, since the list is emptied, not
			// dropped.
			assertKept (add (peer, 1), true);
		}
	}

	static java.util.List<java.lang.ref.WeakReference<java.lang.Object>> add (mono.android.IGCUserPeer peer, int count)
	{
		java.util.List<java.lang.ref.WeakReference<java.lang.Object>> added = new java.util.ArrayList<> ();
		for (int i = 0; i < count; i++) {
			// Once the loop step ends, only the peer holds obj strongly, so its weak reference
			// shows whether the peer still keeps it.
			java.lang.Object obj = new java.lang.Object ();
			peer.monodroidAddReference (obj);
			added.add (new java.lang.ref.WeakReference<> (obj));
		}
		return added;
	}

	static void assertKept (java.util.List<java.lang.ref.WeakReference<java.lang.Object>> added, boolean kept)
	{
		// System.gc is only a request, hence three calls before the references are read.
		for (int i = 0; i < 3; i++)
			java.lang.System.gc ();
		for (java.lang.ref.WeakReference<java.lang.Object> ref : added)
			org.junit.Assert.assertEquals (kept, ref.get () != null);
	}
}
