package tv.buka.resource.widget.progressbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Ring that shows a progress of 0 to 100 as a clockwise arc from the top. setProgress(target,
 * duration) animates to the target and reports the time played to the OnUpTimeListener.
 */
public class CircleProgressView extends View {

    public interface OnUpTimeListener {
        void onUpTime(long currentPlayTime);
    }

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF rect = new RectF();
    public float progress;
    public ValueAnimator animator;
    public OnUpTimeListener upTimeListener;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    public void setCurrentPlayTimeListener(OnUpTimeListener listener) {
        upTimeListener = listener;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgress(float target, long duration) {
        cancel();
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            setProgress((Float) animation.getAnimatedValue());
            if (upTimeListener != null) {
                upTimeListener.onUpTime(animation.getCurrentPlayTime());
            }
        });
        animator.start();
    }

    public void start() {
        if (animator != null) {
            animator.start();
        }
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void cancel() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = paint.getStrokeWidth() / 2;
        rect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        paint.setColor(Color.parseColor("#33FFFFFF"));
        canvas.drawArc(rect, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#38B799"));
        canvas.drawArc(rect, -90, progress * 3.6f, false, paint);
    }
}
