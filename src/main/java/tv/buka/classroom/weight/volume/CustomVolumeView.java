/*
 * Draws a row of vertical bars that grow taller from left to right and lights the bars up to a
 * level, like a volume meter that can also be dragged. setProcess and initVolume turn a progress
 * value into that level. onLayout works out the bar sizes from the view size, and both onDraw and
 * the touch mapping use them. With sliding on, touches set the level and report a scaled progress
 * to processListener; with sliding off, a short tap goes to clickListener instead.
 */
package tv.buka.classroom.weight.volume;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import tv.buka.classroom.R;

public class CustomVolumeView extends View {
    /**
     * Created in initResources, which every constructor calls, so it exists before the first
     * onDraw; drawBar sets its color again for each bar.
     */
    public Paint paint;
    // 没亮时的颜色
    public int inactiveColor = 0x80FFFFFF;
    // 亮时的颜色
    public int activeColor = 0xFFE13152;
    //最大进度
    public int maxProcess;
    // 当前进度
    public int currentProcess;
    // view宽高
    public float viewWidth, viewHeight;
    //    保存上一次等级，尽量屏蔽相同等级的刷新
    public float lastLevel = -1;

    /**
     * Number of bars drawn; it also scales level both ways, so progress equal to maxProcess lights
     * all total bars.
     */
    public int total = 21;
    /**
     * Pixel size read from R.dimen.dp_4 in initResources; it is part of the step between bar
     * positions and is also the drawn width of each rectangle.
     */
    public float barSpacing = 0;

    /**
     * Touch x at ACTION_DOWN while sliding is off; compared with moveX on release to tell a tap
     * from a drag.
     */
    public float downX;
    public float moveX;

    /**
     * Count of lit bars, possibly fractional: drawBar lights bar i when i <= level, so a level of
     * 10.5 lights bars 1 to 10.
     */
    public float level = 0;
    /**
     * Last value given to setProcess, kept so a repeated value skips the work; drags through
     * updateLevel do not change it.
     */
    public float process = 0;
    /**
     * These three are set only in onLayout, so they stay 0 until the first layout, and setTotal
     * does not recompute them.
     */
    public float barStep = 0;
    public float barBaseY = 0;
    public float barWidth = 0;

    public ProcessChangeListener processListener;

    /**
     * 点击事件回调
     */
    public VolumeClickListener clickListener;

    public CustomVolumeView(Context context) {
        super(context);
        initResources(context);
    }

    public CustomVolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initResources(context);
    }

    public CustomVolumeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources(context);
    }

    public boolean slideEnabled = true;

    /**
     * Stores the range and start value, then goes through setProcess; since setProcess skips an
     * unchanged value and process starts at 0, an initial call with cur 0 leaves level as it was.
     */
    public void initVolume(int max,int cur){
        this.maxProcess = max;
        this.currentProcess = cur;
        float process = cur;
        setProcess(process);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Bars are numbered from 1, so level 0 lights none and bar i is lit exactly when i <=
        // level.
        for (int i = 1; i <= total; i++) {
            drawBar(i, canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Example: a height of 90 gives barBaseY 30 and, with 21 bars, barStep 60 / 21 ≈ 2.86.
        viewWidth = getWidth();
        viewHeight = getHeight();
        // 最低的bar占view高度的三分之一
        barBaseY = viewHeight / 3.0F;
        barStep = (viewHeight - viewHeight / 3.0F) / total;
        // The width left after total spacings is split over total - 1: width 200, spacing 8 and 21
        // bars give (200 - 168) / 20 = 1.6.
        barWidth = (viewWidth - total * barSpacing) / (total - 1);
    }

    public final void drawBar(int i, Canvas canvas) {
        int currentColor;
        if (i <= level) {
            currentColor = activeColor;
        } else {
            currentColor = inactiveColor;
        }
        paint.setColor(currentColor);
        int left = barX(i);
        // Bars share a bottom edge at viewHeight and each one is barStep taller than the last:
        // with height 90, bar 1 tops at 60 (30 tall) and bar 21 at about 2.86.
        float top = viewHeight - (barBaseY + barStep * (i - 1));
        // The right edge is barSpacing past the left, so each rectangle is barSpacing wide and the
        // barWidth part of the stride stays empty between bars.
        float right = barX(i) + barSpacing;
        canvas.drawRect(left, top, right, viewHeight, paint);
    }

    /**
     * Returning true for every event keeps this view as the target of the whole gesture, so it
     * gets the MOVE and UP events that follow DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (slideEnabled) {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // DOWN and MOVE share this path, so a tap sets the level at once and a drag
                    // keeps updating it.
                    float x = event.getX();
                    updateLevel(x);
                    break;

                case MotionEvent.ACTION_UP:
                    break;
                case MotionEvent.ACTION_CANCEL:
                    break;
            }
        } else {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    moveX = event.getX();
                    // A release within 10 px horizontally of the press counts as a click; vertical
                    // travel is not checked.
                    if (Math.abs(moveX - downX) < 10 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                    break;
            }
        }
        return true;
    }

    /**
     * Turns a touch x into a whole bar count and stores it as level. An x past the right edge is
     * ignored and x <= 0 gives level 0. The listener fires only when the count changes, with
     * currentLevel / total * maxProcess truncated: level 6 of 21 with maxProcess 100 reports 28.
     * invalidate runs on every call, even when nothing changed.
     */
    public final void updateLevel(float x) {
        if (x > viewWidth) return;
        float currentLevel = positionToLevel(x);
        if (currentLevel != lastLevel) {
            //更新进度回调
            lastLevel = currentLevel;
            level = currentLevel;
            if (processListener != null) {
                processListener.onProcessChanged((int) (currentLevel / total * maxProcess));
            }
        }
        invalidate();
    }

    /**
     * Divides x by the stride barWidth + barSpacing, adds 1 and truncates: stride 9.6 and x 50
     * give 5.2 + 1, so 6. viewWidth is total spacings plus total - 1 widths, so any x within it
     * gives at most total.
     */
    public final int positionToLevel(float x) {
        int position = (int) x;
        if (position <= 0) return 0;
        return (int) (position / (barWidth + barSpacing) + 1);
    }

    /**
     * Left edge of bar i: bar 1 starts at 0 and each later bar moves right by barSpacing +
     * barWidth.
     */
    public final int barX(int i) {
        return (int) ((i - 1) * (barSpacing + barWidth));
    }

    /**
     * 初始化资源
     */
    public final void initResources(Context context) {
        // These resource colors replace the field initializers, which run before the constructor
        // body, so the resource values are the ones drawn.
        inactiveColor = context.getResources().getColor(R.color.color_33ffffff);
        activeColor = context.getResources().getColor(R.color.color_ff5050);
        barSpacing = context.getResources().getDimensionPixelSize(R.dimen.dp_4);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 设置bar总数
     *
     * @param total bar总数
     */
    public void setTotal(int total) {
        // Only the count changes here; barStep and barWidth keep the old total until the next
        // layout, and level is not rescaled.
        this.total = total;
        invalidate();
    }

    /**
     * 根据传入进度设置音量谱亮起个数
     *
     * @param process 进度
     */
    public void setProcess(float process) {
        // An exact float comparison skips a repeated value.
        if (this.process == process) return;
        this.process = process;
        // Progress maps linearly onto bars: 50 of maxProcess 100 with 21 bars gives level 10.5,
        // which lights 10 bars. currentProcess is not updated here.
        level = process / maxProcess * total;
        invalidate();
    }


    /**
     * 点击回调
     */
    public interface VolumeClickListener{
        void onClick(View view);
    }

    /**
     * 进度变化回调
     */
    public interface ProcessChangeListener{
        void onProcessChanged(int process);
    }

    public void setListener(VolumeClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnProcessListener(ProcessChangeListener onProcessListener){
        this.processListener = onProcessListener;
    }

    /**
     * When false, touches stop moving the level and a short tap calls clickListener instead.
     */
    public void setSlide(boolean enabled) {
        slideEnabled = enabled;
    }


}
