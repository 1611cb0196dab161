/*
 * Forwards animation start and end notifications, neither of which carries arguments, from Java to
 * a managed listener. Registration at class load ties both native methods to their handlers. The
 * constructor binds the managed peer, and each public callback simply calls its native twin.
 */
package mono.com.amap.api.maps.model.animation;

public class Animation_AnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.model.animation.Animation.AnimationListener
{
	public static final String __md_methods;
	static {
		// Both entries are "()V": they take no arguments and return no value.
		__md_methods = 
			"n_onAnimationEnd:()V:GetOnAnimationEndHandler:Com.Amap.Api.Maps.Model.Animation.Animation/IAnimationListenerInvoker, AMap3DMap\n" +
			"n_onAnimationStart:()V:GetOnAnimationStartHandler:Com.Amap.Api.Maps.Model.Animation.Animation/IAnimationListenerInvoker, AMap3DMap\n";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.Animation.Animation+IAnimationListenerImplementor, AMap3DMap", Animation_AnimationListenerImplementor.class, __md_methods);
	}
	
	
	public Animation_AnimationListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class triggers activation here.
		if (getClass () == Animation_AnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.Animation.Animation+IAnimationListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onAnimationEnd ()
	{
		n_onAnimationEnd ();
	}
	
	private native void n_onAnimationEnd ();
	
	
	public void onAnimationStart ()
	{
		n_onAnimationStart ();
	}
	
	private native void n_onAnimationStart ();
	
	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this Java object. The list grows with each call,
	 * duplicates included, until it is cleared.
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
