/*
 * Drawing overrides for a single-row week calendar: w draws a circle with the inherited paint i
 * plus a white dot when hasScheme is true. v draws one dot per scheme in the scheme's colour, and
 * x draws the day number or the R.string.taday label. The drawing methods get no y argument, so
 * every vertical position is measured from the row top at 0. The constructor sets up the paints
 * and the dot radius, and p() computes radius from the inherited q and p.
 */
package tv.buka.resource.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

import java.util.List;

import tv.buka.resource.R;

public class IndexWeekView extends WeekView {

    /**
     * Half the smaller of q and p, computed in p() and used for the background circle in w.
     */
    public int radius;

    public Paint accentPaint = new Paint();

    /**
     * 自定义点标记的画笔
     */
    public Paint dotPaint = new Paint();

    /**
     * Pixel size of R.dimen.dp_2, used by the dots in both v and w.
     */
    public int dotRadius;


    public IndexWeekView(Context context) {
        super(context);

        accentPaint.setAntiAlias(true);
        accentPaint.setStyle(Paint.Style.FILL);

        h.setStyle(Paint.Style.FILL);
        h.setColor(Color.WHITE);

        dotRadius = getResources().getDimensionPixelSize(R.dimen.dp_2);
        accentPaint.setColor(Color.RED);

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    @Override
    public void p() {
        // Integer division first, then * 1: q=45 and p=40 give 20.
        radius = Math.min(q, p) / 2 * 1;
    }

    @Override
    public void v(Canvas canvas, Calendar calendar, int x) {
        int cx = x + q / 2;
        // With no y offset the dot is measured from the row top, so p=60 places it at 50.
        int cy = p - p / 6;
        List<Calendar.Scheme> list = calendar.getSchemes();
        // Each scheme recolours h and draws at the same spot, so the last scheme's colour is the
        // one left visible.
        for (Calendar.Scheme scheme : list) {
            h.setColor(scheme.getShcemeColor());
            canvas.drawCircle(cx,cy,dotRadius,h);
        }
    }

    @Override
    public boolean w(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + q / 2;
        // The circle is vertically centred in the row: p=60 gives cy=30.
        int cy = p / 2;
        // 绘制基本背景
        canvas.drawCircle(cx,cy,radius, i);

        // 有标记时，在底部绘制点
        if (hasScheme) {
            int cy1 = p - p / 6;
            canvas.drawCircle(cx,cy1, dotRadius,dotPaint);
        }

        return false;
    }

    @Override
    public void x(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // The baseline is r from the row top, with cx as the x coordinate.
        float baselineY = r;
        int cx = x + q / 2;
        if (isSelected) {
            // Selected cells draw with paint k; the current day shows the R.string.taday text
            // instead of its number.
            canvas.drawText(calendar.isCurrentDay()? getContext().getString(R.string.taday)
                            :String.valueOf(calendar.getDay()),
                    cx, baselineY, k);
        } else {
            canvas.drawText(calendar.isCurrentDay()? getContext().getString(R.string.taday)
                            :String.valueOf(calendar.getDay()),
                    cx, baselineY,
                    calendar.isCurrentDay()?l:calendar.isCurrentMonth()?b:b);
        }
    }
}
