/*
 * Forwards long presses on the map to the Mono runtime: registration binds the native method,
 * construction activates a managed peer for direct instances, and onMapLongClick hands the pressed
 * LatLng to native code.
 */
package mono.com.amap.api.maps;

import com.amap.api.maps.AMap;

import mono.android.IGCUserPeer;

public class AMap_OnMapLongClickListenerImplementor
	implements
		IGCUserPeer,
		AMap.OnMapLongClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapLongClick:(Lcom/amap/api/maps/model/LatLng;)V:GetOnMapLongClick_Lcom_amap_api_maps_model_LatLng_Handler:Com.Amap.Api.Maps.AMap/IOnMapLongClickListenerInvoker, AMap3DMap\n" +
			"";
		// The plus sign in the managed type name marks a type nested in AMap, as .NET type names
		// do.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapLongClickListenerImplementor, AMap3DMap", AMap_OnMapLongClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapLongClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMapLongClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapLongClickListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onMapLongClick (com.amap.api.maps.model.LatLng p0)
	{
		n_onMapLongClick (p0);
	}

	private native void n_onMapLongClick (com.amap.api.maps.model.LatLng p0);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice.
	 */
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
