// Stand-in for the haibin CalendarView library's day-grid base: the paints and cell sizes that the
// app's MonthView/WeekView subclasses draw with (names as the app uses them: b current-month text,
// c other-month text, h scheme, i selected background, k selected text, l today's text; q cell
// width, p cell height, r text baseline), and tap-to-select.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

abstract class BaseView extends View {
    public Paint b = text(0xFF333333), c = text(0xFFBBBBBB), k = text(Color.WHITE), l = text(0xFF38B799);
    public Paint h = fill(0xFF38B799), i = fill(0xFF38B799);
    public int p, q, r;
    CalendarView calendarView;

    BaseView(Context context) {
        super(context);
        float size = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        for (Paint t : new Paint[]{b, c, k, l}) t.setTextSize(size);
    }

    private static Paint text(int color) {
        Paint t = fill(color);
        t.setTextAlign(Paint.Align.CENTER);
        return t;
    }

    private static Paint fill(int color) {
        Paint t = new Paint(Paint.ANTI_ALIAS_FLAG);
        t.setStyle(Paint.Style.FILL);
        t.setColor(color);
        return t;
    }

    /** The first day drawn and the number of rows, for the calendar view's shown month or week. */
    abstract java.util.Calendar firstDay();
    abstract int rows();
    /** The subclass hook run after the cell size is known. */
    abstract void prepare();
    abstract void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean selected);

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), calendarView.itemHeight * rows());
    }

    @Override
    protected void onSizeChanged(int w, int hh, int ow, int oh) {
        q = w / 7;
        p = calendarView.itemHeight;
        Paint.FontMetrics fm = b.getFontMetrics();
        r = (int) (p / 2f - (fm.ascent + fm.descent) / 2);
        prepare();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        java.util.Calendar day = firstDay();
        for (int row = 0; row < rows(); row++) {
            for (int col = 0; col < 7; col++, day.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
                Calendar d = Calendar.of(day, calendarView.schemes.get(Calendar.of(day).key()));
                d.currentMonth = d.getMonth() == calendarView.shown.getMonth();
                drawDay(canvas, d, col * q, row * p, !d.getSchemes().isEmpty(), d.sameDay(calendarView.selected));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP && q > 0 && p > 0) {
            java.util.Calendar day = firstDay();
            day.add(java.util.Calendar.DAY_OF_MONTH, (int) (e.getY() / p) * 7 + Math.min(6, (int) (e.getX() / q)));
            calendarView.select(Calendar.of(day), true);
        }
        return true;
    }
}
