// Stand-in for the AMap track service SDK's LatestPointResponse (no registry serves that SDK): only the type that
// the OnTrackListener callbacks carry.
package com.amap.api.track.query.model;

public class LatestPointResponse
{
}
