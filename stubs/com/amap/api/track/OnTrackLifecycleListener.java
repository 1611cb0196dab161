// Stand-in for the AMap track service SDK's OnTrackLifecycleListener (no registry serves that SDK):
// the callbacks that OnTrackLifecycleListenerImplementor implements, nothing more.
package com.amap.api.track;

public interface OnTrackLifecycleListener
{
	void onBindServiceCallback (int status, java.lang.String message);

	void onStartGatherCallback (int status, java.lang.String message);

	void onStartTrackCallback (int status, java.lang.String message);

	void onStopGatherCallback (int status, java.lang.String message);

	void onStopTrackCallback (int status, java.lang.String message);
}
