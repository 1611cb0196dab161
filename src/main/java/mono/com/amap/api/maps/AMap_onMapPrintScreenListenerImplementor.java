/*
 * Hands the Drawable from the map SDK's onMapPrint callback to a managed .NET peer through the
 * Mono runtime.
 */
package mono.com.amap.api.maps;

public class AMap_onMapPrintScreenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.onMapPrintScreenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Java interface name starts in lowercase, but the managed names in this record and in
		// the registration use an IOn prefix, so both sides must keep matching these exact
		// strings.
		__md_methods = 
			"n_onMapPrint:(Landroid/graphics/drawable/Drawable;)V:GetOnMapPrint_Landroid_graphics_drawable_Drawable_Handler:Com.Amap.Api.Maps.AMap/IOnMapPrintScreenListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, AMap3DMap", AMap_onMapPrintScreenListenerImplementor.class, __md_methods);
	}

	public AMap_onMapPrintScreenListenerImplementor ()
	{
		super ();
		// Activation uses the same managed type name as the registration and runs only for exact
		// instances of this class.
		if (getClass () == AMap_onMapPrintScreenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onMapPrint (android.graphics.drawable.Drawable drawable)
	{
		n_onMapPrint (drawable);
	}

	private native void n_onMapPrint (android.graphics.drawable.Drawable drawable);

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
