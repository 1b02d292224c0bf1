/*
 * Plays the recorded videos of one lesson in a VideoView and lists them page by page in a
 * RecyclerView. initView reads the intent extras, wires the adapter, the controller and the
 * preview limit, and may start a video passed in directly; initData requests page 1 only when
 * identity is non-empty. Each reply that holds items appends them to videoList and advances
 * pageIndex, and page 1 auto-plays its first entry. When userState is false, audition and
 * previewTime limit which row clicks respond to and how far playback may run; onPause and onResume
 * pause and restore the player.
 */
package tv.buka.android2.ui.course.activity;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.DialogFactory;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;

import ecp.CourseOuterClass$GetCourseLessonRecordVideoListReply;
import ecp.CourseOuterClass$GetCourseLessonRecordVideoListRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.CoursePlayBackAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.CourseVideoBean;
import tv.buka.resource.entity.LoginEntity;
import tv.buka.resource.widget.videocontroller.StandardVideoController;

import app.api.RemoteCalls;

import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

public class CoursePlaybackActivity extends BaseActivity {

  @BindView(R.id.tv_title)
  public TextView title;

  @BindView(R.id.tv_right_image)
  public ImageView rightImage;

  @BindView(R.id.recyclerView)
  public RecyclerView recyclerView;

  @BindView(R.id.videopalyer)
  public VideoView videoView;

  @BindView(R.id.no_content)
  public View noContent;

  /**
   * Lesson identity sent with each video-list request, read from the "identity" extra in initView.
   */
  public String identity;
  /**
   * Handed to the adapter in initView; each change to it here is followed by notifyDataSetChanged.
   */
  public List<CourseVideoBean> videoList;
  public CoursePlayBackAdapter adapter;
  /**
   * Label of the current speed, preselected in the speed dialog and replaced by the user's choice.
   */
  public String speed = "1X";
  /**
   * From the "userState" extra, false by default; when false, the audition and preview rules
   * apply.
   */
  public boolean userState;
  public String defaultVideoUrl = "http://assets.boxfish.cn/daily-video/170413b.mp4";

  /** 是否有试听课 */
  public boolean audition;

  /** 试听时间 */
  public long previewTime;

  /**
   * previewTime formatted by PlayerUtils.stringForTime; progress text is compared against it to
   * find the stopping point.
   */
  public String previewTimeText;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_course_playback;
  }

  @Override
  public boolean isEventBusEnabled() {
    return true;
  }

  /**
   * Fetches page pageIndex of size pageSize for identity, so calling it again after a non-empty
   * reply fetches the next page.
   */
  public final void requestVideoList() {
    RemoteCalls.getCourseLessonRecordVideoList(
        this,
        CourseOuterClass$GetCourseLessonRecordVideoListRequest.newBuilder()
            .setLessonIdentity(identity)
            .setPage(pageIndex)
            .setSize(pageSize)
            .build(),
        new RequestListener<CourseOuterClass$GetCourseLessonRecordVideoListReply>() {
          @Override
          public void onCompleted(
              @NonNull CourseOuterClass$GetCourseLessonRecordVideoListReply getCourseLessonRecordVideoListReply) {
            super.onCompleted(getCourseLessonRecordVideoListReply);
            // Clearing on page 1 also drops a bean added from the "course_video" extra, so the
            // fetched list replaces it.
            if (pageIndex == 1) {
              videoList.clear();
            }
            if (ListUtils.isEmpty(getCourseLessonRecordVideoListReply.getListList())) {
              // An empty later page changes nothing, leaving the list as it was.
              if (pageIndex == 1) {
                noContent.setVisibility(View.VISIBLE);
              }
            } else {
              videoList.addAll(
                  ModelConverter.modelA2Bs(
                      getCourseLessonRecordVideoListReply.getListList(), CourseVideoBean.class));
              // State 1 marks the playing entry; page 1 gives it to entry 0 and starts that video.
              if (pageIndex == 1) {
                noContent.setVisibility(View.GONE);
                videoList.get(0).setState(1);
                videoView.setUrl(videoList.get(0).getVideoUrl());
                videoView.start();
              }
              // Advanced only when items arrived, so an empty page leaves the next request on the
              // same page.
              pageIndex++;
            }
            // Runs for every reply, including empty ones, so a cleared page 1 is still redrawn.
            adapter.notifyDataSetChanged();
          }
        });
  }

  @Override
  public void initData() {
    if (StringUtils.isNotEmpty(identity)) {
      pageIndex = 1;
      requestVideoList();
    }
  }

  @Override
  public void initView() {
    userState = getIntent().getBooleanExtra("userState", false);
    audition = getIntent().getBooleanExtra("audition", false);
    // Seconds from the "time" extra become milliseconds, so 30 gives 30000; 0 means no time limit.
    previewTime = getIntent().getIntExtra("time", 0) * 1000L;
    title.setText(R.string.course_playback);
    rightImage.setImageResource(R.drawable.right_share);
    recyclerView.setLayoutManager(
        new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    videoList = new ArrayList<>();
    adapter = new CoursePlayBackAdapter(videoList);
    recyclerView.setAdapter(adapter);
    // object is the clicked row position. Without userState, only row 0 responds, and only when
    // audition is true, toggling pause and resume while the position is inside the limit or there
    // is no limit. With userState, clicking the playing row toggles it, and any other row takes
    // state 1, the old row goes back to 0, and its URL is played.
    adapter.setOnItemClickLinear(
        (view, object) -> {
          if (!userState) {
            if (audition) {
              if ((int) object == 0) {
                if ((previewTime != 0 && videoView.getCurrentPosition() < previewTime)
                    || previewTime == 0) {
                  if (videoView.isPlaying()) {
                    videoView.pause();
                  } else {
                    videoView.resume();
                  }
                }
              }
            }
          } else {
            if ((int) object == adapter.getPlayPosition()) {
              if (videoView.isPlaying()) {
                videoView.pause();
              } else {
                videoView.resume();
              }
            } else {
              videoList.get((int) object).setState(1);
              videoList.get(adapter.getPlayPosition()).setState(0);
              adapter.notifyDataSetChanged();
              videoView.setUrl(videoList.get((int) object).getVideoUrl());
              // replay(true) starts the newly set URL from its beginning rather than from the old
              // position.
              videoView.replay(true);
            }
          }
        });
    StandardVideoController controller = new StandardVideoController(this);
    controller.addDefaultControlComponent();
    videoView.setVideoController(controller);
    identity = getIntent().getStringExtra("identity");
    // A bean passed as "course_video" plays at once, before any request returns.
    CourseVideoBean bean = (CourseVideoBean) getIntent().getSerializableExtra("course_video");
    if (bean != null) {
      noContent.setVisibility(View.GONE);
      videoList.add(bean);
      videoList.get(0).setState(1);
      adapter.notifyDataSetChanged();
      videoView.setUrl(videoList.get(0).getVideoUrl());
      videoView.start();
    }

    // Formatted once, since previewTime does not change after initView.
    previewTimeText = PlayerUtils.stringForTime((int) previewTime);
    // 禁止手势操作 Unable gesture control
    controller.setGestureEnabled(false);
    controller.setOnUpdataProgressListener(
        (currentPosition, duration) -> {
          // Applies only to a limited preview. With previewTime 30000, a position past the limit
          // resumes and seeks to 29000.
          if (!userState && audition && previewTime != 0) {
            String currentProgress = PlayerUtils.stringForTime(currentPosition);
            // Comparing formatted text pauses while the shown time equals the limit's, e.g. 00:30
            // for a previewTime of 30000.
            if (currentProgress.equals(previewTimeText)) {
              videoView.pause();
            } else {
              if (currentPosition > previewTime) {
                videoView.resume();
                videoView.seekTo(previewTime - 1000);
              }
            }
          }
        });

    videoView.addOnStateChangeListener(
        new VideoView.OnStateChangeListener() {
          @Override
          public void onPlayerStateChanged(int playerState) {}

          @Override
          public void onPlayStateChanged(int playState) {
            // When playState equals 3 under a preview limit, a position at or past the limit, or
            // showing the same text, sends playback back to 0 so the preview starts over.
            if (playState == 3) {
              if (!userState && audition && previewTime != 0) {
                if (videoView.getCurrentPosition() >= previewTime
                    || PlayerUtils.stringForTime((int) videoView.getCurrentPosition())
                        .equals(previewTimeText)) {
                  videoView.seekTo(0);
                }
              }
            }
          }
        });
  }

  @Override
  public void onBackPressed() {
    // The activity closes only when the player does not consume the back press.
    if (!videoView.onBackPressed()) {
      super.onBackPressed();
    }
  }

  /**
   * All three ids reach this method through the click listeners in the binding class.
   */
  @OnClick({R.id.tv_back, R.id.speed, R.id.tv_right_image})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_back:
        finish();
        break;
      case R.id.tv_right_image:
        jumpToActivity(ShareListActivity.class);
        break;
      case R.id.speed:
        DialogFactory.showPlaySpeedDilog(
            this,
            speed,
            (view1, confirm) -> {
              // The assignment stores the chosen label in speed before the switch, so an unlisted
              // label is kept but leaves the player speed unchanged.
              switch (speed = confirm) {
                case "0.5X":
                  videoView.setSpeed(0.5f);
                  break;
                case "0.75X":
                  videoView.setSpeed(0.75f);
                  break;
                case "1X":
                  videoView.setSpeed(1f);
                  break;
                case "1.5X":
                  videoView.setSpeed(1.5f);
                  break;
                case "2X":
                  videoView.setSpeed(2f);
                  break;
              }
            });
        break;
    }
  }

  /**
   * Set in onPause so that onResume resumes only a video that was playing when the activity lost
   * the foreground.
   */
  public boolean wasPlaying = false;

  @Override
  public void onPause() {
    super.onPause();
    wasPlaying = videoView.isPlaying();
    videoView.pause();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (wasPlaying) {
      videoView.resume();
    }
  }

  /**
   * 订阅登录状态消息，type 为 0 时关闭当前Activity
   *
   * @param loginEntity 登录Entity
   */
  @RequiresApi(api = Build.VERSION_CODES.S)
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUpData(LoginEntity loginEntity) {
    if (loginEntity.getType() == 0) {
      outActivity();
    }
  }

  @Override
  public void outActivity() {
    super.outActivity();
    // The player is released after the base teardown, both for logout events and for any other
    // caller.
    videoView.release();
  }
}
