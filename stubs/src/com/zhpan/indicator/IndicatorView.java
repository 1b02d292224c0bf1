// Stand-in for zhpan's IndicatorView: a row of round bars, one per banner page, the current one in
// the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageSize, current, sliderWidth, sliderHeight, normalColor, checkedColor;

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSlider(int width, int height, int normalColor, int checkedColor) {
        sliderWidth = width;
        sliderHeight = height;
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        requestLayout();
        invalidate();
    }

    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Bars are sliderWidth long with half a bar between them.
        setMeasuredDimension(resolveSize(Math.max(0, pageSize * sliderWidth * 3 / 2 - sliderWidth / 2), widthSpec),
                resolveSize(sliderHeight, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int n = 0; n < pageSize; n++) {
            paint.setColor(n == current ? checkedColor : normalColor);
            float left = n * sliderWidth * 1.5f;
            canvas.drawRoundRect(left, 0, left + sliderWidth, sliderHeight, sliderHeight / 2f, sliderHeight / 2f, paint);
        }
    }
}
