package tv.buka.resource.widget.newnestedscrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Nested scroll view that tells its listeners each scroll change and whether it is at the top,
 * at the bottom or in between.
 */
public class NewNestedScrollView extends NestedScrollView {

    public enum ScrollState {
        TOP, MIDDLE, BOTTOM
    }

    public interface ScrollChangeListener {
        void onScrollState(ScrollState state);

        void onScrollChange(int l, int t, int oldl, int oldt);
    }

    public List<ScrollChangeListener> listeners = new ArrayList<>();

    public NewNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addScrollChangeListener(ScrollChangeListener listener) {
        listeners.add(listener);
    }

    public boolean isTop() {
        return getScrollY() <= 0;
    }

    public boolean isBottom() {
        return !canScrollVertically(1);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ScrollState state = isTop() ? ScrollState.TOP : isBottom() ? ScrollState.BOTTOM : ScrollState.MIDDLE;
        for (ScrollChangeListener listener : listeners) {
            listener.onScrollChange(l, t, oldl, oldt);
            listener.onScrollState(state);
        }
    }
}
