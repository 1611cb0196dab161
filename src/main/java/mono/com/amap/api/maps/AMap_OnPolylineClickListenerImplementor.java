/*
 * Relays polyline taps from the map SDK to a managed .NET peer through the Mono runtime. The
 * static registration, the guarded activation in the constructor and the reference list for
 * IGCUserPeer follow the same pattern as the other listener classes in this package.
 */
package mono.com.amap.api.maps;

public class AMap_OnPolylineClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnPolylineClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPolylineClick:(Lcom/amap/api/maps/model/Polyline;)V:GetOnPolylineClick_Lcom_amap_api_maps_model_Polyline_Handler:Com.Amap.Api.Maps.AMap/IOnPolylineClickListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnPolylineClickListenerImplementor, AMap3DMap", AMap_OnPolylineClickListenerImplementor.class, __md_methods);
	}

	public AMap_OnPolylineClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnPolylineClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnPolylineClickListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onPolylineClick (com.amap.api.maps.model.Polyline polyline)
	{
		// The polyline goes to the native method bound by the registration above; no Java-side
		// handling takes place.
		n_onPolylineClick (polyline);
	}

	private native void n_onPolylineClick (com.amap.api.maps.model.Polyline polyline);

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
