/*
 * Checks track service callbacks. TrackListener activates as its own managed type, query and
 * lifecycle results reach managed code, and the custom attribute map comes back from managed code
 * to the caller.
 */
package peers;

import static org.junit.Assert.*;

import com.amap.api.track.query.model.QueryTerminalResponse;
import daltario.TrackListener;
import mono.com.amap.api.track.OnCustomAttributeListenerImplementor;
import mono.com.amap.api.track.OnTrackLifecycleListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class TrackTest
{
	@Test
	public void trackCallbacksReachManagedCodeAndCustomAttributesComeBack ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		TrackListener tracks = new TrackListener ();
		// Index 0 holds TrackListener's activation, because install starts a fresh record just
		// before.
		assertEquals ("iWillDo.Droid.TrackListener, iWillDo.Android", managed.activations.get (0).type ());
		QueryTerminalResponse response = new QueryTerminalResponse ();
		tracks.onQueryTerminalCallback (response);
		managed.assertLastCall (tracks, "n_onQueryTerminalCallback", response);

		OnTrackLifecycleListenerImplementor lifecycle = new OnTrackLifecycleListenerImplementor ();
		lifecycle.onStartGatherCallback (2010, "gathering");
		managed.assertLastCall (lifecycle, "n_onStartGatherCallback", 2010, "gathering");

		OnCustomAttributeListenerImplementor attributes = new OnCustomAttributeListenerImplementor ();
		java.util.Map<String, String> custom = java.util.Map.of ("driver", "Li");
		managed.answers.put ("n_onTrackAttributeCallback", custom);
		// assertSame requires the very map stored as the answer, not an equal one.
		assertSame (custom, attributes.onTrackAttributeCallback ());
		managed.assertLastCall (attributes, "n_onTrackAttributeCallback");
	}
}
