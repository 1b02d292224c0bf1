/*
 * A seek bar whose touch input can be switched off at runtime through setTouch. Drawing and
 * progress changes set from code still go through the base class unchanged.
 */
package tv.buka.classroom.weight.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class MySeekBar extends AppCompatSeekBar {

    public boolean touchEnabled = true;   // 控制 进度条 可不可以 点击跳转 和 滑动

    public MySeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MySeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean getTouch() {
        return touchEnabled;
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event unconsumed, so while touch is disabled, taps and drags
        // neither move the thumb nor reach the base handling.
        if (touchEnabled){
            return super.onTouchEvent(event);
        }
        return false;
    }

    public void setTouch(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }
}
