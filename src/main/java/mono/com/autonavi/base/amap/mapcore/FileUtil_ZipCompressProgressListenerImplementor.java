/*
 * Passes zip compression progress from Java to a managed Mono listener. onFinishProgress hands its
 * long straight to a native method, which the static initializer registers with the Mono runtime.
 * The constructor links each direct instance to its managed peer.
 */
package mono.com.autonavi.base.amap.mapcore;

import com.autonavi.base.amap.mapcore.FileUtil;

import mono.android.IGCUserPeer;

public class FileUtil_ZipCompressProgressListenerImplementor
	implements
		IGCUserPeer,
		FileUtil.ZipCompressProgressListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishProgress:(J)V:GetOnFinishProgress_JHandler:Com.Autonavi.Base.Amap.Mapcore.FileUtil/IZipCompressProgressListenerInvoker, AMap3DMap\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.FileUtil+IZipCompressProgressListenerImplementor, AMap3DMap", FileUtil_ZipCompressProgressListenerImplementor.class, __md_methods);
	}
	
	public FileUtil_ZipCompressProgressListenerImplementor ()
	{
		super ();
		if (getClass () == FileUtil_ZipCompressProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.FileUtil+IZipCompressProgressListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	public void onFinishProgress (long p0)
	{
		n_onFinishProgress (p0);
	}
	private native void n_onFinishProgress (long p0);
	/**
	 * Holds the objects added through monodroidAddReference. It stays null until the first add,
	 * and monodroidClearReferences empties the list but keeps it.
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
