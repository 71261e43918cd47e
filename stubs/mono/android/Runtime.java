/*
 * Stand-in for mono.android.Runtime, the Java side of the .NET for Android runtime, which no
 * registry serves and which can't run here. register keeps each Java class's managed type and
 * method table; invoke runs a native method of that table on the instance's managed peer, as
 * the natives that the runtime binds at register do.
 */
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.Class<?>, java.lang.String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.Class<?>, java.util.List<java.lang.String>> tables = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * The runtime's register is native and binds the natives of the method table through JNI. This
	 * one only records the type and the table's lines split at newlines, with an empty string
	 * giving an empty list.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> javaClass, java.lang.String methods)
	{
		types.put (javaClass, managedType);
		tables.put (javaClass, methods.isEmpty () ? java.util.List.of () : java.util.List.of (methods.split ("\n")));
	}

	/** The managed type registered for a Java class, or null. */
	public static java.lang.String registeredType (java.lang.Class<?> javaClass)
	{
		return types.get (javaClass);
	}

	/** The method table registered for a Java class: its name:JNI signature:handler lines. */
	public static java.util.List<java.lang.String> registeredMethods (java.lang.Class<?> javaClass)
	{
		return tables.get (javaClass);
	}

	public static void invoke (java.lang.Object instance, java.lang.String name, java.lang.Object... args)
	{
		for (java.lang.Class<?> c = instance.getClass (); c != null; c = c.getSuperclass ())
			for (java.lang.String line : tables.getOrDefault (c, java.util.List.of ())) {
				if (!line.startsWith (name + ":"))
					continue;
				// The handler GetLineTo_FFHandler serves the managed method LineTo.
				java.lang.String method = line.substring (line.lastIndexOf (':') + 4, line.length () - 7).split ("_")[0];
				java.lang.Object peer = TypeManager.peer (instance);
				for (java.lang.reflect.Method m : peer.getClass ().getMethods ())
					if (m.getName ().equals (method) && m.getParameterCount () == args.length)
						try {
							m.invoke (peer, args);
							return;
						} catch (java.lang.ReflectiveOperationException e) {
							throw TypeManager.rethrow (e);
						}
			}
		throw new java.lang.UnsatisfiedLinkError (instance.getClass ().getName () + "." + name);
	}
}
