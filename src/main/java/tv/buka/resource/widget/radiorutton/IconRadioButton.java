/*
 * Draws a bitmap in the bottom-right corner of a radio button while it is checked. Every
 * constructor loads that bitmap and a smoothing paint through initResources. onLayout caches the
 * view's size, and draw uses that cached size to place the bitmap. Nothing is drawn over the
 * button when it is unchecked.
 */
package tv.buka.resource.widget.radiorutton;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import tv.buka.resource.R;

/**
 * 右下角带选中图标的RadioButton
 *
 */
public class IconRadioButton extends AppCompatRadioButton {
    public Bitmap bitmap;
    public Rect srcRect;
    public Rect dstRect;
    public Paint paint;
    public int width, height;

    public IconRadioButton(Context context) {
        super(context);
        initResources(context);
    }

    public IconRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initResources(context);
    }

    public IconRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initResources(context);
    }

    /**
     * 加载选中状态的右下图标及设置画笔
     */
    public final void initResources(Context context) {
        // The drawable must be a BitmapDrawable, otherwise the cast throws a ClassCastException
        // while the view is being constructed.
        bitmap = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.icon_radio_right)).getBitmap();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setDither(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean b, int left, int top, int right, int bottom) {
        super.onLayout(b, left, top, right, bottom);
        // draw reads these cached values; before the first layout they are 0, so the icon would be
        // placed at negative coordinates.
        width = getWidth();
        height = getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        // The button is drawn first so that the icon is painted on top of it.
        super.draw(canvas);
        if (this.isChecked()) {
            srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // Source and destination are the same size, so the bitmap is not scaled. For example,
            // a 100x40 view with a 16x16 bitmap gives a destination of (84, 24, 100, 40).
            dstRect = new Rect(width - bitmap.getWidth(), height - bitmap.getHeight(), width, height);
            canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        }
    }
}
