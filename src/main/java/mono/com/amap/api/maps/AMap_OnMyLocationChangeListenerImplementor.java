/*
 * Delivers my-location change callbacks from the map SDK, each carrying an
 * android.location.Location, to a managed .NET peer through the Mono runtime.
 */
package mono.com.amap.api.maps;

public class AMap_OnMyLocationChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMyLocationChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMyLocationChange:(Landroid/location/Location;)V:GetOnMyLocationChange_Landroid_location_Location_Handler:Com.Amap.Api.Maps.AMap/IOnMyLocationChangeListenerInvoker, AMap3DMap\n" +
			"";
		// Binds the managed type name to this class and its method table; this happens once, when
		// the class is initialized, before any constructor runs.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMyLocationChangeListenerImplementor, AMap3DMap", AMap_OnMyLocationChangeListenerImplementor.class, __md_methods);
	}

	public AMap_OnMyLocationChangeListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnMyLocationChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMyLocationChangeListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onMyLocationChange (android.location.Location location)
	{
		// A null location is passed through without a check.
		n_onMyLocationChange (location);
	}

	private native void n_onMyLocationChange (android.location.Location location);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing does nothing when no reference was ever added, because the list is only created
		// lazily.
		if (refList != null)
			refList.clear ();
	}
}
