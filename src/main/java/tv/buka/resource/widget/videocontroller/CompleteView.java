package tv.buka.resource.widget.videocontroller;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import tv.buka.resource.R;
import tv.buka.resource.widget.classvideocontroller.ClassVodControlView;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Shown when playback completes: replay starts the video again, the back button leaves full
 * screen.
 */
public class CompleteView extends FrameLayout implements IControlComponent {
    public ControlWrapper controlWrapper;
    public View stopFullscreen;
    public boolean showBackBtn = true;
    public ClassVodControlView.ControlChangeListener controlChangeListener;

    public CompleteView(@NonNull Context context) {
        super(context);
        setVisibility(GONE);
        LayoutInflater.from(context).inflate(R.layout.dkplayer_layout_complete_view, this, true);
        findViewById(R.id.iv_replay).setOnClickListener(v -> {
            controlWrapper.replay(true);
            if (controlChangeListener != null) controlChangeListener.onChangeReplay(true);
        });
        stopFullscreen = findViewById(R.id.stop_fullscreen);
        stopFullscreen.setOnClickListener(v -> {
            Activity activity = PlayerUtils.scanForActivity(getContext());
            if (controlWrapper.isFullScreen() && activity != null && !activity.isFinishing()) {
                controlWrapper.stopFullScreen();
                if (controlChangeListener != null) controlChangeListener.onChangeFull(false);
            }
        });
        setClickable(true);
    }

    public void setShowBackBtn(boolean showBackBtn) {
        this.showBackBtn = showBackBtn;
    }

    public void setOnControlChangeListener(ClassVodControlView.ControlChangeListener listener) {
        controlChangeListener = listener;
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            setVisibility(VISIBLE);
            stopFullscreen.setVisibility(showBackBtn && controlWrapper.isFullScreen() ? VISIBLE : GONE);
            bringToFront();
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        stopFullscreen.setVisibility(showBackBtn && playerState == VideoView.PLAYER_FULL_SCREEN ? VISIBLE : GONE);
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
