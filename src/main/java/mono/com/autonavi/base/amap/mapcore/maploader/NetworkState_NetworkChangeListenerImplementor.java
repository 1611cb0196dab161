/*
 * Forwards network-change notifications to managed code under the Mono Android runtime. The class
 * registers its single native callback at load time, the constructor activates a managed peer, and
 * networkStateChanged hands its Context straight to that native method. Objects passed in by the
 * runtime are held in a list so they stay reachable while this peer exists.
 */
package mono.com.autonavi.base.amap.mapcore.maploader;

public class NetworkState_NetworkChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.amap.mapcore.maploader.NetworkState.NetworkChangeListener
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_networkStateChanged:(Landroid/content/Context;)V:GetNetworkStateChanged_Landroid_content_Context_Handler:Com.Autonavi.Base.Amap.Mapcore.Maploader.NetworkState/INetworkChangeListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.Maploader.NetworkState+INetworkChangeListenerImplementor, AMap3DMap", NetworkState_NetworkChangeListenerImplementor.class, __md_methods);
	}


	public NetworkState_NetworkChangeListenerImplementor ()
	{
		super ();
		// Only an instance whose class is exactly this one triggers activation here; subclasses
		// skip it.
		if (getClass () == NetworkState_NetworkChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.Maploader.NetworkState+INetworkChangeListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}


	public void networkStateChanged (android.content.Context p0)
	{
		n_networkStateChanged (p0);
	}

	private native void n_networkStateChanged (android.content.Context p0);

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
