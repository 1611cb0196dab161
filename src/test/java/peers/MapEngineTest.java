/*
 * Checks that values a map engine listener returns come from managed code: an object answer comes
 * back as the same instance, and a long answer comes back intact.
 */
package peers;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import mono.com.autonavi.base.ae.gmap.listener.AMapWidgetListenerImplementor;
import mono.com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MapEngineTest
{
	@Test
	public void nativeFunCallsReturnManagedBitmapDescriptorAndLong ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor listener = new AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor ();
		BitmapDescriptor window = BitmapDescriptorFactory.fromBitmap (Bitmap.createBitmap (8, 8, Bitmap.Config.ARGB_8888));
		// The answer is stored under the method name before the call, because RecordingManaged
		// looks it up at the moment the call arrives.
		managed.answers.put ("n_getInfoWindow", window);
		assertSame (window, listener.getInfoWindow ("marker7"));
		managed.assertLastCall (listener, "n_getInfoWindow", "marker7");

		// 0x1_0000_0001 is 4294967297, just above the int range, so a result that lost its upper
		// 32 bits would come back as 1 and fail the check.
		managed.answers.put ("n_getInfoWindowUpdateOffsetTime", 0x1_0000_0001L);
		assertEquals (0x1_0000_0001L, listener.getInfoWindowUpdateOffsetTime ("marker7"));

		AMapWidgetListenerImplementor widgets = new AMapWidgetListenerImplementor ();
		widgets.invalidateZoomController (17.5f);
		managed.assertLastCall (widgets, "n_invalidateZoomController", 17.5f);
	}
}
