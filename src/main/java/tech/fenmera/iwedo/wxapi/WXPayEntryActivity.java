/*
 * Serves as an Android activity whose lifecycle and WeChat SDK callbacks are handled by managed
 * code under the Mono Android runtime. Class loading registers three native methods, and
 * construction activates the managed peer. onCreate, onReq and onResp each pass their argument
 * unchanged to the matching native method. A lazily created list keeps runtime-supplied objects
 * reachable while the activity object lives.
 */
package tech.fenmera.iwedo.wxapi;

public class WXPayEntryActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onReq:(Lcom/tencent/mm/opensdk/modelbase/BaseReq;)V:GetOnReq_Lcom_tencent_mm_opensdk_modelbase_BaseReq_Handler:Com.Tencent.MM.Opensdk.Openapi.IWXAPIEventHandlerInvoker, WeChatSDKBinding\n" +
			"n_onResp:(Lcom/tencent/mm/opensdk/modelbase/BaseResp;)V:GetOnResp_Lcom_tencent_mm_opensdk_modelbase_BaseResp_Handler:Com.Tencent.MM.Opensdk.Openapi.IWXAPIEventHandlerInvoker, WeChatSDKBinding\n" +
			"";
		mono.android.Runtime.register ("iWillDo.Droid.WXPayEntryActivity, iWillDo.Android", WXPayEntryActivity.class, __md_methods);
	}


	public WXPayEntryActivity ()
	{
		super ();
		if (getClass () == WXPayEntryActivity.class)
			mono.android.TypeManager.Activate ("iWillDo.Droid.WXPayEntryActivity, iWillDo.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		// This Java method makes no call to super.onCreate itself; the Bundle goes only to the
		// native method.
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onReq (com.tencent.mm.opensdk.modelbase.BaseReq p0)
	{
		n_onReq (p0);
	}

	private native void n_onReq (com.tencent.mm.opensdk.modelbase.BaseReq p0);


	public void onResp (com.tencent.mm.opensdk.modelbase.BaseResp p0)
	{
		// The SDK's response object reaches the managed side as is, with no null check made here.
		n_onResp (p0);
	}

	private native void n_onResp (com.tencent.mm.opensdk.modelbase.BaseResp p0);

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
