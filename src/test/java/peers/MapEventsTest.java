package peers;

import static org.junit.Assert.*;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor;
import mono.com.amap.api.maps.AMap_OnMarkerClickListenerImplementor;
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
		assertEquals (1, managed.activations.size ());
		assertEquals ("Com.Amap.Api.Maps.AMap+IOnMapClickListenerImplementor, AMap3DMap", managed.activations.get (0).type ());
		assertEquals ("", managed.activations.get (0).signature ());
		assertSame (listener, managed.activations.get (0).peer ());

		LatLng point = new LatLng (31.2304, 121.4737);
		listener.onMapClick (point);
		assertEquals (1, managed.calls.size ());
		assertSame (listener, managed.lastCall ().peer ());
		assertEquals ("n_onMapClick", managed.lastCall ().method ());
		assertArrayEquals (new Object[] { point }, managed.lastCall ().args ());
	}

	@Test
	public void markerClickReturnsManagedAnswer ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		AMap_OnMarkerClickListenerImplementor listener = new AMap_OnMarkerClickListenerImplementor ();
		Marker marker = new Marker (null, new MarkerOptions ().title ("Home"), "marker1");
		managed.answers.put ("n_onMarkerClick", true);
		assertTrue (listener.onMarkerClick (marker));
		assertSame (marker, managed.lastCall ().args () [0]);
		managed.answers.put ("n_onMarkerClick", false);
		assertFalse (listener.onMarkerClick (marker));
	}
}
