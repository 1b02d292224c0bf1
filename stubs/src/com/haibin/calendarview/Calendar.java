// Stand-in for the haibin CalendarView library's Calendar: one day of the calendar with its marks
// (schemes); the views set whether it is in the shown month.
package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;

public class Calendar {
    private int year, month, day;
    boolean currentMonth = true;
    private List<Scheme> schemes = new ArrayList<>();

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }

    public List<Scheme> getSchemes() { return schemes; }

    public void addScheme(int color, String text) {
        schemes.add(new Scheme(color));
    }

    public boolean isCurrentMonth() { return currentMonth; }

    public boolean isCurrentDay() {
        return sameDay(of(java.util.Calendar.getInstance()));
    }

    boolean sameDay(Calendar o) {
        return o != null && year == o.year && month == o.month && day == o.day;
    }

    int key() { return year * 10000 + month * 100 + day; }

    java.util.Calendar toJava() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }

    static Calendar of(java.util.Calendar c) {
        Calendar d = new Calendar();
        d.year = c.get(java.util.Calendar.YEAR);
        d.month = c.get(java.util.Calendar.MONTH) + 1;
        d.day = c.get(java.util.Calendar.DAY_OF_MONTH);
        return d;
    }

    /** A day, with the marks added for that date in the view. */
    static Calendar of(java.util.Calendar c, Calendar marked) {
        Calendar d = of(c);
        if (marked != null) d.schemes = marked.schemes;
        return d;
    }

    public static class Scheme {
        private final int color;

        Scheme(int color) { this.color = color; }

        public int getShcemeColor() { return color; }
    }
}
