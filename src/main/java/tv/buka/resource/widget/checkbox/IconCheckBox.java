/*
 * A checkbox that, while checked, paints the R.drawable.icon_radio_right bitmap in its
 * bottom-right corner on top of its normal drawing. Every constructor calls loadIcon to fetch the
 * bitmap and build an anti-aliased, filtered, dithered paint. onLayout records the view's size,
 * and draw places the icon from that recorded size, so the icon follows the latest layout pass.
 */
package tv.buka.resource.widget.checkbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import tv.buka.resource.R;

public class IconCheckBox extends AppCompatCheckBox {

    public Bitmap icon;
    public int viewWidth;
    public int viewHeight;
    public Rect srcRect;
    public Rect dstRect;
    public Paint paint;

    public IconCheckBox(Context context) {
        super(context);
        loadIcon( context);
    }

    public IconCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadIcon( context);
    }

    public IconCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadIcon( context);
    }

    public final void loadIcon(Context context){
        // The cast requires the resource to resolve to a BitmapDrawable; any other drawable type
        // throws ClassCastException here.
        BitmapDrawable drawable = (BitmapDrawable)context.getResources().getDrawable(R.drawable.icon_radio_right);
        icon = drawable.getBitmap();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setDither(true);
    }

    @Override
    public void draw(Canvas canvas) {
        // The superclass draws first so the icon lands on top of the standard checkbox.
        super.draw(canvas);
        if(isChecked()){
            // The source covers the whole bitmap and the destination is the same size, so there is
            // no scaling; a 100x40 view with a 24x24 icon gives dst (76,16,100,40).
            srcRect = new Rect(0,0,icon.getWidth(),icon.getHeight());
            dstRect = new Rect(viewWidth-icon.getWidth(),viewHeight-icon.getHeight(),viewWidth,viewHeight);
            canvas.drawBitmap(icon,srcRect,dstRect,paint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // draw reads these stored sizes; before the first layout they are 0, which would put the
        // icon above and left of the view.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
