/*
 * Draggable floating panel that hosts a panorama render view under a title bar with minimize, full
 * and close buttons. Window-state codes pass through notifySize. It first hands each code to
 * updataSize, which hides the view for -1 or 0, and then to the registered PanoramaListener, which
 * also gets bringToFront requests. Touch handling moves the view by rewriting its RelativeLayout
 * margins, clamped to the viewWidth/viewHeight and parentWidth/parentHeight fields. The locked
 * flag turns off both dragging and bring-to-front, and a timer started when the touch is released
 * hides the title bar when it finishes.
 */
package tv.buka.classroom.weight.panorama;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.CountDownTimer;

import butterknife.BindView;
import butterknife.OnClick;

import minimize.MinimizableView;

import java.util.UUID;

import org.zendanex.droid.lib.model.Peer;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.view.MinimizeTagView;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.widget.extendview.EapilRenderView;

public class PanoramaView extends BaseView implements MinimizableView {

    /**
     * Grid values that callers set and read through the accessors below; both start at 1 and this
     * class only stores them.
     */
    public int horizontal = 1;
    public int vertical = 1;
    public int leftMargin, topMargin;
    public Peer peer;
    public MinimizeTagView minimizeTag;

    @BindView(R.id.eapirender)
    public EapilRenderView renderView;
    @BindView(R.id.panorama_title)
    public View titleView;
    @BindView(R.id.panorama_name)
    public TextView name;
    @BindView(R.id.panorama_minimize)
    public ImageView minimize;
    @BindView(R.id.panorama_full)
    public ImageView full;
    @BindView(R.id.panorama_close)
    public ImageView close;
    @BindView(R.id.left_view)
    public View leftView;
    @BindView(R.id.right_view)
    public View rightView;
    /**
     * Single receiver for both callbacks, replaced by setOnListener; every call site null-checks
     * it, so the view works without one.
     */
    public PanoramaListener listener5;

    @Override
    public void setBringToFront() {
        // A locked panel never asks to be raised.
        if (!locked && listener5 != null) {
            listener5.bringToFront(this);
        }
    }

    /**
     * Host callbacks: bringToFront asks to raise this panel, and updataSize passes on the code
     * from notifySize, where close sends -1, the minimize button 0, full 1 and reduction 2.
     */
    public interface PanoramaListener {

        void bringToFront(PanoramaView fullLookView);

        void updataSize(PanoramaView fullLookView, int state);
    }

    public PanoramaView(Context context) {
        super(context);
    }

    public PanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanoramaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PanoramaView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getContentLayout() {
        return R.layout.view_panorama;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }


    @Override
    public void view(MinimizeTagView minimizeTagView) {
        this.minimizeTag = minimizeTagView;
    }

    @Override
    public void reduction(boolean reset) {
        // The reset flag is ignored; this sends the same code the full button sends while locked.
        notifySize(2);
    }

    @Override
    public void full(boolean reset) {
        notifySize(1);
    }

    @Override
    public void close(boolean reset) {
        notifySize(-1);
    }

    @Override
    public int getIcon() {
        return 0;
    }

    @Override
    public String getTtitle() {
        return peer == null ? "" : peer.getDisplayName();
    }

    @Override
    public String getUuid() {
        // A fresh random value on every call, so repeated calls for the same view return different
        // ids.
        return UUID.randomUUID().toString();
    }

    @Override
    public int getType() {
        return 1;
    }

    /**
     * The local reaction runs first, so for -1 and 0 the listener is called after the view is
     * already hidden.
     */
    public final void notifySize(int state) {
        updataSize(state);
        if (listener5 != null) {
            listener5.updataSize(this, state);
        }
    }

    public void updataSize(int state) {
        // Codes 1 and 2 leave visibility as it is, so a hidden panel is not shown again here.
        if (state == -1 || state == 0) {
            setVisibility(GONE);
        }
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }

    public void setHorizontal(int horizontal) {
        this.horizontal = horizontal;
    }

    public void setVertical(int vertical) {
        this.vertical = vertical;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public int getHorizontal() {
        return horizontal;
    }

    public int getVertical() {
        return vertical;
    }

    public void setOnListener(PanoramaListener listener) {
        this.listener5 = listener;
    }

    public boolean authorized;

    /**
     * close is assigned by the binding, so this must run after the views are bound.
     */
    public void setAuthorization(boolean authorized) {
        this.authorized = authorized;
        close.setVisibility(authorized ? VISIBLE : GONE);
    }


    @OnClick({R.id.panorama_minimize, R.id.panorama_full, R.id.panorama_close})
    public void onClick(View view) {
        if (view.getId() == R.id.panorama_minimize) {
            notifySize(0);
        } else if (view.getId() == R.id.panorama_full) {
            // A locked panel sends 2 instead of 1.
            notifySize(locked ? 2 : 1);
        } else if (view.getId() == R.id.panorama_close) {
            notifySize(-1);
        }
    }

    /**
     * Touch point inside the view at ACTION_DOWN, used as the anchor for every move offset.
     */
    public float downX, downY;
    /**
     * Bounds for drag clamping; this class never assigns them, so they stay 0 until the host sets
     * them.
     */
    public int viewWidth, viewHeight, parentWidth, parentHeight;
    public RelativeLayout.LayoutParams layoutParams;
    public boolean locked = false;//判断是否允许拖动
    /**
     * At most one title-hide timer is pending, because each start cancels the previous one.
     */
    public CountDownTimer hideTimer;
    public boolean dismissed = false;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled view consumes nothing, so touches fall through to views beneath.
        if (!isEnabled()) {
            return false;
        }
        // The cast assumes the parent is a RelativeLayout; any other parent throws
        // ClassCastException here.
        layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (!locked) {
                    if (listener5 != null) {
                        listener5.bringToFront(this);
                    }
                    downX = event.getX();
                    downY = event.getY();
                }
                // Any touch cancels a pending hide and shows the title, so it stays visible while
                // the finger is down.
                if (hideTimer != null) {
                    hideTimer.cancel();
                }
                if (titleView.getVisibility() == GONE) {
                    titleView.setVisibility(VISIBLE);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!locked) {
                    // The view moves with the finger, so event coordinates stay relative to it and
                    // the offset from the anchor is the distance left to travel.
                    float x = event.getX() - downX;
                    float y = event.getY() - downY;
                    // Without movement there is nothing to relayout.
                    if (x == 0 && y == 0) {
                        return true;
                    }
                    int left = (int) (getLeft() + x);
                    int right = left + getWidth();
                    int top = (int) (getTop() + y);
                    int bottom = top + getHeight();
                    // For example, getLeft 100 with offset -130 gives -30, which clamps to 0. With
                    // parentWidth 1000 and viewWidth 300, a left of 800 gives right 1100, so right
                    // becomes 1000 and left 700. The right edge is checked only when left is not
                    // negative.
                    if (left < 0) {
                        left = 0;
                    } else if (right > parentWidth) {
                        right = parentWidth;
                        left = right - viewWidth;
                    }
                    if (top < 0) {
                        top = 0;
                    } else if (bottom > parentHeight) {
                        bottom = parentHeight;
                        top = bottom - viewHeight;
                    }
                    // Position is applied through margins, so the view keeps its size and only
                    // shifts.
                    layoutParams.leftMargin = left;
                    layoutParams.topMargin = top;
                    setLayoutParams(layoutParams);
                }
                // Moves are consumed even when locked, so a locked panel still swallows drags.
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release or cancel restarts the countdown that hides the title.
                startHideTimer();
                break;
        }
        // Consuming ACTION_DOWN is what makes the later move and up events arrive here.
        return true;
    }

    public final void startHideTimer() {
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        // Constructed with 4000 and 1000; the tick does nothing and only onFinish acts.
        hideTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // titleView is nulled by unbind, so the timer may finish after the views are
                // cleared.
                if (titleView != null && titleView.getVisibility() == VISIBLE) {
                    titleView.setVisibility(GONE);
                }
            }
        }.start();
    }

    public void onDestry() {
        // Cancels any pending hide so onFinish does not run after teardown; the bound views are
        // left in place.
        if (hideTimer != null) {
            hideTimer.cancel();
        }

    }
}
