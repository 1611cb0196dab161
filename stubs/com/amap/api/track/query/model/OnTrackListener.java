// Stand-in for the AMap track service SDK's OnTrackListener (no registry serves that SDK): the
// callbacks that OnTrackListenerImplementor and daltario.TrackListener implement, nothing more.
package com.amap.api.track.query.model;

public interface OnTrackListener
{
	void onAddTrackCallback (AddTrackResponse response);

	void onCreateTerminalCallback (AddTerminalResponse response);

	void onDistanceCallback (DistanceResponse response);

	void onHistoryTrackCallback (HistoryTrackResponse response);

	void onLatestPointCallback (LatestPointResponse response);

	void onParamErrorCallback (ParamErrorResponse response);

	void onQueryTerminalCallback (QueryTerminalResponse response);

	void onQueryTrackCallback (QueryTrackResponse response);
}
