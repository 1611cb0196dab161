/*
 * Forwards three offline map download events from Java to a managed listener: update checks,
 * download progress and removal results. Each public callback calls a native method of the same
 * name prefixed "n_", and the static block registers all three with their handlers when the class
 * loads. The constructor binds the managed peer, and the reference list holds objects for the
 * managed side until it is cleared.
 */
package mono.com.amap.api.maps.offlinemap;

public class OfflineMapManager_OfflineMapDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineMapDownloadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCheckUpdate:(ZLjava/lang/String;)V:GetOnCheckUpdate_ZLjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AMap3DMap\n" +
			"n_onDownload:(IILjava/lang/String;)V:GetOnDownload_IILjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AMap3DMap\n" +
			"n_onRemove:(ZLjava/lang/String;Ljava/lang/String;)V:GetOnRemove_ZLjava_lang_String_Ljava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AMap3DMap\n";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, AMap3DMap", OfflineMapManager_OfflineMapDownloadListenerImplementor.class, __md_methods);
	}
	
	
	public OfflineMapManager_OfflineMapDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineMapManager_OfflineMapDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onCheckUpdate (boolean p0, java.lang.String p1)
	{
		n_onCheckUpdate (p0, p1);
	}
	
	private native void n_onCheckUpdate (boolean p0, java.lang.String p1);
	
	
	/**
	 * The two ints and the string pass through unchanged, with no range checks on them here.
	 */
	public void onDownload (int p0, int p1, java.lang.String p2)
	{
		n_onDownload (p0, p1, p2);
	}
	
	private native void n_onDownload (int p0, int p1, java.lang.String p2);
	
	
	/**
	 * Both strings are forwarded without inspection, so null values reach the native side as they
	 * are.
	 */
	public void onRemove (boolean p0, java.lang.String p1, java.lang.String p2)
	{
		n_onRemove (p0, p1, p2);
	}
	
	private native void n_onRemove (boolean p0, java.lang.String p1, java.lang.String p2);
	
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
