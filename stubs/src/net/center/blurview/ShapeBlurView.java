// Stand-in for centerzx's ShapeBlurView: the frosted panel behind a view, drawn as its overlay
// colour in the rounded shape the builder gives (what lies behind is not blurred).
package net.center.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ShapeBlurView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float[] radii = new float[8];

    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xAAFFFFFF);
    }

    public static Builder build() {
        return new Builder();
    }

    public void refreshView(Builder builder) {
        radii = builder.radii.clone();
        if (builder.overlayColor != null) paint.setColor(builder.overlayColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public static class Builder {
        private final float[] radii = new float[8];
        private Integer overlayColor;

        public Builder setCornerRadius(float radius) {
            return setCornerRadius(radius, radius, radius, radius);
        }

        /** Corners clockwise from the top left. */
        public Builder setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
            float[] r = {topLeft, topRight, bottomRight, bottomLeft};
            for (int n = 0; n < 8; n++) radii[n] = r[n / 2];
            return this;
        }

        public Builder setOverlayColor(int color) {
            overlayColor = color;
            return this;
        }
    }
}
