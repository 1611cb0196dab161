/*
 * Delivers info-window clicks on map markers to the Mono runtime: class loading registers the
 * native handler, construction activates the managed peer for exact instances, and
 * onInfoWindowClick forwards the clicked Marker unchanged.
 */
package mono.com.amap.api.maps;

import com.amap.api.maps.AMap;

import mono.android.IGCUserPeer;

public class AMap_OnInfoWindowClickListenerImplementor
	implements
		IGCUserPeer,
		AMap.OnInfoWindowClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInfoWindowClick:(Lcom/amap/api/maps/model/Marker;)V:GetOnInfoWindowClick_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnInfoWindowClickListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnInfoWindowClickListenerImplementor, AMap3DMap", AMap_OnInfoWindowClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnInfoWindowClickListenerImplementor ()
	{
		super ();
		// A subclass fails this check, so only a direct instance is activated, with no constructor
		// arguments.
		if (getClass () == AMap_OnInfoWindowClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnInfoWindowClickListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onInfoWindowClick (com.amap.api.maps.model.Marker p0)
	{
		// No value is returned, so the Java caller learns nothing back from the native handler.
		n_onInfoWindowClick (p0);
	}

	private native void n_onInfoWindowClick (com.amap.api.maps.model.Marker p0);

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
