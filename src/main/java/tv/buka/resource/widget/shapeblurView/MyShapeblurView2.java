/*
 * Builds the same blurred panel as the first variant, with the border drawable chosen by
 * attribute. It keeps its builder as a field so that setCornerRadius can change the radii after
 * construction and redraw through refreshView. It does no resizing at layout time.
 */
package tv.buka.resource.widget.shapeblurView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import net.center.blurview.ShapeBlurView;

import tv.buka.resource.R;
import tv.buka.resource.base.BaseView;

public class MyShapeblurView2 extends BaseView {

    @BindView(R.id.allView)
    public RelativeLayout allView;
    @BindView(R.id.shape_blur)
    public ShapeBlurView shapeBlurView;
    @BindView(R.id.shape_view)
    public View shapeView;

    public float blurRadius;
    public int   overlayColor;
    public boolean  bottomRightAngle;
    public int drawableRes;
    /**
     * This field is set only by the constructor, and only outside edit mode, so setCornerRadius
     * needs it to be non-null.
     */
    public ShapeBlurView.Builder shapeBuilder;

    public MyShapeblurView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        // In the layout editor the constructor stops here, so no attributes are read and the blur
        // is not configured.
        if (isInEditMode()) return;
        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ShapeBlurView);
            blurRadius = typedArray.getDimension(R.styleable.ShapeBlurView_blur_radius, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()));
            overlayColor = typedArray.getColor(R.styleable.ShapeBlurView_blur_overlay_color, 0);
            bottomRightAngle = typedArray.getBoolean(R.styleable.ShapeBlurView_blur_buttom_right_angle, false);
            // This falls back to shape_stroke_4dffffff_3 when the attribute is absent, and the
            // bottomRightAngle branch below can replace it.
            drawableRes = typedArray.getResourceId(R.styleable.ShapeBlurView_blur_drawable, R.drawable.shape_stroke_4dffffff_3);
            typedArray.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The builder is created even when attribute reading failed; the fields then hold 0, 0 and
        // false, so only the drawable is applied.
        shapeBuilder = ShapeBlurView.build();
        shapeView.setBackgroundResource(drawableRes);
        if(blurRadius > 0){
            shapeBuilder.setCornerRadius(blurRadius);
        }
        if(overlayColor != 0){
            shapeBuilder.setOverlayColor(overlayColor);
        }
        if(bottomRightAngle){
            // Round only the top corners, keep the bottom ones square
            shapeBuilder.setCornerRadius( getContext().getResources().getDimensionPixelSize(R.dimen.dp_3),  getContext().getResources().getDimensionPixelSize(R.dimen.dp_3),0,0);
            shapeView.setBackgroundResource(R.drawable.shape_stroke_4dffffff_top_3);
        }
        shapeBlurView.refreshView(shapeBuilder);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_myshapeblur2;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
    }

    /**
     * Passes the four values to the retained builder in the order given and redraws, so each call
     * replaces the radii set before.
     */
    public void setCornerRadius(float leftRadius, float topRadius, float rightRadius, float bottomRight) {
        shapeBuilder.setCornerRadius(leftRadius, topRadius, rightRadius, bottomRight);
        shapeBlurView.refreshView(shapeBuilder);
    }
}
