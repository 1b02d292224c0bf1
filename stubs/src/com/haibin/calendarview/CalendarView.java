// Stand-in for the haibin CalendarView library's CalendarView: holds the selected day, the shown
// month and the marked days, and shows the app's month view (or, shrunk, its week view) named by
// the layout's app:month_view and app:week_view.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {
    final Map<Integer, Calendar> schemes = new HashMap<>();
    Calendar selected = today(), shown = selected;
    final int itemHeight;
    private final MonthView monthView;
    private final WeekView weekView;
    private OnCalendarSelectListener selectListener;
    private OnViewChangeListener viewChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        String month = null, week = null;
        for (int n = 0; n < attrs.getAttributeCount(); n++) {
            if ("month_view".equals(attrs.getAttributeName(n))) month = attrs.getAttributeValue(n);
            if ("week_view".equals(attrs.getAttributeName(n))) week = attrs.getAttributeValue(n);
        }
        monthView = (MonthView) dayView(month);
        weekView = (WeekView) dayView(week);
        weekView.setVisibility(GONE);
    }

    private BaseView dayView(String className) {
        if (className == null) throw new IllegalArgumentException("CalendarView needs app:month_view and app:week_view");
        try {
            BaseView v = (BaseView) Class.forName(className).getConstructor(Context.class).newInstance(getContext());
            v.calendarView = this;
            addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return v;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(className, e);
        }
    }

    private static Calendar today() {
        return Calendar.of(java.util.Calendar.getInstance());
    }

    public int getCurYear() { return today().getYear(); }

    public int getCurMonth() { return today().getMonth(); }

    public Calendar getSelectedCalendar() { return selected; }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) { selectListener = listener; }

    public void setOnViewChangeListener(OnViewChangeListener listener) { viewChangeListener = listener; }

    public void addSchemeDate(Calendar calendar) {
        schemes.put(calendar.key(), calendar);
        redraw();
    }

    public void clearSchemeDate() {
        schemes.clear();
        redraw();
    }

    public void scrollToCurrent(boolean smoothScroll) { select(today(), false); }

    public void scrollToPre(boolean smoothScroll) { page(-1); }

    public void scrollToNext(boolean smoothScroll) { page(1); }

    /** A month back or on (a week, when shrunk), keeping the day where the month has it. */
    private void page(int step) {
        java.util.Calendar c = selected.toJava();
        if (isMonthShown()) c.add(java.util.Calendar.MONTH, step);
        else c.add(java.util.Calendar.DAY_OF_MONTH, 7 * step);
        select(Calendar.of(c), false);
    }

    void select(Calendar day, boolean isClick) {
        selected = day;
        shown = day;
        redraw();
        if (selectListener != null) selectListener.onCalendarSelect(day, isClick);
    }

    private void redraw() {
        monthView.invalidate();
        weekView.invalidate();
    }

    boolean isMonthShown() { return monthView.getVisibility() == VISIBLE; }

    void showMonth(boolean month) {
        if (month == isMonthShown()) return;
        monthView.setVisibility(month ? VISIBLE : GONE);
        weekView.setVisibility(month ? GONE : VISIBLE);
        if (viewChangeListener != null) viewChangeListener.onViewChange(month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }
}
