/*
 * Checks that animation, cross-overlay, moving-point and offline-map download callbacks each reach
 * managed code with their arguments boxed in order.
 */
package peers;

import com.amap.api.maps.model.CrossOverlay;
import mono.com.amap.api.maps.model.CrossOverlay_OnCrossVectorUpdateListenerImplementor;
import mono.com.amap.api.maps.model.animation.Animation_AnimationListenerImplementor;
import mono.com.amap.api.maps.offlinemap.OfflineMapManager_OfflineMapDownloadListenerImplementor;
import mono.com.amap.api.maps.utils.overlay.MovingPointOverlay_MoveListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class OverlayEventsTest
{
	@Test
	public void overlayAnimationAndOfflineMapEventsReachManagedCode ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		Animation_AnimationListenerImplementor animation = new Animation_AnimationListenerImplementor ();
		animation.onAnimationEnd ();
		// With no arguments given, assertLastCall expects an empty args array, not null.
		managed.assertLastCall (animation, "n_onAnimationEnd");

		CrossOverlay_OnCrossVectorUpdateListenerImplementor cross = new CrossOverlay_OnCrossVectorUpdateListenerImplementor ();
		CrossOverlay.UpdateItem item = new CrossOverlay.UpdateItem ();
		cross.onUpdate (2, item);
		managed.assertLastCall (cross, "n_onUpdate", 2, item);

		MovingPointOverlay_MoveListenerImplementor moving = new MovingPointOverlay_MoveListenerImplementor ();
		// The double argument is boxed as Double and must equal 152.75 exactly under
		// assertArrayEquals.
		moving.move (152.75);
		managed.assertLastCall (moving, "n_move", 152.75);

		OfflineMapManager_OfflineMapDownloadListenerImplementor offline = new OfflineMapManager_OfflineMapDownloadListenerImplementor ();
		offline.onDownload (0, 64, "Hangzhou");
		managed.assertLastCall (offline, "n_onDownload", 0, 64, "Hangzhou");
		// assertLastCall checks only the most recent call, so each of the two offline callbacks is
		// checked right after it is made.
		offline.onRemove (true, "Hangzhou", "removed");
		managed.assertLastCall (offline, "n_onRemove", true, "Hangzhou", "removed");
	}
}
