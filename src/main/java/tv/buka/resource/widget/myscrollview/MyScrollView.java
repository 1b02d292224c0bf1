/*
 * A nested scroll view whose touch scrolling can be switched off, and which reports each scroll
 * position change to one optional listener.
 */
package tv.buka.resource.widget.myscrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class MyScrollView extends NestedScrollView {
	public boolean scrollingEnabled = true;
	public OnScrollListener scrollListener;

	public MyScrollView(@NonNull Context context) {
		super(context);
	}

	public MyScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public MyScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// When scrolling is disabled, both touch handlers return false without calling the
		// superclass. The view then neither intercepts nor consumes touches, so they go to
		// children or back to parents.
		return scrollingEnabled && super.onInterceptTouchEvent(ev);
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		// The superclass updates first, then the listener receives the same new and old offsets.
		super.onScrollChanged(l, t, oldl, oldt);
		if (scrollListener != null)
			scrollListener.onScroll(l, t, oldl, oldt);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return scrollingEnabled && super.onTouchEvent(ev);
	}

	public void setOnMyScrollChanged(OnScrollListener scrollChanged) {
		this.scrollListener = scrollChanged;
	}

	/**
	 * Only the touch handlers check this flag; scroll calls made in code are not blocked here.
	 */
	public void setScrollingEnabled(boolean enabled) {
		scrollingEnabled = enabled;
	}

	public interface OnScrollListener {
		void onScroll(int l, int t, int oldl, int oldt);
	}
}
