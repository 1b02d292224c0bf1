/*
 * Draws an image clipped to a rounded rectangle whose four corner radii come from XML attributes.
 * The constructors read the attributes into pixel fields, onLayout records the current size, and
 * onDraw uses both to build a clip path before the normal image drawing runs. A layout pass must
 * happen before a draw for the corners to show.
 */
package tv.buka.resource.widget.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import tv.buka.resource.R;

public class RoundImageView extends AppCompatImageView {
    /**
     * Set from getWidth and getHeight in onLayout. Both stay 0 until the first layout, which stops
     * onDraw from clipping.
     */
    public float viewWidth;
    public float viewHeight;
    public int imageRadius;
    public int leftTopRadius;
    public int rightTopRadius;
    public int rightBottomRadius;
    public int leftBottomRadius;
    /**
     * Used both as the default for missing attributes and as the "not set" marker: a corner whose
     * value equals it takes imageRadius instead.
     */
    public int defaultRadius = 0;


    public RoundImageView(Context context) {
        this(context, null);
        initAttributes(context, null);
    }

    public RoundImageView(Context context, AttributeSet set) {
        this(context, set, 0);
        initAttributes(context, set);
    }

    public RoundImageView(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
        initAttributes(context, set);
    }

    public final void initAttributes(Context context, AttributeSet set) {
        TypedArray array = context.obtainStyledAttributes(set, R.styleable.RoundCornerImageView);
        imageRadius = array.getDimensionPixelOffset(R.styleable.RoundCornerImageView_image_radius, defaultRadius);
        leftTopRadius = array.getDimensionPixelOffset(R.styleable.RoundCornerImageView_left_top_radius, defaultRadius);
        rightTopRadius = array.getDimensionPixelOffset(R.styleable.RoundCornerImageView_right_top_radius, defaultRadius);
        rightBottomRadius = array.getDimensionPixelOffset(R.styleable.RoundCornerImageView_right_bottom_radius, defaultRadius);
        leftBottomRadius = array.getDimensionPixelOffset(R.styleable.RoundCornerImageView_left_bottom_radius, defaultRadius);
        // A corner left at 0, whether omitted or set to 0, takes the shared radius. With
        // image_radius 8px and only right_top_radius 4px, the corners come out as 8, 4, 8, 8
        // clockwise from top-left.
        if (defaultRadius == leftTopRadius)
            leftTopRadius = imageRadius;
        if (defaultRadius == rightTopRadius)
            rightTopRadius = imageRadius;
        if (defaultRadius == rightBottomRadius)
            rightBottomRadius = imageRadius;
        if (defaultRadius == leftBottomRadius)
            leftBottomRadius = imageRadius;
        // Returns the TypedArray to the system pool, so it must come after the last read.
        array.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The larger radius on each side has to fit across the view. With all radii 10, a width of
        // 20 passes, but the height test is strict, so a height of 20 fails and the image draws
        // unclipped.
        int maxPaddingWidth = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int maxPaddingHeight = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        if (viewWidth >= maxPaddingWidth && viewHeight > maxPaddingHeight) {
            // Each corner is a quadratic curve whose control point is the rectangle's corner, so
            // the corners only approximate circular arcs. The path is traced clockwise from the
            // top edge.
            Path clipPath = new Path();
            clipPath.moveTo(leftTopRadius, 0);                                                      //左上角
            clipPath.lineTo(viewWidth - rightTopRadius, 0);                                         //顶部
            clipPath.quadTo(viewWidth, 0, viewWidth, rightTopRadius);                               //右上角
            clipPath.lineTo(viewWidth, viewHeight - rightBottomRadius);                             //右边
            clipPath.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);      //右下角
            clipPath.lineTo(leftBottomRadius, viewHeight);                                          //底部
            clipPath.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);                       //左下角
            clipPath.lineTo(0, leftTopRadius);                                                      //左边
            clipPath.quadTo(0, 0, leftTopRadius, 0);                                                //起始点
            // Clipping before super.onDraw limits the image drawn next to the path.
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Captured after the superclass layout so that the next draw uses the final size.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
