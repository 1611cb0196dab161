/*
 * Forwards TraceStatusListener's onTraceStatus, which carries two lists and a string, to a managed
 * peer over the Mono bridge. Registration happens once in the static block, and each instance is
 * linked to its peer when it is constructed.
 */
package mono.com.amap.api.trace;

public class TraceStatusListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.trace.TraceStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTraceStatus:(Ljava/util/List;Ljava/util/List;Ljava/lang/String;)V:GetOnTraceStatus_Ljava_util_List_Ljava_util_List_Ljava_lang_String_Handler:Com.Amap.Api.Trace.ITraceStatusListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Trace.ITraceStatusListenerImplementor, AMap3DMap", TraceStatusListenerImplementor.class, __md_methods);
	}


	public TraceStatusListenerImplementor ()
	{
		super ();
		// This is skipped for subclasses, so only a direct instance of this class is activated
		// here.
		if (getClass () == TraceStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Trace.ITraceStatusListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onTraceStatus (java.util.List p0, java.util.List p1, java.lang.String p2)
	{
		// The lists and the string are passed through as given, null included, and this side makes
		// no copy.
		n_onTraceStatus (p0, p1, p2);
	}

	private native void n_onTraceStatus (java.util.List p0, java.util.List p1, java.lang.String p2);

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
