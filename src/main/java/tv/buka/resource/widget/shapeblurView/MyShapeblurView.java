/*
 * Builds a panel that lays a ShapeBlurView under a border view inside a RelativeLayout, and sets
 * up the blur from attributes of the ShapeBlurView styleable. The constructor reads those
 * attributes, fills a ShapeBlurView.Builder and applies it with refreshView, so the bound fields
 * must already be set when super returns. initView then queues a single layout-time pass that
 * sizes both children from this view's measured size.
 */
package tv.buka.resource.widget.shapeblurView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import butterknife.BindView;

import net.center.blurview.ShapeBlurView;

import tv.buka.resource.R;
import tv.buka.resource.base.BaseView;

public class MyShapeblurView extends BaseView {

    @BindView(R.id.allView)
    public RelativeLayout allView;
    @BindView(R.id.shape_blur)
    public ShapeBlurView shapeBlurView;
    @BindView(R.id.shape_view)
    public View shapeView;

    public float blurRadius;
    public int   overlayColor;
    public boolean bottomRightAngle;

    public MyShapeblurView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ShapeBlurView);
            // The blur_radius value is given to the builder as a corner radius in pixels; when the
            // attribute is absent it is 10dp, so 20px at a density of 2.0.
            blurRadius = typedArray.getDimension(R.styleable.ShapeBlurView_blur_radius, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()));
            overlayColor = typedArray.getColor(R.styleable.ShapeBlurView_blur_overlay_color, 0);
            bottomRightAngle = typedArray.getBoolean(R.styleable.ShapeBlurView_blur_buttom_right_angle, false);
            typedArray.recycle();
        } catch (Exception e) {
            // If reading fails, the fields keep their Java defaults (0, 0, false), so the builder
            // steps below are skipped.
            e.printStackTrace();
        }

        ShapeBlurView.Builder shapeBuilder = ShapeBlurView.build();
        if(blurRadius > 0){
            shapeBuilder.setCornerRadius(blurRadius);
        }
        if(overlayColor != 0){
            shapeBuilder.setOverlayColor(overlayColor);
        }
        // This four-value call runs after the single-radius step, so it replaces that radius, and
        // the border drawable is swapped to match.
        if(bottomRightAngle){
            // Round only the top corners, keep the bottom ones square
            shapeBuilder.setCornerRadius( getContext().getResources().getDimensionPixelSize(R.dimen.dp_3),  getContext().getResources().getDimensionPixelSize(R.dimen.dp_3),0,0);
            shapeView.setBackgroundResource(R.drawable.shape_stroke_4dffffff_top_3);
        }
        shapeBlurView.refreshView(shapeBuilder);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_myshapeblur;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        updataView();

    }

    public void updataView() {

        // Waits for layout because getWidth and getHeight are still zero before this view is
        // measured.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {

                // The listener is removed first so the sizing runs once, even though setting
                // layout params asks for another layout pass.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Inset the blur view by 1px so the border view stays visible around it
                RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) shapeBlurView.getLayoutParams();
                lp1.width = MyShapeblurView.this.getWidth() - 2;
                lp1.height = MyShapeblurView.this.getHeight() - 2;
                lp1.setMargins(1, 1, 1, 1);
                shapeBlurView.setLayoutParams(lp1);

                RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) shapeView.getLayoutParams();
                lp2.width = MyShapeblurView.this.getWidth();
                lp2.height = MyShapeblurView.this.getHeight();
                shapeView.setLayoutParams(lp2);

            }
        });


    }


}
