/*
 * WebViewClient whose page-finished callback passes the view and URL unchanged to a native method.
 * The static block binds that method to the nested managed client type, and the constructor
 * activates that type for exact instances. Other WebViewClient callbacks are not overridden here.
 */
package daltario;

public class XamlWebViewRenderer_XamWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("iWillDo.Droid.XamlWebViewRenderer+XamWebViewClient, iWillDo.Android", XamlWebViewRenderer_XamWebViewClient.class, __md_methods);
	}


	public XamlWebViewRenderer_XamWebViewClient ()
	{
		super ();
		if (getClass () == XamlWebViewRenderer_XamWebViewClient.class)
			mono.android.TypeManager.Activate ("iWillDo.Droid.XamlWebViewRenderer+XamWebViewClient, iWillDo.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// Runs when the platform reports a finished page load; the base class onPageFinished is
		// not called.
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	/**
	 * Strong references held for this peer, with the same lazy creation and clearing rules as the
	 * other peers.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
