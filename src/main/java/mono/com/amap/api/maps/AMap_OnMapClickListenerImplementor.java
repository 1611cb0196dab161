/*
 * Sends map taps to the Mono runtime: registration binds the single native method, the constructor
 * activates a managed peer for exact instances, and onMapClick passes the tapped LatLng on
 * unchanged.
 */
package mono.com.amap.api.maps;

import com.amap.api.maps.AMap;

import mono.android.IGCUserPeer;

public class AMap_OnMapClickListenerImplementor
	implements
		IGCUserPeer,
		AMap.OnMapClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Format per entry: native name, JNI signature, handler getter, managed type with
		// assembly.
		__md_methods = 
			"n_onMapClick:(Lcom/amap/api/maps/model/LatLng;)V:GetOnMapClick_Lcom_amap_api_maps_model_LatLng_Handler:Com.Amap.Api.Maps.AMap/IOnMapClickListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor, AMap3DMap", AMap_OnMapClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMapClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onMapClick (com.amap.api.maps.model.LatLng p0)
	{
		n_onMapClick (p0);
	}

	private native void n_onMapClick (com.amap.api.maps.model.LatLng p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
