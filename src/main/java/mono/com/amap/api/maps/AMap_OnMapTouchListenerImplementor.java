/*
 * Delivers raw touch events on the map to the Mono runtime: registration binds the native onTouch,
 * the constructor activates a managed peer for exact instances, and onTouch forwards each
 * MotionEvent unchanged.
 */
package mono.com.amap.api.maps;

import com.amap.api.maps.AMap;

import mono.android.IGCUserPeer;

public class AMap_OnMapTouchListenerImplementor
	implements
		IGCUserPeer,
		AMap.OnMapTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouch:(Landroid/view/MotionEvent;)V:GetOnTouch_Landroid_view_MotionEvent_Handler:Com.Amap.Api.Maps.AMap/IOnMapTouchListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapTouchListenerImplementor, AMap3DMap", AMap_OnMapTouchListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapTouchListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMapTouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapTouchListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Nothing is returned, so this listener cannot mark the event as consumed.
	 */
	public void onTouch (android.view.MotionEvent p0)
	{
		n_onTouch (p0);
	}

	private native void n_onTouch (android.view.MotionEvent p0);

	/**
	 * Lazily created, and kept after clearing so later adds reuse it.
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
