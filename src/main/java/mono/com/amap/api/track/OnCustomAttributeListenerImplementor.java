/*
 * Lets managed code answer OnCustomAttributeListener for the track library. The static block
 * registers the single native entry, the constructor binds the instance, and
 * onTrackAttributeCallback returns whatever Map the native n_onTrackAttributeCallback gives back.
 */
package mono.com.amap.api.track;

public class OnCustomAttributeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.track.OnCustomAttributeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In the signature, ()Ljava/util/Map; means no arguments and a Map result, which matches
		// the native method below.
		__md_methods = 
			"n_onTrackAttributeCallback:()Ljava/util/Map;:GetOnTrackAttributeCallbackHandler:Com.Amap.Api.Track.IOnCustomAttributeListenerInvoker, TrackBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Track.IOnCustomAttributeListenerImplementor, TrackBinding", OnCustomAttributeListenerImplementor.class, __md_methods);
	}


	public OnCustomAttributeListenerImplementor ()
	{
		super ();
		if (getClass () == OnCustomAttributeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Track.IOnCustomAttributeListenerImplementor, TrackBinding", "", this, new java.lang.Object[] {  });
	}


	public java.util.Map onTrackAttributeCallback ()
	{
		// The result reaches the caller unchanged, null included.
		return n_onTrackAttributeCallback ();
	}

	private native java.util.Map n_onTrackAttributeCallback ();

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
