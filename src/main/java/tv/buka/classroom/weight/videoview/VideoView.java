/*
 * Shows one participant's video in a draggable tile, drawing their WebRTC video track into a
 * SurfaceViewRenderer with nickname, microphone, network, volume, trophy, hand-raise and
 * permission indicators read from a RoomVideoBean. show(bean) is the entry point: it stores the
 * bean, fills the labels through upData, attaches or detaches the track and sets network and
 * volume without posting events. Setters given a true event flag post an UpDataEntity on the
 * default EventBus only when the tile's user id equals that of VideoViewActivity.roomVideo. Touch
 * handling counts taps inside clickTimeout to report single or double clicks, and while dragging
 * it writes clamped bounds into the bean's last-position fields, which ACTION_UP and updaLayout
 * apply. onDestroy detaches the renderer from the track, drops pending callbacks and releases the
 * renderer.
 */
package tv.buka.classroom.weight.videoview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import app.util.NetworkUtil;
import app.util.NotchUtils;
import app.util.ScreenUtils2;
import app.util.StringUtils;

import butterknife.BindView;

import org.zendanex.droid.lib.PeerConnectionUtils;
import org.webrtc.SurfaceViewRenderer;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.activity.VideoViewActivity;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.ClassUserInfo;
import tv.buka.resource.entity.RoomVideoBean;
import tv.buka.resource.entity.UpDataEntity;

public class VideoView extends BaseView {
    @BindView(R.id.verticalvideolist_renderer)
    public SurfaceViewRenderer renderer;
    @BindView(R.id.verticalvideolist_close_camera)
    public View closeCamera;
    @BindView(R.id.verticalvideolist_micro)
    public ImageView micro;
    @BindView(R.id.verticalvideolist_nickname)
    public TextView nickName;
    @BindView(R.id.verticalvideolist_authorization)
    public ImageView authorization;
    @BindView(R.id.verticalvideolist_authorization_file)
    public ImageView file;
    @BindView(R.id.verticalvideolist_network)
    public ImageView network;
    @BindView(R.id.verticalvideolist_reward)
    public TextView reward;
    @BindView(R.id.verticalvideolist_leftpadin)
    public View leftPadin;
    @BindView(R.id.verticalvideolist_toppadin)
    public View topPadin;
    @BindView(R.id.verticalvideolist_trophy_view)
    public View trophyView;
    @BindView(R.id.video_hands)
    public View hands;
    @BindView(R.id.verticalvideolist_volume)
    public ImageView imgVolume;
    @BindView(R.id.left_view)
    public View leftView;
    @BindView(R.id.right_view)
    public View rightView;
    @BindView(R.id.top_view)
    public View topView;
    @BindView(R.id.buttom_view)
    public View buttomView;
    /**
     * Touch point of the last ACTION_DOWN in view-local coordinates; each ACTION_MOVE measures its
     * offset from here.
     */
    public float downX;
    public float downY;
    public boolean dragging = false;
    public boolean canDrag = true;
    public boolean top;
    /**
     * Milliseconds to wait after a tap before deciding between single and double click; taps
     * within that window add up in clickCount.
     */
    public int clickTimeout = 400;
    public int clickCount = 0;
    public int rssi;
    public float volume;
    public Handler handler;
    public VideoClickListener clickListener;
    public RoomVideoBean videoBean;
    public android.widget.FrameLayout.LayoutParams layoutParams;
    /**
     * Right edge used to clamp dragging; it stays 0 until setScreenWidth is called.
     */
    public int screenWidth;
    public int viewWidth;
    public int viewHeight;
    /**
     * Pixel size of the dp_40 resource; on release a tile whose last position is within this
     * distance of the bean's base position on both axes snaps back.
     */
    public int moveThreshold;
    /**
     * Screen height minus status bar height, recomputed on every measure; it is the lower bound
     * when dragging.
     */
    public int availableHeight;
    /**
     * Full-scale volume; setVolume divides by it to pick one of five level icons.
     */
    public float maxVolume = 100;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getContentLayout() {
        return R.layout.item_verticalvideo;
    }

    public int getRssi() {
        return rssi;
    }

    @Override
    public void initView() {
        moveThreshold = getContext().getResources().getDimensionPixelSize(R.dimen.dp_40);
        handler = new Handler();
        // The renderer must share the peer connection EGL context before a track can be added to
        // it as a sink.
        renderer.init(PeerConnectionUtils.getEglContext(), null);
    }

    @Override
    public void initData() {
    }

    public boolean isDrag() {
        return dragging;
    }

    public boolean isTop() {
        return top;
    }

    public RoomVideoBean getVideoBean() {
        return videoBean;
    }

    public final void updateReward(String reward, boolean event) {
        // Compares with the shown text so that an unchanged trophy value neither redraws nor posts
        // an event.
        if (!reward.equals(this.reward.getText().toString())) {
            this.reward.setText(reward);
            if (event)
                if (VideoViewActivity.roomVideo != null)
                    if (videoBean.getUserId().equals(VideoViewActivity.roomVideo.getUserId()))
                        EventBus.getDefault().post(new UpDataEntity(14));
        }
    }

    public View getTrophyView() {
        return trophyView;
    }

    public void onDestroy() {
        // Detaches the renderer from the track before releasing it, so the track stops delivering
        // frames to a released surface.
        if (videoBean.getVideoTrack() != null) {
            videoBean.getVideoTrack().removeSink(renderer);
        }
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size is used as the tile size when a drag is clamped against an edge.
        viewWidth = this.getMeasuredWidth();
        viewHeight = this.getMeasuredHeight();
        availableHeight = ScreenUtils2.getScreenHeight(getContext()) - ScreenUtils2.getStatusBarHeight(getContext());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        if (isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    dragging = false;
                    downX = event.getX();
                    downY = event.getY();
                    // Each ACTION_DOWN posts its own delayed check, but the first one to run
                    // clears all pending callbacks, so only it decides. Example: taps at 0 ms and
                    // 150 ms leave clickCount at 2 when the first check runs at 400 ms, so
                    // onDoubleClick fires and the count is reset to 0.
                    clickCount += 1;
                    if (clickListener != null)
                        clickListener.onTouch(this);
                    handler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    if (clickCount == 1) {
                                        if (clickListener != null)
                                            clickListener.onClick(VideoView.this);
                                    } else if (clickCount >= 2) {
                                        if (clickListener != null)
                                            clickListener.onDoubleClick(VideoView.this);
                                    }
                                    handler.removeCallbacksAndMessages(null);
                                    clickCount = 0;
                                }
                            }, clickTimeout
                    );
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!canDrag)
                        return false;
                    // A zero offset is consumed without marking a drag, so a tap that does not
                    // move still counts as a click.
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    if (dx == 0 && dy == 0)
                        return true;
                    dragging = true;
                    int left = (int) (getLeft() + dx);
                    int right = left + getWidth();
                    int top = (int) (getTop() + dy);
                    int bottom = top + getHeight();
                    // Clamping example: with viewWidth 300 and screenWidth 1080, a computed left
                    // of 900 gives right 1200, which is cut to 1080, and left becomes 780.
                    if (left < 0) {
                        left = 0;
                        right = left + viewWidth;
                    } else if (right > screenWidth) {
                        right = screenWidth;
                        left = right - viewWidth;
                    }
                    if (top < 0) {
                        top = 0;
                        bottom = top + viewHeight;
                    } else if (bottom > availableHeight) {
                        bottom = availableHeight;
                        top = bottom - viewHeight;
                    }
                    // Applies the position stored by the previous move event, then stores the
                    // newly clamped bounds for the next move, for ACTION_UP and for updaLayout.
                    layoutParams = (android.widget.FrameLayout.LayoutParams) getLayoutParams();
                    layoutParams.leftMargin = videoBean.getLastLeft();
                    layoutParams.topMargin = videoBean.getLastTop();
                    setLayoutParams(layoutParams);
                    if (videoBean != null)
                        videoBean.setLastLeft(left);
                    if (videoBean != null)
                        videoBean.setLastTop(top);
                    if (videoBean != null)
                        videoBean.setLastRight(right);
                    if (videoBean != null)
                        videoBean.setLastButton(bottom);
                    // Marks the tile as moved away from its base position; the snap-back branch on
                    // release clears this flag.
                    if (videoBean != null)
                        videoBean.setMove(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (!canDrag)
                        return false;
                    layoutParams = (android.widget.FrameLayout.LayoutParams) getLayoutParams();
                    // Example: if dp_40 resolves to 120 px, a release 100 px from the base left
                    // and 50 px from the base top is within the threshold on both axes, so the
                    // last position resets to the base and the size returns to the bean's width.
                    if (Math.abs(videoBean.getLeft() - videoBean.getLastLeft()) <= moveThreshold
                            && Math.abs(videoBean.getTop() - videoBean.getLastTop()) <= moveThreshold) {
                        videoBean.setLastLeft(videoBean.getLeft());
                        videoBean.setLastTop(videoBean.getTop());
                        videoBean.setLastRight(videoBean.getRight());
                        videoBean.setLastButton(videoBean.getButton());
                        videoBean.setMove(false);
                        layoutParams.width = videoBean.getWidth();
                        layoutParams.height = viewHeight;
                    }
                    // Whether or not it snapped back, the margins end at the bean's last position
                    // so the tile stays where the bean says.
                    layoutParams.leftMargin = videoBean.getLastLeft();
                    layoutParams.topMargin = videoBean.getLastTop();
                    setLayoutParams(layoutParams);
                    break;
            }
            // An enabled tile consumes every event so it keeps receiving the rest of the gesture.
            return true;
        }
        return false;
    }

    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
    }

    public void setCloseCamera() {
        // Shows the placeholder and also clears the bean's track, so the next upDataVideoTrack
        // takes this same branch until a new track is stored.
        closeCamera.setVisibility(VISIBLE);
        if (videoBean.getVideoTrack() != null) {
            videoBean.getVideoTrack().removeSink(renderer);
            videoBean.setVideoTrack(null);
        }
    }

    /**
     * 设置置顶
     */
    public void setIsTop(boolean isontop) {
        top = isontop;
        // Both flags are set together so the SurfaceView draws above or below neighbouring
        // surfaces as the tile's top state requires.
        renderer.setZOrderOnTop(isontop);
        renderer.setZOrderMediaOverlay(isontop);

    }

    public void setNetwork(int netWork) {
        setNetwork(netWork, true);
    }

    public void setOnClickListener(VideoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setRaiseHands(boolean isRaise) {
        setRaiseHands(isRaise, true);
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setVideoBean(RoomVideoBean videoBean) {
        this.videoBean = videoBean;
    }

    public void setVolume(float volume) {
        setVolume(volume, true);
    }

    /**
     * 操作显示
     */
    public void show(RoomVideoBean bean) {
        this.videoBean = bean;
        leftPadin.setVisibility(GONE);
        topPadin.setVisibility(GONE);
        // The four edge views are shown only on notched screens.
        if (NotchUtils.checkNotchScreen(this.getContext())) {
            leftView.setVisibility(VISIBLE);
            rightView.setVisibility(VISIBLE);
            topView.setVisibility(VISIBLE);
            buttomView.setVisibility(VISIBLE);
        }
        // Labels are filled before the track is attached; both posting steps run with event false
        // so showing a tile never posts an update.
        upData(false);
        upDataVideoTrack();
        setNetwork(bean.getNetWork(), false);
        setVolume(bean.getVolume(), false);
    }

    public void upData() {
        upData(true);
    }

    /**
     * 更新渲染器
     */
    public void upDataVideoTrack() {
        if (videoBean.getVideoTrack() != null) {
            // Attaching the renderer as a sink starts frame delivery, so the camera-off
            // placeholder is hidden.
            videoBean.getVideoTrack().addSink(renderer);
            closeCamera.setVisibility(GONE);
        } else
            setCloseCamera();
    }

    public void updaIcon() {
        // Acts only when the bean's video flag and the placeholder disagree, so repeated calls do
        // not re-add the sink or re-clear the track.
        if (videoBean.isVideoVisible() && closeCamera.getVisibility() == View.VISIBLE)
            upDataVideoTrack();
        else if (!videoBean.isVideoVisible() && closeCamera.getVisibility() == View.GONE)
            setCloseCamera();

        // A muted participant gets volume 0, which hides the volume icon; this call uses the
        // event-posting setVolume.
        if (!videoBean.isAudioEnabled())
            setVolume(0);

        micro.setImageResource(videoBean.isAudioEnabled() ? R.drawable.video_list_micro_open : R.drawable.video_list_micro_close);
    }

    public void updaLayout() {
        // Lays the tile out directly at the bean's stored bounds without changing layout params.
        layout(videoBean.getLastLeft(), videoBean.getLastTop(), videoBean.getLastRight(), videoBean.getLastButton());
    }

    /**
     * 更新网络
     *
     * @param netWork 网络强度
     */
    public void setNetwork(int netWork, boolean event) {
        rssi = netWork;
        // NetworkUtil maps the strength value to a drawable; the value is kept in rssi and in the
        // bean.
        network.setImageResource(NetworkUtil.getNetWork(netWork));
        videoBean.setNetWork(netWork);
        if (event)
            if (VideoViewActivity.roomVideo != null)
                if (videoBean.getUserId().equals(VideoViewActivity.roomVideo.getUserId()))
                    EventBus.getDefault().post(new UpDataEntity(14));
    }

    /**
     * 更新举手
     *
     * @param isRaise true举手
     */
    public void setRaiseHands(boolean isRaise, boolean event) {
        videoBean.setRaiseHands(isRaise);
        // The bean is updated before the icon so listeners reached through the event see the new
        // state.
        hands.setVisibility(isRaise ? VISIBLE : GONE);
        if (event)
            if (VideoViewActivity.roomVideo != null)
                if (videoBean.getUserId().equals(VideoViewActivity.roomVideo.getUserId()))
                    EventBus.getDefault().post(new UpDataEntity(14));
    }

    /**
     * 更新音量
     *
     * @param volume 音量
     */
    public void setVolume(float volume, boolean event) {
        // Zero hides the icon and leaves its previous image in place.
        imgVolume.setVisibility(volume == 0 ? GONE : VISIBLE);
        this.volume = volume;
        if (volume != 0) {
            // Scales to 0 to 5: a volume of 45 gives 2.25, which falls in the third band and shows
            // volume_3; values above maxVolume give more than 5 and leave the image unchanged.
            volume = volume / maxVolume * 5f;
            if (volume <= 1) {
                imgVolume.setImageResource(R.drawable.volume_1);
            } else if (volume <= 2) {
                imgVolume.setImageResource(R.drawable.volume_2);
            } else if (volume <= 3) {
                imgVolume.setImageResource(R.drawable.volume_3);
            } else if (volume <= 4) {
                imgVolume.setImageResource(R.drawable.volume_4);
            } else if (volume <= 5) {
                imgVolume.setImageResource(R.drawable.volume_5);
            }
        }
        if (event) {
            // Posts only when the stored volume actually changes, so repeated equal updates are
            // silent.
            if (videoBean.getVolume() != this.volume) {
                videoBean.setVolume(this.volume);
                if (VideoViewActivity.roomVideo != null)
                    if (videoBean.getUserId().equals(VideoViewActivity.roomVideo.getUserId()))
                        EventBus.getDefault().post(new UpDataEntity(14));
            }

        }
    }

    /**
     * 更新数据
     */
    public void upData(boolean event) {
        // Without bound views, a bean or a non-empty nickname nothing is updated, including the
        // audio and video icons.
        if (nickName == null || videoBean == null)
            return;
        if (!StringUtils.isNotEmpty(videoBean.getNickName()))
            return;
        // 昵称
        nickName.setText(videoBean.getNickName());
        ClassUserInfo information = videoBean.getInformation();
        // A speaker skips the permission, trophy and hand-raise indicators; only nickname and
        // audio and video state are refreshed.
        if (information != null)
            // 非主讲
            if (!information.getRole().equals("speaker")) {
                // 是否有操作权限
                authorization.setVisibility(information.getAuthorityOperation() == 1 ? VISIBLE : GONE);
                // 是否有文件权限
                file.setVisibility(information.getAuthorityDocument() == 1 ? VISIBLE : GONE);
                // 更新奖杯
                if (trophyView.getVisibility() == View.GONE)
                    trophyView.setVisibility(View.VISIBLE);
                // The trophy count is turned into text so updateReward can compare it with what is
                // shown.
                updateReward(information.getTrophy() + "", event);
                // 更新举手
                setRaiseHands(information.getHand() == 1, event);
            }
        // 更新音视频
        updaIcon();
    }

    /**
     * Callbacks from onTouchEvent: onTouch fires at once on every ACTION_DOWN, while onClick or
     * onDoubleClick fires once the tap window closes.
     */
    public interface VideoClickListener {
        void onClick(View view);

        void onDoubleClick(View view);

        void onTouch(View view);
    }

}
