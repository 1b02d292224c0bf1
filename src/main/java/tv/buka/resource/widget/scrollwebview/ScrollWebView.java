/*
 * A WebView that reports each scroll change to an optional callback as a distance moved rather
 * than as a position. The callback can be replaced at any time, and null turns reporting off.
 */
package tv.buka.resource.widget.scrollwebview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 可监听滚动距离的WebView
 * 
 */
public class ScrollWebView extends WebView {
	/**WebView滚动监听接口*/
	public OnScrollChangedCallback onScrollChangedCallback;
	
	public ScrollWebView(Context context) {
		super(context);
	}
	
	public OnScrollChangedCallback getOnScrollChangedCallback() {
		return onScrollChangedCallback;
	}
	
	@Override
	public void onScrollChanged(int scrollX, int scrollY, int oldX, int oldY) {
		super.onScrollChanged(scrollX, scrollY, oldX, oldY);
		// The parent is updated first, and the callback is notified only when one is set.
		if(onScrollChangedCallback != null) {
			// For example, scrolling from y 120 to 150 gives dy = 30; scrolling back toward the
			// top gives a negative value.
			onScrollChangedCallback.onScroll(scrollX - oldX, scrollY - oldY);
		}
	}
	
	public void setOnScrollChangedCallback(OnScrollChangedCallback onScrollChangedCallback) {
		this.onScrollChangedCallback = onScrollChangedCallback;
	}

	public ScrollWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public ScrollWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**web view滚动监听接口*/
	public interface OnScrollChangedCallback {
		public void onScroll(int dx, int dy);
	}
}
