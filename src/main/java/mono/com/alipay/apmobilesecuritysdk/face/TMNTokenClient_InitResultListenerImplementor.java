/*
 * Implements the token client's init result listener. onResult takes a token string and an integer
 * result code and passes both to a native method. The static block binds that method to a managed
 * implementor type, and the constructor activates that type for exact instances.
 */
package mono.com.alipay.apmobilesecuritysdk.face;

public class TMNTokenClient_InitResultListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.alipay.apmobilesecuritysdk.face.TMNTokenClient.InitResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature (Ljava/lang/String;I)V matches the native method below: a String and
		// an int in, nothing returned.
		__md_methods = 
			"n_onResult:(Ljava/lang/String;I)V:GetOnResult_Ljava_lang_String_IHandler:Com.Alipay.Apmobilesecuritysdk.Face.TMNTokenClient/IInitResultListenerInvoker, AlipaySDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Alipay.Apmobilesecuritysdk.Face.TMNTokenClient+IInitResultListenerImplementor, AlipaySDKBinding", TMNTokenClient_InitResultListenerImplementor.class, __md_methods);
	}


	public TMNTokenClient_InitResultListenerImplementor ()
	{
		super ();
		if (getClass () == TMNTokenClient_InitResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alipay.Apmobilesecuritysdk.Face.TMNTokenClient+IInitResultListenerImplementor, AlipaySDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onResult (java.lang.String token, int resultCode)
	{
		// Neither value is checked here, so a null token or any result code reaches the managed
		// handler unchanged.
		n_onResult (token, resultCode);
	}

	private native void n_onResult (java.lang.String token, int resultCode);

	/**
	 * Strong references for this peer: the list is created on the first add, and clearing empties
	 * it but keeps it.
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
