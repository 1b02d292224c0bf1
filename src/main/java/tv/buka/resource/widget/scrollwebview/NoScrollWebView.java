/*
 * A WebView that, while autoscale is off, measures with a very large AT_MOST height. This lets it
 * grow to its content height instead of scrolling inside itself. onMeasure saves the last specs it
 * received. setAutoscale calls the parent measurement again with those saved specs as soon as the
 * flag changes.
 */
package tv.buka.resource.widget.scrollwebview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 类似ScrollView展开的webView
 *
 */
public class NoScrollWebView extends WebView {

	public int widthSpec;

	public int heightSpec;

	public boolean autoscale;

	public boolean isAutoscale() {
		return autoscale;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The specs are kept so that setAutoscale can measure again without waiting for a layout
		// pass.
		this.widthSpec = widthMeasureSpec;
		this.heightSpec = heightMeasureSpec;
		if (autoscale) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		} else {
			// Integer.MAX_VALUE >> 2 keeps the size within the bits MeasureSpec reserves for the
			// size, leaving the top bits free for the mode.
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@SuppressLint("WrongCall")
	public void setAutoscale(boolean autoscale) {
		// Setting the same value does nothing and does not measure again.
		if (autoscale == this.autoscale) {
			return;
		}
		this.autoscale = autoscale;
		if (autoscale) {
			// This uses the specs from the last onMeasure; before any measure both are 0.
			super.onMeasure(widthSpec, heightSpec);
		} else {
			int heightSpec;
			heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			super.onMeasure(widthSpec, heightSpec);
		}
	}

	@SuppressLint("NewApi")
	public NoScrollWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
	}

	public NoScrollWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public NoScrollWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NoScrollWebView(Context context) {
		super(context);
	}
}
