/*
 * Implements the security SDK's init result listener by forwarding each token result to a managed
 * implementor type in the binding assembly. The one registered method entry binds n_onResult to
 * its managed handler. The no-argument constructor activates the managed peer only when the exact
 * class is created.
 */
package mono.com.alipay.apmobilesecuritysdk.face;

public class APSecuritySdk_InitResultListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.alipay.apmobilesecuritysdk.face.APSecuritySdk.InitResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Lcom/alipay/apmobilesecuritysdk/face/APSecuritySdk$TokenResult;)V:GetOnResult_Lcom_alipay_apmobilesecuritysdk_face_APSecuritySdk_TokenResult_Handler:Com.Alipay.Apmobilesecuritysdk.Face.APSecuritySdk/IInitResultListenerInvoker, AlipaySDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Alipay.Apmobilesecuritysdk.Face.APSecuritySdk+IInitResultListenerImplementor, AlipaySDKBinding", APSecuritySdk_InitResultListenerImplementor.class, __md_methods);
	}


	public APSecuritySdk_InitResultListenerImplementor ()
	{
		super ();
		if (getClass () == APSecuritySdk_InitResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alipay.Apmobilesecuritysdk.Face.APSecuritySdk+IInitResultListenerImplementor, AlipaySDKBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The result object is passed on as received, null included, and is read only by the managed
	 * handler.
	 */
	public void onResult (com.alipay.apmobilesecuritysdk.face.APSecuritySdk.TokenResult result)
	{
		n_onResult (result);
	}

	private native void n_onResult (com.alipay.apmobilesecuritysdk.face.APSecuritySdk.TokenResult result);

	/**
	 * Keeps objects stored by the managed side reachable until monodroidClearReferences empties
	 * the list.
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
