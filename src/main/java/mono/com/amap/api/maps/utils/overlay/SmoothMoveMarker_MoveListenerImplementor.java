/*
 * Acts as the same kind of bridge for SmoothMoveMarker's MoveListener. Class loading registers the
 * one-entry method table, construction links the instance to its managed peer, and each move call
 * goes straight to the native n_move.
 */
package mono.com.amap.api.maps.utils.overlay;

public class SmoothMoveMarker_MoveListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.utils.overlay.SmoothMoveMarker.MoveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry fields are method name, JNI signature, handler and managed invoker type, and
		// (D)V means one double argument and no result.
		__md_methods = 
			"n_move:(D)V:GetMove_DHandler:Com.Amap.Api.Maps.Utils.Overlay.SmoothMoveMarker/IMoveListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Utils.Overlay.SmoothMoveMarker+IMoveListenerImplementor, AMap3DMap", SmoothMoveMarker_MoveListenerImplementor.class, __md_methods);
	}


	public SmoothMoveMarker_MoveListenerImplementor ()
	{
		super ();
		if (getClass () == SmoothMoveMarker_MoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Utils.Overlay.SmoothMoveMarker+IMoveListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void move (double p0)
	{
		n_move (p0);
	}

	private native void n_move (double p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and grows with every call, duplicates included, until it is
	 * cleared.
	 */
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
