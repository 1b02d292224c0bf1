/*
 * Title bar component for the video controller: shows a title and a back button, and hides or
 * shows itself according to play state, player state and lock state. attach stores the
 * ControlWrapper that the back button and onPlayerStateChanged read, so attach must run before
 * either is used. The back button leaves full screen and reports onFull(false) when an Activity is
 * found and the player is full screen; otherwise it asks the listener to close the video. On
 * player state changes it pads the title past a cutout by orientation, and after a return to
 * normal mode it hides system UI.
 */
package tv.buka.resource.widget.classvideocontroller;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.NotchUtils;

import tv.buka.resource.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

public class ClassTitleView extends FrameLayout implements IControlComponent {

    public ControlWrapper controlWrapper;
    public LinearLayout titleContainer;
    public TextView titleText;
    public ImageView backButton;
    public View leftView;
    public View rightView;
    public View rootView;
    /**
     * Set once in init from NotchUtils; it only decides whether the left and right views appear in
     * full screen.
     */
    public boolean notchScreen = false;
    public CloseVideoListener closeVideoListener;

    public ClassTitleView(@NonNull Context context) {
        super(context);
        init();
    }

    public ClassTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClassTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        notchScreen = NotchUtils.checkNotchScreen(getContext());
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.dkplayer_layout_class_title_view, this);
        rootView = findViewById(R.id.allView);
        titleContainer = (LinearLayout) findViewById(R.id.title_container);
        titleText = (TextView) findViewById(R.id.title);
        backButton = (ImageView) findViewById(R.id.back);
        leftView = findViewById(R.id.left_view);
        rightView = findViewById(R.id.right_view);
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires attach to have run, since controlWrapper is read here; with no Activity
                // found, or outside full screen, the click falls through to closeVideo.
                if (PlayerUtils.scanForActivity(getContext()) != null && controlWrapper.isFullScreen()) {
                    controlWrapper.stopFullScreen();
                    if (closeVideoListener != null) {
                        closeVideoListener.onFull(false);
                    }
                }else{
                    //执行关闭视频
                    if (closeVideoListener != null) {
                        closeVideoListener.closeVideo();
                    }
                }
            }
        });
        initListeners();
    }

    public final void initListeners() {
    }


    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    @Nullable
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        // Visibility changes only when it differs from the target, and the animation runs only on
        // an actual change; an INVISIBLE view is left unchanged.
        if (isVisible) {
            if (getVisibility() == GONE) {
                setVisibility(View.VISIBLE);
                if (anim != null) {
                    this.startAnimation(anim);
                }
            }
        } else {
            if (getVisibility() == VISIBLE) {
                setVisibility(View.GONE);
                if (anim != null) {
                    this.startAnimation(anim);
                }
            }
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_ERROR:
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_START_ABORT:
                setVisibility(GONE);
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(VISIBLE);
                break;
            // These states keep whatever visibility the bar already has.
            case VideoView.STATE_PLAYING:
            case VideoView.STATE_PAUSED:
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        switch (playerState) {
            case VideoView.PLAYER_NORMAL:
                leftView.setVisibility(GONE);
                rightView.setVisibility(GONE);
                break;
            case VideoView.PLAYER_FULL_SCREEN:
                // In full screen the bar reappears only if the controls are showing and unlocked.
                if (this.controlWrapper.isShowing() && !controlWrapper.isLocked()) {
                    setVisibility(View.VISIBLE);
                }
                if (notchScreen) {
                    leftView.setVisibility(View.VISIBLE);
                    rightView.setVisibility(View.VISIBLE);
                }
                break;
            default:
                leftView.setVisibility(GONE);
                rightView.setVisibility(GONE);
                break;
        }

        Activity activity = PlayerUtils.scanForActivity(getContext());

        // Cutout padding goes on the cutout side: left in landscape, right in reverse landscape,
        // none in portrait; other orientations keep the previous padding.
        if (activity != null && controlWrapper.hasCutout()) {
            int orientation = activity.getRequestedOrientation();
            int cutoutHeight = controlWrapper.getCutoutHeight();
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                titleContainer.setPadding(0, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                titleContainer.setPadding(cutoutHeight, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                titleContainer.setPadding(0, 0, cutoutHeight, 0);
            }
        }

        // After returning to normal mode, system UI is hidden again; this step is skipped when no
        // Activity is found.
        if (playerState == VideoView.PLAYER_NORMAL) {
            if (activity == null) return;
            hideSystemUi(getDecorView3(activity), activity);
        }
    }

    public void setCloseVideoListener(CloseVideoListener closeVideoListener) {
        this.closeVideoListener = closeVideoListener;
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        if (isLocked) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        titleText.setText(title);
    }

    /**
     * 是否显示返回键
     */
    public void showBack(boolean show) {
        backButton.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void setProgress(int duration, int position) {

    }

    public ViewGroup getDecorView3(Activity activity) {
        // Returns null for a null activity; onPlayerStateChanged checks the activity before
        // calling.
        if (activity == null) return null;
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    /**
     * 隐藏底部导航栏
     */
    public final void hideSystemUi(ViewGroup decor, Activity activity) {
        // ORs two bits into the current flags, so flags set elsewhere are kept; the window
        // full-screen flag is then also set.
        int flags = decor.getSystemUiVisibility();
        flags |= 0x00000002;
        flags |= 0x00001000;
        decor.setSystemUiVisibility(flags);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * ClassStandardVideoController implements this to forward both events; closeVideo fires on
     * back outside full screen, and onFull(false) fires after leaving full screen.
     */
    public interface CloseVideoListener{
        void closeVideo();
        void onFull(boolean full);
    }
}
