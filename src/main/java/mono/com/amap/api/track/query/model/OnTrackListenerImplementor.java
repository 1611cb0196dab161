/*
 * Bridges the track-query listener interface into managed code. Each of the eight callback methods
 * forwards its response object straight to a native method. The static block registers those
 * native methods against managed handlers, and it must run before any callback can reach managed
 * code. The constructor binds a managed peer to each object created directly from this class.
 * refList keeps Java objects reachable on behalf of that peer until the managed side clears it.
 */
package mono.com.amap.api.track.query.model;

public class OnTrackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.track.query.model.OnTrackListener
{
	/**
	 * Holds newline-separated entries, one per native method. Each entry gives the native name,
	 * its JNI signature, the managed handler getter, and the managed type with its assembly. The
	 * trailing empty string only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAddTrackCallback:(Lcom/amap/api/track/query/model/AddTrackResponse;)V:GetOnAddTrackCallback_Lcom_amap_api_track_query_model_AddTrackResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onCreateTerminalCallback:(Lcom/amap/api/track/query/model/AddTerminalResponse;)V:GetOnCreateTerminalCallback_Lcom_amap_api_track_query_model_AddTerminalResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onDistanceCallback:(Lcom/amap/api/track/query/model/DistanceResponse;)V:GetOnDistanceCallback_Lcom_amap_api_track_query_model_DistanceResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onHistoryTrackCallback:(Lcom/amap/api/track/query/model/HistoryTrackResponse;)V:GetOnHistoryTrackCallback_Lcom_amap_api_track_query_model_HistoryTrackResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onLatestPointCallback:(Lcom/amap/api/track/query/model/LatestPointResponse;)V:GetOnLatestPointCallback_Lcom_amap_api_track_query_model_LatestPointResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onParamErrorCallback:(Lcom/amap/api/track/query/model/ParamErrorResponse;)V:GetOnParamErrorCallback_Lcom_amap_api_track_query_model_ParamErrorResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onQueryTerminalCallback:(Lcom/amap/api/track/query/model/QueryTerminalResponse;)V:GetOnQueryTerminalCallback_Lcom_amap_api_track_query_model_QueryTerminalResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onQueryTrackCallback:(Lcom/amap/api/track/query/model/QueryTrackResponse;)V:GetOnQueryTrackCallback_Lcom_amap_api_track_query_model_QueryTrackResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"";
		// The n_ methods below get their implementations only through this registration, which
		// maps each entry in __md_methods to its managed handler.
		mono.android.Runtime.register ("Com.Amap.Api.Track.Query.Model.IOnTrackListenerImplementor, TrackBinding", OnTrackListenerImplementor.class, __md_methods);
	}


	public OnTrackListenerImplementor ()
	{
		super ();
		// Only an object whose exact class is this one activates the managed peer here. A subclass
		// instance skips this call.
		if (getClass () == OnTrackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Track.Query.Model.IOnTrackListenerImplementor, TrackBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each callback passes its response through unchanged, null included, and does no checking or
	 * state change on the Java side.
	 */
	public void onAddTrackCallback (com.amap.api.track.query.model.AddTrackResponse p0)
	{
		n_onAddTrackCallback (p0);
	}

	private native void n_onAddTrackCallback (com.amap.api.track.query.model.AddTrackResponse p0);


	public void onCreateTerminalCallback (com.amap.api.track.query.model.AddTerminalResponse p0)
	{
		n_onCreateTerminalCallback (p0);
	}

	private native void n_onCreateTerminalCallback (com.amap.api.track.query.model.AddTerminalResponse p0);


	public void onDistanceCallback (com.amap.api.track.query.model.DistanceResponse p0)
	{
		n_onDistanceCallback (p0);
	}

	private native void n_onDistanceCallback (com.amap.api.track.query.model.DistanceResponse p0);


	public void onHistoryTrackCallback (com.amap.api.track.query.model.HistoryTrackResponse p0)
	{
		n_onHistoryTrackCallback (p0);
	}

	private native void n_onHistoryTrackCallback (com.amap.api.track.query.model.HistoryTrackResponse p0);


	public void onLatestPointCallback (com.amap.api.track.query.model.LatestPointResponse p0)
	{
		n_onLatestPointCallback (p0);
	}

	private native void n_onLatestPointCallback (com.amap.api.track.query.model.LatestPointResponse p0);


	public void onParamErrorCallback (com.amap.api.track.query.model.ParamErrorResponse p0)
	{
		n_onParamErrorCallback (p0);
	}

	private native void n_onParamErrorCallback (com.amap.api.track.query.model.ParamErrorResponse p0);


	public void onQueryTerminalCallback (com.amap.api.track.query.model.QueryTerminalResponse p0)
	{
		n_onQueryTerminalCallback (p0);
	}

	private native void n_onQueryTerminalCallback (com.amap.api.track.query.model.QueryTerminalResponse p0);


	public void onQueryTrackCallback (com.amap.api.track.query.model.QueryTrackResponse p0)
	{
		n_onQueryTrackCallback (p0);
	}

	private native void n_onQueryTrackCallback (com.amap.api.track.query.model.QueryTrackResponse p0);

	/**
	 * Created lazily on the first added reference, so it stays null for a peer that never holds
	 * any.
	 */
	private java.util.ArrayList refList;
	/**
	 * Holding obj in this list keeps it strongly reachable for as long as this object is. Adding
	 * the same object twice keeps two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. A call before any reference was added does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
