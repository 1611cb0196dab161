/*
 * Routes both camera events of the map to the Mono runtime. Registration lists two native methods,
 * one for camera movement and one for its end, and each public callback forwards its
 * CameraPosition to the matching native method without inspecting it. Construction links exact
 * instances to a managed peer, and the reference list keeps added objects reachable.
 */
package mono.com.amap.api.maps;

import com.amap.api.maps.AMap;

import mono.android.IGCUserPeer;

public class AMap_OnCameraChangeListenerImplementor
	implements
		IGCUserPeer,
		AMap.OnCameraChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, so the managed invoker type supplies a separate handler for each callback.
		__md_methods = 
			"n_onCameraChange:(Lcom/amap/api/maps/model/CameraPosition;)V:GetOnCameraChange_Lcom_amap_api_maps_model_CameraPosition_Handler:Com.Amap.Api.Maps.AMap/IOnCameraChangeListenerInvoker, AMap3DMap\n" +
			"n_onCameraChangeFinish:(Lcom/amap/api/maps/model/CameraPosition;)V:GetOnCameraChangeFinish_Lcom_amap_api_maps_model_CameraPosition_Handler:Com.Amap.Api.Maps.AMap/IOnCameraChangeListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnCameraChangeListenerImplementor, AMap3DMap", AMap_OnCameraChangeListenerImplementor.class, __md_methods);
	}


	public AMap_OnCameraChangeListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnCameraChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnCameraChangeListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onCameraChange (com.amap.api.maps.model.CameraPosition p0)
	{
		n_onCameraChange (p0);
	}

	private native void n_onCameraChange (com.amap.api.maps.model.CameraPosition p0);


	/**
	 * Same argument type as onCameraChange; only the native target differs.
	 */
	public void onCameraChangeFinish (com.amap.api.maps.model.CameraPosition p0)
	{
		n_onCameraChangeFinish (p0);
	}

	private native void n_onCameraChangeFinish (com.amap.api.maps.model.CameraPosition p0);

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
