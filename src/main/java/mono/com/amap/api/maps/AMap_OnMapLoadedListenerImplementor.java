/*
 * Signals map load completion to the Mono runtime: the static block registers the native method,
 * the constructor links exact instances to a managed peer, and onMapLoaded calls native code with
 * no arguments.
 */
package mono.com.amap.api.maps;

import com.amap.api.maps.AMap;

import mono.android.IGCUserPeer;

public class AMap_OnMapLoadedListenerImplementor
	implements
		IGCUserPeer,
		AMap.OnMapLoadedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ()V marks a callback that takes nothing and returns nothing.
		__md_methods = 
			"n_onMapLoaded:()V:GetOnMapLoadedHandler:Com.Amap.Api.Maps.AMap/IOnMapLoadedListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapLoadedListenerImplementor, AMap3DMap", AMap_OnMapLoadedListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapLoadedListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMapLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapLoadedListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onMapLoaded ()
	{
		n_onMapLoaded ();
	}

	private native void n_onMapLoaded ();

	/**
	 * Stays null until the first monodroidAddReference call.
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
