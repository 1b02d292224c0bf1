package tv.buka.resource.widget.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * Point image whose badge is either the count (point mode 3) or a plain red dot while there are
 * messages (any other mode).
 */
public class PointImageView2 extends PointImageView {
    public int pointMode;
    public boolean haveMessage;

    public PointImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPointMode(int pointMode) {
        this.pointMode = pointMode;
        invalidate();
    }

    public void setMessageNum(int messageNum) {
        setNum(messageNum);
    }

    public void setHaveMesage(boolean haveMessage) {
        this.haveMessage = haveMessage;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (pointMode == 3) {
            super.onDraw(canvas);
            return;
        }
        int saved = num;
        num = 0;
        super.onDraw(canvas);
        num = saved;
        if (haveMessage) {
            paint.setColor(Color.parseColor("#FF5050"));
            canvas.drawCircle(getWidth() - radius / 2, radius / 2, radius / 2, paint);
        }
    }
}
