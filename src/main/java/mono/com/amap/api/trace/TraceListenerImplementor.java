/*
 * Relays the three TraceListener callbacks (finished, request failed and processing) from the
 * trace library to a managed peer. The static block registers one native method entry per callback
 * and the constructor binds the instance. Each public method passes its arguments unchanged to its
 * native counterpart.
 */
package mono.com.amap.api.trace;

public class TraceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.trace.TraceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signatures use JNI form, so (ILjava/util/List;II)V takes an int, a List and two ints and
		// returns void. Each native method below needs a matching entry here.
		__md_methods = 
			"n_onFinished:(ILjava/util/List;II)V:GetOnFinished_ILjava_util_List_IIHandler:Com.Amap.Api.Trace.ITraceListenerInvoker, AMap3DMap\n" +
			"n_onRequestFailed:(ILjava/lang/String;)V:GetOnRequestFailed_ILjava_lang_String_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, AMap3DMap\n" +
			"n_onTraceProcessing:(IILjava/util/List;)V:GetOnTraceProcessing_IILjava_util_List_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Trace.ITraceListenerImplementor, AMap3DMap", TraceListenerImplementor.class, __md_methods);
	}


	public TraceListenerImplementor ()
	{
		super ();
		if (getClass () == TraceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Trace.ITraceListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void onFinished (int p0, java.util.List p1, int p2, int p3)
	{
		n_onFinished (p0, p1, p2, p3);
	}

	private native void n_onFinished (int p0, java.util.List p1, int p2, int p3);


	public void onRequestFailed (int p0, java.lang.String p1)
	{
		n_onRequestFailed (p0, p1);
	}

	private native void n_onRequestFailed (int p0, java.lang.String p1);


	public void onTraceProcessing (int p0, int p1, java.util.List p2)
	{
		n_onTraceProcessing (p0, p1, p2);
	}

	private native void n_onTraceProcessing (int p0, int p1, java.util.List p2);

	/**
	 * Holds references for the managed side, and monodroidClearReferences empties it but keeps the
	 * list object.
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
