/*
 * Passes map screenshots to the Mono runtime. The listener has two overloads, one with only the
 * Bitmap and one with an extra int, and registration lists both under the same native name with
 * different JNI signatures, so each public method reaches its own native overload. Construction
 * activates a managed peer for exact instances.
 */
package mono.com.amap.api.maps;

import com.amap.api.maps.AMap;

import mono.android.IGCUserPeer;

public class AMap_OnMapScreenShotListenerImplementor
	implements
		IGCUserPeer,
		AMap.OnMapScreenShotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries share a name; the signature after the first colon is what tells them apart.
		__md_methods = 
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;)V:GetOnMapScreenShot_Landroid_graphics_Bitmap_Handler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, AMap3DMap\n" +
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;I)V:GetOnMapScreenShot_Landroid_graphics_Bitmap_IHandler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, AMap3DMap", AMap_OnMapScreenShotListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapScreenShotListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMapScreenShotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onMapScreenShot (android.graphics.Bitmap p0)
	{
		n_onMapScreenShot (p0);
	}

	private native void n_onMapScreenShot (android.graphics.Bitmap p0);


	/**
	 * Forwards the int unchanged; its meaning is left to the native handler.
	 */
	public void onMapScreenShot (android.graphics.Bitmap p0, int p1)
	{
		n_onMapScreenShot (p0, p1);
	}

	private native void n_onMapScreenShot (android.graphics.Bitmap p0, int p1);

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
