// Stand-in for the haibin CalendarView library's CalendarLayout: a vertical layout around the
// CalendarView and the content below it; expand() shows the whole month, shrink() one week.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private CalendarView calendarView() {
        for (int n = 0; n < getChildCount(); n++) {
            if (getChildAt(n) instanceof CalendarView) return (CalendarView) getChildAt(n);
        }
        throw new IllegalStateException("CalendarLayout holds no CalendarView");
    }

    public boolean isExpand() { return calendarView().isMonthShown(); }

    public void expand() { calendarView().showMonth(true); }

    public void shrink() { calendarView().showMonth(false); }
}
