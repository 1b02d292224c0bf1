/*
 * A custom Android view that keeps a numbered whiteboard page as an ordered list of drawn items
 * (free strokes, arrows, wavy lines, lines, ellipses, rectangles, text and images), lets the user
 * create, select, move and erase them through a scroll gesture detector, and paints them in list
 * order in onDraw. Each local change schedules a snapshot on the main-thread handler.
 * buildCanvasJson turns the items into page JSON with coordinates divided by the view size, and
 * queueSnapshot and saveWithThrottle hand only the newest snapshot to the room client under the
 * key prefix_page, at most once per 300 ms. Incoming JSON goes the other way through
 * loadCanvasJson, which rebuilds the items by multiplying fractions by the current size and blocks
 * gestures for 500 ms through isAllowPageChange. Images are fetched with Glide, scaled to fit the
 * view, cached by URL and attached to items by addImageItem.
 */
package tv.buka.classroom.weight.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import app.util.DialogFactory;
import app.util.ListUtils;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gesture.ScrollGestureDetector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;

import shape.ShapePathUtils;

import tv.buka.classroom.R;
import tv.buka.resource.entity.PathItem;
import tv.buka.resource.entity.PointBean;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

/**
 * State lives in public fields that the gesture listener, handler tasks and Glide callbacks all
 * read and write, so changes to pathItems or the mode flags affect drawing, hit testing and
 * serialization together.
 */
public class DrawingView extends View {
    public Paint paint;
    /**
     * The defaults match the first color entry and the middle entries of piantSizes and
     * arrowSizes, so the view starts in the state the pickers show for those indexes.
     */
    public String color = "#FFF000";
    public float thickness = 4;
    public float arrowSize = 20;
    public float textSize = 12;
    /**
     * Holds one of the DRAW_TYPE constants below and decides which path builder onScroll calls for
     * a new item.
     */
    public int drawType = DRAW_TYPE_FREE_DRAW;
    /**
     * Anchor of the current gesture: shape builders always draw from here to the finger, while
     * drawFreePath moves it forward after every segment.
     */
    public float lastX, lastY;

    /**
     * In edit mode a press or tap selects the topmost item under the finger and a drag moves the
     * selected item.
     */
    public boolean editMode = false;

    /**
     * In delete mode a drag removes every item whose bounds contain the finger.
     */
    public boolean deleteMode = false;

    /**
     * Gates creating new items; the mode flags can still allow gestures when this is false.
     */
    public boolean canDraw = true;

    public static final int DRAW_TYPE_FREE_DRAW = 0;
    public static final int DRAW_TYPE_ARROW = 1;
    public static final int DRAW_TYPE_WAVY_LINE = 2;
    public static final int DRAW_TYPE_LINE = 3;
    public static final int DRAW_TYPE_ROUND = 4;
    public static final int DRAW_TYPE_RECT = 5;
    public static final int DRAW_TYPE_TEXT = 6;
    public static final int DRAW_TYPE_IMAGE = 7;
    /**
     * Each name sits at the index of its DRAW_TYPE constant; buildCanvasJson writes the name for
     * an index and loadCanvasJson maps a name back to an index, so the list and the constants must
     * change together.
     */
    public List<String> drawTypes = Arrays.asList("freeDraw", "arrow", "wavyLine", "line", "ellipse", "rectangle", "text", "image");
    /**
     * List order is paint order: items are painted first to last, hit tests scan last to first so
     * the topmost wins, and each index is exported as the node "position".
     */
    public List<PathItem> pathItems = new ArrayList<>();
    /**
     * The item being built by the current drag; it is already in pathItems, so onScroll edits it
     * in place and it shows while drawing.
     */
    public PathItem drawingItem;
    public PathItem selectedItem;

    /**
     * Copied from currentPage each time a snapshot is built or a page is loaded.
     */
    public int loadedPage = 0;
    public int currentPage = 0;
    /**
     * Captured lazily from getWidth and getHeight by the first non-zero coordinate conversion and
     * kept afterwards; they stay 0 until then and are written as the page size.
     */
    public float canvasWidth, canvasHeight;

    /**
     * Recreated for every node in buildCanvasJson.
     */
    public JSONArray pointsArray;

    /**
     * loadImage removes a URL from this list once its bitmap is ready.
     */
    public List<String> loadingImages = new ArrayList<>();
    /**
     * Keyed by image URL: the bitmap after scaling to fit the view, and the matching source
     * rectangle 0,0,width,height used when drawing it.
     */
    public Map<String, Bitmap> imageCache = new HashMap<>();
    public Map<String, Rect> imageRectCache = new HashMap<>();
    public Bitmap currentBitmap;

    /**
     * Both lists are read with the same thickness index in setUp, so index 2 gives stroke 6
     * together with arrow 30.
     */
    public List<Float> piantSizes = Arrays.asList(2.0f, 4.0f, 6.0f);
    public List<Float> arrowSizes = Arrays.asList(10.0f, 20.0f, 30.0f);
    public List<String> colors = Arrays.asList("#FFF000", "#FF7900", "#FF2D2D", "#07FF00", "#00FFCF", "#00A9FF", "#F100FF", "#EEEEEE", "#1E1E1E");

    /**
     * Serialized snapshots waiting to be sent; only the last one is ever sent and the whole list
     * is cleared after a send or a setMsg.
     */
    public List<String> needSynchronizeMsg = new ArrayList<>();
    /**
     * Prefix of the store key; the full key adds an underscore and the page, for example
     * "board_3".
     */
    public String bordStoreKey = "board";

    public Paint borderPaint;

    public ScrollGestureDetector mDetector;

    /**
     * Time of the last send in milliseconds, used to space sends at least 300 ms apart.
     */
    public long lastSynchronizeTime;

    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds the
     * view.
     */
    public Handler mHandler;

    /**
     * While true, the next setMsg only loads the data and then clears this flag instead of
     * sending.
     */
    public boolean isInit = true;

    /**
     * Padding in pixels added around the selection outline; onDraw also uses it to place the image
     * delete icon.
     */
    public float px = 15;

    public RoomClient mRoomClients;

    public boolean isAuthorization = true;

    public JSONObject preStoreMsg;

    /**
     * Hit area of the delete icon for a selected image; onDraw recomputes it and it is cleared
     * whenever the selection is cleared.
     */
    public Rect delete;

    public TextPaint txtPaint;

    /**
     * One entry per loadCanvasJson call; gestures are handled only when the list is empty or its
     * last entry is true.
     */
    public List<Boolean> isAllowPageChange = new ArrayList<>();

    /**
     * Set when a snapshot was already queued at the time a new one arrived, meaning a delayed
     * retry will send it.
     */
    public boolean isPendingMsg = false;

    /**
     * Each constructor ends in initPaint, so paints, handler and gesture detector exist before any
     * touch or draw.
     */
    public DrawingView(Context context) {
        super(context);
        initPaint(context);
    }

    public DrawingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
    }

    public DrawingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }

    /**
     * The single paint is shared by all non-text items and drawItem sets its color, style and
     * width per item; the text paint is set per text item the same way.
     */
    public final void setupPaints() {
        paint = new Paint();
        paint.setAntiAlias(true);
        txtPaint = new TextPaint();
        txtPaint.setAntiAlias(true);
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(getContext().getResources().getColor(R.color.grayTextColor));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(5);
    }

    /**
     * Builds the handler and wires the gesture detector whose listener holds all touch behaviour:
     * scroll begin decides selection or starts an item, scroll extends, moves or erases, and
     * single tap selects or deletes an image.
     */
    public final void initPaint(Context context) {
        mHandler = new Handler();
        setupPaints();
        mDetector = new ScrollGestureDetector(context, new ScrollGestureDetector.OnGestureListener() {
            // One scratch rectangle reused by every hit test in the listener.
            public RectF rect = new RectF();

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float x, float y) {
                // Example: with isAllowPageChange as [true, false] the newest load is still within
                // its 500 ms window, so the drag is ignored and false is returned.
                if ((canDraw || editMode || deleteMode) && (ListUtils.isEmpty(isAllowPageChange) || isAllowPageChange.get(isAllowPageChange.size() - 1))) {
                    if (deleteMode) {
                        // Stepping j back after a removal keeps the index on the item that slid
                        // into the freed slot; with three items where index 1 matches, j drops to
                        // 0 and the next pass checks the former index 2.
                        for (int j = 0; j < pathItems.size(); j++) {
                            PathItem item = pathItems.get(j);
                            // A stored rect is used when an item has one, as images and drawn text
                            // do, otherwise the bounds come from the path.
                            if (item.getRect() == null) {
                                item.getPath().computeBounds(rect, true);
                            } else {
                                rect.set(item.getRect());
                            }
                            // Paths and rects are kept in item coordinates, so the item offset is
                            // added to compare with the touch point in view coordinates.
                            rect.offset(item.getmX(), item.getmY());
                            if (rect.contains(e2.getX(), e2.getY())) {
                                pathItems.remove(j);
                                j--;
                            }
                        }
                    } else if (selectedItem == null && !editMode) {
                        // Shape builders reset the path and redraw from the anchor to the current
                        // point, so the shape stretches with the drag; free draw appends to the
                        // existing path instead. Text and image items have no drag behaviour here.
                        switch (drawType) {
                            case DRAW_TYPE_FREE_DRAW:
                                drawFreePath(e2.getX(), e2.getY(), drawingItem);
                                break;
                            case DRAW_TYPE_ARROW:
                                // Arrows are marked filled so drawItem paints their path with the
                                // FILL style.
                                drawingItem.setFill(true);
                                drawArrowPath(e2.getX(), e2.getY(), drawingItem);
                                break;
                            case DRAW_TYPE_WAVY_LINE:
                                drawWavyPath(e2.getX(), e2.getY(), drawingItem);
                                break;
                            case DRAW_TYPE_LINE:
                                drawLinePath(e2.getX(), e2.getY(), drawingItem);
                                break;
                            case DRAW_TYPE_ROUND:
                                drawOvalPath(e2.getX(), e2.getY(), drawingItem);
                                break;
                            case DRAW_TYPE_RECT:
                                drawRectPath(e2.getX(), e2.getY(), drawingItem);
                                break;
                            default:
                                break;
                        }
                    } else if (selectedItem != null && editMode) {
                        // Only the offset changes while the stored points stay in item
                        // coordinates; buildCanvasJson adds the offset back when exporting.
                        selectedItem.setmX(selectedItem.getmX() - x);
                        selectedItem.setmY(selectedItem.getmY() - y);
                    }
                    System.out.println("发送消息" + canDraw);
                    // A snapshot is queued on every scroll event; saveWithThrottle keeps the
                    // actual sends to at most one per 300 ms.
                    postSnapshot();
                    invalidate();
                    return true;
                }
                return false;
            }

            @Override
            public void onScrollBegin(MotionEvent e) {
                if ((canDraw || editMode || deleteMode) && (ListUtils.isEmpty(isAllowPageChange) || isAllowPageChange.get(isAllowPageChange.size() - 1))) {
                    boolean isSelected = false;
                    if (editMode) {
                        int size = pathItems.size();
                        // Scanning from the end picks the topmost item when several overlap.
                        for (int i = size - 1; i >= 0; i--) {
                            PathItem item = pathItems.get(i);
                            if (item.getRect() == null) {
                                item.getPath().computeBounds(rect, true);
                            } else {
                                rect.set(item.getRect());
                            }
                            rect.offset(item.getmX(), item.getmY());
                            if (rect.contains(e.getX(), e.getY())) {
                                selectedItem = item;
                                isSelected = true;
                                break;
                            }
                        }
                        // Pressing on empty space in edit mode drops the selection and the delete
                        // icon hit area.
                        if (!isSelected) {
                            selectedItem = null;
                            delete = null;
                        }
                    } else {
                        selectedItem = null;
                        delete = null;
                    }
                    // A new item is created only in plain drawing mode with nothing selected; it
                    // takes the current color, thickness, arrow size and type and is appended at
                    // once, and the press point becomes the anchor.
                    if (selectedItem == null && canDraw && !deleteMode && !editMode) {
                        drawingItem = new PathItem(getContext());
                        drawingItem.setPaintSize(thickness);
                        drawingItem.setColor(color);
                        drawingItem.setArrowSize(arrowSize);
                        pathItems.add(drawingItem);
                        drawingItem.moveTo(e.getX(), e.getY());
                        drawingItem.setDrawType(drawType);
                        lastX = e.getX();
                        lastY = e.getY();
                    }
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (editMode) {
                    // The delete area exists only after onDraw has drawn the icon for a selected
                    // image, so the icon can be hit only once it is on screen.
                    if (delete != null && selectedItem != null && selectedItem.getDrawType() == DRAW_TYPE_IMAGE && delete.contains((int) e.getX(), (int) e.getY())) {
                        // Removal and the snapshot run in the dialog callback, so nothing changes
                        // unless the user confirms.
                        DialogFactory.showConfinrmDialog(getContext(), getContext().getString(R.string.delete_image), (v, position) -> {
                            pathItems.remove(selectedItem);
                            postSnapshot();
                            invalidate();
                        });
                    } else {
                        int size = pathItems.size();
                        boolean isSelected = false;
                        for (int i = size - 1; i >= 0; i--) {
                            PathItem item = pathItems.get(i);
                            if (item.getRect() == null) {
                                item.getPath().computeBounds(rect, true);
                            } else {
                                rect.set(item.getRect());
                            }
                            rect.offset(item.getmX(), item.getmY());
                            if (rect.contains(e.getX(), e.getY())) {
                                selectedItem = item;
                                isSelected = true;
                                break;
                            }
                        }
                        // Unlike a scroll begin, a tap on empty space leaves the current selection
                        // as it was.
                        if (isSelected) {
                            invalidate();
                        }
                    }
                }
                // Returning false lets the detector report the tap as not consumed.
                return false;
            }

            @Override
            public void onScrollEnd(MotionEvent e) {
            }
        });
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The detector sees every event first; when it consumes one, the default dispatch is
        // skipped, so child views and onTouchEvent never receive it.
        if (mDetector.onTouchEvent(event)) {
            return true;
        }
        return super.dispatchTouchEvent(event);
    }


    public void getStoryMsg() {
        if (mRoomClients != null) {
            // Asks the room client for the stored board of the current page under the prefix_page
            // key.
            mRoomClients.getStoreMsg(bordStoreKey + "_" + currentPage);
        }
    }


    public final PathItem getImageItem(String imageUrl, String uuid) {
        // A missing URL or uuid yields null, which addImageItem takes to mean a new image is being
        // added.
        if (!StringUtils.isNotEmpty(imageUrl) || !StringUtils.isNotEmpty(uuid)) {
            return null;
        }
        for (int i = 0; i < pathItems.size(); i++) {
            PathItem item = pathItems.get(i);
            // Both the URL and the uuid must match, so two copies of the same image are told apart
            // by uuid.
            if (item.getDrawType() == DrawingView.DRAW_TYPE_IMAGE && item.getImageUrl().equals(imageUrl) && item.getUuid().equals(uuid)) {
                return item;
            }
        }
        return null;
    }

    public final float getXPoint(float x) {
        // Returns 0 for 0 without touching the width, so positions at the origin convert even
        // before the view is laid out. Example: x 270 on a width of 1080 gives 0.25.
        if (x == 0) {
            return 0;
        }
        if (canvasWidth == 0) {
            canvasWidth = getWidth();
        }
        return x / canvasWidth;
    }

    public final float getYPoint(float y) {
        if (y == 0) {
            return 0;
        }
        // Once captured, the height is not refreshed, so later size changes still divide by the
        // first measured height.
        if (canvasHeight == 0) {
            canvasHeight = getHeight();
        }
        return y / canvasHeight;
    }

    public boolean getDelete() {
        return deleteMode;
    }

    public void getClassPage(String content) {
        int page = 0;
        // Missing or unparsable content leaves page 0, so the board falls back to the first page
        // before the stored board is requested.
        if (StringUtils.isNotEmpty(content)) {
            try {
                JSONObject object = new JSONObject(content);
                page = object.getInt("current_page");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        setCurrentPage(page);
        getStoryMsg();
    }


    public void next() {
        // No upper limit is applied here, while previous stops at page 0.
        currentPage++;
        getStoryMsg();
    }


    public void previous() {
        if (currentPage >= 1) {
            currentPage--;
        }
        getStoryMsg();
    }

    public boolean getCanDraw() {
        return canDraw;
    }


    public void locaEmptying() {
        // Clears only the local view; unlike clean, it does not queue a snapshot, so other clients
        // keep their copy.
        pathItems.clear();
        invalidate();
    }


    public void onDestry() {
    }


    public int getCurrentPage() {
        return currentPage;
    }

    public boolean getEditMode() {
        return editMode;
    }

    public String getStoreKey() {
        return bordStoreKey;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }


    public void setAuthorization(boolean authorization) {
        // Granting or revoking authorization also turns drawing on or off.
        isAuthorization = authorization;
        setCanDraw(authorization);
    }

    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void clean(boolean isSelf) {
        // Without drawing permission nothing is cleared; otherwise the empty page is posted as a
        // snapshot so the clear is sent out.
        if (!getCanDraw()) {
            return;
        }
        pathItems.clear();
        invalidate();
        postSnapshot();
    }

    public void setInit(boolean init) {
        this.isInit = init;
    }

    public void setDlete(boolean isDlete) {
        this.deleteMode = isDlete;
    }

    public void setRoomClient(RoomClient mRoomClient) {
        this.mRoomClients = mRoomClient;
    }


    public void setCanDraw(boolean canDraw) {
        this.canDraw = canDraw;
    }

    public final void drawLinePath(float endX, float endY, PathItem item) {
        // The path is rebuilt each call, so only the latest end point counts; the anchor is also
        // added to the item's point list.
        item.reset();
        item.moveTo(lastX, lastY);
        item.getPoints().add(new PointBean(lastX, lastY));
        item.lineTo(endX, endY);
    }

    public final void drawFreePath(float endX, float endY, PathItem item) {
        float dx = Math.abs(lastX - endX);
        float dy = Math.abs(lastY - endY);
        // Moves of 3 pixels or more on either axis add a quadratic curve with the previous point
        // as control point, ending at the midpoint. Example: from 100,100 to 110,104 the curve
        // ends at 105,102 and the anchor becomes 110,104; smaller moves use a straight segment.
        if (dx >= 3 || dy >= 3) {
            item.quadTo(lastX, lastY, (endX + lastX) / 2, (endY + lastY) / 2);
            lastX = endX;
            lastY = endY;
        } else {
            lastX = endX;
            lastY = endY;
            item.lineTo(lastX, lastY);
        }
    }


    public final void drawRectPath(float endX, float endY, PathItem item) {
        item.reset();
        // The same pattern as the other shape builders: reset, then let ShapePathUtils rebuild the
        // shape from the anchor to the given end.
        ShapePathUtils.updateRectPath(item, lastX, lastY, endX, endY);
    }

    public final void drawWavyPath(float endX, float endY, PathItem item) {
        item.reset();
        ShapePathUtils.updateWaveLinePath(item, lastX, lastY, endX, endY);
    }


    public final void drawArrowPath(float endX, float endY, PathItem item) {
        item.reset();
        ShapePathUtils.updateArrowPath(item, lastX, lastY, endX, endY);
    }


    public final void drawOvalPath(float endX, float endY, PathItem item) {
        item.reset();
        ShapePathUtils.updateOvalPath(item, lastX, lastY, endX, endY);
    }

    public void setIsEditMode(boolean isEdit) {
        // Leaving edit mode clears the selection and delete area and redraws so the outline
        // disappears.
        this.editMode = isEdit;
        if (!isEdit) {
            selectedItem = null;
            delete = null;
            invalidate();
        }
    }

    public void setSize(float paintSize) {
        this.thickness = paintSize;
    }


    public boolean isAuthorization() {
        return isAuthorization;
    }

    /**
     * 本地消息
     */
    public void setMsg(String data) {
        // Loads the data before any send, so the local view shows it even when the send is skipped
        // on the first call.
        loadCanvasJson(data);
        invalidate();
        if (isInit) {
            isInit = false;
        } else {
            // Stamping the send time here makes saveWithThrottle wait a full 300 ms after this
            // direct send.
            lastSynchronizeTime = System.currentTimeMillis();
            if (mRoomClients != null) {
                try {
                    JSONObject object = new JSONObject(data);
                    // The key uses the page inside the data; if it cannot be parsed, the view's
                    // current page is used instead.
                    mRoomClients.sendStoreMsg(bordStoreKey + "_" + object.getInt("current_page"), data);
                } catch (JSONException e) {
                    e.printStackTrace();
                    mRoomClients.sendStoreMsg(bordStoreKey + "_" + currentPage, data);
                }
            }
            // Queued local snapshots are dropped because the data just sent replaces them.
            needSynchronizeMsg.clear();
        }
    }

    /**
     * 后台同步消息
     */
    public void setMyMsg(String data) {
        // Posting moves the load onto the handler thread, so callers on other threads do not touch
        // pathItems directly; this path never sends anything back.
        mHandler.post(() -> {
            loadCanvasJson(data);
            invalidate();
        });

    }

    /**
     * set style after selection
     */
    public void setUp(View view, Object type) {
        // For the shape picker the type value is the draw type itself; for thickness and color it
        // is an index into the matching lists.
        if (view.getId() == R.id.line_recyclerview) {
            setDrawType((Integer) type);
        } else if (view.getId() == R.id.thickness_recyclerview) {
            setSize(piantSizes.get((Integer) type));
            arrowSize = arrowSizes.get((Integer) type);
        } else if (view.getId() == R.id.color_recyclerview) {
            setColor(colors.get((Integer) type));
        }

    }


    public void setStoreKey(String storeKey) {
        this.bordStoreKey = storeKey;
        // Changing the prefix immediately requests the current page under the new key.
        if (mRoomClients != null) {
            mRoomClients.getStoreMsg(storeKey + "_" + currentPage);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Items are painted in list order and the selected one, matched by uuid, gets extra
        // decoration.
        for (PathItem item : pathItems) {
            drawItem(canvas, item);
            if (item.getDrawType() != DRAW_TYPE_IMAGE) {
                if (selectedItem != null && item.getUuid().equals(selectedItem.getUuid())) {
                    RectF rectF = new RectF();
                    if (item.getRect() == null) {
                        item.getPath().computeBounds(rectF, true);
                    } else {
                        rectF.set(item.getRect());
                    }
                    // The outline grows by px on each side; bounds from 100 to 300 become 85 to
                    // 315 before the item offset is applied.
                    rectF.set(rectF.left - px, rectF.top - px, rectF.right + px, rectF.bottom + px);
                    rectF.offset(item.getmX(), item.getmY());
                    canvas.drawRect(rectF, borderPaint);
                }
            } else {
                if (selectedItem != null && item.getUuid().equals(selectedItem.getUuid())) {
                    RectF rectF = new RectF();
                    if (item.getRect() == null) {
                        item.getPath().computeBounds(rectF, true);
                    } else {
                        rectF.set(item.getRect());
                    }
                    rectF.set(rectF.left - px, rectF.top - px, rectF.right + px, rectF.bottom + px);
                    rectF.offset(item.getmX(), item.getmY());
                    // Working back from the padded rect, the icon area runs from the image's right
                    // edge minus dp_25 to its right edge minus px, and from dp_8 to dp_28 below
                    // its top edge, so it sits inside the top-right corner of the image.
                    delete = new Rect((int) (rectF.right - px - getContext().getResources().getDimensionPixelSize(R.dimen.dp_25)), (int) (rectF.top + px + getContext().getResources().getDimensionPixelSize(R.dimen.dp_8)), (int) (rectF.right - px - px), (int) (rectF.top + px + getContext().getResources().getDimensionPixelSize(R.dimen.dp_28)));
                    // Selected images get only this icon and no outline; the top-left dp_15 square
                    // of the icon bitmap is drawn into the delete area.
                    canvas.drawBitmap(unwrapBitmap(getContext().getDrawable(R.drawable.draw_image_delete)), new Rect(0, 0, getContext().getResources().getDimensionPixelSize(R.dimen.dp_15), getContext().getResources().getDimensionPixelSize(R.dimen.dp_15)), delete, borderPaint);
                }
            }
        }
    }

    public final Bitmap unwrapBitmap(Drawable drawable) {
        // The cast needs a BitmapDrawable; any other drawable type throws ClassCastException.
        return ((BitmapDrawable) drawable).getBitmap();
    }

    public final void drawItem(Canvas canvas, PathItem item) {
        // Translating by the item offset lets every item be drawn in its own coordinates; restore
        // undoes it before the next item.
        canvas.save();
        canvas.translate(item.getmX(), item.getmY());
        if (item.getDrawType() == DrawingView.DRAW_TYPE_TEXT) {
            txtPaint.setColor(item.getColor());
            txtPaint.setTextSize(item.getTextSize());
            txtPaint.setFakeBoldText(item.isBold());
            // Italic is imitated with a negative skew of 0.5, and bold with fake bold.
            txtPaint.setTextSkewX(item.isTilt() ? -0.5f : 0);
            // The text wraps at the canvas width; the first line's bounds, widened to that line's
            // right edge and extended to the last line's bottom, become the item rect used by hit
            // tests and the outline, so a text item has a rect only after it has been drawn once.
            StaticLayout sl = new StaticLayout(item.getMessage(), txtPaint, canvas.getWidth(), Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
            sl.draw(canvas);
            Rect rect = new Rect();
            sl.getLineBounds(0, rect);
            rect.right = (int) sl.getLineRight(0);
            if (sl.getLineCount() > 1) {
                Rect rect1 = new Rect();
                sl.getLineBounds(sl.getLineCount() - 1, rect1);
                rect.bottom = rect1.bottom;
            }
            item.setRect(rect);
        } else {
            // A color of 0 leaves the paint with whatever color the previous item set.
            if (item.getColor() != 0) {
                paint.setColor(item.getColor());
            }
            if (item.isFill()) {
                paint.setStyle(Paint.Style.FILL);
            } else {
                paint.setStyle(Paint.Style.STROKE);
            }
            paint.setStrokeWidth(item.getPaintSize());
            if (item.getDrawType() == DrawingView.DRAW_TYPE_IMAGE) {
                // Images are skipped until their bitmap arrives; the source rect of the cached
                // bitmap is scaled into the item rect.
                if (item.getBitmap() != null) {
                    canvas.drawBitmap(item.getBitmap(), item.getImageRect(), item.getRect(), paint);
                }
            } else {
                canvas.drawPath(item.getPath(), paint);
            }
        }
        canvas.restore();
    }

    public void addImage(String imageUrl) {
        // A cached URL adds the image at once; otherwise it is added when the async load finishes.
        if (imageCache.containsKey(imageUrl)) {
            addImageItem(imageUrl, null);
        } else {
            loadImage(imageUrl, null);
        }
    }

    public final void loadImage(String imageUrl, String uuid) {
        // Glide calls back once the drawable is ready, and the bitmap is then scaled to fit the
        // view.
        Glide.with(getContext()).load(imageUrl).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int oWidth = resource.getIntrinsicWidth();
                int oHeight = resource.getIntrinsicHeight();
                float scale = oWidth * 1.0f / oHeight * 1.0f;
                int width = oWidth;
                int height = oHeight;
                // Width is clamped first and height second, keeping the aspect ratio. Example:
                // 2000x1000 in a 1080x720 view becomes 1080x540; 1000x2000 becomes 360x720.
                if (width > DrawingView.this.getWidth()) {
                    width = DrawingView.this.getWidth();
                    height = (int) (width * 1.0f / (scale));
                }

                if (height > DrawingView.this.getHeight()) {
                    height = DrawingView.this.getHeight();
                    width = (int) (height * 1.0f * scale);
                }
                currentBitmap = unwrapDrawableBitmap(resource);
                // The scaled bitmap is cached, so later loads of the same URL reuse the fitted
                // size.
                currentBitmap = Bitmap.createScaledBitmap(currentBitmap, width, height, false);
                imageCache.put(imageUrl, currentBitmap);
                imageRectCache.put(imageUrl, new Rect(0, 0, width, height));
                loadingImages.remove(imageUrl);
                // A null uuid adds a new image; a uuid from loadCanvasJson attaches the bitmap to
                // that existing node.
                addImageItem(imageUrl, uuid);

            }
        });
    }

    public final Bitmap unwrapDrawableBitmap(Drawable drawable) {
        // Same cast as unwrapBitmap: a non-bitmap drawable throws ClassCastException.
        return ((BitmapDrawable) drawable).getBitmap();
    }

    public final void addImageItem(String imageUrl, String uuid) {
        boolean isUpdate = false;
        PathItem item = getImageItem(imageUrl, uuid);
        // With a uuid but no matching item, for example after the page was reloaded while loading,
        // the bitmap is not attached to anything.
        if (item == null) {
            if (uuid != null) {
                return;
            }
            isUpdate = true;
            item = new PathItem(getContext());
            item.setPaintSize(thickness);
            item.setColor(color);
            item.setFill(true);
            item.setDrawType(drawTypes.indexOf("image"));
            pathItems.add(item);
        }
        currentBitmap = imageCache.get(imageUrl);
        item.setBitmap(currentBitmap);
        item.setImageRect(imageRectCache.get(imageUrl));
        if (isUpdate) {
            // Only new images get a rect the size of the bitmap, centered in the view; for a
            // 360x720 image in a 1080x720 view the offset is 360,0. Loaded images keep the rect
            // from the JSON and the bitmap is stretched into it.
            item.setRect(new Rect(0, 0, item.getImageRect().right, item.getImageRect().bottom));
            item.setmY(getHeight() / 2 - item.getRect().bottom / 2);
            item.setmX(getWidth() / 2 - item.getRect().right / 2);
            item.setImageUrl(imageUrl);
        }
        List<PointBean> points = new ArrayList<>();
        // The single point carries the rect edges, which buildCanvasJson exports as the two corner
        // points.
        points.add(new PointBean(item.getRect().left, item.getRect().top, item.getRect().right, item.getRect().bottom));
        item.setPoints(points);
        invalidate();
        // Only newly added images queue a snapshot; attaching a bitmap to a loaded node changes
        // nothing to send.
        if (isUpdate) {
            postSnapshot();
        }
    }

    /**
     * 保存画板信息到缓冲
     */
    public final void postSnapshot() {
        // Posting defers the snapshot until the current event has finished, so it sees the updated
        // items.
        mHandler.post(this::queueSnapshot);
    }

    private void queueSnapshot() {
        JSONObject uploadData = buildCanvasJson();
        // A build that failed before the canvas entry was written is dropped.
        if (!uploadData.has("canvas")) {
            return;
        }
        preStoreMsg = uploadData;
        // A non-empty queue means an earlier call was throttled and a delayed retry is pending;
        // the retry will send this newest entry, so no second send is started.
        isPendingMsg = needSynchronizeMsg.size() > 0;
        needSynchronizeMsg.add(uploadData.toString());
        if (!isPendingMsg) {
            saveWithThrottle();
        }

    }

    /**
     * Sends the latest queued snapshot, at most once every 300 ms.
     */
    public final void saveWithThrottle() {
        if (needSynchronizeMsg.isEmpty()) {
            return;
        }
        if (System.currentTimeMillis() - lastSynchronizeTime < 300) {
            // Example: last send at 1000 ms, called at 1120 ms, so a retry is posted 180 ms later;
            // once 300 ms have passed the newest entry is sent and the queue cleared.
            mHandler.postDelayed(this::retrySave, 300 - (System.currentTimeMillis() - lastSynchronizeTime));
        } else {
            lastSynchronizeTime = System.currentTimeMillis();
            if (mRoomClients != null) {
                try {
                    JSONObject object = new JSONObject(needSynchronizeMsg.get(needSynchronizeMsg.size() - 1));
                    // The key comes from the snapshot's own page, so a snapshot queued before a
                    // page change goes to the page it was taken on.
                    mRoomClients.sendStoreMsg(bordStoreKey + "_" + object.getInt("current_page"), needSynchronizeMsg.get(needSynchronizeMsg.size() - 1));
                } catch (JSONException e) {
                    e.printStackTrace();
                    mRoomClients.sendStoreMsg(bordStoreKey + "_" + currentPage, needSynchronizeMsg.get(needSynchronizeMsg.size() - 1));

                }

            }
            // The queue is cleared even without a room client, so snapshots do not pile up while
            // disconnected.
            needSynchronizeMsg.clear();
        }
    }

    private void retrySave() {
        saveWithThrottle();
    }


    public final JSONObject buildCanvasJson() {
        // Builds one page object with a node per item; every position is divided by the view size
        // so other screens can scale it back.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray canvas = new JSONArray();
            JSONObject pageObj = new JSONObject();
            JSONArray nodes = new JSONArray();
            for (int i = 0; i < pathItems.size(); i++) {
                PathItem item = pathItems.get(i);
                JSONObject node = new JSONObject();
                JSONObject pen = new JSONObject();
                pen.put("color", item.getUploadColor());
                pen.put("width", item.getUploadPaintSize());
                node.put("pen", pen);
                JSONObject brush = new JSONObject();
                brush.put("enable", item.isFill());
                brush.put("color", item.getUploadColor());
                node.put("brush", brush);
                node.put("uuid", item.getUuid());
                // The list index is the node position, which loadCanvasJson sorts by to restore
                // paint order.
                node.put("position", i);
                // Width and height stay 0 unless the item is an image with a loaded bitmap.
                node.put("width", 0);
                node.put("height", 0);
                node.put("type", drawTypes.get(item.getDrawType()));
                if (drawTypes.get(item.getDrawType()).equals("image")) {
                    if (item.getBitmap() != null) {
                        node.put("width", item.getBitmap().getWidth());
                        node.put("height", item.getBitmap().getHeight());
                    }
                }
                node.put("offset_x", getXPoint(item.getmX()));
                node.put("offset_y", getYPoint(item.getmY()));
                // A text message takes precedence over an image URL, and items with neither export
                // an empty string.
                if (StringUtils.isNotEmpty(item.getMessage())) {
                    node.put("content", item.getMessage());
                } else if (StringUtils.isNotEmpty(item.getImageUrl())) {
                    node.put("content", item.getImageUrl());
                } else {
                    node.put("content", "");
                }
                node.put("text_size", item.getUploadTextSize());
                node.put("arrow_size", item.getUploadArrowSize());
                node.put("bold", item.isBold());
                node.put("italic", item.isTilt());
                pointsArray = new JSONArray();
                switch (item.getDrawType()) {
                    case DRAW_TYPE_FREE_DRAW:
                    case DRAW_TYPE_ARROW:
                    case DRAW_TYPE_WAVY_LINE:
                    case DRAW_TYPE_LINE:
                        // Stroke-like types export every stored point, each moved by the item
                        // offset into view coordinates.
                        for (int j = 0; j < item.getPoints().size(); j++) {
                            PointBean point = item.getPoints().get(j);
                            JSONObject p = new JSONObject();
                            p.put("position", j);
                            p.put("x", getXPoint(point.getX() + item.getmX()));
                            p.put("y", getYPoint(point.getY() + item.getmY()));
                            pointsArray.put(p);
                        }
                        break;
                    case DRAW_TYPE_ROUND:
                    case DRAW_TYPE_RECT:
                    case DRAW_TYPE_IMAGE:
                        // Shapes and images export two corners from the first point's edges; an
                        // item with no points throws here and the whole build falls into the catch
                        // below without a canvas entry.
                        PointBean pb2 = item.getPoints().get(0);
                        JSONObject p21 = new JSONObject();
                        p21.put("position", 0);
                        p21.put("x", getXPoint(item.getmX() + pb2.getLeft()));
                        p21.put("y", getYPoint(item.getmY() + pb2.getTop()));
                        pointsArray.put(p21);
                        JSONObject p22 = new JSONObject();
                        p22.put("position", 1);
                        p22.put("x", getXPoint(item.getmX() + pb2.getRight()));
                        p22.put("y", getYPoint(item.getmY() + pb2.getBottom()));
                        pointsArray.put(p22);
                        break;
                    case DRAW_TYPE_TEXT:
                        JSONObject p3 = new JSONObject();
                        p3.put("position", 0);
                        // Text exports only its offset, which is its top-left corner.
                        p3.put("x", getXPoint(item.getmX()));
                        p3.put("y", getYPoint(item.getmY()));
                        pointsArray.put(p3);
                        break;
                    default:
                        break;
                }
                node.put("points", pointsArray);
                nodes.put(node);

            }
            // The assignment also records the exported page in loadedPage.
            pageObj.put("page", loadedPage = currentPage);
            pageObj.put("width", canvasWidth);
            pageObj.put("height", canvasHeight);
            pageObj.put("nodes", nodes);
            canvas.put(pageObj);
            jsonObject.put("current_page", currentPage);
            jsonObject.put("canvas", canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    // Releases the page-change lock taken by loadCanvasJson; the newest entry clears the whole list.
    private void markPageChangeAllowed(int index) {
        // Example: with [false, false], the timer for index 0 makes it [true, false], still
        // blocking; the timer for index 1 clears the list and gestures resume.
        if (index == isAllowPageChange.size() - 1) {
            isAllowPageChange.clear();
        } else {
            isAllowPageChange.remove(index);
            isAllowPageChange.add(index, true);
        }
    }

    public final void loadCanvasJson(String jsonData) {
        // The lock entry is added before any parsing, so even an empty or broken load blocks
        // gestures for 500 ms.
        isAllowPageChange.add(false);
        int index = isAllowPageChange.size() - 1;
        mHandler.postDelayed(() -> markPageChangeAllowed(index), 500);
        if (!StringUtils.isNotEmpty(jsonData)) {
            // Empty data means an empty page; the view is not redrawn here, the caller
            // invalidates.
            pathItems.clear();
            return;
        }
        try {
            pathItems.clear();
            JSONObject page = new JSONObject(jsonData);
            currentPage = page.getInt("current_page");
            loadedPage = currentPage;
            JSONArray canvas = page.getJSONArray("canvas");
            JSONObject canvas0 = null;
            // The page entry matching current_page is used; if none matches, the loop ends on the
            // last entry.
            for (int i = 0; i < canvas.length(); i++) {
                canvas0 = canvas.getJSONObject(i);
                if (canvas0.getInt("page") == currentPage) {
                    break;
                }
            }
            JSONArray nodes = canvas0.getJSONArray("nodes");
            Map<Integer, JSONObject> nodesMap = new HashMap<>();
            List<Integer> positionList = new ArrayList<>();
            // Nodes are keyed by position and then sorted, so paint order follows the exported
            // positions rather than array order; a repeated position keeps only the last node.
            for (int i = 0; i < nodes.length(); i++) {
                nodesMap.put(nodes.getJSONObject(i).getInt("position"), nodes.getJSONObject(i));
                positionList.add(nodes.getJSONObject(i).getInt("position"));
            }
            Collections.sort(positionList);
            for (int i = 0; i < positionList.size(); i++) {
                JSONObject node = nodesMap.get(positionList.get(i));
                JSONObject pen = node.getJSONObject("pen");
                JSONObject brush = node.getJSONObject("brush");
                PathItem item = new PathItem(getContext());
                item.setUuid(node.getString("uuid"));
                item.setMessage(node.getString("content"));
                item.setTextSize((float) node.getDouble("text_size"));
                item.setArrowSize((float) node.getDouble("arrow_size"));
                item.setTilt(node.getBoolean("italic"));
                item.setBold(node.getBoolean("bold"));
                // An empty pen color leaves the item's color untouched by this code.
                if (!pen.getString("color").equals("")) {
                    item.setColor(pen.getString("color"));
                }
                item.setPaintSize((float) pen.getDouble("width"));
                item.setFill(brush.getBoolean("enable"));
                // Loaded items get a zero offset and absolute coordinates, so exporting them again
                // adds nothing.
                item.setmY(0);
                item.setmX(0);
                item.setDrawType(drawTypes.indexOf(node.getString("type")));
                JSONArray points = node.getJSONArray("points");
                Map<Integer, JSONObject> pointsMap = new HashMap<>();
                // Points are keyed by position, and the loops below read positions 0 up to count
                // minus 1 from this map.
                for (int j = 0; j < points.length(); j++) {
                    JSONObject p = points.getJSONObject(j);
                    pointsMap.put(p.getInt("position"), p);
                }
                JSONObject p1 = pointsMap.get(0);
                // Fractions are scaled by the current size, for example 0.25 on a width of 1080
                // gives 270; the first point becomes the anchor.
                lastX = (float) p1.getDouble("x") * getWidth();
                lastY = (float) p1.getDouble("y") * getHeight();
                item.moveTo(lastX, lastY);
                switch (item.getDrawType()) {
                    case DRAW_TYPE_FREE_DRAW:
                        for (int j = 0; j < points.length(); j++) {
                            JSONObject p = pointsMap.get(j);
                            drawFreePath((float) p.getDouble("x") * getWidth(), (float) p.getDouble("y") * getHeight(), item);
                        }
                        break;
                    case DRAW_TYPE_ARROW:
                        // Shape builders reset on each call, so replaying every point leaves the
                        // shape ending at the last point.
                        for (int j = 0; j < points.length(); j++) {
                            JSONObject p = pointsMap.get(j);
                            drawArrowPath((float) p.getDouble("x") * getWidth(), (float) p.getDouble("y") * getHeight(), item);
                        }
                        break;
                    case DRAW_TYPE_LINE:
                        for (int j = 0; j < points.length(); j++) {
                            JSONObject p = pointsMap.get(j);
                            drawLinePath((float) p.getDouble("x") * getWidth(), (float) p.getDouble("y") * getHeight(), item);
                        }
                        break;
                    case DRAW_TYPE_WAVY_LINE:
                        for (int j = 0; j < points.length(); j++) {
                            JSONObject p = pointsMap.get(j);
                            drawWavyPath((float) p.getDouble("x") * getWidth(), (float) p.getDouble("y") * getHeight(), item);
                        }
                        break;
                    case DRAW_TYPE_ROUND:
                        for (int j = 0; j < points.length(); j++) {
                            JSONObject p = pointsMap.get(j);
                            drawOvalPath((float) p.getDouble("x") * getWidth(), (float) p.getDouble("y") * getHeight(), item);
                        }
                        break;
                    case DRAW_TYPE_RECT:
                        for (int j = 0; j < points.length(); j++) {
                            JSONObject p = pointsMap.get(j);
                            drawRectPath((float) p.getDouble("x") * getWidth(), (float) p.getDouble("y") * getHeight(), item);
                        }
                        break;
                    case DRAW_TYPE_TEXT:
                        p1 = pointsMap.get(0);
                        // Text is placed by its offset and drawn from there in item coordinates.
                        item.setmX((float) p1.getDouble("x") * getWidth());
                        item.setmY((float) p1.getDouble("y") * getHeight());
                        break;
                    case DRAW_TYPE_IMAGE:
                        // The two corners give the image rect; the bitmap comes from the cache or
                        // from an async load that later finds this item by uuid.
                        Rect rect = new Rect((int) (pointsMap.get(0).getDouble("x") * getWidth()), (int) (pointsMap.get(0).getDouble("y") * getHeight()), (int) (pointsMap.get(1).getDouble("x") * getWidth()), (int) (pointsMap.get(1).getDouble("y") * getHeight()));
                        item.setRect(rect);
                        List<PointBean> pointBeans = new ArrayList<>();
                        pointBeans.add(new PointBean(item.getRect().left, item.getRect().top, item.getRect().right, item.getRect().bottom));
                        item.setPoints(pointBeans);
                        item.setImageUrl(item.getMessage());
                        if (imageCache.containsKey(item.getImageUrl())) {
                            item.setBitmap(imageCache.get(item.getImageUrl()));
                            item.setImageRect(imageRectCache.get(item.getImageUrl()));
                        } else {
                            loadImage(item.getImageUrl(), item.getUuid());
                        }
                        break;
                    default:
                        break;
                }
                pathItems.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any parse failure the page is left empty rather than half loaded.
            pathItems.clear();
        }
    }
}
