package tv.buka.resource.entity;

/**
 * One drawn point (x, y), or the bounds (left, top, right, bottom) of a shape.
 */
public class PointBean {
    private float x;
    private float y;
    private float left;
    private float top;
    private float right;
    private float bottom;

    public PointBean(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PointBean(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }
}
