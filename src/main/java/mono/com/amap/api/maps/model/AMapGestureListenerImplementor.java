/*
 * Forwards each map gesture callback from Java to a managed .NET listener through native methods:
 * taps, presses, scrolls, flings and the map-stable event. Loading the class registers the native
 * methods. The constructor then binds a managed peer, and each public callback passes its
 * arguments unchanged to its native twin. The reference list lets the managed side keep other Java
 * objects alive for as long as this object holds them.
 */
package mono.com.amap.api.maps.model;

public class AMapGestureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.model.AMapGestureListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JVM signature, a handler getter
		// and the managed type, so "(FF)V" means two floats in and nothing returned. The entries
		// must match the native declarations below.
		__md_methods = 
			"n_onDoubleTap:(FF)V:GetOnDoubleTap_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, AMap3DMap\n" +
			"n_onDown:(FF)V:GetOnDown_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, AMap3DMap\n" +
			"n_onFling:(FF)V:GetOnFling_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, AMap3DMap\n" +
			"n_onLongPress:(FF)V:GetOnLongPress_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, AMap3DMap\n" +
			"n_onMapStable:()V:GetOnMapStableHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, AMap3DMap\n" +
			"n_onScroll:(FF)V:GetOnScroll_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, AMap3DMap\n" +
			"n_onSingleTap:(FF)V:GetOnSingleTap_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, AMap3DMap\n" +
			"n_onUp:(FF)V:GetOnUp_FFHandler:Com.Amap.Api.Maps.Model.IAMapGestureListenerInvoker, AMap3DMap\n";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.IAMapGestureListenerImplementor, AMap3DMap", AMapGestureListenerImplementor.class, __md_methods);
	}
	
	
	public AMapGestureListenerImplementor ()
	{
		super ();
		// The class test skips activation when a subclass is being built.
		if (getClass () == AMapGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.IAMapGestureListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDoubleTap (float p0, float p1)
	{
		// The two floats pass through untouched, with no checks or conversion here.
		n_onDoubleTap (p0, p1);
	}
	
	private native void n_onDoubleTap (float p0, float p1);
	
	
	public void onDown (float p0, float p1)
	{
		n_onDown (p0, p1);
	}
	
	private native void n_onDown (float p0, float p1);
	
	
	public void onFling (float p0, float p1)
	{
		n_onFling (p0, p1);
	}
	
	private native void n_onFling (float p0, float p1);
	
	
	public void onLongPress (float p0, float p1)
	{
		n_onLongPress (p0, p1);
	}
	
	private native void n_onLongPress (float p0, float p1);
	
	
	public void onMapStable ()
	{
		n_onMapStable ();
	}
	
	private native void n_onMapStable ();
	
	
	public void onScroll (float p0, float p1)
	{
		n_onScroll (p0, p1);
	}
	
	private native void n_onScroll (float p0, float p1);
	
	
	public void onSingleTap (float p0, float p1)
	{
		n_onSingleTap (p0, p1);
	}
	
	private native void n_onSingleTap (float p0, float p1);
	
	
	public void onUp (float p0, float p1)
	{
		n_onUp (p0, p1);
	}
	
	private native void n_onUp (float p0, float p1);
	
	/**
	 * Stays null until the first monodroidAddReference call, so an object never given references
	 * allocates no list.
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
