/*
 * Hands the map's cache-removal result to the Mono runtime: the static block registers the one
 * native method, the constructor activates a managed peer for exact instances, and
 * onRemoveCacheFinish passes its boolean through.
 */
package mono.com.amap.api.maps;

import com.amap.api.maps.AMap;

import mono.android.IGCUserPeer;

public class AMap_OnCacheRemoveListenerImplementor
	implements
		IGCUserPeer,
		AMap.OnCacheRemoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRemoveCacheFinish:(Z)V:GetOnRemoveCacheFinish_ZHandler:Com.Amap.Api.Maps.AMap/IOnCacheRemoveListenerInvoker, AMap3DMap\n" +
			"";
		// Registration runs once, when the class is initialized, before any instance can be built.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnCacheRemoveListenerImplementor, AMap3DMap", AMap_OnCacheRemoveListenerImplementor.class, __md_methods);
	}


	public AMap_OnCacheRemoveListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnCacheRemoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnCacheRemoveListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onRemoveCacheFinish (boolean p0)
	{
		n_onRemoveCacheFinish (p0);
	}

	private native void n_onRemoveCacheFinish (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated; a null list means nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
