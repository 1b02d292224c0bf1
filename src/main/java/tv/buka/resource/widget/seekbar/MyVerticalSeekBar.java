package tv.buka.resource.widget.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Slider of 0 to the max progress along the view's height (orientation 1, top to bottom) or
 * width (any other orientation). A drag reports start, each move and stop to the
 * SlideChangeListener.
 */
public class MyVerticalSeekBar extends View {

    public interface SlideChangeListener {
        void onStart(MyVerticalSeekBar slideView, float progress);

        void onProgress(MyVerticalSeekBar slideView, float progress);

        void onStop(MyVerticalSeekBar slideView, float progress);
    }

    public int orientation = 1;
    public float maxProgress = 100;
    public float progress;
    public float lastProgress;
    public int selectColor = Color.parseColor("#38B799");
    public int unSelectColor = Color.parseColor("#33000000");
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public SlideChangeListener slideChangeListener;

    public MyVerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(maxProgress, progress));
        lastProgress = this.progress;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public float getLastProgress() {
        return lastProgress;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        invalidate();
    }

    public void setUnSelectColor(int unSelectColor) {
        this.unSelectColor = unSelectColor;
        invalidate();
    }

    public void setOnSlideChangeListener(SlideChangeListener listener) {
        slideChangeListener = listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        boolean vertical = orientation == 1;
        float length = vertical ? getHeight() : getWidth();
        float reached = length * progress / maxProgress;
        paint.setColor(unSelectColor);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(selectColor);
        canvas.drawRect(0, 0, vertical ? getWidth() : reached, vertical ? reached : getHeight(), paint);
        paint.setColor(Color.parseColor("#8899AA"));
        float thumb = Math.min(getWidth(), getHeight());
        float start = Math.max(0, Math.min(length - thumb, reached - thumb / 2));
        if (vertical) {
            canvas.drawRect(0, start, getWidth(), start + thumb, paint);
        } else {
            canvas.drawRect(start, 0, start + thumb, getHeight(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float position = orientation == 1 ? event.getY() / getHeight() : event.getX() / getWidth();
        setProgress(position * maxProgress);
        if (slideChangeListener == null) return true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                slideChangeListener.onStart(this, progress);
                break;
            case MotionEvent.ACTION_MOVE:
                slideChangeListener.onProgress(this, progress);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                slideChangeListener.onStop(this, progress);
                break;
        }
        return true;
    }
}
