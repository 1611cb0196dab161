/*
 * Checks that a location fix and a geofence creation result each reach managed code from their own
 * listener, carrying the same argument objects.
 */
package peers;

import com.amap.api.fence.GeoFence;
import com.amap.api.location.AMapLocation;
import mono.com.amap.api.fence.GeoFenceListenerImplementor;
import mono.com.amap.api.location.AMapLocationListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class LocationTest
{
	@Test
	public void locationsAndGeoFencesReachManagedCode ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		AMapLocationListenerImplementor locations = new AMapLocationListenerImplementor ();
		AMapLocation location = new AMapLocation ("gps");
		location.setLatitude (39.9042);
		location.setLongitude (116.4074);
		locations.onLocationChanged (location);
		managed.assertLastCall (locations, "n_onLocationChanged", location);

		GeoFenceListenerImplementor fences = new GeoFenceListenerImplementor ();
		// assertLastCall compares arguments with equals, so the list must match by contents; here
		// it is the very same one-element list.
		java.util.List<GeoFence> created = java.util.List.of (new GeoFence ());
		fences.onGeoFenceCreateFinished (created, 0, "home");
		managed.assertLastCall (fences, "n_onGeoFenceCreateFinished", created, 0, "home");
	}
}
