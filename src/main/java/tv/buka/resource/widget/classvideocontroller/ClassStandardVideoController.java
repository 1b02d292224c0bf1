/*
 * Video player controller that inflates R.layout.view_mystandardvideocontroller, adds the
 * complete, error, prepare, title and on-demand control components, and turns off gesture control.
 * It manages a lock button and a loading bar from play and player state changes, and moves the
 * lock button clear of display cutouts. Close and full-screen events from the title view's back
 * button pass through this class to closeVideoListener, so setCloseVideoListener should be called
 * before that button is used. setSpeed and setTitle act only on components that
 * addDefaultControlComponent or addTitleControlComponent have created.
 */
package tv.buka.resource.widget.classvideocontroller;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.buka.resource.R;
import tv.buka.resource.widget.videocontroller.CompleteView;
import tv.buka.resource.widget.videocontroller.ErrorView;
import tv.buka.resource.widget.videocontroller.PrepareView;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

public class ClassStandardVideoController extends GestureVideoController  implements View.OnClickListener {

    public ImageView lockButton;
    public ProgressBar loadingBar;
    public ClassVodControlView vodControlView;
    public ClassTitleView titleView;
    public CompleteView completeView;
    /**
     * Receives closeVideo and onFull calls forwarded from titleView's listener; it is not
     * null-checked when forwarding.
     */
    public ClassTitleView.CloseVideoListener closeVideoListener;

    public ClassStandardVideoController(@NonNull Context context) {
        super(context);
    }

    public ClassStandardVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClassStandardVideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        // initView looks up R.id.lock and R.id.loading, so this layout must contain both.
        return R.layout.view_mystandardvideocontroller;
    }

    /**
     * Turns off gestures, double-tap play toggling and position changes, so only the added
     * components drive playback.
     */
    public final void disableGestures() {
        setGestureEnabled(false);
        setDoubleTapTogglePlayEnabled(false);
        setCanChangePosition(false);
    }

    /**
     * The same controlChangeListener is given to both the control bar and the complete view; the
     * control bar is bound to videoView before it is added.
     */
    public void addDefaultControlComponent(VideoView videoView, ClassVodControlView.ControlChangeListener controlChangeListener) {
        completeView = new CompleteView(getContext());
        completeView.setShowBackBtn(false);
        ErrorView errorView = new ErrorView(getContext());
        PrepareView prepareView = new PrepareView(getContext());
        prepareView.setClickStart();
        titleView = new ClassTitleView(getContext());
        titleView.showBack(true);
        addControlComponent(completeView, errorView, prepareView, titleView);
        vodControlView = new ClassVodControlView(getContext());
        vodControlView.setVideoView(videoView);
        vodControlView.setOnControlChangeListener(controlChangeListener);
        completeView.setOnControlChangeListener(controlChangeListener);
        addControlComponent(vodControlView);
        disableGestures();
        // Forwards both title events to closeVideoListener at click time, so a listener set later
        // through setCloseVideoListener still receives them.
        titleView.setCloseVideoListener(new ClassTitleView.CloseVideoListener() {
            @Override
            public void closeVideo() {
                closeVideoListener.closeVideo();
            }

            @Override
            public void onFull(boolean full) {
                closeVideoListener.onFull(full);
            }
        });
    }

    public void addTitleControlComponent() {
        // Reuses a title view from addDefaultControlComponent when one exists; the back button is
        // hidden either way.
        if (titleView == null) {
            titleView = new ClassTitleView(getContext());
        }
        titleView.showBack(false);
        addControlComponent(titleView);
    }

    public ClassVodControlView getClassVodControlView() {
        return vodControlView;
    }

    @Override
    public void initView() {
        super.initView();
        setAdaptCutout(false);
        lockButton = findViewById(R.id.lock);
        lockButton.setOnClickListener(this);
        loadingBar = findViewById(R.id.loading);
    }

    @Override
    public boolean onBackPressed() {
        // While locked, back only shows the controls and a toast, and the event is consumed.
        if (isLocked()) {
            show();
            Toast.makeText(getContext(), R.string.dkplayer_lock_tip, Toast.LENGTH_SHORT).show();
            return true;
        }
        // In full screen, back leaves full screen instead of passing the event to the superclass.
        if (mControlWrapper.isFullScreen()) {
            return stopFullScreen();
        }
        return super.onBackPressed();
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.lock) {
            mControlWrapper.toggleLockState();
        }
    }

    @Override
    public void onLockStateChanged(final boolean isLocked) {
        if (isLocked) {
            lockButton.setSelected(true);
        } else {
            lockButton.setSelected(false);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        // The loading bar is visible only while buffering or preparing; completion also hides the
        // lock button and clears its selection.
        switch (playState) {
            case VideoView.STATE_IDLE:
                lockButton.setSelected(false);
                loadingBar.setVisibility(GONE);
                break;
            case VideoView.STATE_PLAYING:
            case VideoView.STATE_PAUSED:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_ERROR:
            case VideoView.STATE_BUFFERED:
                loadingBar.setVisibility(GONE);
                break;
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_PREPARING:
                loadingBar.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                loadingBar.setVisibility(GONE);
                lockButton.setVisibility(GONE);
                lockButton.setSelected(false);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        super.onPlayerStateChanged(playerState);
        switch (playerState) {
            case VideoView.PLAYER_NORMAL:
                // Returning to normal mode resets the controller to fill its parent and hides the
                // lock button.
                setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                lockButton.setVisibility(GONE);
                break;
            case VideoView.PLAYER_FULL_SCREEN:
                // In full screen the lock button is hidden only while the controls are not
                // showing; otherwise its visibility is left as it is.
                if (!isShowing()) {
                    lockButton.setVisibility(GONE);
                }
                break;
        }
        // On cutout screens the lock button's side margins are 24dp, widened by the cutout height
        // in landscape; with 24dp = 72px and an 80px cutout, that gives 152px on each side.
        if (mActivity != null && hasCutout()) {
            int orientation = mActivity.getRequestedOrientation();
            int lockPadding = PlayerUtils.dp2px(getContext(), 24);
            int cutoutHeight = getCutoutHeight();
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) lockButton.getLayoutParams();
                lp.setMargins(lockPadding, 0, lockPadding, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) lockButton.getLayoutParams();
                lp.setMargins(lockPadding + cutoutHeight, 0, lockPadding + cutoutHeight, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) lockButton.getLayoutParams();
                lp.setMargins(lockPadding, 0, lockPadding, 0);
            }
        }
    }

    public ClassTitleView getTitleView() {
        return titleView;
    }

    public void setCloseVideoListener(ClassTitleView.CloseVideoListener closeVideoListener) {
        this.closeVideoListener = closeVideoListener;
    }

    public void setSpeed(float speed) {
        // Does nothing until addDefaultControlComponent has created vodControlView.
        if (vodControlView != null) {
            vodControlView.setSpeed(speed);
        }
    }

    public void setTitle(String title, float speed) {
        if (titleView != null) {
            titleView.setTitle(title);
            // Hides the title view with no animation after setting its text, then applies the
            // speed.
            titleView.onVisibilityChanged(false, null);
        }
        setSpeed(speed);
    }
}
