/*
 * Plays one RoomVideoBean full screen; showVideo hands the static roomVideo to the bound
 * VideoView, so roomVideo must be assigned before the activity initializes. initData turns off
 * dragging and shows the video, a double tap on the player finishes the activity, and outActivity
 * destroys the player and clears roomVideo. Two event handlers react on the main thread: a
 * LoginEntity of type 0 tears the screen down, and an UpDataEntity of type 14 shows roomVideo
 * again.
 */
package tv.buka.classroom.ui.activity;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.buka.classroom.R;
import tv.buka.classroom.base.BaseActivity;
import tv.buka.classroom.weight.videoview.VideoView;
import tv.buka.resource.entity.LoginEntity;
import tv.buka.resource.entity.RoomVideoBean;
import tv.buka.resource.entity.UpDataEntity;

public class VideoViewActivity extends BaseActivity {
    /**
     * Static, so it is shared by every instance and outlives the activity until outActivity resets
     * it to null.
     */
    public static RoomVideoBean roomVideo;

    /**
     * VideoViewActivity_ViewBinding resolves this field through R.id.videoview.
     */
    @BindView(5461)
    public VideoView videoView;

    @Override // tv.buka.classroom.base.BaseActivity
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override // tv.buka.classroom.base.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_videoview;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations, after super.finish(), closes the screen without a
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override // tv.buka.classroom.base.BaseActivity
    public void initListeners() {
        // Only onDoubleClick acts; single clicks and touches are ignored.
        this.videoView.setOnClickListener(new VideoView.VideoClickListener() {
            @Override // tv.buka.classroom.weight.videoview.VideoView.VideoClickListener
            public void onClick(View view) {
            }

            @Override // tv.buka.classroom.weight.videoview.VideoView.VideoClickListener
            public void onDoubleClick(View view) {
                VideoViewActivity.this.finish();
            }

            @Override // tv.buka.classroom.weight.videoview.VideoView.VideoClickListener
            public void onTouch(View view) {
            }
        });
    }

    @Override // tv.buka.classroom.base.BaseActivity
    public void initData() {
        this.videoView.setCanDrag(false);
        showVideo();
    }

    @Override // tv.buka.classroom.base.BaseActivity
    public void setupImmersionBar() {
        final View decorView = getWindow().getDecorView();
        // Applies a fixed system-UI flag set, then re-applies it whenever the reported visibility
        // becomes 0 or 6, so any change the system makes to these flags is reverted.
        decorView.setSystemUiVisibility(4102);
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override // android.view.View.OnSystemUiVisibilityChangeListener
            public void onSystemUiVisibilityChange(int i) {
                if (i == 0 || i == 6) {
                    decorView.setSystemUiVisibility(4102);
                }
            }
        });
        setTransparentStatusBar();
    }

    @Override // tv.buka.classroom.base.BaseActivity
    public void beforeSetContentView() {
        super.beforeSetContentView();
        // FLAG_FULLSCREEN is set here, before the content view exists.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override // tv.buka.classroom.base.BaseActivity
    public void outActivity() {
        super.outActivity();
        try {
            this.videoView.onDestroy();
            // Runs only if onDestroy returns normally; an exception from the player skips this
            // reset and is swallowed.
            roomVideo = null;
        } catch (Exception unused) {
        }
    }

    public final void showVideo() {
        this.videoView.show(roomVideo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpData(LoginEntity loginEntity) {
        // Any other login type leaves the screen open.
        if (loginEntity.getType() == 0) {
            outActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpData(UpDataEntity upDataEntity) {
        // Re-reads roomVideo, so a bean assigned while the screen is open gets shown.
        if (upDataEntity.getType() == 14) {
            showVideo();
        }
    }
}
