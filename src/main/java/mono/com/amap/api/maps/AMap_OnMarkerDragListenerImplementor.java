/*
 * Routes the three marker-drag events (start, move and end) from the map SDK to a managed .NET
 * peer through the Mono runtime. The static initializer binds each private native method to the
 * handler listed for it. Class initialization finishes before any instance exists, so registration
 * is done before any callback can fire. Each public callback passes the marker straight through
 * and returns nothing.
 */
package mono.com.amap.api.maps;

public class AMap_OnMarkerDragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerDragListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One record per native method, with fields separated by colons: native name, JNI
		// signature, managed handler and invoker type. Each record ends with a newline, and the
		// trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onMarkerDrag:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDrag_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, AMap3DMap\n" +
			"n_onMarkerDragEnd:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDragEnd_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, AMap3DMap\n" +
			"n_onMarkerDragStart:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDragStart_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMarkerDragListenerImplementor, AMap3DMap", AMap_OnMarkerDragListenerImplementor.class, __md_methods);
	}

	public AMap_OnMarkerDragListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMarkerDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMarkerDragListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onMarkerDrag (com.amap.api.maps.model.Marker marker)
	{
		n_onMarkerDrag (marker);
	}

	private native void n_onMarkerDrag (com.amap.api.maps.model.Marker marker);


	public void onMarkerDragEnd (com.amap.api.maps.model.Marker marker)
	{
		n_onMarkerDragEnd (marker);
	}

	private native void n_onMarkerDragEnd (com.amap.api.maps.model.Marker marker);


	public void onMarkerDragStart (com.amap.api.maps.model.Marker marker)
	{
		n_onMarkerDragStart (marker);
	}

	private native void n_onMarkerDragStart (com.amap.api.maps.model.Marker marker);

	/**
	 * Lazily created list that holds the references handed over through monodroidAddReference
	 * until monodroidClearReferences empties it.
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
