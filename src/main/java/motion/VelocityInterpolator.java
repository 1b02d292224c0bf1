package motion;

import android.view.animation.Interpolator;

/**
 * 能报出当前速度的插值器
 */
public abstract class VelocityInterpolator implements Interpolator {
    public abstract float getVelocity();
}
