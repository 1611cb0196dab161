/*
 * Checks that the manifest exposes the pay entry activity, and that launching it activates once
 * and forwards onCreate. It also checks that pay responses and requests reach managed code.
 */
package peers;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.fenmera.iwedo.wxapi.WXPayEntryActivity;

@RunWith (RobolectricTestRunner.class)
public class WeChatPayTest
{
	@Test
	public void androidStartsPayEntryFromManifestAndResultsReachManagedCode ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		Intent intent = new Intent ().setComponent (new ComponentName ("tech.fenmera.iwedo", "tech.fenmera.iwedo.wxapi.WXPayEntryActivity"));
		// Resolved through the package manager that Robolectric builds from the manifest, so this
		// fails if the activity is not declared or not exported.
		ResolveInfo resolved = RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (intent, 0);
		assertNotNull (resolved);
		assertEquals (WXPayEntryActivity.class.getName (), resolved.activityInfo.name);
		assertTrue (resolved.activityInfo.exported);

		WXPayEntryActivity activity = Robolectric.buildActivity (WXPayEntryActivity.class, intent).create ().get ();
		assertEquals (1, managed.activations.size ());
		assertEquals ("iWillDo.Droid.WXPayEntryActivity, iWillDo.Android", managed.activations.get (0).type ());
		assertEquals ("", managed.activations.get (0).signature ());
		assertSame (activity, managed.activations.get (0).peer ());
		// create() supplies no saved state, so onCreate is forwarded with a null Bundle; the cast
		// keeps that null as one element of the expected args.
		managed.assertLastCall (activity, "n_onCreate", (Object) null);

		PayResp paid = new PayResp ();
		paid.errCode = -2;
		activity.onResp (paid);
		managed.assertLastCall (activity, "n_onResp", paid);

		// An anonymous BaseReq is enough here, since the request only has to arrive at managed
		// code as the same object.
		BaseReq request = new BaseReq () {
			public int getType () { return 5; }
			public boolean checkArgs () { return true; }
		};
		activity.onReq (request);
		managed.assertLastCall (activity, "n_onReq", request);
	}
}
