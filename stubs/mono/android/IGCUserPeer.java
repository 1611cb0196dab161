// Stand-in for the Xamarin.Android (Mono) runtime's IGCUserPeer, which every Java peer implements
// so that the runtime can keep Java objects reachable for managed code.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
