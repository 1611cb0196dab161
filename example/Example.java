/*
 * Sets a printing Managed handler into mono.android.Runtime, then drives one or two callbacks of
 * each kind of peer in turn: the pay entry activity, map clicks and camera moves, a location fix,
 * track queries and attributes, a corrected trace, token results and the web view renderer.
 * Nothing is asserted, so the result is what appears on standard out. Only the marker click answer
 * and the custom attribute map flow back to Java.
 */
import android.content.ComponentName;
import android.content.Intent;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import tech.fenmera.iwedo.wxapi.WXPayEntryActivity;

/**
 * Android (Robolectric) starts WXPayEntryActivity; this example plays the Mono runtime's part,
 * creating the other peers as managed code would, and the SDKs' part, calling them back. Its managed
 * side prints each activation and call it receives.
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	// Managed handler whose call answers only two method names and returns null for every other
	// name.
	static class PrintingManaged
		implements
			mono.android.Runtime.Managed
	{
		public void activate (java.lang.String type, java.lang.String signature, java.lang.Object peer, java.lang.Object[] args)
		{
			System.out.println ("activate " + type + " (" + signature + ") with " + args.length + " argument(s)");
		}

		/**
		 * Builds the line as SimpleName.method (arg, arg), using describe for each argument. The
		 * marker that run sends is titled "The Bund", so the answer is true and onMarkerClick
		 * reports the click as handled.
		 */
		public java.lang.Object call (java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
		{
			java.lang.StringBuilder line = new java.lang.StringBuilder (peer.getClass ().getSimpleName () + "." + method + " (");
			for (int i = 0; i < args.length; i++)
				line.append (i == 0 ? "" : ", ").append (describe (args [i]));
			java.lang.Object answer = null;
			if (method.equals ("n_onMarkerClick"))
				answer = ((Marker) args [0]).getTitle () != null;
			else if (method.equals ("n_onTrackAttributeCallback"))
				answer = java.util.Map.of ("peer", peer.getClass ().getSimpleName (), "answeredAt", java.lang.System.currentTimeMillis ());
			System.out.println (line.append (")").append (answer == null ? "" : " -> " + answer));
			return answer;
		}

		/**
		 * Pattern-matching instanceof picks a short label for the SDK types that run sends.
		 * Anything else, null included, goes through String.valueOf, so a null prints as null.
		 */
		static java.lang.String describe (java.lang.Object arg)
		{
			if (arg instanceof PayResp pay)
				return "PayResp errCode=" + pay.errCode;
			if (arg instanceof Marker marker)
				return "Marker \"" + marker.getTitle () + "\"";
			if (arg instanceof AMapLocation location)
				return "AMapLocation " + location.getLatitude () + "," + location.getLongitude ();
			if (arg instanceof android.webkit.WebView)
				return "WebView";
			if (arg instanceof QueryTerminalResponse)
				return "QueryTerminalResponse";
			return java.lang.String.valueOf (arg);
		}
	}

	@Test
	public void run ()
	{
		// Set before any peer is built, since each construction and callback below is handed to
		// whatever handler Runtime.managed holds at that moment.
		mono.android.Runtime.managed = new PrintingManaged ();

		Intent intent = new Intent ().setComponent (new ComponentName ("tech.fenmera.iwedo", WXPayEntryActivity.class.getName ()));
		// create() runs onCreate, so the activity activates and makes its first call before onResp
		// is sent.
		WXPayEntryActivity activity = Robolectric.buildActivity (WXPayEntryActivity.class, intent).create ().get ();
		PayResp paid = new PayResp ();
		paid.errCode = 0;
		activity.onResp (paid);

		LatLng shanghai = new LatLng (31.2304, 121.4737);
		new mono.com.amap.api.maps.AMap_OnMapClickListenerImplementor ().onMapClick (shanghai);
		// The Marker gets a null first argument and a title, which makes PrintingManaged.call
		// answer true.
		new mono.com.amap.api.maps.AMap_OnMarkerClickListenerImplementor ().onMarkerClick (new Marker (null, new MarkerOptions ().position (shanghai).title ("The Bund"), "marker1"));
		new mono.com.amap.api.maps.AMap_OnCameraChangeListenerImplementor ().onCameraChange (new CameraPosition (shanghai, 15f, 30f, 90f));

		AMapLocation location = new AMapLocation ("gps");
		location.setLatitude (39.9042);
		location.setLongitude (116.4074);
		new mono.com.amap.api.location.AMapLocationListenerImplementor ().onLocationChanged (location);

		new daltario.TrackListener ().onQueryTerminalCallback (new QueryTerminalResponse ());
		// The map printed here is the one built in PrintingManaged.call, carried back as the
		// peer's return value.
		java.util.Map attributes = new mono.com.amap.api.track.OnCustomAttributeListenerImplementor ().onTrackAttributeCallback ();
		System.out.println ("custom attributes returned to the track SDK: " + attributes);

		new mono.com.amap.api.trace.TraceListenerImplementor ().onFinished (1, java.util.List.of (shanghai, new LatLng (31.2400, 121.4900)), 2100, 60);

		mono.com.alipay.apmobilesecuritysdk.face.TMNTokenClient_InitResultListenerImplementor tokens = new mono.com.alipay.apmobilesecuritysdk.face.TMNTokenClient_InitResultListenerImplementor ();
		tokens.onResult ("token-5f2c", 0);
		// A null token with a nonzero second argument is forwarded as well, and describe prints it
		// as null.
		tokens.onResult (null, 1);

		new daltario.XamlWebViewRenderer (activity);
		new daltario.XamlWebViewRenderer_XamWebViewClient ().onPageFinished (new android.webkit.WebView (activity), "https://pay.example.com/done");
	}
}
