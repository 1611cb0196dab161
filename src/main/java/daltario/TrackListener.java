/*
 * Connects the track query listener interface to a managed peer type through the mono.android
 * runtime. Each interface callback takes a response object from the track service and hands it
 * unchanged to a matching native method. The static initializer binds those native methods when
 * the class is first used, so the binding is in place before any callback can run. The constructor
 * activates the managed counterpart, and the reference list keeps Java objects reachable for as
 * long as this peer holds them.
 */
package daltario;

public class TrackListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.track.query.model.OnTrackListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the native method name,
		// its JNI signature, the managed handler getter that supplies the body, and the managed
		// invoker type with its assembly. The eight entries match the eight native methods below,
		// so a new callback needs both an entry here and a native declaration.
		__md_methods = 
			"n_onAddTrackCallback:(Lcom/amap/api/track/query/model/AddTrackResponse;)V:GetOnAddTrackCallback_Lcom_amap_api_track_query_model_AddTrackResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onCreateTerminalCallback:(Lcom/amap/api/track/query/model/AddTerminalResponse;)V:GetOnCreateTerminalCallback_Lcom_amap_api_track_query_model_AddTerminalResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onDistanceCallback:(Lcom/amap/api/track/query/model/DistanceResponse;)V:GetOnDistanceCallback_Lcom_amap_api_track_query_model_DistanceResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onHistoryTrackCallback:(Lcom/amap/api/track/query/model/HistoryTrackResponse;)V:GetOnHistoryTrackCallback_Lcom_amap_api_track_query_model_HistoryTrackResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onLatestPointCallback:(Lcom/amap/api/track/query/model/LatestPointResponse;)V:GetOnLatestPointCallback_Lcom_amap_api_track_query_model_LatestPointResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onParamErrorCallback:(Lcom/amap/api/track/query/model/ParamErrorResponse;)V:GetOnParamErrorCallback_Lcom_amap_api_track_query_model_ParamErrorResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onQueryTerminalCallback:(Lcom/amap/api/track/query/model/QueryTerminalResponse;)V:GetOnQueryTerminalCallback_Lcom_amap_api_track_query_model_QueryTerminalResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n" +
			"n_onQueryTrackCallback:(Lcom/amap/api/track/query/model/QueryTrackResponse;)V:GetOnQueryTrackCallback_Lcom_amap_api_track_query_model_QueryTrackResponse_Handler:Com.Amap.Api.Track.Query.Model.IOnTrackListenerInvoker, TrackBinding\n";
		// Links this Java class to the managed type named in the first string and binds the native
		// methods listed above.
		mono.android.Runtime.register ("iWillDo.Droid.TrackListener, iWillDo.Android", TrackListener.class, __md_methods);
	}


	public TrackListener ()
	{
		super ();
		// The exact-class check leaves activation to subclass constructors, so a subclass instance
		// is not activated as this type; the empty signature string selects the managed
		// parameterless constructor.
		if (getClass () == TrackListener.class)
			mono.android.TypeManager.Activate ("iWillDo.Droid.TrackListener, iWillDo.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAddTrackCallback (com.amap.api.track.query.model.AddTrackResponse response)
	{
		// Nothing is checked here: a null response reaches the managed handler as null. The
		// callbacks below forward their responses the same way.
		n_onAddTrackCallback (response);
	}

	private native void n_onAddTrackCallback (com.amap.api.track.query.model.AddTrackResponse response);


	public void onCreateTerminalCallback (com.amap.api.track.query.model.AddTerminalResponse response)
	{
		n_onCreateTerminalCallback (response);
	}

	private native void n_onCreateTerminalCallback (com.amap.api.track.query.model.AddTerminalResponse response);


	public void onDistanceCallback (com.amap.api.track.query.model.DistanceResponse response)
	{
		n_onDistanceCallback (response);
	}

	private native void n_onDistanceCallback (com.amap.api.track.query.model.DistanceResponse response);


	public void onHistoryTrackCallback (com.amap.api.track.query.model.HistoryTrackResponse response)
	{
		n_onHistoryTrackCallback (response);
	}

	private native void n_onHistoryTrackCallback (com.amap.api.track.query.model.HistoryTrackResponse response);


	public void onLatestPointCallback (com.amap.api.track.query.model.LatestPointResponse response)
	{
		n_onLatestPointCallback (response);
	}

	private native void n_onLatestPointCallback (com.amap.api.track.query.model.LatestPointResponse response);


	public void onParamErrorCallback (com.amap.api.track.query.model.ParamErrorResponse response)
	{
		n_onParamErrorCallback (response);
	}

	private native void n_onParamErrorCallback (com.amap.api.track.query.model.ParamErrorResponse response);


	public void onQueryTerminalCallback (com.amap.api.track.query.model.QueryTerminalResponse response)
	{
		n_onQueryTerminalCallback (response);
	}

	private native void n_onQueryTerminalCallback (com.amap.api.track.query.model.QueryTerminalResponse response);


	public void onQueryTrackCallback (com.amap.api.track.query.model.QueryTrackResponse response)
	{
		n_onQueryTrackCallback (response);
	}

	private native void n_onQueryTrackCallback (com.amap.api.track.query.model.QueryTrackResponse response);

	/**
	 * Created on the first add, so a peer that never stores a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * The peer holds obj through a strong reference, so the JVM collector keeps it while this peer
	 * is reachable; adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the list for reuse; does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
