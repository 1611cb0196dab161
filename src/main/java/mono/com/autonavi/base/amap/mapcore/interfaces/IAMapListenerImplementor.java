/*
 * Bridges a map-rendering listener interface to managed code running under the Mono Android
 * runtime. Loading the class registers its native method table with mono.android.Runtime, and
 * construction activates a managed peer. Each listener callback passes its arguments unchanged to
 * a private native method, which the runtime binds to a handler on the managed side. The refList
 * field lets the runtime keep extra objects reachable for as long as this peer lives.
 */
package mono.com.autonavi.base.amap.mapcore.interfaces;

public class IAMapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.amap.mapcore.interfaces.IAMapListener
{

	/**
	 * Holds one newline-terminated entry per native callback, giving the native method name, its
	 * JNI signature, the getter for the managed handler and the invoker type.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_afterAnimation:()V:GetAfterAnimationHandler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMap3DMap\n" +
			"n_afterDrawFrame:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterDrawFrame_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMap3DMap\n" +
			"n_afterDrawLabel:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterDrawLabel_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMap3DMap\n" +
			"n_afterRendererOver:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterRendererOver_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMap3DMap\n" +
			"n_beforeDrawLabel:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetBeforeDrawLabel_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AMap3DMap\n" +
			"";
		// Registration runs once at class load, so the native methods below are bound before any
		// instance can call them.
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerImplementor, AMap3DMap", IAMapListenerImplementor.class, __md_methods);
	}


	public IAMapListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so an instance of a
		// Java subclass skips it here.
		if (getClass () == IAMapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	/**
	 * None of these callbacks holds any logic of its own; each returns only after the native call
	 * does.
	 */
	public void afterAnimation ()
	{
		n_afterAnimation ();
	}

	private native void n_afterAnimation ();


	public void afterDrawFrame (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterDrawFrame (p0, p1);
	}

	private native void n_afterDrawFrame (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void afterDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterDrawLabel (p0, p1);
	}

	private native void n_afterDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void afterRendererOver (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterRendererOver (p0, p1);
	}

	private native void n_afterRendererOver (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void beforeDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_beforeDrawLabel (p0, p1);
	}

	private native void n_beforeDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1);

	/**
	 * Created lazily on the first added reference; clearing empties the list but keeps it for
	 * reuse, and a clear before any add does nothing.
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
