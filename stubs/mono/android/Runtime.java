// Stand-in for the Xamarin.Android (Mono) runtime's Runtime: records each peer's registered native
// methods and hands their calls, bound by Agent, to the managed side that whoever plays the host sets.
package mono.android;

/**
 * Checks each name-and-descriptor entry against the class's declared methods and records them, so
 * dispatch rejects unregistered calls and forwards others to the static managed handler; no native
 * code is bound.
 */
public class Runtime
{
	public interface Managed
	{
		void activate (java.lang.String type, java.lang.String signature, java.lang.Object peer, java.lang.Object[] args);

		java.lang.Object call (java.lang.Object peer, java.lang.String method, java.lang.Object[] args);
	}

	public static Managed managed;

	private static final java.util.Map<Class<?>, java.util.Set<java.lang.String>> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (java.lang.String managedType, Class<?> javaClass, java.lang.String methods)
	{
		java.util.Set<java.lang.String> declared = new java.util.HashSet<> ();
		for (java.lang.reflect.Method method : javaClass.getDeclaredMethods ())
			declared.add (method.getName () + java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
		java.util.Set<java.lang.String> bound = new java.util.HashSet<> ();
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			java.lang.String method = parts [0] + parts [1];
			if (!declared.contains (method))
				throw new NoSuchMethodError (javaClass.getName () + "." + method + " (registered for " + managedType + ")");
			bound.add (method);
		}
		registered.put (javaClass, bound);
	}

	public static java.lang.Object dispatch (Class<?> declaringClass, java.lang.Object peer, java.lang.String method, java.lang.String signature, java.lang.Object[] args)
	{
		java.util.Set<java.lang.String> bound = registered.get (declaringClass);
		if (bound == null || !bound.contains (method + signature))
			throw new UnsatisfiedLinkError (declaringClass.getName () + "." + method + signature);
		return managed.call (peer, method, args);
	}
}
