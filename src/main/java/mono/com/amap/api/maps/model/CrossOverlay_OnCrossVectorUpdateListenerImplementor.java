/*
 * Relays cross vector updates, an int plus an UpdateItem, from Java to a managed listener through
 * one native method. Class loading registers that method and construction activates the managed
 * peer. Objects passed to monodroidAddReference stay referenced until monodroidClearReferences
 * runs.
 */
package mono.com.amap.api.maps.model;

public class CrossOverlay_OnCrossVectorUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.model.CrossOverlay.OnCrossVectorUpdateListener
{
	public static final String __md_methods;
	static {
		// The "$" in the descriptor marks UpdateItem as a nested class of CrossOverlay, while the
		// registered type name uses "+" for the same nesting.
		__md_methods = 
			"n_onUpdate:(ILcom/amap/api/maps/model/CrossOverlay$UpdateItem;)V:GetOnUpdate_ILcom_amap_api_maps_model_CrossOverlay_UpdateItem_Handler:Com.Amap.Api.Maps.Model.CrossOverlay/IOnCrossVectorUpdateListenerInvoker, AMap3DMap\n";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.CrossOverlay+IOnCrossVectorUpdateListenerImplementor, AMap3DMap", CrossOverlay_OnCrossVectorUpdateListenerImplementor.class, __md_methods);
	}
	
	
	public CrossOverlay_OnCrossVectorUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == CrossOverlay_OnCrossVectorUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.CrossOverlay+IOnCrossVectorUpdateListenerImplementor, AMap3DMap", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onUpdate (int p0, com.amap.api.maps.model.CrossOverlay.UpdateItem p1)
	{
		// The UpdateItem reference is passed as is, so a null reaches the native side unchanged.
		n_onUpdate (p0, p1);
	}
	
	private native void n_onUpdate (int p0, com.amap.api.maps.model.CrossOverlay.UpdateItem p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse rather than setting the field back to null.
		if (refList != null)
			refList.clear ();
	}
}
