/*
 * Drawing overrides for a month calendar view: w draws a filled circle with the inherited paint i
 * and, when hasScheme is true, a white dot near the cell bottom. v draws one dot per scheme in
 * that scheme's colour, and x draws either the day number or the R.string.taday label. The
 * constructor sets up the paints and the dot radius, and q() derives radius from the inherited q
 * and p. All three drawing methods use the same horizontal centre x + q / 2, so the circle, the
 * dots and the text line up in a column.
 */
package tv.buka.resource.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

import java.util.List;

import tv.buka.resource.R;

public class IndexMonthView extends MonthView {

    /**
     * Half the smaller of q and p, set in q() and used as the background circle's radius in w.
     */
    public int radius;

    public Paint accentPaint = new Paint();

    /**
     * 自定义点标记的画笔
     */
    public Paint dotPaint = new Paint();

    /**
     * Pixel size of R.dimen.dp_2, shared by the dots drawn in v and w.
     */
    public int dotRadius;


    public IndexMonthView(Context context) {
        super(context);

        accentPaint.setAntiAlias(true);
        accentPaint.setStyle(Paint.Style.FILL);
        // Starts white, but v overwrites h's colour for each scheme, so after any scheme is drawn
        // h keeps the last scheme's colour.
        h.setColor(Color.WHITE);
        dotRadius = getResources().getDimensionPixelSize(R.dimen.dp_2);
        accentPaint.setColor(Color.RED);

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    @Override
    public void q() {
        // Integer division runs before the multiply, so q=45 and p=40 give radius 20; the trailing
        // * 1 leaves the value unchanged.
        radius = Math.min(q, p) / 2 * 1;
    }

    @Override
    public void v(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + q / 2;
        // The dot sits one sixth of p above the cell's bottom edge; with y=100 and p=60 that is
        // 150.
        int cy = y + p - p / 6;
        List<Calendar.Scheme> list = calendar.getSchemes();
        // Every scheme draws at the same centre and radius, so with several schemes the circles
        // overlap and only the last scheme's colour shows.
        for (Calendar.Scheme scheme : list) {
            h.setColor(scheme.getShcemeColor());
            canvas.drawCircle(cx, cy, dotRadius, h);
        }
    }

    @Override
    public boolean w(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + q / 2;
        int cy = y + p / 2;
        // 绘制基本背景
        canvas.drawCircle(cx,cy ,radius, i);
        // 有标记时，在底部绘制点
        if (hasScheme) {
            int cy1 = y + p - p / 6;
            canvas.drawCircle(cx, cy1, dotRadius, dotPaint);
        }

        return false;
    }

    @Override
    public void x(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {

        float baselineY = y + r;
        int cx = x + q / 2;
        if (isSelected) {
            // Selected cells use paint k, and the current day shows the R.string.taday text
            // instead of its number.
            canvas.drawText(calendar.isCurrentDay() ? getContext().getString(R.string.taday) :
                            String.valueOf(calendar.getDay()),
                    cx, baselineY, k);
        } else {
            // Unselected cells use paint l for the current day, otherwise b inside the current
            // month and c outside it.
            canvas.drawText(String.valueOf(calendar.isCurrentDay()?getContext().getString(R.string.taday):calendar.getDay()),
                    cx, baselineY,
                    calendar.isCurrentDay()?l:calendar.isCurrentMonth()?b:c);
        }
    }
}
