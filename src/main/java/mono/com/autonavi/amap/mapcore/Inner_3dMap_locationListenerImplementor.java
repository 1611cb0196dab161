/*
 * Passes location-change callbacks into managed code. onLocationChanged forwards each location
 * object, unchanged, to a native method that the static block registers against its managed
 * handler. The constructor activates the managed peer for directly created instances.
 */
package mono.com.autonavi.amap.mapcore;

public class Inner_3dMap_locationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.amap.mapcore.Inner_3dMap_locationListener
{
	/**
	 * Holds a single entry: the native name, its JNI signature, the handler getter, and the
	 * managed type with its assembly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Lcom/autonavi/amap/mapcore/Inner_3dMap_location;)V:GetOnLocationChanged_Lcom_autonavi_amap_mapcore_Inner_3dMap_location_Handler:Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerImplementor, AMap3DMap", Inner_3dMap_locationListenerImplementor.class, __md_methods);
	}


	public Inner_3dMap_locationListenerImplementor ()
	{
		super ();
		if (getClass () == Inner_3dMap_locationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Amap.Mapcore.IInner_3dMap_locationListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onLocationChanged (com.autonavi.amap.mapcore.Inner_3dMap_location p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (com.autonavi.amap.mapcore.Inner_3dMap_location p0);

	/**
	 * Keeps added objects reachable from this peer until they are cleared, and is allocated only
	 * on the first add.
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
