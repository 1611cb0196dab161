/*
 * Lets a managed Mono type serve as the native overlay layer's function-call listener. Every
 * interface method passes its argument straight to a private native counterpart and returns that
 * result unchanged, whether it is a BitmapDescriptor, a long or nothing. The static initializer
 * registers those nine native methods with the Mono runtime under the managed type name before any
 * instance exists. The constructor then activates the managed peer for direct instances. Objects
 * handed to monodroidAddReference stay referenced from this Java object until
 * monodroidClearReferences empties the list.
 */
package mono.com.autonavi.base.amap.mapcore;

import com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer;

import mono.android.IGCUserPeer;

public class AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor
	implements
		IGCUserPeer,
		AMapNativeGlOverlayLayer.NativeFunCallListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are separated by newlines, and each has four colon-separated fields: the native
		// name, the JNI signature, the handler name, and the managed type with its assembly. For
		// example, (Ljava/lang/String;)J describes a String argument that returns a long.
		__md_methods = 
			"n_getBuildInImageData:(I)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetBuildInImageData_IHandler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AMap3DMap\n" +
			"n_getInfoContents:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetInfoContents_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AMap3DMap\n" +
			"n_getInfoWindow:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetInfoWindow_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AMap3DMap\n" +
			"n_getInfoWindowClick:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetInfoWindowClick_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AMap3DMap\n" +
			"n_getInfoWindowUpdateOffsetTime:(Ljava/lang/String;)J:GetGetInfoWindowUpdateOffsetTime_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AMap3DMap\n" +
			"n_getOverturnInfoWindow:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetOverturnInfoWindow_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AMap3DMap\n" +
			"n_getOverturnInfoWindowClick:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetOverturnInfoWindowClick_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AMap3DMap\n" +
			"n_onRedrawInfowindow:()V:GetOnRedrawInfowindowHandler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AMap3DMap\n" +
			"n_onSetRunLowFrame:(Z)V:GetOnSetRunLowFrame_ZHandler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AMap3DMap\n" +
			"";
		// Registration runs once, when the class is initialized, and ties the methods listed above
		// to the named managed implementor type.
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer+INativeFunCallListenerImplementor, AMap3DMap", AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor.class, __md_methods);
	}
	
	public AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor ()
	{
		super ();
		// An empty signature and an empty argument array ask the runtime to build the managed peer
		// without constructor arguments. This step is skipped when getClass() returns a subclass.
		if (getClass () == AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer+INativeFunCallListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	public com.amap.api.maps.model.BitmapDescriptor getBuildInImageData (int p0)
	{
		// The int is passed through unchanged, and whatever descriptor the native side returns,
		// including null, reaches the caller as is.
		return n_getBuildInImageData (p0);
	}
	private native com.amap.api.maps.model.BitmapDescriptor n_getBuildInImageData (int p0);
	public com.amap.api.maps.model.BitmapDescriptor getInfoContents (java.lang.String p0)
	{
		return n_getInfoContents (p0);
	}
	private native com.amap.api.maps.model.BitmapDescriptor n_getInfoContents (java.lang.String p0);
	public com.amap.api.maps.model.BitmapDescriptor getInfoWindow (java.lang.String p0)
	{
		return n_getInfoWindow (p0);
	}
	private native com.amap.api.maps.model.BitmapDescriptor n_getInfoWindow (java.lang.String p0);
	public com.amap.api.maps.model.BitmapDescriptor getInfoWindowClick (java.lang.String p0)
	{
		return n_getInfoWindowClick (p0);
	}
	private native com.amap.api.maps.model.BitmapDescriptor n_getInfoWindowClick (java.lang.String p0);
	/**
	 * Unlike the other getters, this one returns a primitive long, which matches the J at the end
	 * of its registered signature.
	 */
	public long getInfoWindowUpdateOffsetTime (java.lang.String p0)
	{
		return n_getInfoWindowUpdateOffsetTime (p0);
	}
	private native long n_getInfoWindowUpdateOffsetTime (java.lang.String p0);
	public com.amap.api.maps.model.BitmapDescriptor getOverturnInfoWindow (java.lang.String p0)
	{
		return n_getOverturnInfoWindow (p0);
	}
	private native com.amap.api.maps.model.BitmapDescriptor n_getOverturnInfoWindow (java.lang.String p0);
	public com.amap.api.maps.model.BitmapDescriptor getOverturnInfoWindowClick (java.lang.String p0)
	{
		return n_getOverturnInfoWindowClick (p0);
	}
	private native com.amap.api.maps.model.BitmapDescriptor n_getOverturnInfoWindowClick (java.lang.String p0);
	public void onRedrawInfowindow ()
	{
		n_onRedrawInfowindow ();
	}
	private native void n_onRedrawInfowindow ();
	public void onSetRunLowFrame (boolean p0)
	{
		n_onSetRunLowFrame (p0);
	}
	private native void n_onSetRunLowFrame (boolean p0);
	/**
	 * The list is created lazily on the first monodroidAddReference call, so an instance that
	 * never receives a reference never allocates one. Adding the same object twice stores two
	 * entries.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * When the list is still null this does nothing, so calling it before any reference was added
	 * is harmless.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
