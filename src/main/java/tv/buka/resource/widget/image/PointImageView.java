package tv.buka.resource.widget.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image with a red badge at its top-right corner that shows a count (99+ above 99); no badge at
 * zero.
 */
public class PointImageView extends AppCompatImageView {
    public int num;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float radius;

    public PointImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 7 * density;
        paint.setTextSize(9 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setNum(int num) {
        this.num = num;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (num > 0) {
            float cx = getWidth() - radius, cy = radius;
            paint.setColor(Color.parseColor("#FF5050"));
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(Color.WHITE);
            canvas.drawText(num > 99 ? "99+" : String.valueOf(num), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
