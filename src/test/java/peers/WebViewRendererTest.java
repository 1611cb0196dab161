/*
 * Checks that each renderer constructor activates once with its own managed signature and
 * arguments. It also checks that a page-finished event from the web view client reaches managed
 * code.
 */
package peers;

import static org.junit.Assert.*;

import android.content.Context;
import android.webkit.WebView;
import daltario.XamlWebViewRenderer;
import daltario.XamlWebViewRenderer_XamWebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class WebViewRendererTest
{
	// Managed types are named as "type, assembly" pairs, and signatures join the constructor's
	// parameter types with colons.
	static final String TYPE = "iWillDo.Droid.XamlWebViewRenderer, iWillDo.Android";
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";

	@Test
	public void eachConstructorActivatesWithItsOwnSignatureAndArguments ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		Context context = RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		XamlWebViewRenderer one = new XamlWebViewRenderer (context);
		XamlWebViewRenderer two = new XamlWebViewRenderer (context, attrs);
		XamlWebViewRenderer three = new XamlWebViewRenderer (context, attrs, 5);
		// The three-argument constructor's signature is CONTEXT, ATTRS and "System.Int32,
		// mscorlib" joined by colons.
		String[] signatures = { CONTEXT, CONTEXT + ":" + ATTRS, CONTEXT + ":" + ATTRS + ":System.Int32, mscorlib" };
		Object[] peers = { one, two, three };
		// The int 5 is boxed to Integer, so it equals the boxed value recorded in the activation.
		Object[][] args = { { context }, { context, attrs }, { context, attrs, 5 } };
		assertEquals (3, managed.activations.size ());
		// Activations are recorded in construction order, so index i lines up with the i-th
		// constructor call.
		for (int i = 0; i < 3; i++) {
			assertEquals (TYPE, managed.activations.get (i).type ());
			assertEquals (signatures [i], managed.activations.get (i).signature ());
			assertSame (peers [i], managed.activations.get (i).peer ());
			assertArrayEquals (args [i], managed.activations.get (i).args ());
		}
	}

	@Test
	public void pageFinishedReachesManagedCode ()
	{
		RecordingManaged managed = RecordingManaged.install ();
		XamlWebViewRenderer_XamWebViewClient client = new XamlWebViewRenderer_XamWebViewClient ();
		WebView view = new WebView (RuntimeEnvironment.getApplication ());
		client.onPageFinished (view, "https://pay.example.com/done");
		managed.assertLastCall (client, "n_onPageFinished", view, "https://pay.example.com/done");
	}
}
