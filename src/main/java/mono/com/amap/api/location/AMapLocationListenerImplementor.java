/*
 * Lets the Mono runtime receive location updates: class loading registers the single native
 * callback, construction links the instance to its managed peer, and onLocationChanged forwards
 * each AMapLocation unchanged, null included.
 */
package mono.com.amap.api.location;

import com.amap.api.location.AMapLocationListener;

import mono.android.IGCUserPeer;

public class AMapLocationListenerImplementor
	implements
		IGCUserPeer,
		AMapLocationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Lcom/amap/api/location/AMapLocation;)V:GetOnLocationChanged_Lcom_amap_api_location_AMapLocation_Handler:Com.Amap.Api.Location.IAMapLocationListenerInvoker, TrackBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Location.IAMapLocationListenerImplementor, TrackBinding", AMapLocationListenerImplementor.class, __md_methods);
	}


	public AMapLocationListenerImplementor ()
	{
		super ();
		// Compared by exact class, so a subclass constructor does not trigger this activation.
		if (getClass () == AMapLocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Location.IAMapLocationListenerImplementor, TrackBinding", "", this, new java.lang.Object[] {  });
	}


	public void onLocationChanged (com.amap.api.location.AMapLocation p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (com.amap.api.location.AMapLocation p0);

	/**
	 * Created on first add; holds strong references so the added objects stay reachable from Java
	 * until monodroidClearReferences empties it.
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
