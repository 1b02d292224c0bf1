/*
 * Displays a seek bar vertically by swapping width and height in measuring and sizing, and by
 * rotating the canvas when drawing. The inherited horizontal bar is therefore laid out along the
 * view's height. onTouchEvent replaces the parent's touch handling: it turns the touch's Y
 * position into progress, with the maximum at the top. It reports start, change and stop through
 * its own listener interface.
 */
package tv.buka.resource.widget.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 垂直展示的SeekBar
 *
 */
public class VerticalSeekBar extends AppCompatSeekBar {
    public OnVerticalSeekBarChangeListener onVerticalSeekBarChangeListener;
    // 当前的SeekBar刻度值
    public int progressValue;
    /**
     * This starts at 0, so a first move that lands on progress 0 does not set progress or notify
     * the listener.
     */
    public int lastProgress;

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public void notifyProgressChanged() {
        if (onVerticalSeekBarChangeListener != null)
            onVerticalSeekBarChangeListener.onProgressChanged(this, progressValue, true);
    }

    public void notifyStartTrackingTouch() {
        if (onVerticalSeekBarChangeListener != null)
            onVerticalSeekBarChangeListener.onStartTrackingTouch(this);
    }

    public void notifyStopTrackingTouch() {
        if (onVerticalSeekBarChangeListener != null)
            onVerticalSeekBarChangeListener.onStopTrackingTouch(this);
    }

    @Override
    public void onDraw(Canvas c) {
        // Rotating by -90 makes the drawing x axis point up, and translating by -height moves that
        // drawing back into the view. As a result, progress 0 is at the bottom.
        c.rotate(-90);
        // 翻转过来
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are passed swapped so that the parent measures its length against the height;
        // the result is then swapped back.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The parent receives swapped sizes so that its track is sized along the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar does not consume the touch.
        if (!isEnabled())
            return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                notifyStartTrackingTouch();
                break;
            // For example, with max 100 and height 200, a touch at y 50 gives 100 - 25 = 75.
            // Touches above the top clamp to max, and touches below the bottom clamp to 0.
            case MotionEvent.ACTION_MOVE:
                // 根据触摸位置计算刻度值
                progressValue = getMax() - (int) (getMax() * event.getY() / getHeight());
                // 不能大于最大值
                if (progressValue > getMax())
                    progressValue = getMax();
                    // 不能小于0
                else if (progressValue < 0)
                    progressValue = 0;
                // Repeated moves within the same step do not set progress again or notify the
                // listener again.
                if (lastProgress != progressValue) {
                    setProgress(progressValue);
                    lastProgress = progressValue;
                    // This runs the size handling again with the current size, which the override
                    // swaps before passing it to the parent.
                    onSizeChanged(getWidth(), getHeight(), 0, 0);
                    notifyProgressChanged();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                notifyStopTrackingTouch();
                break;
        }
        // Every event is consumed while the bar is enabled, so the view keeps receiving the rest
        // of the gesture.
        return true;
    }

    public void setOnVerticalSeekBarChangeListener(OnVerticalSeekBarChangeListener listener) {
        this.onVerticalSeekBarChangeListener = listener;
    }

    // 监听接口
    public interface OnVerticalSeekBarChangeListener {
        /**
         * isTouch is always true when this class calls it.
         */
        void onProgressChanged(VerticalSeekBar VerticalSeekBar, int progress,
                               boolean isTouch);

        void onStartTrackingTouch(VerticalSeekBar VerticalSeekBar);

        void onStopTrackingTouch(VerticalSeekBar VerticalSeekBar);
    }
}
