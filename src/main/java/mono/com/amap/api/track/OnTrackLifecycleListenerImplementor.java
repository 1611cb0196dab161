/*
 * Relays the five OnTrackLifecycleListener callbacks, which cover binding the service and starting
 * or stopping gathering and tracking, to a managed peer. Each callback takes an int and a String
 * and returns nothing, and its public method forwards both unchanged to its native twin. The
 * static block registers all five native entries when the class loads, and the constructor binds
 * the instance to its managed peer.
 */
package mono.com.amap.api.track;

public class OnTrackLifecycleListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.track.OnTrackLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// All five entries share the signature (ILjava/lang/String;)V, an int and a String in and
		// void out, so this list and the native declarations below must stay in step.
		__md_methods = 
			"n_onBindServiceCallback:(ILjava/lang/String;)V:GetOnBindServiceCallback_ILjava_lang_String_Handler:Com.Amap.Api.Track.IOnTrackLifecycleListenerInvoker, TrackBinding\n" +
			"n_onStartGatherCallback:(ILjava/lang/String;)V:GetOnStartGatherCallback_ILjava_lang_String_Handler:Com.Amap.Api.Track.IOnTrackLifecycleListenerInvoker, TrackBinding\n" +
			"n_onStartTrackCallback:(ILjava/lang/String;)V:GetOnStartTrackCallback_ILjava_lang_String_Handler:Com.Amap.Api.Track.IOnTrackLifecycleListenerInvoker, TrackBinding\n" +
			"n_onStopGatherCallback:(ILjava/lang/String;)V:GetOnStopGatherCallback_ILjava_lang_String_Handler:Com.Amap.Api.Track.IOnTrackLifecycleListenerInvoker, TrackBinding\n" +
			"n_onStopTrackCallback:(ILjava/lang/String;)V:GetOnStopTrackCallback_ILjava_lang_String_Handler:Com.Amap.Api.Track.IOnTrackLifecycleListenerInvoker, TrackBinding\n" +
			"";
		// The register call ties the managed type name and this class to the table above, and its
		// assembly name is TrackBinding rather than AMap3DMap.
		mono.android.Runtime.register ("Com.Amap.Api.Track.IOnTrackLifecycleListenerImplementor, TrackBinding", OnTrackLifecycleListenerImplementor.class, __md_methods);
	}


	public OnTrackLifecycleListenerImplementor ()
	{
		super ();
		if (getClass () == OnTrackLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Track.IOnTrackLifecycleListenerImplementor, TrackBinding", "", this, new java.lang.Object[] {  });
	}


	public void onBindServiceCallback (int p0, java.lang.String p1)
	{
		n_onBindServiceCallback (p0, p1);
	}

	private native void n_onBindServiceCallback (int p0, java.lang.String p1);


	public void onStartGatherCallback (int p0, java.lang.String p1)
	{
		n_onStartGatherCallback (p0, p1);
	}

	private native void n_onStartGatherCallback (int p0, java.lang.String p1);


	public void onStartTrackCallback (int p0, java.lang.String p1)
	{
		n_onStartTrackCallback (p0, p1);
	}

	private native void n_onStartTrackCallback (int p0, java.lang.String p1);


	public void onStopGatherCallback (int p0, java.lang.String p1)
	{
		n_onStopGatherCallback (p0, p1);
	}

	private native void n_onStopGatherCallback (int p0, java.lang.String p1);


	public void onStopTrackCallback (int p0, java.lang.String p1)
	{
		n_onStopTrackCallback (p0, p1);
	}

	private native void n_onStopTrackCallback (int p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates and creates the list on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
