/*
 * Forwards indoor-building activation events to the Mono runtime: the static block registers the
 * native OnIndoorBuilding entry, the constructor activates a managed peer when the object is
 * exactly this class, and OnIndoorBuilding passes the IndoorBuildingInfo through.
 */
package mono.com.amap.api.maps;

import com.amap.api.maps.AMap;

import mono.android.IGCUserPeer;

public class AMap_OnIndoorBuildingActiveListenerImplementor
	implements
		IGCUserPeer,
		AMap.OnIndoorBuildingActiveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The capitalized method name here must match the native method's spelling exactly, since
		// native binding goes by name and signature.
		__md_methods = 
			"n_OnIndoorBuilding:(Lcom/amap/api/maps/model/IndoorBuildingInfo;)V:GetOnIndoorBuilding_Lcom_amap_api_maps_model_IndoorBuildingInfo_Handler:Com.Amap.Api.Maps.AMap/IOnIndoorBuildingActiveListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnIndoorBuildingActiveListenerImplementor, AMap3DMap", AMap_OnIndoorBuildingActiveListenerImplementor.class, __md_methods);
	}


	public AMap_OnIndoorBuildingActiveListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnIndoorBuildingActiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnIndoorBuildingActiveListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void OnIndoorBuilding (com.amap.api.maps.model.IndoorBuildingInfo p0)
	{
		n_OnIndoorBuilding (p0);
	}

	private native void n_OnIndoorBuilding (com.amap.api.maps.model.IndoorBuildingInfo p0);

	private java.util.ArrayList refList;
	/**
	 * Public so the runtime can pin objects to this peer; the list grows with each call,
	 * duplicates included.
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
