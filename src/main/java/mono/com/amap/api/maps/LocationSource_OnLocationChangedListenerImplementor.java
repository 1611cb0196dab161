/*
 * Forwards location updates pushed into a LocationSource's OnLocationChangedListener to a managed
 * .NET peer through the Mono runtime. Unlike the AMap listeners in this package, the managed names
 * are flat rather than nested with a plus sign, so they must be copied exactly whenever they are
 * edited.
 */
package mono.com.amap.api.maps;

public class LocationSource_OnLocationChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.LocationSource.OnLocationChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerImplementor, AMap3DMap", LocationSource_OnLocationChangedListenerImplementor.class, __md_methods);
	}

	public LocationSource_OnLocationChangedListenerImplementor ()
	{
		super ();
		if (getClass () == LocationSource_OnLocationChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onLocationChanged (android.location.Location location)
	{
		// No null check or copy happens here; the Location goes straight to the native peer
		// method.
		n_onLocationChanged (location);
	}

	private native void n_onLocationChanged (android.location.Location location);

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
