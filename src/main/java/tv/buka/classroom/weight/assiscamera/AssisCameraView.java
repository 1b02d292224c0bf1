/*
 * Shows a peer's assist-camera video in a floating panel that the user can drag, bring to front,
 * minimize, enlarge or close. setPeer attaches the peer's assist-camera track to the
 * SurfaceViewRenderer set up in initView, or, for an inactive peer, hides the panel and reports a
 * close. Size changes from the title-bar buttons and from the MinimizableView calls go through
 * dispatchSize. It hides the panel locally for close or minimize and then tells the
 * CameraEventListener. While not full, touches move the panel inside the parent size given to
 * setSize and show the title bar, which startHideTimer hides again.
 */
package tv.buka.classroom.weight.assiscamera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CountDownTimer;
import app.util.NotchUtils;

import butterknife.BindView;
import butterknife.OnClick;

import minimize.MinimizableView;

import java.util.UUID;

import org.zendanex.droid.lib.PeerConnectionUtils;
import org.zendanex.droid.lib.model.Peer;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.view.MinimizeTagView;
import tv.buka.resource.base.BaseView;

public class AssisCameraView extends BaseView implements MinimizableView {

    @BindView(R.id.surface_view)
    public SurfaceViewRenderer renderer;
    @BindView(R.id.camera_name)
    public TextView title;
    @BindView(R.id.camera_title)
    public View titleView;
    @BindView(R.id.camera_full)
    public ImageView fullImg;
    @BindView(R.id.camera_close)
    public View close;
    @BindView(R.id.left_view)
    public View leftView;
    @BindView(R.id.right_view)
    public View rightView;

    /**
     * The track currently feeding renderer; setPeer compares against it to avoid adding the same
     * sink twice, and closeVideoTrack clears it.
     */
    public VideoTrack videoTrack;

    /**
     * While true the panel cannot be dragged or brought to front, and the full button asks to
     * return to normal size (2) instead of full screen (1).
     */
    public boolean full = false;

    public CountDownTimer hideTitleTimer;
    public int horizontal = 1;
    public int vertical = 1;

    /**
     * Panel and parent sizes from setSize; onTouchEvent clamps drags with them, so until setSize
     * is called the clamp works with zeros.
     */
    public int viewHeight;
    public int viewWidth;
    public int parentHeight;
    public int parentWidth;

    public boolean peerActive;
    public Peer peer;
    public CameraEventListener listener;


    /**
     * Title-bar buttons map to size states: minimize gives 0, close gives -1, and the full button
     * toggles between 1 and 2 by the current full flag.
     */
    @OnClick({R.id.camera_minimize, R.id.camera_full, R.id.camera_close})
    public void onClick(View view) {


        if (view.getId() == R.id.camera_minimize) {
            dispatchSize(0);
        } else if (view.getId() == R.id.camera_full) {
            dispatchSize(full ? 2 : 1);
        } else if (view.getId() == R.id.camera_close) {
            dispatchSize(-1);
        }
    }

    // State: -1 close, 0 minimize, 1 full screen, 2 back to normal size
    public final void dispatchSize(int state) {
        // The local hide runs before the listener is told, so for states -1 and 0 the listener
        // already sees the panel gone.
        updataSize(state);
        if (listener != null) {
            listener.updataSize(this, state);
        }
    }

    public interface CameraEventListener {
        void updataSize(AssisCameraView videoTrackView, int state);

        void bringToFront(AssisCameraView childView);
    }

    /**
     * Only records the flag; drags reach View's setLayoutParams instead because they pass a
     * LayoutParams, not a boolean.
     */
    private void setLayoutParams(boolean full) {
        this.full = full;
    }

    public AssisCameraView(@NonNull Context context) {
        super(context);
    }

    public AssisCameraView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AssisCameraView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_assiscamera;
    }

    @Override
    public void initView() {
        // Binds the renderer to the shared EGL context so frames from tracks attached in setPeer
        // can be drawn.
        renderer.init(PeerConnectionUtils.getEglContext(), null);
    }

    public void setOnListener(CameraEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void close(boolean animation) {
        // The animation flag is ignored by close, full and reduction; each maps straight to a size
        // state.
        dispatchSize(-1);
    }

    @Override
    public void full(boolean animation) {
        dispatchSize(1);
    }

    @Override
    public void reduction(boolean animation) {
        dispatchSize(2);
    }

    @Override
    public void setBringToFront() {
        // A full-screen panel is never reordered.
        if (!full && listener != null) {
            listener.bringToFront(this);
        }
    }

    public void updataSize(int state) {
        // Only close and minimize hide the panel here; states 1 and 2 leave layout to the
        // listener.
        if (state == -1 || state == 0) {
            setVisibility(GONE);

        }
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int getIcon() {
        return 0;
    }

    @Override
    public String getTtitle() {
        // Empty title until a peer has been set.
        return peer == null ? "" : peer.getDisplayName();
    }

    @Override
    public String getUuid() {
        // A new random id is made on each call, so the value differs between calls for the same
        // panel.
        return UUID.randomUUID().toString();
    }

    @Override
    public void view(MinimizeTagView minimizeTag) {
        this.minimizeTag = minimizeTag;
    }

    public void setSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public void setSize(int width, int height, int parentWidth, int parentHeight) {
        this.viewWidth = width;
        this.viewHeight = height;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
    }

    /**
     * Touch-down point in the panel's own coordinates, used as the anchor for each move.
     */
    public float touchStartX;
    public float touchStartY;
    public RelativeLayout.LayoutParams layoutParams;
    public int leftMargin;
    public int topMargin;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled panel does not consume the event.
        if (!isEnabled()) {
            return false;
        }

        // The cast requires the parent to supply RelativeLayout.LayoutParams; any other type
        // throws.
        layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:

                if (!full) {
                    // event.getX is relative to the panel, which follows the finger, so the offset
                    // from the down point is the step since the last applied move.
                    float dx = event.getX() - touchStartX;
                    float dy = event.getY() - touchStartY;

                    if (dx == 0.0F && dy == 0.0F) {
                        return true;
                    }

                    int left = (int) (getLeft() + dx);
                    int right = left + getWidth();
                    int top = (int) (getTop() + dy);
                    int bottom = top + getHeight();

                    // Clamp into the parent; right uses the measured width while the correction
                    // uses viewWidth. Example: parentWidth 1000, viewWidth 300 and a new left of
                    // 750 give right 1050, so left becomes 700, flush with the right edge. With
                    // else-if, a left below 0 is handled first and the right check is skipped.
                    if (left < 0) {
                        left = 0;
                    } else if (right > parentWidth) {
                        left = parentWidth - viewWidth;
                    }

                    // Same rule vertically: a top below 0 becomes 0, and a bottom past
                    // parentHeight pulls top to parentHeight minus viewHeight.
                    if (top < 0) {
                        top = 0;
                    } else if (bottom > parentHeight) {
                        top = parentHeight - viewHeight;
                    }

                    layoutParams.leftMargin = left;
                    layoutParams.topMargin = top;
                    // The panel is moved only through its left and top margins in the
                    // RelativeLayout.
                    setLayoutParams(layoutParams);
                }

                // Consumed even when full, so a full panel swallows drags without moving.
                return true;
            case MotionEvent.ACTION_DOWN:
                if (!full) {
                    if (listener != null) {
                        listener.bringToFront(this);
                    }
                    touchStartX = event.getX();
                    touchStartY = event.getY();
                }

                // Any touch keeps the title bar up: the pending hide is cancelled and the bar
                // shown until release restarts the timer.
                if (hideTitleTimer != null) {
                    hideTitleTimer.cancel();
                }
                if (titleView.getVisibility() == GONE) {
                    titleView.setVisibility(VISIBLE);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                startHideTimer();
                break;
        }

        // Returning true for every action, including down, keeps later move and up events coming
        // to this view.
        return true;
    }

    public MinimizeTagView minimizeTag;

    public void setPeer(Peer peer, boolean active) {
        this.peer = peer;
        this.peerActive = active;
        if (active) {
            title.setText(peer.getDisplayName());
            // Re-attaches only when no track is held or the peer now has a different one, so
            // repeated calls with the same track do not add the renderer twice.
            if (videoTrack == null || videoTrack != null && peer.getAssistCameraVideoTrack() != videoTrack) {
                if (videoTrack != null) {
                    // Detach from the old track first so two tracks do not both draw into the same
                    // renderer.
                    videoTrack.removeSink(renderer);
                }
                videoTrack = peer.getAssistCameraVideoTrack();
                peer.getAssistCameraVideoTrack().addSink(renderer);
                if (getVisibility() == GONE) {
                    setVisibility(VISIBLE);
                }
            }
        } else {

            // An inactive peer closes this panel's minimize tag if one is set, hides the panel and
            // reports close (-1) to the listener directly, without going through dispatchSize.
            if (minimizeTag != null) {
                minimizeTag.close();
            }

            setVisibility(GONE);
            if (listener != null) {
                listener.updataSize(this, -1);
            }

        }
    }

    /**
     * Cancels the hide timer so its callback does not fire after teardown, then releases the
     * renderer's resources.
     */
    public void onDestry() {
        if (hideTitleTimer != null) {
            hideTitleTimer.cancel();
        }
        if (renderer != null) {
            renderer.release();
        }

    }

    public boolean getIsFocus() {
        return focused;
    }

    public boolean focused = false;
    public boolean authorization;

    public void setAuthorization(boolean authorization) {
        this.authorization = authorization;
        // Only an authorized user sees the close button.
        close.setVisibility(authorization ? VISIBLE : GONE);
    }

    public void setFocus(boolean focus) {
        this.focused = focus;
        // Focus drives the renderer's z-order; losing focus hides the title bar at once and drops
        // any pending hide.
        setIsTop(focus);
        if (!focus) {
            titleView.setVisibility(GONE);
            if (hideTitleTimer != null) {
                hideTitleTimer.cancel();
            }
        }
    }

    public Peer getPeer() {
        return peer;
    }

    public int getHorizontal() {
        return horizontal;
    }

    public int getVertical() {
        return vertical;
    }

    public void setVertical(int vertical) {
        this.vertical = vertical;
    }

    public void setHorizontal(int horizontal) {
        this.horizontal = horizontal;
    }

    // Hides the title bar four seconds after the last touch
    public final void startHideTimer() {
        // Cancelling first keeps at most one hide pending, so each touch release restarts the
        // delay.
        if (hideTitleTimer != null) {
            hideTitleTimer.cancel();
        }

        // The one-second tick does nothing; only onFinish acts.
        hideTitleTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // titleView is checked for null because unbind can clear it before the timer
                // finishes.
                if (titleView != null && titleView.getVisibility() == VISIBLE) {
                    titleView.setVisibility(GONE);
                }
            }
        }.start();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * These margins are only stored and returned; drags write the layoutParams margins directly
     * and do not update them.
     */
    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public void setIsTop(boolean istop) {
        // Both surface z-order flags follow the same value.
        renderer.setZOrderOnTop(istop);
        renderer.setZOrderMediaOverlay(istop);
    }

    public void setFull(boolean isFull) {
        full = isFull;
        // The icon shows what the full button will do next: reduce while full, go full otherwise.
        fullImg.setImageResource(full ? R.drawable.icon_reduction : R.drawable.icon_full);
        // On notch screens the side views are shown when entering full screen and hidden on
        // leaving it.
        if (NotchUtils.checkNotchScreen(getContext())) {
            if (full) {
                leftView.setVisibility(VISIBLE);
                rightView.setVisibility(VISIBLE);
            } else {
                leftView.setVisibility(GONE);
                rightView.setVisibility(GONE);
            }
        }
    }

    public void closeVideoTrack() {
        // Only acts for an active peer: it detaches from the peer's current assist track and
        // clears videoTrack so the next setPeer attaches again.
        if (peerActive) {
            peer.getAssistCameraVideoTrack().removeSink(renderer);
            videoTrack = null;
        }
    }
}
