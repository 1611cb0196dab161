/*
 * Checks that both token result callbacks reach managed code with their arguments unchanged.
 */
package peers;

import mono.com.alipay.apmobilesecuritysdk.face.TMNTokenClient_InitResultListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AlipayTest
{
	@Test
	public void tokenResultsReachManagedCodeNullTokenIncluded ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		TMNTokenClient_InitResultListenerImplementor tokens = new TMNTokenClient_InitResultListenerImplementor ();
		tokens.onResult ("token-5f2c", 0);
		managed.assertLastCall (tokens, "n_onResult", "token-5f2c", 0);
		// A null token must arrive as null, compared as one element of the args array by
		// assertLastCall.
		tokens.onResult (null, 1);
		managed.assertLastCall (tokens, "n_onResult", null, 1);
	}
}
