/*
 * Web view renderer subclass that registers an empty method list, so it adds no Java callbacks and
 * serves to pair the base renderer with a managed renderer type in the mono.android runtime. Each
 * of the three constructors mirrors a view constructor: it runs the base renderer constructor
 * first and then activates the managed peer with the same arguments.
 */
package daltario;

public class XamlWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iWillDo.Droid.XamlWebViewRenderer, iWillDo.Android", XamlWebViewRenderer.class, __md_methods);
	}


	public XamlWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string lists the managed parameter types in order, separated by colons,
		// and must match the argument array: here context, attrs and defStyleAttr. Subclasses skip
		// this step.
		if (getClass () == XamlWebViewRenderer.class)
			mono.android.TypeManager.Activate ("iWillDo.Droid.XamlWebViewRenderer, iWillDo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public XamlWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == XamlWebViewRenderer.class)
			mono.android.TypeManager.Activate ("iWillDo.Droid.XamlWebViewRenderer, iWillDo.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public XamlWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == XamlWebViewRenderer.class)
			mono.android.TypeManager.Activate ("iWillDo.Droid.XamlWebViewRenderer, iWillDo.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds strong references to Java objects for this peer; created lazily on the first add and
	 * emptied without being discarded.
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
