/*
 * Hands the result of cross image generation, a Bitmap and an int, from Java to a managed listener
 * through a native method that is registered when the class loads. The constructor binds the
 * managed peer, and the reference list keeps added objects reachable until it is cleared.
 */
package mono.com.amap.api.maps.model;

public class CrossOverlay_GenerateCrossImageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.model.CrossOverlay.GenerateCrossImageListener
{
	public static final String __md_methods;
	static {
		// This single entry's signature "(Landroid/graphics/Bitmap;I)V" must match
		// n_onGenerateComplete, which takes a Bitmap and an int and returns nothing.
		__md_methods = 
			"n_onGenerateComplete:(Landroid/graphics/Bitmap;I)V:GetOnGenerateComplete_Landroid_graphics_Bitmap_IHandler:Com.Amap.Api.Maps.Model.CrossOverlay/IGenerateCrossImageListenerInvoker, AMap3DMap\n";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.CrossOverlay+IGenerateCrossImageListenerImplementor, AMap3DMap", CrossOverlay_GenerateCrossImageListenerImplementor.class, __md_methods);
	}
	
	
	public CrossOverlay_GenerateCrossImageListenerImplementor ()
	{
		super ();
		if (getClass () == CrossOverlay_GenerateCrossImageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.CrossOverlay+IGenerateCrossImageListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onGenerateComplete (android.graphics.Bitmap p0, int p1)
	{
		n_onGenerateComplete (p0, p1);
	}
	
	private native void n_onGenerateComplete (android.graphics.Bitmap p0, int p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add does nothing.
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
