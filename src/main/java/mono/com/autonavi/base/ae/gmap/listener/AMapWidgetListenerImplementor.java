/*
 * Bridges the map widget listener interface from Java into a managed Mono type. Each of the four
 * interface methods forwards its arguments to a matching private native method, and the static
 * initializer binds those methods through the Mono runtime when the class loads. The constructor
 * then links a new instance to its managed peer, and the reference list keeps the Java objects
 * handed to it reachable.
 */
package mono.com.autonavi.base.ae.gmap.listener;

import com.autonavi.base.ae.gmap.listener.AMapWidgetListener;

import mono.android.IGCUserPeer;

public class AMapWidgetListenerImplementor
	implements
		IGCUserPeer,
		AMapWidgetListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the native method name,
		// its JNI signature, the handler name, and the managed type with its assembly. The
		// trailing empty string only closes the concatenation.
		__md_methods = 
			"n_invalidateCompassView:()V:GetInvalidateCompassViewHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AMap3DMap\n" +
			"n_invalidateScaleView:()V:GetInvalidateScaleViewHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AMap3DMap\n" +
			"n_invalidateZoomController:(F)V:GetInvalidateZoomController_FHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AMap3DMap\n" +
			"n_setFrontViewVisibility:(Z)V:GetSetFrontViewVisibility_ZHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerImplementor, AMap3DMap", AMapWidgetListenerImplementor.class, __md_methods);
	}
	
	public AMapWidgetListenerImplementor ()
	{
		super ();
		// The exact-class check means only a direct instance activates the managed type here;
		// subclasses skip this step.
		if (getClass () == AMapWidgetListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	public void invalidateCompassView ()
	{
		n_invalidateCompassView ();
	}
	private native void n_invalidateCompassView ();
	public void invalidateScaleView ()
	{
		n_invalidateScaleView ();
	}
	private native void n_invalidateScaleView ();
	public void invalidateZoomController (float p0)
	{
		n_invalidateZoomController (p0);
	}
	private native void n_invalidateZoomController (float p0);
	public void setFrontViewVisibility (boolean p0)
	{
		n_setFrontViewVisibility (p0);
	}
	private native void n_setFrontViewVisibility (boolean p0);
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
