/*
 * Passes the geofence-creation callback from the location SDK into the Mono runtime: class loading
 * registers the native method, each instance is tied to a managed peer, and the callback hands its
 * list, int and string straight to native code.
 */
package mono.com.amap.api.fence;

import com.amap.api.fence.GeoFenceListener;

import mono.android.IGCUserPeer;

public class GeoFenceListenerImplementor
	implements
		IGCUserPeer,
		GeoFenceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-ended entry per native method: name, JNI signature, handler getter, then
		// managed type and assembly.
		__md_methods = 
			"n_onGeoFenceCreateFinished:(Ljava/util/List;ILjava/lang/String;)V:GetOnGeoFenceCreateFinished_Ljava_util_List_ILjava_lang_String_Handler:Com.Amap.Api.Fence.IGeoFenceListenerInvoker, TrackBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Fence.IGeoFenceListenerImplementor, TrackBinding", GeoFenceListenerImplementor.class, __md_methods);
	}


	public GeoFenceListenerImplementor ()
	{
		super ();
		// Only an exact instance activates its peer here; subclasses skip this call.
		if (getClass () == GeoFenceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Fence.IGeoFenceListenerImplementor, TrackBinding", "", this, new java.lang.Object[] {  });
	}


	public void onGeoFenceCreateFinished (java.util.List p0, int p1, java.lang.String p2)
	{
		n_onGeoFenceCreateFinished (p0, p1, p2);
	}

	private native void n_onGeoFenceCreateFinished (java.util.List p0, int p1, java.lang.String p2);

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
