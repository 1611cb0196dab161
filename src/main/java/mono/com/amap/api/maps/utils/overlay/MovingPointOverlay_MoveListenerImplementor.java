/*
 * Passes MoveListener callbacks from the map library to a managed peer on the Mono runtime. The
 * static block registers the native method table when the class loads, the constructor links each
 * instance to its peer, and move forwards to the native n_move.
 */
package mono.com.amap.api.maps.utils.overlay;

public class MovingPointOverlay_MoveListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.utils.overlay.MovingPointOverlay.MoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_move:(D)V:GetMove_DHandler:Com.Amap.Api.Maps.Utils.Overlay.MovingPointOverlay/IMoveListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Utils.Overlay.MovingPointOverlay+IMoveListenerImplementor, AMap3DMap", MovingPointOverlay_MoveListenerImplementor.class, __md_methods);
	}


	public MovingPointOverlay_MoveListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass created from managed code is
		// not bound a second time here.
		if (getClass () == MovingPointOverlay_MoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Utils.Overlay.MovingPointOverlay+IMoveListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void move (double p0)
	{
		n_move (p0);
	}

	private native void n_move (double p0);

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
