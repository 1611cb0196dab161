// Stand-in for Xamarin.Forms' own Java peer of its WebView renderer (no registry serves it): a plain
// ViewGroup with the three constructors that daltario.XamlWebViewRenderer calls, laying each child
// over the renderer's whole area.
package crc643f46942d9dd1fff9;

public class WebViewRenderer
	extends android.view.ViewGroup
{
	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}

	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		for (int i = 0; i < getChildCount (); i++)
			getChildAt (i).layout (0, 0, right - left, bottom - top);
	}
}
