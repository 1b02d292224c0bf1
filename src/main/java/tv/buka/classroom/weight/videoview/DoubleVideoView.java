/*
 * One participant tile in a video grid: it shows a WebRTC video track in a SurfaceViewRenderer
 * with the participant's name, a microphone level icon, a status overlay and a placeholder for an
 * empty seat. setClassUserInfo drives the tile from a RoomVideoBean, routing its track through
 * setVideoTrack and its audio flag through setMicro, and that flag gates setVolume. initView must
 * set up the renderer before any track adds it as a sink, and onDestroy detaches the track before
 * releasing the renderer. viewAnimate resizes and moves the tile by animating its FrameLayout size
 * and margins.
 */
package tv.buka.classroom.weight.videoview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.StringUtils;

import butterknife.BindView;

import org.zendanex.droid.lib.PeerConnectionUtils;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

import tv.buka.classroom.R;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.RoomVideoBean;

public class DoubleVideoView extends BaseView {
    @BindView(R.id.double_teacher_name) public TextView name;
    @BindView(R.id.view_renderer) public SurfaceViewRenderer renderer;
    @BindView(R.id.double_teacher_type) public View typeView;
    @BindView(R.id.double_teacher_type_bg) public View clolorBg;
    @BindView(R.id.double_teacher_type_img) public ImageView typeImage;
    @BindView(R.id.double_teacher_type_text) public TextView typeText;
    @BindView(R.id.view_nopeople) public ImageView noPeople;
    @BindView(R.id.double_teacher_mic) public ImageView mic;
    @BindView(R.id.view_people) public View people;
    @BindView(R.id.view_no) public TextView no;
    /**
     * The track currently feeding the renderer, kept so it can be detached when it is replaced or
     * the view is destroyed.
     */
    public VideoTrack videoTrack;
    public FrameLayout.LayoutParams params;
    public int maxSize = 400;
    public int minSize = 0;
    public RoomVideoBean roomVideoBean;
    /**
     * The last level passed to setVolume while the microphone was open.
     */
    public float volume;
    public boolean microEnabled;
    /**
     * Full scale for setVolume, which divides by it to map a level onto five icon steps.
     */
    public float maxVolume = 100f;
    /**
     * Bound to the looper of the thread that builds the view; onDestroy clears every pending
     * callback and message on it.
     */
    public Handler handler = new Handler();
    /**
     * When false, setClassUserInfo leaves the mic icon's visibility unchanged for a present
     * participant.
     */
    public boolean showMic = true;
    /**
     * Kept so that a new viewAnimate call can cancel one that is still running.
     */
    public ValueAnimator animator;
    /**
     * The latest animated value, from 0 to 1.
     */
    public float animFraction = 0f;

    public DoubleVideoView(Context context) {
        super(context);
    }

    public DoubleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getContentLayout() {
        return R.layout.item_doublevideo;
    }

    @Override
    public void initData() {
    }

    /**
     * Returns the bean last set, or null when none has been set.
     */
    public RoomVideoBean getRoomVideoBean() {
        if (roomVideoBean != null) {
            return roomVideoBean;
        }
        return null;
    }

    @Override
    public void initView() {
        // The renderer is set up with the shared EGL context from PeerConnectionUtils; this has to
        // happen before a track attaches it with addSink.
        renderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        renderer.init(PeerConnectionUtils.getEglContext(), null);
    }

    public boolean isHavePeople() {
        // A bean without a non-empty user id counts as an empty seat.
        return roomVideoBean != null && StringUtils.isNotEmpty(roomVideoBean.getUserId());
    }

    public void onDestroy() {
        // The track is detached before release so it stops delivering frames to a released
        // renderer. Passing null to removeCallbacksAndMessages drops every pending item on the
        // handler.
        if (videoTrack != null) {
            videoTrack.removeSink(renderer);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (renderer != null) {
            renderer.release();
        }
    }

    public void removeVideo() {
        // Only detaches the track and forgets it; the renderer's visibility and the overlays are
        // left as they are.
        if (videoTrack != null) {
            videoTrack.removeSink(renderer);
        }
        videoTrack = null;
    }

    public void setClassUserInfo(RoomVideoBean bean) {
        this.roomVideoBean = bean;
        // A null bean empties the seat: the placeholder is shown, and the participant views, mic,
        // overlay and renderer are hidden.
        if (bean == null) {
            mic.setVisibility(GONE);
            noPeople.setVisibility(VISIBLE);
            people.setVisibility(GONE);
            typeView.setVisibility(GONE);
            if (renderer.getVisibility() == VISIBLE && videoTrack != null) videoTrack = null;
            renderer.setVisibility(GONE);
        } else {
            if (showMic)
                mic.setVisibility(VISIBLE);
            name.setText(bean.getNickName());
            // The overlay is hidden first because setVideoTrack shows it again for a null track,
            // and the missing-info check below can replace it.
            typeView.setVisibility(GONE);
            noPeople.setVisibility(GONE);
            people.setVisibility(VISIBLE);
            setVideoTrack(bean.getVideoTrack());
            setMicro(bean.isAudioEnabled());
            // This check runs last so the not-powered-on overlay replaces the in-class one.
            // setMicro(false) also makes later setVolume calls return early.
            if (bean.getInfo() == null) {
                mic.setVisibility(GONE);
                setMicro(false);
                typeView.setVisibility(VISIBLE);
                typeImage.setImageResource(R.drawable.double_teacher_claose_camera);
                typeText.setText(getContext().getResources().getText(R.string.not_powered_on));
            }
        }
    }

    public void showTop(boolean isTop) {
    }

    public void setHavePeople() {
        noPeople.setVisibility(GONE);
        people.setVisibility(VISIBLE);
    }

    public void setIndex(int index) {
        no.setVisibility(VISIBLE);
        // Concatenating with an empty string turns the number into text, e.g. 3 becomes "3".
        no.setText("" + index);
    }

    public void setIsTop(boolean top) {
        // Both z-order flags on the SurfaceView are set together; Android applies them when the
        // surface is attached to a window, so call this before the view is attached.
        renderer.setZOrderOnTop(top);
        renderer.setZOrderMediaOverlay(top);
    }

    public void setMicro(boolean open) {
        // setVolume checks the stored flag. mic_1 is also the icon setVolume shows for a zero
        // level.
        microEnabled = open;
        mic.setImageResource(open ? R.drawable.double_teacher_mic_1 : R.drawable.double_teacher_mic_0);
    }

    public void setVideoTrack(VideoTrack videoTrack) {
        // The old track loses the renderer as a sink only when a different track replaces it;
        // passing the same track again skips the removal and calls addSink again.
        if (this.videoTrack != null && this.videoTrack != videoTrack) {
            this.videoTrack.removeSink(renderer);
        }
        this.videoTrack = videoTrack;
        // A null track shows the in-class overlay; a non-null track does not hide an overlay that
        // is already showing.
        if (videoTrack != null) {
            videoTrack.addSink(renderer);
        } else {
            typeView.setVisibility(VISIBLE);
            typeImage.setImageResource(R.drawable.double_teacher_inclass);
            typeText.setText(getContext().getResources().getText(R.string.in_class));
        }
    }

    public void setVolume(float volume) {
        // With the mic closed, the level is neither stored nor shown.
        if (!microEnabled) {
            return;
        }
        this.volume = volume;
        if (volume != 0) {
            // Maps the level onto 0 to 5. For example, 30 gives 1.5 and the mic_3 icon, and 80
            // gives exactly 4 and mic_5. Negative levels fall into the first step, and levels
            // above 100 match no branch, so the icon stays as it was.
            float rangeLevel = (volume / maxVolume) * 5;
            if (rangeLevel <= 1f) {
                mic.setImageResource(R.drawable.double_teacher_mic_2);
            } else if (rangeLevel <= 2f) {
                mic.setImageResource(R.drawable.double_teacher_mic_3);
            } else if (rangeLevel <= 3f) {
                mic.setImageResource(R.drawable.double_teacher_mic_4);
            } else if (rangeLevel <= 4f) {
                mic.setImageResource(R.drawable.double_teacher_mic_5);
            } else if (rangeLevel <= 5f) {
                mic.setImageResource(R.drawable.double_teacher_mic_6);
            }
        } else {
            // A zero level falls back to the same icon that setMicro uses for an open mic.
            mic.setImageResource(R.drawable.double_teacher_mic_1);
        }
    }

    public void viewAnimate(final int toW, final int toH, final int toLeft,
                            final int toTop, final int toRight, final int toBottom) {
        // Start values are captured once so every frame interpolates from the same origin. The
        // right and bottom starting values are the getRight() and getBottom() edge positions.
        final int vw = getWidth();
        final int vh = getHeight();
        final int vleft = getLeft();
        final int vtop = getTop();
        final int vright = getRight();
        final int vbottom = getBottom();
        // A running animation is cancelled so that two animators do not write the layout params at
        // the same time.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animFraction = (float) animation.getAnimatedValue();
                // The cast requires a FrameLayout parent; the view's own params object is changed
                // in place and applied again on each frame.
                params = (FrameLayout.LayoutParams) getLayoutParams();
                // Both branches compute the same linear value, e.g. vw 400, toW 200 and fraction
                // 0.5 give 300.
                if (vw > toW) {
                    params.width = (int) (vw - (vw - toW) * animFraction);
                } else {
                    params.width = (int) (vw + (toW - vw) * animFraction);
                }
                if (vh > toH) {
                    params.height = (int) (vh - (vh - toH) * animFraction);
                } else { params.height = (int) (vh + (toH - vh) * animFraction); }
                if (vleft > toLeft) {
                    params.leftMargin = (int) (vleft - (vleft - toLeft) * animFraction);
                } else { params.leftMargin = (int) (vleft + (toLeft - vleft) * animFraction); }
                if (vtop > toTop) { params.topMargin = (int) (vtop - (vtop - toTop) * animFraction);
                } else { params.topMargin =
                        (int) (vtop + (toTop - vtop) * animFraction); }
                if (vright > toRight) { params.rightMargin = (int) (vright - (vright - toRight) *
                        animFraction);
                } else {
                    params.rightMargin =
                            (int) (vright + (toRight - vright) * animFraction);
                }
                if (vbottom > toH) { params.bottomMargin = (int) (vbottom - (vbottom -
                        toBottom) * animFraction); } else {
                    params.bottomMargin =
                            (int) (vbottom + (toBottom - vbottom) * animFraction);
                }
                setLayoutParams(params);
            }
        });
        // The animation runs for 150 ms from the captured start values to the targets.
        animator.setDuration(150);
        animator.start();
    }
}
