// Stand-in for the Xamarin.Android (Mono) runtime's TypeManager: hands a peer's activation to the
// managed side that Runtime.managed plays.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		int types = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (types != parameterList.length)
			throw new IllegalArgumentException (typeName + ": signature \"" + sig + "\" names " + types + " types for " + parameterList.length + " arguments");
		Runtime.managed.activate (typeName, sig, instance, parameterList);
	}
}
