/*
 * Passes the offline data verification-complete signal, which has no arguments, from Java to a
 * managed listener through a single native method registered when the class loads. The constructor
 * binds the managed peer, and the reference list keeps added objects alive until it is cleared.
 */
package mono.com.amap.api.maps.offlinemap;

public class OfflineMapManager_OfflineLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineLoadedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVerifyComplete:()V:GetOnVerifyCompleteHandler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineLoadedListenerInvoker, AMap3DMap\n";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, AMap3DMap", OfflineMapManager_OfflineLoadedListenerImplementor.class, __md_methods);
	}
	
	
	public OfflineMapManager_OfflineLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineMapManager_OfflineLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onVerifyComplete ()
	{
		// There is no return value or state change here, and all handling happens on the managed
		// side.
		n_onVerifyComplete ();
	}
	
	private native void n_onVerifyComplete ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding never removes anything; only monodroidClearReferences empties the list.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
