/*
 * Stand-in for mono.android.TypeManager, the Java side of the .NET for Android runtime, which no
 * registry serves and which can't run here. Activate binds a Java instance, once, to its managed
 * peer: where this repository holds a class named as the managed type, an instance of it made
 * with the Java instance and then the arguments of the given constructor signature; else the
 * activation itself.
 */
package mono.android;

public class TypeManager
{
	/** What Activate was told: the managed type, the constructor signature and its arguments. */
	public record Activation (java.lang.String type, java.lang.String signature, java.util.List<java.lang.Object> arguments) {}

	static final java.util.Map<java.lang.Object, Activation> activations = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	/**
	 * The runtime's Activate hands the call to native code that builds the managed object. This
	 * one looks for a Java class named as the managed type and matches a constructor by simple
	 * parameter names. Without such a class it binds the Activation record itself as the peer.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		Activation activation = new Activation (typeName, sig, java.util.Arrays.asList (parameterList));
		if (activations.putIfAbsent (instance, activation) != null)
			throw new java.lang.IllegalStateException ("Activated twice: " + instance.getClass ().getName ());
		java.lang.Class<?> managed;
		try {
			managed = java.lang.Class.forName (typeName.split (",")[0]);
		} catch (java.lang.ClassNotFoundException e) {
			bind (instance, activation);
			return;
		}
		java.lang.String[] types = sig.isEmpty () ? new java.lang.String[0] : sig.split (":");
		for (java.lang.reflect.Constructor<?> c : managed.getConstructors ()) {
			java.lang.Class<?>[] p = c.getParameterTypes ();
			boolean match = p.length == types.length + 1 && p [0].isInstance (instance);
			for (int i = 0; match && i < types.length; i++) {
				java.lang.String type = types [i].split (",")[0];
				match = p [i + 1].getSimpleName ().equals (type.substring (type.lastIndexOf ('.') + 1));
			}
			if (!match)
				continue;
			java.lang.Object[] args = new java.lang.Object [p.length];
			args [0] = instance;
			java.lang.System.arraycopy (parameterList, 0, args, 1, types.length);
			try {
				c.newInstance (args);
				return;
			} catch (java.lang.ReflectiveOperationException e) {
				throw rethrow (e);
			}
		}
		throw new java.lang.IllegalArgumentException ("No constructor of " + typeName + " for (" + sig + ")");
	}

	/** Binds the Java instance to its managed peer; Java.Lang.Object does so before the peer's constructor runs. */
	public static void bind (java.lang.Object instance, java.lang.Object peer)
	{
		peers.put (instance, peer);
	}

	public static java.lang.Object peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	public static Activation activation (java.lang.Object instance)
	{
		return activations.get (instance);
	}

	/** A managed exception goes on to the Java caller as it is. */
	static java.lang.RuntimeException rethrow (java.lang.ReflectiveOperationException e)
	{
		java.lang.Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause () : e;
		return cause instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) cause : new java.lang.RuntimeException (cause);
	}
}
