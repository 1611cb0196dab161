/*
 * Checks map event peers from construction to callback: a plain construction makes a single
 * activation, and arguments pass through unchanged. It also checks that boolean answers come from
 * managed code, that overloads stay apart and that a null argument is forwarded as it is. Each
 * test installs a fresh RecordingManaged, so the counts start at zero.
 */
package peers;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointItem;
import mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor;
import mono.com.amap.api.maps.AMap_OnMapScreenShotListenerImplementor;
import mono.com.amap.api.maps.AMap_OnMarkerClickListenerImplementor;
import mono.com.amap.api.maps.AMap_OnMultiPointClickListenerImplementor;
import mono.com.amap.api.maps.LocationSource_OnLocationChangedListenerImplementor;
import mono.com.amap.api.maps.model.AMapGestureListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MapEventsTest
{
	@Test
	public void mapClickActivatesOnceAndReachesManagedCode ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		AMap_OnMapClickListenerImplementor listener = new AMap_OnMapClickListenerImplementor ();
		// Construction alone must activate exactly once. The activation must carry the
		// assembly-qualified managed type, an empty signature for the no-argument constructor, and
		// the new object as peer.
		assertEquals (1, managed.activations.size ());
		assertEquals ("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor, AMap3DMap", managed.activations.get (0).type ());
		assertEquals ("", managed.activations.get (0).signature ());
		assertSame (listener, managed.activations.get (0).peer ());

		LatLng point = new LatLng (31.2304, 121.4737);
		listener.onMapClick (point);
		// An activation is not counted as a call, so after one click exactly one call is recorded.
		assertEquals (1, managed.calls.size ());
		managed.assertLastCall (listener, "n_onMapClick", point);
	}

	@Test
	public void markerAndMultiPointClicksReturnManagedAnswer ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		AMap_OnMarkerClickListenerImplementor markers = new AMap_OnMarkerClickListenerImplementor ();
		Marker marker = new Marker (null, new MarkerOptions ().title ("Home"), "marker1");
		managed.answers.put ("n_onMarkerClick", true);
		assertTrue (markers.onMarkerClick (marker));
		managed.assertLastCall (markers, "n_onMarkerClick", marker);
		// Switching the stored answer flips the returned boolean. This shows that each click reads
		// its result from managed code rather than returning a fixed value.
		managed.answers.put ("n_onMarkerClick", false);
		assertFalse (markers.onMarkerClick (marker));

		AMap_OnMultiPointClickListenerImplementor points = new AMap_OnMultiPointClickListenerImplementor ();
		MultiPointItem item = new MultiPointItem (new LatLng (30.0, 120.0));
		managed.answers.put ("n_onPointClick", true);
		assertTrue (points.onPointClick (item));
		managed.assertLastCall (points, "n_onPointClick", item);
	}

	@Test
	public void screenShotOverloadsReachTheirOwnNatives ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		AMap_OnMapScreenShotListenerImplementor listener = new AMap_OnMapScreenShotListenerImplementor ();
		Bitmap shot = Bitmap.createBitmap (4, 3, Bitmap.Config.ARGB_8888);
		listener.onMapScreenShot (shot);
		managed.assertLastCall (listener, "n_onMapScreenShot", shot);
		// Both overloads share the managed name n_onMapScreenShot, so only the argument count in
		// the recorded call tells them apart.
		listener.onMapScreenShot (shot, 7);
		managed.assertLastCall (listener, "n_onMapScreenShot", shot, 7);
	}

	@Test
	public void gesturesAndNullLocationAreForwardedUnchanged ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		AMapGestureListenerImplementor gestures = new AMapGestureListenerImplementor ();
		gestures.onFling (12.5f, -3.25f);
		managed.assertLastCall (gestures, "n_onFling", 12.5f, -3.25f);

		LocationSource_OnLocationChangedListenerImplementor locations = new LocationSource_OnLocationChangedListenerImplementor ();
		// The cast makes null one element of the varargs array. Without it, Java would pass null
		// as the array itself, and the comparison would test against no array.
		locations.onLocationChanged (null);
		managed.assertLastCall (locations, "n_onLocationChanged", (Object) null);
	}
}
