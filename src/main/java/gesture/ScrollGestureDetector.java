package gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 在GestureDetector上补出拖动的开始与结束
 */
public class ScrollGestureDetector {

    public interface OnGestureListener {
        void onScrollBegin(MotionEvent e);

        boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

        void onScrollEnd(MotionEvent e);

        boolean onSingleTapUp(MotionEvent e);
    }

    private final GestureDetector detector;
    private final OnGestureListener listener;
    private boolean scrolling;

    public ScrollGestureDetector(Context context, OnGestureListener listener) {
        this.listener = listener;
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return ScrollGestureDetector.this.listener.onSingleTapUp(e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!scrolling) {
                    scrolling = true;
                    ScrollGestureDetector.this.listener.onScrollBegin(e1 != null ? e1 : e2);
                }
                return ScrollGestureDetector.this.listener.onScroll(e1, e2, distanceX, distanceY);
            }
        });
    }

    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (scrolling && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            scrolling = false;
            listener.onScrollEnd(event);
            handled = true;
        }
        return handled;
    }
}
