// Stand-in for the haibin CalendarView library's WeekView: the week of the selected day in one row;
// the app's subclass draws each day through its hooks: p() prepares, w() draws a selected day's
// background (true: draw its marks too), v() the marks, x() the text.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class WeekView extends BaseView {
    public WeekView(Context context) {
        super(context);
    }

    public abstract void p();
    public abstract void v(Canvas canvas, Calendar calendar, int x);
    public abstract boolean w(Canvas canvas, Calendar calendar, int x, boolean hasScheme);
    public abstract void x(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    java.util.Calendar firstDay() {
        java.util.Calendar c = calendarView.selected.toJava();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1 - c.get(java.util.Calendar.DAY_OF_WEEK));
        return c;
    }

    @Override
    int rows() { return 1; }

    @Override
    void prepare() { p(); }

    @Override
    void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean selected) {
        if (selected ? w(canvas, day, x, hasScheme) && hasScheme : hasScheme) v(canvas, day, x);
        x(canvas, day, x, hasScheme, selected);
    }
}
