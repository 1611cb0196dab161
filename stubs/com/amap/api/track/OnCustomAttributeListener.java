// Stand-in for the AMap track service SDK's OnCustomAttributeListener (no registry serves that SDK):
// the callback that OnCustomAttributeListenerImplementor implements, nothing more.
package com.amap.api.track;

public interface OnCustomAttributeListener
{
	java.util.Map onTrackAttributeCallback ();
}
