/*
 * Provides a bottom control bar for on-demand video, plugged into a player controller as a control
 * component. The player drives it through callbacks for visibility, player mode, play state,
 * progress and lock, and it reacts by switching between the full bar and a thin progress strip.
 * User actions go the other way: dragging the seek bar, tapping play, full screen, speed or volume
 * calls the ControlWrapper and, where set, notifies a ControlChangeListener. The chosen speed and
 * volume are kept in fields, so they can be shown again in popups and reapplied once playback
 * starts.
 */
package tv.buka.resource.widget.classvideocontroller;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.DialogFactory;

import java.util.Arrays;
import java.util.List;

import tv.buka.resource.R;
import tv.buka.resource.widget.popup.AttachDialog;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Nearly every handler dereferences controlWrapper, so attach must run before any player callback
 * or click reaches this view.
 */
public class ClassVodControlView extends FrameLayout implements IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    public ControlWrapper controlWrapper;

    public View bottomContainer;
    public SeekBar seekBar;
    public TextView totalTimeView;
    public TextView currTimeView;
    public ImageView fullScreenButton;

    /**
     * Decides whether the thin progress strip stands in for the bar while the controls are hidden;
     * when false the strip's visibility is never touched by this class.
     */
    public boolean bottomProgressEnabled = true;
    public ProgressBar bottomProgressBar;

    // 调整音量
    public VideoView videoView;
    /**
     * Popup items, in this order; selectSpeed turns the index the popup reports back into one of
     * these labels, so the order matters.
     */
    public List<String> speeds = Arrays.asList("2.0X", "1.5X", "1.25X", "1.0X", "0.75X");

    /**
     * Volume as a fraction from 0 to 1; the volume popup starts from volume * 100, so 1f opens it
     * at 100.
     */
    public float volume = 1f;
    /**
     * Last chosen playback rate; it is reapplied to the player each time playback enters the
     * playing state.
     */
    public float speed = 1f;


    /**
     * Starts hidden; onPlayStateChanged makes the view visible only once playback is playing.
     */
    public ClassVodControlView(@NonNull Context context) {
        super(context);
        setVisibility(View.GONE);

        // The inflated layout must contain every id looked up below, or the listener calls that
        // follow fail on a null view.
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);

        fullScreenButton = findViewById(R.id.fullscreen);
        fullScreenButton.setOnClickListener(this);
        bottomContainer = findViewById(R.id.bottom_container);
        seekBar = findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(this);
        totalTimeView = findViewById(R.id.total_time);
        currTimeView = findViewById(R.id.curr_time);
        topPlay = findViewById(R.id.iv_play);
        bottomPlay = findViewById(R.id.iv_play2);
        speedView = findViewById(R.id.total_speed);
        volumeButton = findViewById(R.id.total_volume);

        speedView.setOnClickListener(this);
        volumeButton.setOnClickListener(this);

        this.topPlay.setOnClickListener(this);
        this.bottomPlay.setOnClickListener(this);

        bottomProgressBar = findViewById(R.id.bottom_progress);
    }

    /**
     * Does the same setup as the one-argument constructor, for inflation from XML.
     */
    public ClassVodControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);

        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);

        fullScreenButton = findViewById(R.id.fullscreen);
        fullScreenButton.setOnClickListener(this);
        bottomContainer = findViewById(R.id.bottom_container);
        seekBar = findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(this);
        totalTimeView = findViewById(R.id.total_time);
        currTimeView = findViewById(R.id.curr_time);
        topPlay = findViewById(R.id.iv_play);
        bottomPlay = findViewById(R.id.iv_play2);
        speedView = findViewById(R.id.total_speed);
        volumeButton = findViewById(R.id.total_volume);

        speedView.setOnClickListener(this);
        volumeButton.setOnClickListener(this);

        this.topPlay.setOnClickListener(this);
        this.bottomPlay.setOnClickListener(this);

        bottomProgressBar = findViewById(R.id.bottom_progress);
    }

    /**
     * Does the same setup again, with a default style attribute.
     */
    public ClassVodControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.GONE);

        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);

        fullScreenButton = findViewById(R.id.fullscreen);
        fullScreenButton.setOnClickListener(this);
        bottomContainer = findViewById(R.id.bottom_container);
        seekBar = findViewById(R.id.seekBar);
        seekBar.setOnSeekBarChangeListener(this);
        totalTimeView = findViewById(R.id.total_time);
        currTimeView = findViewById(R.id.curr_time);
        topPlay = findViewById(R.id.iv_play);
        bottomPlay = findViewById(R.id.iv_play2);
        speedView = findViewById(R.id.total_speed);
        volumeButton = findViewById(R.id.total_volume);

        speedView.setOnClickListener(this);
        volumeButton.setOnClickListener(this);

        this.topPlay.setOnClickListener(this);
        this.bottomPlay.setOnClickListener(this);

        bottomProgressBar = findViewById(R.id.bottom_progress);
    }

    /**
     * Called from the constructors, so an override runs before any subclass field initialisers.
     */
    public int getLayoutId() {
        return R.layout.dkplayer_layout_class_vod_control_view;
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
        if (isVisible) {
            bottomContainer.setVisibility(VISIBLE);
            if (anim != null) {
                bottomContainer.startAnimation(anim);
            }
            if (bottomProgressEnabled) bottomProgressBar.setVisibility(GONE);
        } else {
            if (this.popup != null && this.popup.isShow()) {
                this.popup.dismiss();
            }
            bottomContainer.setVisibility(GONE);
            if (anim != null) {
                bottomContainer.startAnimation(anim);
            }
            if (bottomProgressEnabled) {
                bottomProgressBar.setVisibility(VISIBLE);

                AlphaAnimation animation = new AlphaAnimation(0f, 1f);
                animation.setDuration(300);
                bottomProgressBar.startAnimation(animation);
            }
        }
    }

    /*
     * 播放器状态改变
     * */
    @Override
    public void onPlayerStateChanged(int playerState) {
        // The full screen button is made visible in every mode except full screen; in full screen
        // it keeps whatever visibility it already had.
        if (playerState != VideoView.PLAYER_FULL_SCREEN) {
            fullScreenButton.setVisibility(VISIBLE);
        }
        switch (playerState) {
            case VideoView.PLAYER_NORMAL:
                fullScreenButton.setSelected(false);
                break;
            case VideoView.PLAYER_FULL_SCREEN:
                fullScreenButton.setSelected(true);
                break;
        }
        // Only with a display cutout: the bar and strip are padded on the side where the cutout
        // sits in landscape, and the padding is cleared in portrait. Other orientations keep their
        // current padding.
        Activity activity = PlayerUtils.scanForActivity(getContext());
        if (activity != null && controlWrapper.hasCutout()) {
            int orientation = activity.getRequestedOrientation();
            int cutoutHeight = controlWrapper.getCutoutHeight();
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                bottomContainer.setPadding(0, 0, 0, 0);
                bottomProgressBar.setPadding(0, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                bottomContainer.setPadding(cutoutHeight, 0, 0, 0);
                bottomProgressBar.setPadding(cutoutHeight, 0, 0, 0);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                bottomContainer.setPadding(0, 0, cutoutHeight, 0);
                bottomProgressBar.setPadding(0, 0, cutoutHeight, 0);
            }
        }
    }

    /*
     * 播放状态改变
     * */
    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
            // Idle and completed also reset both bars to zero, so a new video does not start from
            // the old position.
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(GONE);
                bottomProgressBar.setProgress(0);
                bottomProgressBar.setSecondaryProgress(0);
                seekBar.setProgress(0);
                seekBar.setSecondaryProgress(0);
                break;
            case VideoView.STATE_ERROR:
            case VideoView.STATE_START_ABORT:
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_PREPARED:
                setVisibility(GONE);
                break;
            case VideoView.STATE_PLAYING:
                // Puts back the rate chosen earlier, because the player may report a different
                // speed when playback starts.
                if (this.controlWrapper.getSpeed() != this.speed) {
                    this.controlWrapper.setSpeed(this.speed);
                }
                topPlay.setSelected(true);
                bottomPlay.setSelected(true);
                if (bottomProgressEnabled) {
                    // Which of the two is shown follows the controller's current visibility,
                    // matching what onVisibilityChanged would have set.
                    if (controlWrapper.isShowing()) {
                        bottomProgressBar.setVisibility(GONE);
                        bottomContainer.setVisibility(VISIBLE);
                    } else {
                        bottomContainer.setVisibility(GONE);
                        bottomProgressBar.setVisibility(VISIBLE);
                    }
                } else {
                    bottomContainer.setVisibility(GONE);
                }
                setVisibility(VISIBLE);
                // Starts the periodic setProgress calls, which keep the seek bar moving.
                controlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                topPlay.setSelected(false);
                bottomPlay.setSelected(false);
                break;
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
                // While buffering, the play icon follows the player's real playing state rather
                // than a fixed value.
                topPlay.setSelected(controlWrapper.isPlaying());
                bottomPlay.setSelected(controlWrapper.isPlaying());
                break;
        }
    }

    /*
     * 当播放进度改变
     * */
    @Override
    public void setProgress(int duration, int position) {
        // While the user drags, player updates are ignored so they do not pull the thumb away from
        // the finger.
        if (seeking) return;
        if (seekBar != null) {
            if (duration > 0) {
                seekBar.setEnabled(true);
                // Scales position to the bar's range. For example, position 30000, duration 120000
                // and a max of 1000 give 250. When duration is zero or negative, the bar is
                // disabled and its value is left as is.
                int pos = (int) (position * 1.0 / duration * seekBar.getMax());
                seekBar.setProgress(pos);
                bottomProgressBar.setProgress(pos);
            } else {
                seekBar.setEnabled(false);
            }
            int percent = controlWrapper.getBufferedPercentage();
            // At 95 percent or more, the buffered mark is pinned to the end. Below that it is the
            // percent times ten, so 40 percent gives 400.
            if (percent >= 95) {
                //解决缓冲进度不能100%问题
                seekBar.setSecondaryProgress(seekBar.getMax());
                bottomProgressBar.setSecondaryProgress(bottomProgressBar.getMax());
            } else {
                seekBar.setSecondaryProgress(percent * 10);
                bottomProgressBar.setSecondaryProgress(percent * 10);
            }
        }

        if (totalTimeView != null)
            totalTimeView.setText("/" + PlayerUtils.stringForTime(duration));

        if (currTimeView != null)
            currTimeView.setText(PlayerUtils.stringForTime(position));
    }

    /**
     * Set in onStartTrackingTouch and cleared in onStopTrackingTouch; it pauses setProgress for
     * the length of a drag.
     */
    public boolean seeking;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags update the time label here; programmatic setProgress calls are skipped.
        if (!fromUser) return;
        long duration = controlWrapper.getDuration();
        // Multiplies as a long before dividing to avoid int overflow. For example, duration 120000
        // and progress 500 of 1000 give 60000.
        long newPosition = (duration * progress) / this.seekBar.getMax();
        if (currTimeView != null)
            currTimeView.setText(PlayerUtils.stringForTime((int) newPosition));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Stops both the progress updates and the auto-hide timer, so the bar stays put and
        // visible while the user drags.
        seeking = true;
        controlWrapper.stopProgress();
        controlWrapper.stopFadeOut();
    }

    /**
     * Callbacks for changes the user makes through this bar; the listener may be null, and every
     * call site checks for that.
     */
    public interface ControlChangeListener {
        void onChangeTime(long time);

        void onChangeSpeed(String speed);

        void onChangeFull(boolean full);

        void onChangePlay(boolean isPlay);

        void onChangeReplay(boolean isReplay);
    }

    public ControlChangeListener controlChangeListener;

    public void setOnControlChangeListener(ControlChangeListener controlChangeListener) {
        this.controlChangeListener = controlChangeListener;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        long duration = controlWrapper.getDuration();
        // Same mapping as onProgressChanged, using the final thumb position. The target is cast to
        // int for seekTo, while the listener receives the full long value.
        long newPosition = (duration * seekBar.getProgress()) / this.seekBar.getMax();
        controlWrapper.seekTo((int) newPosition);
        // The order matters: seeking is cleared before progress restarts, so the next setProgress
        // call is not dropped.
        seeking = false;
        controlWrapper.startProgress();
        controlWrapper.startFadeOut();
        if (controlChangeListener != null) controlChangeListener.onChangeTime(newPosition);
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // Locking hides the bar and shows the strip the same way auto-hide does, with no
        // animation; unlocking shows the bar again.
        onVisibilityChanged(!isLocked, null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fullscreen) {
            toggleFullScreen();
        } else if (id == R.id.iv_play || id == R.id.iv_play2) {
            // The listener is given isPlaying as read right after togglePlay.
            controlWrapper.togglePlay();
            if (controlChangeListener != null) {
                controlChangeListener.onChangePlay(controlWrapper.isPlaying());
            }
        } else if (id == R.id.total_speed) {
            // The popup is given the current label so it can mark the active speed; it is kept in
            // popup so hiding the controls can close it.
            this.popup = DialogFactory.showSpeed(getContext(), v, speeds, speedView.getText().toString(), (view1, position) -> selectSpeed(view1, position));
        } else if (id == R.id.total_volume) {
            popup = DialogFactory.showVolume(getContext(), v, (int) (volume * 100), new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Maps popup progress to a fraction, so 50 gives 0.5. Zero mutes and shows the
                    // mute icon. Any other value sets both channels. Without a VideoView, only the
                    // icon changes.
                    volume = progress * 1.0f / 100;
                    volumeButton.setImageResource(volume == 0 ? R.drawable.video_volume_mute : R.drawable.video_volume);
                    if (videoView != null) {
                        if (volume == 0) {
                            videoView.setMute(true);
                        } else {
                            videoView.setVolume(volume, volume);
                        }
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Keeps the controls from hiding while the volume slider is being dragged.
                    controlWrapper.stopFadeOut();
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    controlWrapper.startFadeOut();
                }
            });
        }
    }

    /**
     * Holds the popup opened last, whether speed or volume; it is dismissed when the controls
     * hide.
     */
    public AttachDialog popup;
    public ImageView volumeButton;
    public TextView speedView;
    /**
     * Turns a label into a rate by dropping the X, so "1.25X" becomes 1.25f. The listener receives
     * the string "1.25", not the float.
     */
    private void selectSpeed(View view, Integer position) {
        speedView.setText(speeds.get(position));
        this.speed = Float.parseFloat(speeds.get(position).replace("X", ""));
        controlWrapper.setSpeed(this.speed);
        if (controlChangeListener != null)
            controlChangeListener.onChangeSpeed(speeds.get(position).replace("X", ""));
    }

    public ImageView topPlay;

    public ImageView bottomPlay;

    public final void toggleFullScreen() {
        // The listener is given the full screen state read right after the toggle.
        controlWrapper.toggleFullScreen();
        if (controlChangeListener != null)
            controlChangeListener.onChangeFull(controlWrapper.isFullScreen());
    }

    /**
     * The label is built from the float, so 1f becomes "1.0X" and 2f becomes "2.0X", which are
     * among the popup's labels. Here the rate goes straight to the player, and no listener is
     * called.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
        speedView.setText(speed + "X");
        controlWrapper.setSpeed(speed);
    }

    /**
     * Needed for volume changes to reach the player; the volume popup only reads this field.
     */
    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;
    }

    /**
     * Changes only later visibility decisions; the strip's current visibility is left as is until
     * the next visibility or play state callback.
     */
    public void showBottomProgress(boolean isShow) {
        this.bottomProgressEnabled = isShow;
    }
}
