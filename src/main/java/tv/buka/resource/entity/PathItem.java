/*
 * Records one drawn item: an android.graphics.Path plus a list of PointBean entries that mirror
 * the shape calls, with style values and optional text, image and bitmap data. lineTo, quadTo,
 * addOval and addRect each update the Path and the points list together, and reset clears both.
 * Size and color setters keep two values: a display value for drawing and an upload value holding
 * the argument as given. Each instance gets a random UUID string at creation, which setUuid can
 * replace.
 */
package tv.buka.resource.entity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;

import app.util.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PathItem {
    public Rect rect;
    public Path path;
    /**
     * Used only to turn dp sizes into pixels in setPaintSize and setArrowSize.
     */
    private Context context;
    private int drawType;
    private float paintSize;
    private float textSize;
    private float arrowSize;
    private float uploadPaintSize;
    private float uploadTextSize;
    private float uploadArrowSize;
    private String uploadColor;
    private int color;
    private Bitmap bitmap;
    private boolean isFill;
    private boolean isBold;
    private String message;
    private String imageUrl;
    private Rect imageRect;
    private boolean isTilt;
    /**
     * Public and also handed out live by getPoints, so callers' edits change this item's points
     * directly.
     */
    public List<PointBean> points = new ArrayList<>();
    public float mX, mY;
    private String uuid = UUID.randomUUID().toString();

    /**
     * Starts with an empty Path; rect, imageRect, bitmap and the strings stay null until set.
     */
    public PathItem(Context context) {
        path = new Path();
        this.context = context;
    }

    /**
     * Adds a counter-clockwise oval to the path and records its bounds as one four-value
     * PointBean.
     */
    public void addOval(float left, float top, float right, float bottom) {
        path.addOval(left, top, right, bottom, Path.Direction.CCW);
        points.add(new PointBean(left, top, right, bottom));
    }

    public void addRect(float left, float top, float right, float bottom) {
        path.addRect(left, top, right, bottom, Path.Direction.CCW);
        points.add(new PointBean(left, top, right, bottom));
    }

    public float getArrowSize() {
        return arrowSize;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getColor() {
        return color;
    }

    public int getDrawType() {
        return drawType;
    }

    public Rect getImageRect() {
        return imageRect;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMessage() {
        return message;
    }

    public float getPaintSize() {
        return paintSize;
    }

    public Path getPath() {
        return path;
    }

    public List<PointBean> getPoints() {
        return points;
    }

    public Rect getRect() {
        return rect;
    }

    public float getTextSize() {
        return textSize;
    }

    public float getUploadArrowSize() {
        return uploadArrowSize;
    }

    public String getUploadColor() {
        return uploadColor;
    }

    public float getUploadPaintSize() {
        return uploadPaintSize;
    }

    public float getUploadTextSize() {
        return uploadTextSize;
    }

    public String getUuid() {
        return uuid;
    }

    public float getmX() {
        return mX;
    }

    public float getmY() {
        return mY;
    }

    public boolean isBold() {
        return isBold;
    }

    public boolean isFill() {
        return isFill;
    }

    public boolean isTilt() {
        return isTilt;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        points.add(new PointBean(x, y));
    }

    /**
     * Starts a new contour but clears only the points list. Earlier segments stay in path, so
     * after two strokes the path holds both while points holds just the second.
     */
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
        points.clear();
    }

    /**
     * Path.quadTo treats (x, y) as the control point and (cx, cy) as the end, and only the control
     * point is recorded in points.
     */
    public void quadTo(float x, float y, float cx, float cy) {
        path.quadTo(x, y, cx, cy);
        points.add(new PointBean(x, y));
    }

    public void reset() {
        path.reset();
        points.clear();
    }

    public void setArrowSize(float arrowSize) {
        // Stores the pixel result of ScreenUtils2.dip2px for drawing, and the raw argument as
        // uploadArrowSize.
        this.arrowSize = ScreenUtils2.dip2px(context, arrowSize);
        uploadArrowSize = arrowSize;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setBold(boolean bold) {
        isBold = bold;
    }

    public void setColor(String uploadColor) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, before
        // either field changes.
        this.color = Color.parseColor(uploadColor);
        this.uploadColor = uploadColor;
    }

    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    public void setFill(boolean fill) {
        isFill = fill;
    }

    public void setImageRect(Rect imageRect) {
        this.imageRect = imageRect;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPaintSize(float paintSize) {
        this.paintSize = ScreenUtils2.dip2px(context, paintSize);
        uploadPaintSize = paintSize;
    }

    /**
     * Replaces the path without touching points, so the two can then describe different shapes.
     */
    public void setPath(Path path) {
        this.path = path;
    }

    public void setPoints(List<PointBean> points) {
        this.points = points;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public void setTextSize(float textSize) {
        // Scales by a fixed 1.7 for display, while uploadTextSize keeps the argument: 10 gives
        // textSize 17 and uploadTextSize 10.
        this.textSize = 1.7f * textSize;
        uploadTextSize = textSize;
    }

    public void setTilt(boolean tilt) {
        isTilt = tilt;
    }

    /**
     * Changes only the upload value, and arrowSize keeps its earlier pixel value; the other upload
     * setters work the same way.
     */
    public void setUploadArrowSize(float uploadArrowSize) {
        this.uploadArrowSize = uploadArrowSize;
    }

    public void setUploadColor(String uploadColor) {
        this.uploadColor = uploadColor;
    }

    public void setUploadPaintSize(float uploadPaintSize) {
        this.uploadPaintSize = uploadPaintSize;
    }

    public void setUploadTextSize(float uploadTextSize) {
        this.uploadTextSize = uploadTextSize;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setmX(float mX) {
        this.mX = mX;
    }

    public void setmY(float mY) {
        this.mY = mY;
    }
}
