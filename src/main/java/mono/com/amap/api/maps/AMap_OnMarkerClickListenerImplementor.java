/*
 * Forwards marker clicks from the map SDK to a managed .NET peer through the Mono runtime. The
 * static block registers the native method table, the constructor activates the peer, and
 * onMarkerClick returns whatever boolean the peer produces.
 */
package mono.com.amap.api.maps;

public class AMap_OnMarkerClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMarkerClick:(Lcom/amap/api/maps/model/Marker;)Z:GetOnMarkerClick_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerClickListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMarkerClickListenerImplementor, AMap3DMap", AMap_OnMarkerClickListenerImplementor.class, __md_methods);
	}

	public AMap_OnMarkerClickListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates this managed type; a subclass skips it so
		// its own constructor can activate its own peer.
		if (getClass () == AMap_OnMarkerClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMarkerClickListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public boolean onMarkerClick (com.amap.api.maps.model.Marker marker)
	{
		return n_onMarkerClick (marker);
	}

	private native boolean n_onMarkerClick (com.amap.api.maps.model.Marker marker);

	/**
	 * Keeps references alive for the peer; the list is created on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
