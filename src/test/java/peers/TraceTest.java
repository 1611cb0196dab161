/*
 * Checks that corrected-trace results, failures and status updates reach managed code with their
 * arguments unchanged.
 */
package peers;

import com.amap.api.maps.model.LatLng;
import mono.com.amap.api.trace.TraceListenerImplementor;
import mono.com.amap.api.trace.TraceStatusListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class TraceTest
{
	@Test
	public void correctedTracesReachManagedCode ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		TraceListenerImplementor trace = new TraceListenerImplementor ();
		java.util.List<LatLng> points = java.util.List.of (new LatLng (31.2304, 121.4737), new LatLng (31.24, 121.49));
		// The ints are boxed to Integer, so 3, 2100 and 60 compare equal to the recorded
		// arguments.
		trace.onFinished (3, points, 2100, 60);
		managed.assertLastCall (trace, "n_onFinished", 3, points, 2100, 60);
		trace.onRequestFailed (3, "timeout");
		managed.assertLastCall (trace, "n_onRequestFailed", 3, "timeout");

		TraceStatusListenerImplementor status = new TraceStatusListenerImplementor ();
		// List arguments are compared with equals, so a fresh empty List.of() matches the one
		// passed in.
		status.onTraceStatus (java.util.List.of (), points, "ok");
		managed.assertLastCall (status, "n_onTraceStatus", java.util.List.of (), points, "ok");
	}
}
