/*
 * Sends point-of-interest taps from the map SDK to a managed .NET peer through the Mono runtime;
 * onPOIClick hands the Poi to the registered native method and returns nothing.
 */
package mono.com.amap.api.maps;

public class AMap_OnPOIClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnPOIClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPOIClick:(Lcom/amap/api/maps/model/Poi;)V:GetOnPOIClick_Lcom_amap_api_maps_model_Poi_Handler:Com.Amap.Api.Maps.AMap/IOnPOIClickListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnPOIClickListenerImplementor, AMap3DMap", AMap_OnPOIClickListenerImplementor.class, __md_methods);
	}

	public AMap_OnPOIClickListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so a derived Java type does not create a peer of this managed
		// type.
		if (getClass () == AMap_OnPOIClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnPOIClickListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onPOIClick (com.amap.api.maps.model.Poi poi)
	{
		n_onPOIClick (poi);
	}

	private native void n_onPOIClick (com.amap.api.maps.model.Poi poi);

	/**
	 * Holds references for the peer and stays null until the first monodroidAddReference call.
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
