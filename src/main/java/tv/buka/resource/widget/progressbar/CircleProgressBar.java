/*
 * Circular progress indicator drawn over a status icon. Styled attributes set the ring colours,
 * stroke widths and radius. When not given an exact size, onMeasure sizes the view to the circle
 * plus padding. onDraw draws the icon for the current Status and a full background ring, then, for
 * every status except Error, a progress arc that starts at the top. setStatus redraws only when
 * the status changes.
 */
package tv.buka.resource.widget.progressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import tv.buka.resource.R;

public class CircleProgressBar extends ProgressBar {
    public Paint paint;
    public enum Status {
        Waiting, Loading, Pause_Upload, Pause_Download, Error
    }
    public Status status = Status.Waiting;
    /**
     * The reached values style the progress arc and the default values style the full background
     * ring; radius is the circle radius in pixels.
     */
    public int reachedColor, defaultColor;
    public float radius, reachedHeight, defaultHeight;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        defaultColor = ta.getColor(R.styleable.CircleProgressBar_defaultColor, Color.parseColor("#EDEDED"));
        reachedColor = ta.getColor(R.styleable.CircleProgressBar_reachedColor, Color.parseColor("#38B799"));
        defaultHeight = ta.getDimension(R.styleable.CircleProgressBar_defaultHeight, dp2px(context, 1));
        reachedHeight = ta.getDimension(R.styleable.CircleProgressBar_reachedHeight, dp2px(context, 1));
        radius = ta.getDimension(R.styleable.CircleProgressBar_radius, dp2px(context, 9));
        ta.recycle();
        initPaint();
    }

    /**
     * Adds 0.5 even though the result stays a float; for example, 9dp at density 2 gives 18.5 px.
     */
    public float dp2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return dipValue * scale + 0.5f;
    }

    public final void initPaint() {
        //画笔
        paint = new Paint();
        //设置抗齿
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(getPaddingStart(), getPaddingTop());
        // The icon fills the circle's 2*radius box, truncated to int; for example, radius 18.5
        // gives a 37 px square.
        int width = (int) (2*radius);
        int res = R.drawable.ic_waiting;
        switch (status) {
            case Waiting:
                res = R.drawable.ic_waiting;
                break;
            case Loading:
                res = R.drawable.ic_loading;
                break;
            case Pause_Upload:
                res = R.drawable.ic_pause_upload;
                break;
            case Pause_Download:
                res = R.drawable.ic_pause_download;
                break;
            case Error:
                res = R.drawable.ic_error;
                break;
        }
        Drawable drawable = getContext().getResources().getDrawable(res);
        // Only the Error and Pause_Download icons are tinted; the other statuses draw their icons
        // untinted.
        if (status == Status.Error) {
            drawable.setTint(getContext().getResources().getColor(R.color.yellow3));
        } else if (status == Status.Pause_Download) {
            drawable.setTint(getContext().getResources().getColor(R.color.color_38b799));
        }
        drawable.setBounds(0, 0, width, width);
        drawable.draw(canvas);
        //绘制默认的进度颜色
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(defaultColor);
        paint.setStrokeWidth(defaultHeight);
        // The ring is centred at (radius, radius), so it shares the icon's box; half of each
        // stroke lies outside that box, and onMeasure adds the wider stroke width to the size.
        canvas.drawCircle(radius, radius, radius, paint);
        if (status == Status.Waiting || status == Status.Loading ||
                status == Status.Pause_Download || status == Status.Pause_Upload) {
            //绘制已经达到的进度
            paint.setColor(reachedColor);
            paint.setStrokeWidth(reachedHeight);
            // Sweep is progress as a fraction of max, times 360; for example, 25 of 100 gives 90
            // degrees, drawn clockwise from -90, which is the top.
            float sweepAngle = getProgress() *1.0f / getMax() *1.0f *360f;
            canvas.drawArc(new RectF(0, 0, radius*2, radius*2), -90, sweepAngle, false, paint);
        }
        canvas.restore();
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        float realWidth = Math.max(reachedHeight, defaultHeight);
        // An EXACTLY spec is passed through unchanged. Any other spec becomes padding plus
        // diameter plus the wider stroke; for example, with the defaults at density 2 and no
        // padding, 37 + 2.5 = 39.5, which truncates to 39 px.
        heightMeasureSpec = modeHeight != MeasureSpec.EXACTLY ? MeasureSpec.makeMeasureSpec(
                (int) (getPaddingTop() + getPaddingBottom() + radius * 2 + realWidth)
                , MeasureSpec.EXACTLY) : heightMeasureSpec;
        widthMeasureSpec = modeWidth != MeasureSpec.EXACTLY ? MeasureSpec.makeMeasureSpec(
                (int) (getPaddingLeft() + getPaddingRight() + radius * 2 + realWidth)
                , MeasureSpec.EXACTLY) : widthMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setStatus(Status status) {
        // Setting the same status again returns early without invalidating.
        if (getStatus() == status) return;
        this.status = status;
        invalidate();
    }
}
