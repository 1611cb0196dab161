/*
 * Passes taps on multi-point overlay items from the map SDK to a managed .NET peer through the
 * Mono runtime, and onPointClick returns that peer's boolean result unchanged.
 */
package mono.com.amap.api.maps;

public class AMap_OnMultiPointClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMultiPointClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPointClick:(Lcom/amap/api/maps/model/MultiPointItem;)Z:GetOnPointClick_Lcom_amap_api_maps_model_MultiPointItem_Handler:Com.Amap.Api.Maps.AMap/IOnMultiPointClickListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, AMap3DMap", AMap_OnMultiPointClickListenerImplementor.class, __md_methods);
	}

	public AMap_OnMultiPointClickListenerImplementor ()
	{
		super ();
		// Because of the exact-class check, a Java subclass does not activate this managed type
		// here.
		if (getClass () == AMap_OnMultiPointClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public boolean onPointClick (com.amap.api.maps.model.MultiPointItem item)
	{
		return n_onPointClick (item);
	}

	private native boolean n_onPointClick (com.amap.api.maps.model.MultiPointItem item);

	private java.util.ArrayList refList;
	/**
	 * Adds to a list that is allocated on first use; duplicates are kept, since ArrayList does not
	 * filter them.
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
