// Stand-in for the haibin CalendarView library's MonthView: six weeks around the shown month; the
// app's subclass draws each day through its hooks (names as the app overrides them): q() prepares,
// w() draws a selected day's background (true: draw its marks too), v() the marks, x() the text.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MonthView extends BaseView {
    public MonthView(Context context) {
        super(context);
    }

    public abstract void q();
    public abstract void v(Canvas canvas, Calendar calendar, int x, int y);
    public abstract boolean w(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);
    public abstract void x(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    java.util.Calendar firstDay() {
        java.util.Calendar c = calendarView.shown.toJava();
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, 1 - c.get(java.util.Calendar.DAY_OF_WEEK));
        return c;
    }

    @Override
    int rows() { return 6; }

    @Override
    void prepare() { q(); }

    @Override
    void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean selected) {
        if (selected ? w(canvas, day, x, y, hasScheme) && hasScheme : hasScheme) v(canvas, day, x, y);
        x(canvas, day, x, y, hasScheme, selected);
    }
}
