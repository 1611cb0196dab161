/*
 * Forwards the map animation manager's finish notification into managed code. onMapAnimationFinish
 * hands its callback argument, possibly null, to a native method registered in the static block.
 */
package mono.com.autonavi.base.ae.gmap.glanimation;

public class AdglMapAnimationMgr_MapAnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.ae.gmap.glanimation.AdglMapAnimationMgr.MapAnimationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapAnimationFinish:(Lcom/amap/api/maps/AMap$CancelableCallback;)V:GetOnMapAnimationFinish_Lcom_amap_api_maps_AMap_CancelableCallback_Handler:Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr/IMapAnimationListenerInvoker, AMap3DMap\n" +
			"";
		// The registered type name joins the nested interface to its outer class with '+', while
		// the invoker name in the method entry uses '/'. Both strings are passed exactly as given.
		mono.android.Runtime.register ("Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr+IMapAnimationListenerImplementor, AMap3DMap", AdglMapAnimationMgr_MapAnimationListenerImplementor.class, __md_methods);
	}


	public AdglMapAnimationMgr_MapAnimationListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation here, so a managed peer is activated here only for
		// this exact class.
		if (getClass () == AdglMapAnimationMgr_MapAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr+IMapAnimationListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0)
	{
		n_onMapAnimationFinish (p0);
	}

	private native void n_onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0);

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
