/*
 * Plays one video full screen. The window is made fullscreen before the content view is set,
 * system bars are hidden in sticky immersive mode and hidden again whenever they reappear, and the
 * player gets a URL from the "video_url" intent extra and a standard controller. The pause state
 * is recorded in onPause and used in onResume, the player gets the first chance to handle back,
 * and a login event of type 0 closes the screen and releases the player.
 */
package tv.buka.android2.ui.course.activity;

import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.LoginEntity;
import tv.buka.resource.widget.videocontroller.StandardVideoController;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoPlayActivity extends BaseActivity {

  @BindView(R.id.videopalyer) public VideoView videoView;
  @BindView(R.id.topview) public View topView;
  @BindView(R.id.back_view) public View back;

  /**
   * Records whether the video was playing when onPause ran, so onResume restarts it only in that
   * case.
   */
  public boolean isPlaying = false;
  /**
   * This starting value is always replaced in initView by the intent extra.
   */
  public String videoUrl = "http://assets.boxfish.cn/daily-video/170413b.mp4";

  @Override
  public boolean isEventBusEnabled() {
    return true;
  }

  @Override
  public void beforeSetContentView() {
    super.beforeSetContentView();
    // Set in beforeSetContentView, so the fullscreen flag is already on the window when the layout
    // is attached.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  @Override
  public void setupImmersionBar() {
    final View decorView = getWindow().getDecorView();
    // Hides the status and navigation bars; the sticky flag lets a swipe show them only briefly.
    int uiOptions =  View.SYSTEM_UI_FLAG_FULLSCREEN
        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    decorView.setSystemUiVisibility(uiOptions);
    decorView.setOnSystemUiVisibilityChangeListener(
        visibility -> {
          // When the bars come back (visibility 0) or only the fullscreen and hide-navigation bits
          // remain, the full set of flags is applied again.
          if ((visibility == 0)
              || (visibility == (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
              | View.SYSTEM_UI_FLAG_FULLSCREEN))) {
            decorView.setSystemUiVisibility(uiOptions);
          }
        });
    setTransparentStatusBar();
  }

  @Override
  public int getLayoutResId() {
    return R.layout.activity_videoplay;
  }

  @Override
  public void initView() {
    // initView runs before initData, so the URL is in place when the player is set up.
    videoUrl = getIntent().getStringExtra("video_url");
    setStatusBarPadding(topView);
  }

  @Override
  public void initData() {
    // The URL and controller are set before start.
    videoView.setUrl(videoUrl);
    StandardVideoController controller = new StandardVideoController(this);
    controller.addDefaultControlComponent();
    videoView.setVideoController(controller);
    videoView.start();
  }

  @Override
  public void onPause() {
    super.onPause();
    // The state must be read before pause, because after pause the player would no longer report
    // that it is playing.
    isPlaying = videoView.isPlaying();
    videoView.pause();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (isPlaying){
      videoView.resume();
    }
  }

  @Override
  public void onBackPressed() {
    // If the player handles back, the activity stays open; otherwise normal back handling runs.
    if (videoView.onBackPressed()) {
      return;
    }
    super.onBackPressed();
  }

  @OnClick({R.id.back})
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.back:
        finish();
        break;
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // The back view is shown in portrait and hidden in landscape; other orientation values leave
    // it as it is.
    if (newConfig.orientation == getResources().getConfiguration().ORIENTATION_PORTRAIT){
      back.setVisibility(View.VISIBLE);
    }else if (newConfig.orientation == getResources().getConfiguration().ORIENTATION_LANDSCAPE){
      back.setVisibility(View.GONE);
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.S)
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUpData(LoginEntity loginEntity){
      // Only type 0 closes the screen; other types are ignored.
      if (loginEntity.getType() == 0){outActivity();}
  }

  @Override
  public void outActivity() {
    super.outActivity();
    // The player is released after the base outActivity has run.
    videoView.release();
  }
}
