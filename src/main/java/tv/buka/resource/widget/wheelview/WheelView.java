package tv.buka.resource.widget.wheelview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker: the item in the middle band is the selected one. Dragging moves the items;
 * on release the wheel settles on the nearest item and reports it. The band's corners are
 * rounded on the left (round type 2), on the right (3) or not at all (1); the tag (a unit such
 * as a year) is drawn after the selected text.
 */
public class WheelView extends View {

    public interface OnSelectListener {
        void onSelect(int position, String text);
    }

    public static final int VISIBLE_ITEMS = 5;

    public List<String> data = new ArrayList<>();
    public int currentItem;
    public float offset;
    public float lastY;
    public int roundType;
    public String tag;
    public OnSelectListener selectListener;
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float itemHeight;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        bandPaint.setColor(Color.parseColor("#F2F4F6"));
    }

    public List<String> getData() {
        return data;
    }

    /**
     * The selection stays where it was, moved back onto the last item when the new list is
     * shorter.
     */
    public void setData(List<String> data) {
        this.data = data == null ? new ArrayList<>() : data;
        currentItem = Math.max(0, Math.min(currentItem, this.data.size() - 1));
        offset = 0;
        invalidate();
    }

    public void setCurrentItem(int item) {
        if (item >= 0 && item < data.size()) {
            currentItem = item;
            offset = 0;
            invalidate();
        }
    }

    public void setRounType(int roundType) {
        this.roundType = roundType;
        invalidate();
    }

    public void setTag(String tag) {
        this.tag = tag;
        invalidate();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        selectListener = listener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float r = itemHeight / 4;
        float left = roundType == 2 ? r : 0, right = roundType == 3 ? r : 0;
        Path band = new Path();
        band.addRoundRect(new RectF(0, centerY - itemHeight / 2, getWidth(), centerY + itemHeight / 2),
                new float[]{left, left, right, right, right, right, left, left}, Path.Direction.CW);
        canvas.drawPath(band, bandPaint);
        float textOffset = (textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = currentItem + i;
            if (index < 0 || index >= data.size()) continue;
            float y = centerY + i * itemHeight + offset;
            float distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * (VISIBLE_ITEMS / 2 + 1)));
            textPaint.setColor(i == 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            textPaint.setAlpha((int) (255 * (1 - distance)));
            String text = data.get(index) + (i == 0 && tag != null ? tag : "");
            canvas.drawText(text, getWidth() / 2f, y - textOffset, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                while (offset > itemHeight / 2 && currentItem > 0) {
                    currentItem--;
                    offset -= itemHeight;
                }
                while (offset < -itemHeight / 2 && currentItem < data.size() - 1) {
                    currentItem++;
                    offset += itemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                ValueAnimator animator = ValueAnimator.ofFloat(offset, 0);
                animator.setDuration(150);
                animator.addUpdateListener(a -> {
                    offset = (Float) a.getAnimatedValue();
                    invalidate();
                });
                animator.start();
                if (selectListener != null && currentItem < data.size()) {
                    selectListener.onSelect(currentItem, data.get(currentItem));
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
