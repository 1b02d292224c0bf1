/*
 * Runs the student side of a live classroom: it joins the lesson on the server, applies the role
 * and permissions from the join reply, loads the roster and then connects a room client through
 * the video list. The join reply starts a chain: it calls requestUserList, whose full-list reply
 * calls initVideoListRoom. So userInfoMap is filled before any peer callback can arrive. Room
 * client callbacks move peers, chat text and stored board, document and media state into the
 * views. Text messages of type "command" are parsed by handleCommandMessage into permission
 * updates and classroom tools, which the sendInstructions helpers also emit. Network and signal
 * listeners are registered while data is initialised and released in outActivity.
 */
package tv.buka.classroom.ui.activity;

import android.Manifest;
import android.animation.Animator;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.util.AudioPlayer;
import app.util.AppUtils;
import app.util.CountDownTimer;
import app.util.DialogFactory;
import app.util.FileTypeUtil;
import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.MediaFileUtils;
import app.util.ModelConverter;
import app.util.NetworkUtil;
import util.NotificationHelper;
import app.util.PrefsUtil;
import util.ScreenCaptureHelper;
import app.util.ScreenUtils2;
import app.util.SoftKeyboardAssist;
import app.util.StringUtils;
import app.util.ToastUtil;
import app.util.UserSession;

import butterknife.BindView;

import com.lxj.xpopup.core.CenterPopupView;


import app.api.RemoteCalls;
import app.net.RequestListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dialogs.PopupDialogs;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.Me;
import org.zendanex.droid.lib.model.Peer;
import org.zendanex.droid.lib.model.PeerStats;
import org.zendanex.droid.lib.model.StoreMsg;
import org.zendanex.droid.lib.model.TextMsg;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.classroom.R;
import tv.buka.classroom.base.BaseActivity;
import tv.buka.classroom.ui.popup.AnswerPopup;
import tv.buka.classroom.ui.popup.AttendancePopup;
import tv.buka.classroom.ui.popup.BuzzerPopup;
import tv.buka.classroom.ui.popup.ChatPopup;
import tv.buka.classroom.ui.popup.ChoiceResultPopup;
import tv.buka.classroom.ui.popup.CountDownPopup;
import tv.buka.classroom.ui.popup.DicePopup;
import tv.buka.classroom.ui.popup.InTheAnswerPopup;
import tv.buka.classroom.ui.popup.JudgmentResultPopup;
import tv.buka.classroom.ui.popup.RandomQuestionsPopup;
import tv.buka.classroom.ui.popup.StudentBuzzerPopup;
import tv.buka.classroom.ui.popup.StudentChoiceQuestionPopup;
import tv.buka.classroom.ui.popup.StudentCountDownPopup;
import tv.buka.classroom.ui.popup.StudentJudgmentResultPopup;
import tv.buka.classroom.ui.popup.StudentRandomQuestionsPopup;
import tv.buka.classroom.ui.popup.StudentSignInPopup;
import tv.buka.classroom.ui.popup.StudentStatisticsPopup;
import tv.buka.classroom.ui.popup.StudentTrophyPopup;
import tv.buka.classroom.ui.popup.ToolCabinetPopup;
import tv.buka.classroom.ui.view.AssisCameraVideoView;
import tv.buka.classroom.ui.view.CourseStatusView;
import tv.buka.classroom.ui.view.DocumentBrowserView;
import tv.buka.classroom.ui.view.FileViews;
import tv.buka.classroom.ui.view.MinimizeTagListView;
import tv.buka.classroom.ui.view.ReplacesKinView;
import tv.buka.classroom.ui.view.StatusBarView;
import tv.buka.classroom.ui.view.ToolbarView;
import tv.buka.classroom.ui.view.UserListView;
import tv.buka.classroom.ui.view.VerticalVideoListView;
import tv.buka.classroom.ui.view.VideoPlayView;
import tv.buka.classroom.ui.view.WebBrowserView;
import tv.buka.classroom.util.VolumeChangeObserver;
import tv.buka.classroom.weight.drawingview.DrawingView;
import tv.buka.classroom.weight.phonograph.Phonograph;
import tv.buka.classroom.weight.videoview.VideoView;
import tv.buka.resource.entity.ChoiceDetailsBean;
import tv.buka.resource.entity.ClassUserInfo;
import tv.buka.resource.entity.FileCourseWareBean;
import tv.buka.resource.entity.LoginEntity;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UserListBean;
import tv.buka.resource.widget.popup.CenterDialog;

import minimize.MinimizableView;

import callback.CaptureCallback;
import listener.ItemClickListener;
import callback.NotificationProvider;
import callback.ResultCallback;
import ecp.ClientOuterClass$AnswerRecordBasic;
import ecp.ClientOuterClass$ClassroomData;
import ecp.ClientOuterClass$ClassroomInOrOutReply;
import ecp.ClientOuterClass$ClassroomInOrOutRequest;
import ecp.ClientOuterClass$ClassroomInformationReply;
import ecp.ClientOuterClass$ClassroomInformationRequest;
import ecp.ClientOuterClass$ClassroomPassportInformation;
import ecp.ClientOuterClass$ModifyClassroomInformationReply;
import ecp.ClientOuterClass$ModifyClassroomInformationRequest;
import ecp.ClientOuterClass$UploadAnswerRecordReply;
import ecp.ClientOuterClass$UploadAnswerRecordRequest;

/**
 * Holds the whole classroom state in public fields shared by the views, popups and callbacks. The
 * static helpers near the end of the class take the activity as an explicit host and forward to
 * these fields and methods.
 */
public class StudentClassRoomActivity extends BaseActivity {
    /**
     * 课堂音量
     */
    public VolumeChangeObserver volumeChangeObserver;
    /**
     * 音量管理
     */
    public AudioManager audioManager;

    /**
     * 背景
     */
    @BindView(R.id.theme_bg)
    public ImageView themeBg;
    /**
     * 顶部菜单
     */
    @BindView(R.id.statubar)
    public StatusBarView statusBarView;
    /**
     * 课程状态
     */
    @BindView(R.id.coursestatus)
    public CourseStatusView courseStatus;
    /**
     * 视频list
     */
    @BindView(R.id.videolist)
    public VerticalVideoListView videolist;
    /**
     * 视频list
     */
    @BindView(R.id.assiscameralist)
    public AssisCameraVideoView assiscameralist;
    /**
     * 白板
     */
    @BindView(R.id.drawingview)
    public DrawingView drawingView;
    /**
     * 课件
     */
    @BindView(R.id.document_browserView)
    public DocumentBrowserView documentBrowser;
    /**
     * 网页
     */
    @BindView(R.id.webbrowser)
    public WebBrowserView webbrowser;
    /**
     * 多媒体控件
     */
    @BindView(R.id.videoplay)
    public VideoPlayView videoplay;
    /**
     * 多媒体控件
     */
    @BindView(R.id.phonograph)
    public Phonograph phonograph;

    @BindView(R.id.replaceskin)
    public ReplacesKinView replacesKinView;

    /**
     * 工具条
     */
    @BindView(R.id.toolbar)
    public ToolbarView toolbar;

    /**
     * 移动控件list
     */
    @BindView(R.id.taglist)
    public MinimizeTagListView taglist;

    /**
     * 用户列表控件
     */
    @BindView(R.id.userlist)
    public UserListView userlist;

    /**
     * Course-ware file list. The toolbar "file" toggle shows and hides it, and choosing a file
     * goes through openFileCourseWare once initFileListener has registered the click handler.
     */
    @BindView(R.id.fileviews)
    public FileViews fileViews;

    @BindView(R.id.allView)
    public RelativeLayout allView;
    /**
     * 截图图片
     */
    @BindView(R.id.screenshotimg)
    public ImageView screenshotimg;

    /**
     * 弹出框
     */
    public CenterPopupView centerPopup;
    /**
     * Created by showChatPopup only after the join reply arrives, so it is null until then. Most
     * readers check for null before use.
     */
    public ChatPopup chatPopup;
    //签到
    public AttendancePopup attendancePopup;
    //抢答
    public AnswerPopup answerPopup;
    //随机提问
    public RandomQuestionsPopup randomQuestionsPopup;
    /**
     * Buzzer popup opened from tool cabinet item 5. A buzzer command (25) dismisses it, and
     * command 26 reports the winner into it.
     */
    public BuzzerPopup buzzerPopup;
    //选择答案
    public StudentChoiceQuestionPopup choiceQuestionPopup;
    //判断题答案
    public StudentJudgmentResultPopup judgmentResultPopup;
    public StudentStatisticsPopup statisticsPopup;
    /**
     * Result popup from the latest showChoiceResultPopup call. A new question command (21 with
     * value 1) dismisses it.
     */
    public ChoiceResultPopup choiceResultPopup;
    /**
     * Created the first time the tool toggle is checked and reused after that. Its item listener
     * is also fired by code to restart the answer tool (item 1).
     */
    public ToolCabinetPopup toolCabinetPopup;
    /**
     * Created by the first command 25 with value 1. Later starts reuse it through again() while it
     * is showing.
     */
    public StudentBuzzerPopup studentBuzzerPopup;
    /**
     * Time picker from tool cabinet item 6. Any incoming command 28 dismisses it.
     */
    public CenterDialog timeSelectorDialog;
    /**
     * Countdown shown to this user when another user starts one (command 28, play 1).
     */
    public StudentCountDownPopup studentCountDownPopup;
    /**
     * Countdown this user started through showTimeCountDown. An incoming start (play 1) replaces
     * it with the student countdown.
     */
    public CountDownPopup countDownPopup;
    //随机提问
    public StudentRandomQuestionsPopup studentRandomQuestionsPopup;
    //骰子
    public DicePopup dicePopup;


    /**
     * 班级状态
     */
    public int classRoomState;
    /**
     * Read from the "class_type" intent extra. The value 1 hides the toolbar and sends course type
     * "2" to the server, and any other value sends "0".
     */
    public int classType;


    /**
     * This user's own video tile. onMeChange looks it up, and the network listeners refresh its
     * signal display.
     */
    public VideoView myVideoView;
    /**
     * userid 用户 用户信息 类
     */
    public Map<String,ClassUserInfo> userInfoMap;
    /**
     * Latest Peer object per user id. addPeerToList and onPeerUpdate fill it, and the stage-up
     * branch of applyUserAuthority reads it to build a video tile.
     */
    public Map<String, Peer> peerMap;
    /**
     * Peers that joined before their ClassUserInfo was loaded. onPeerAdded parks them here, and
     * the single-user reply of requestUserList adds each one and removes it.
     */
    public Map<String,Peer> pendingPeerMap;
    /**
     * 用户学生 老师 助教
     */
    public int userRole;


    /**
     * Audition countdown. startAuditionCountdown cancels any earlier one, so at most one runs, and
     * outActivity cancels it.
     */
    public CountDownTimer auditionTimer;
    /**
     * Created when the activity is constructed, so it uses that thread's looper. It delays the
     * screenshot capture, and outActivity clears every pending callback on it.
     */
    public Handler handler = new Handler();
    /**
     * Audition limit in milliseconds, kept when the join reply arrives before the lesson starts.
     * The start command (1) later uses it to begin the countdown.
     */
    public long auditionDuration;//试听时长

    /**
     * 举手状态同步到服务器
     */
    public final void updateRaiseHand(boolean hand) {
        // Modify type 2 changes one passport entry, here this user's hand flag: raised sends 1 and
        // lowered sends -1. The reply is only passed to the base listener, so the local list is
        // updated by the callers.
        RemoteCalls.modifyClassroomInformation(this, ClientOuterClass$ModifyClassroomInformationRequest.newBuilder()
                .setLessonIdentity(UserSession.lessonIdentity)
                .setModifyType(2)
                .addClassroomPassportInformation(ClientOuterClass$ClassroomPassportInformation.newBuilder()
                        .setPassportIdentity(UserSession.userId)
                        .setHand(hand ? 1 : -1).build()
                ).build(), new RequestListener<ClientOuterClass$ModifyClassroomInformationReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ModifyClassroomInformationReply info) {
                super.onCompleted(info);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_student_classroom;
    }

    @Override
    public void beforeSetContentView() {
        // The fullscreen window flag is set here, before the layout is set, so the first frame is
        // already laid out without the status bar.
        super.beforeSetContentView();
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void setupImmersionBar() {
        final View decorView = getWindow().getDecorView();
        // Hides the navigation and status bars in sticky immersive mode, so a swipe shows them
        // only for a moment.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // Restores the three flags when visibility drops to 0 (bars shown) or keeps only
                // hide-navigation plus fullscreen without the sticky bit. Any other combination is
                // left as it is.
                if (visibility == 0 || visibility == (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN)) {
                    // 恢复原来状态
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
            }
        });
        setTransparentStatusBar();
    }

    @Override
    public void initListeners() {
        // Only the entry report starts here. Its reply sets the role and permissions, requests the
        // roster and so starts the room connection.
        reportClassroomInOut(true);
    }

    @Override
    public void initData() {
        // When the in-memory session has no nickname, the id, nickname and avatar are reloaded
        // from preferences. The keys must match the ones used when the values were stored.
        if(!StringUtils.isNotEmpty(UserSession.nickname)) {
            UserSession.userId = (String) PrefsUtil.get(this,"userid","");
            UserSession.nickname =  (String)PrefsUtil.get(this,"nickaname","");
            UserSession.avatar = (String) PrefsUtil.get(this,"avatar","");
        }
        //音量监听
        volumeChangeObserver = new VolumeChangeObserver(StudentClassRoomActivity.this);
        //音量控制
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Routes audio to the speakerphone for the whole session. outActivity turns it off again.
        audioManager.setSpeakerphoneOn(true);

        //房间类型
        classType = getIntent().getIntExtra("class_type",0);
        //1:1课堂隐藏工具条
        toolbar.setVisibility(classType == 1 ? View.GONE : View.VISIBLE);
        toolbar.setIdentity(1);
        // Turns off control of the assistant camera views for this client.
        assiscameralist.setAuthorization(false);
        SoftKeyboardAssist.assistActivity(StudentClassRoomActivity.this);
        statusBarView.setTitle(getIntent().getStringExtra("class_title"), getIntent().getStringExtra("class_v_id"));
        statusBarView.setVerticalVideoListView(videolist);
        statusBarView.setStudent(true);
        userlist.setShowGoneVideo(false);
        // Registers the network broadcast receiver and signal listener and sets initialized. The
        // finally block of outActivity undoes this.
        initNetworkMonitoring();
        // Only registers callbacks. The maps created just below are filled before the room client
        // can call them, because the connection starts only from the roster reply.
        bindListeners();
        //保存用户信息
        userInfoMap = new HashMap<>();
        peerMap = new HashMap<>();
        pendingPeerMap = new HashMap<>();

        // Supplies an ongoing notification with the screen recording text, used while the capture
        // service runs.
        ScreenCaptureHelper.getInstance().setNotificationEngine(new NotificationProvider() {
            @Override
            public Notification getNotification() {
                String content = getString(R.string.screen_recording);
                return NotificationHelper.getInstance().createSystem()
                        .setOngoing(true)
                        .setTicker(content)
                        .setContentText(content)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .build();
            }
        });
    }

    /**
     * RxPermissions emits one boolean that is true only when both storage permissions are granted.
     * That result decides in startScreenRecord whether capture starts or a toast appears.
     */
    public final void requestStoragePermission() {
        new RxPermissions(this)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> startScreenRecord(granted));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The base class sees every result first. The branches below then handle only the screen
        // capture request.
        super.onActivityResult(requestCode, resultCode, data);

        // A refused consent or any other request code stops the capture service. This way the
        // service does not keep running after a screenshot attempt that cannot finish.
        if (requestCode == ScreenCaptureHelper.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                ScreenCaptureHelper.getInstance().createVirtualDisplay(requestCode, resultCode, data, true, true, new ResultCallback() {
                    @Override
                    public void callBack(Object object) {
                        // Waits 150 ms after the virtual display is created before grabbing a
                        // frame.
                        handler.postDelayed(() -> captureScreen(), 150);
                    }

                    private void captureScreen() {
                        ScreenCaptureHelper.getInstance().capture(new CaptureCallback() {
                            @Override
                            public void onSuccess(Bitmap bitmap) {
                                super.onSuccess(bitmap);
                                // A successful frame is saved and animated, and then the service
                                // stops, so each screenshot press yields at most one image.
                                saveScreenshot(bitmap);
                                ScreenCaptureHelper.getInstance().stopService(StudentClassRoomActivity.this);
                            }

                            @Override
                            public void onFail() {
                                super.onFail();
                                // A failed capture also stops the service, so both outcomes leave
                                // it stopped.
                                ScreenCaptureHelper.getInstance().stopService(StudentClassRoomActivity.this);
                            }
                        });
                    }
                });
            } else {
                ScreenCaptureHelper.getInstance().stopService(StudentClassRoomActivity.this);
            }
        } else {
            ScreenCaptureHelper.getInstance().stopService(StudentClassRoomActivity.this);
        }
    }

    private void startScreenRecord(Boolean granted) throws Throwable {
        // With permission granted the capture service starts. Without it only a toast is shown and
        // nothing else happens.
        if (granted) {
            ScreenCaptureHelper.getInstance().startService(StudentClassRoomActivity.this);
        } else {
            ToastUtil.showToast(StudentClassRoomActivity.this, getResources().getString(tv.buka.resource.R.string.no_file_jurisdiction));
        }
    }

    @Override
    public void onBackPressed() {
        // While the lesson is running (state 2), back opens the leave-class popup instead of
        // closing the screen. In any other state it behaves as normal.
        if(classRoomState == 2) {
            PopupDialogs.showClassOut(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses video playback and stops volume broadcasts while the activity is paused. onResume
        // restores both in the reverse order.
        videoplay.onPause();
        volumeChangeObserver.unregisterReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers the volume receiver that onPause removed, so the two calls stay paired.
        volumeChangeObserver.registerReceiver();
        videoplay.onResume();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.S)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpData(LoginEntity info) {
        // Type 0 runs the full teardown through outActivity. Type 3 only finishes the activity.
        // Both checks are independent, but a single event has only one type.
        if(info.getType() == 0) {
            outActivity();
        }

        if(info.getType() == 3) {
            finish();
        }

    }


    @Override
    public void outActivity() {
        // Teardown order: lower a raised hand on the server and to the room, report the exit with
        // the class duration, then release each view and timer. Any exception is swallowed so
        // later steps are not lost to the caller.
        super.outActivity();
        try {
            if(userlist == null) {
                // Returning here still runs the finally block, so the receivers are released even
                // when the user list was never bound.
                return;
            }
            int i = userlist.getUser(UserSession.userId);
            // Only when this user is in the list with a raised hand is the hand cleared, both on
            // the server and to the room through command 11 with value "0".
            if(i != -1 ) {
                if(userlist.getUsers().get(i).isRaiseHands()) {
                    updateRaiseHand(false);
                    sendInstructions(11, "0", UserSession.userId);
                }
            }
            // Must run before the status bar is destroyed, because the exit report reads the class
            // duration from it.
            reportClassroomInOut(false);
            statusBarView.onDestroy();
            videolist.closeVideo();
            assiscameralist.onDestry();
            drawingView.onDestry();
            videoplay.finish();
            phonograph.release();
            courseStatus.onDestory();
            audioManager.setSpeakerphoneOn(false);
            toolbar.onDestroy();
            // Cancelling stops the audition timer from calling finish after the screen is already
            // gone.
            if(auditionTimer != null) {
                auditionTimer.cancel();
            }
            if(handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {

        } finally {
            // initialized is set right after registration; released here even if a step above throws.
            if(initialized) {
                initialized = false;
                // Stops the signal callbacks and removes the broadcast receiver. initialized is
                // reset first so the removal runs at most once.
                telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_NONE);
                unregisterReceiver(networkReceiver);
            }
        }

    }

    /**
     *  进入房间、离开房间 ECP
     */
    public final void reportClassroomInOut(boolean into) {
        // Request type 1 reports entry and 2 reports exit. Device, resolution and app details go
        // with both, and the duration is 0 on entry and the status bar's class time on exit.
        RemoteCalls.classroomInOrOut(this, ClientOuterClass$ClassroomInOrOutRequest.newBuilder()
                .setRequestType(into ? 1 : 2).setCourseIdentity(UserSession.courseIdentity)
                .setCourseType(classType == 1 ? "2" : "0")
                .setLessonIdentity(UserSession.lessonIdentity)
                .setCpu(android.os.Build.HARDWARE)
                .setEquipment(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL)
                .setResolutionPower(ScreenUtils2.getResolutionRatio(this))
                .setOperationSystem(AppUtils.getDevice(this))
                .setOperationSystemVersion(AppUtils.getSystemName() + " " + AppUtils.getHarmonyVersion())
                .setVersion(AppUtils.getSystemName() + " V" + AppUtils.getAppVersion(StudentClassRoomActivity.this))
                .setDuration(into ? 0L : statusBarView.getClassDuration())
                .build(), new RequestListener<ClientOuterClass$ClassroomInOrOutReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ClassroomInOrOutReply info) {
                super.onCompleted(info);
                // Only the entry reply sets up the classroom. The exit reply is passed to the base
                // listener and nothing more.
                if (into) {
                    // An enter-classroom authority of -1 means this user is blocked. A toast is
                    // shown and the activity finishes before any other setup.
                    if(info.getUser().getAuthorityEnterClassroom() == -1) {
                        ToastUtil.showToast(StudentClassRoomActivity.this, getString(R.string.class_block));
                        finish();
                        return;
                    }

                    if(StringUtils.isNotEmpty(info.getBackground())) {
                        applyBackground(info.getBackground());
                    }

                    //保存 用户角色
                    ClientOuterClass$ClassroomPassportInformation self = info.getUser();
                    String role = self.getRole();
                    // Role strings map to userRole as assistant 0, student 1, audit 2 and audition
                    // 3. Any other string leaves the previous value, which is 0 on first entry.
                    if(role.equals("assistant")) {
                        //助教
                        userRole = 0;
                    } else if(role.equals("student")) {
                        //学生
                        userRole = 1;
                    } else if(role.equals("audit")) {
                        //旁听
                        userRole = 2;
                    } else if(role.equals("audition")) {
                        //试听
                        userRole = 3;
                        // The audition duration is multiplied by 1000 to compare with lesson time.
                        // For example, 600 gives 600000; with lessonTime 250000 a 350000 countdown
                        // starts, and with 700000 the user is told the audition is over and
                        // leaves.
                        if(info.getLessonAuditionDuration() != 0) {
                            if(info.getLessonStatus() == 2) {
                                if (info.getLessonTime() >= info.getLessonAuditionDuration() * 1000) {
                                    ToastUtil.showToast(StudentClassRoomActivity.this, getString(R.string.audition_over));
                                    finish();
                                    return;
                                } else {
                                    startAuditionCountdown(info.getLessonAuditionDuration() * 1000 - info.getLessonTime());
                                }
                            } else {
                                // When the lesson has not started yet, the limit is only stored.
                                // The start command (1) begins the countdown from the full length.
                                auditionDuration = info.getLessonAuditionDuration() * 1000;
                            }
                        }
                    }

                    // Shifts the role by one for the user list: assistant 1, student 2, audit 3,
                    // audition 4.
                    userlist.setAuthorization(userRole + 1);
                    statusBarView.setCameraAuthority(self.getAuthorityCamera() == 1);
                    statusBarView.setMirrorAuthority(self.getAuthorityMicrophone() == 1);
                    videolist.setMeInformation(ModelConverter.modelA2B(self, ClassUserInfo.class));
                    // One document permission flag drives the file, audio, video, document and
                    // whiteboard widgets together.
                    setRoleAuthorization(self.getAuthorityDocument() == 1,role);
                    // Roster visibility is applied for every role except assistant.
                    if(userRole != 0) {
                        toolbar.setRoster(self.getRoster() == 1);
                    }
                    // The file click handler is registered only after permissions are known, so
                    // opening a file follows the current document permission.
                    initFileListener();
                    setBrowserAuthorization(self.getAuthorityOperation() == 1);
                    // The chat popup is first created here. Until this reply arrives, code that
                    // checks chatPopup for null skips it.
                    showChatPopup(self.getAuthorityChat() == 1,self.getAuthorityCamera() == 1,info.getRoom().getChat() == 1);
                    toolbar.setOperationAuthorization(self.getAuthorityOperation() == 1);

                    // A null id asks for the full roster. Its reply fills userInfoMap and only
                    // then connects the room client.
                    requestUserList(null);

                    //1:未开始 2:开始 3:结束
                    classRoomState = (int) info.getLessonStatus();
                    statusBarView.setClassRoomState(classRoomState);
                    // State 1 shows the time until start, state 2 hides the status panel and
                    // starts the class clock, and state 3 shows the class as closed.
                    switch (classRoomState) {
                        case 1:
                            // The lesson time is taken as an absolute value and converted from
                            // milliseconds to seconds for the start countdown.
                            courseStatus.setStartTime( Math.abs(info.getLessonTime()) / 1000);
                            break;
                        case 2:
                            courseStatus.setVisibility(View.GONE);
                            // The elapsed lesson time in seconds seeds the running class clock.
                            statusBarView.setStartClassTime(info.getLessonTime() / 1000);
                            statusBarView.startCountDown();
                            break;
                        case 3:
                            courseStatus.closeClass();
                            break;
                    }
                }
            }
        });
    }

    /**
     * Counts down in one-second ticks that do nothing. When it ends, a toast is shown and the
     * activity finishes, so the audition stops even if the lesson continues.
     */
    public final void startAuditionCountdown(long time) {
        if(auditionTimer != null) {
            auditionTimer.cancel();
        }
        auditionTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                ToastUtil.showToast(StudentClassRoomActivity.this, getString(R.string.audition_over));
                finish();
            }
        };
        auditionTimer.start();
    }

    private void onStatusBarClick(View v, Object o) {
        // Only the close button finishes the activity. Every other status bar click, the rest
        // button included, has no effect here.
        if(v.getId() != R.id.closeclass_rest && v.getId() == R.id.closeclass_close) {
            finish();
        }
    }

    private void updateDrawingCanDraw(int visibility) {
        // Skipped when the whiteboard has no drawing permission. Otherwise drawing is turned off
        // while the document browser is visible and back on when it hides.
        if(drawingView ==null || !drawingView.isAuthorization()) return;
        drawingView.setCanDraw(visibility != View.VISIBLE);
    }


    /**
     * 添加用户到视屏流控制器
     * @param peer
     */
    public final void addPeerToList(Peer peer) {
        // Callers make sure userInfoMap already holds this id: onPeerAdded checks containsKey, and
        // requestUserList inserts the entry just before calling. A speaker always gets a video
        // tile and becomes the list's teacher. Assistants and students get a tile only when
        // standing (stand 1) but always enter the user list.
        peerMap.put(peer.getId(),peer);
        ClassUserInfo info = userInfoMap.get(peer.getId());
        if(info.getStand() == 1) {
            if(info.getRole().equals("assistant") || info.getRole().equals("student")) {
                videolist.addUserVideoView(peer, info);
            }
        }

        if(info.getRole().equals("speaker") ) {
            videolist.addUserVideoView(peer,info);
            userlist.setTeacher(userInfoMap.get(peer.getId()));
        }

        if(info.getRole().equals("assistant") || info.getRole().equals("student")) {
            userlist.onPeerAdded(peer,userInfoMap.get(peer.getId()));
        }
    }

    public final void initVideoListRoom() {
        if(videolist == null) {
            return;
        }
        // Connects the room client for this lesson with the session id and nickname. The
        // ClientListener callbacks start only after this.
        videolist.clinetRoom(UserSession.lessonIdentity, UserSession.userId, UserSession.nickname);
        // Starts the room audio muted when the media stream volume is already 0, so the mute state
        // matches the device.
        videolist.getRoomClient().setSpeakerMute(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0);
    }

    private void onVolumeChanged(int volume) {
        // Passes true when the volume is non-zero, so a slider at 0 passes false.
        statusBarView.setMute(volume != 0);

    }

    /**
     * 设置背景：颜色值或图片地址
     */
    public final void applyBackground(String background) {
        if(!StringUtils.isNotEmpty(background)) {
            return;
        }
        // A value with "#" and no "http" is taken as a colour, so "#FF8800" becomes the background
        // colour over a cleared image. Anything else is loaded as an image URL. A malformed colour
        // makes Color.parseColor throw.
        if(!background.contains("http") && background.contains("#")) {
            themeBg.setImageResource(R.color.transparent);
            themeBg.setBackgroundColor(Color.parseColor(background));
        } else {
            themeBg.setBackgroundColor(getResources().getColor(R.color.transparent));
            ImageHelper.disPlayImage(this, background, themeBg);
        }
    }

    private void onAssisCameraClick(View c, Object x) {
        // Index 0 minimizes the camera view into the tag list (with the extra flag true) and shows
        // the list. Index 1 hides the list and index 2 shows it.
        int index = (int) x;
        switch (index) {
            case 0:
                taglist.addViewControl((MinimizableView) c, true);
                taglist.setVisibility(View.VISIBLE);
                break;
            case 1:
                taglist.setVisibility(View.GONE);
                break;
            case 2:
                taglist.setVisibility(View.VISIBLE);
                break;
        }

    }

    private void onChoiceResultClick(View c, Object x) {
        // The reset button on the result popup fires tool cabinet item 1 again, so a new answer
        // round starts without reopening the cabinet.
        if (c.getId() == R.id.choice_result_reset_post) {
            if(toolCabinetPopup != null) {
                toolCabinetPopup.getOnItemClickListnear().itemClick(c, 1);
            }
        }
    }

    private void onWebBrowserClick(View c, Object x) {
        // Index 0 minimizes the web view into the tag list and shows the list. Other indices are
        // ignored.
        int index = (int) x;
        switch (index) {
            case 0:
                taglist.addViewControl((MinimizableView)c);
                taglist.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void onDocumentBrowserClick(View c, Object x) {
        // Index 0 minimizes the document browser into the tag list and shows the list. Other
        // indices are ignored.
        int index = (int) x;
        switch (index) {
            case 0:
                taglist.addViewControl((MinimizableView)c);
                taglist.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * 聊天弹窗点击
     */
    private void onChatToolbarClick(View c, Object x) {
        if (c.getId() == R.id.chat_close) {
            resetChatCheck();
        } else if(c.getId() == R.id.chat_muted) {
            boolean b = (boolean) x;
            // The check state is inverted into the room chat value: checked (true) sends -1 and
            // unchecked sends 1. The later reply handling then calls setMuted(chat == 1).
            sendChatMuted(c, b ? -1 : 1);
        }
    }
    private void resetChatCheck() {
        // Unchecks the chat toggle when the popup closes on its own, so the toggle and the popup
        // stay in step.
        toolbar.getToolbarCheck(R.id.chat).setCheck(false);

    }
    /**
     * 工具栏点击
     */
    private void onToolbarClick(View c, Object x) {
        // For toggle buttons, x is the new check state as a Boolean. Other buttons such as the
        // screenshot button ignore it.
        if(c.getId() == R.id.student_user) {
            userlist.setVisibility((boolean) x ? View.VISIBLE : View.GONE);
        } else if(c.getId() == R.id.chat) {
            if((boolean)x) {
                if(chatPopup != null) {
                    chatPopup.show();
                }
            } else {
                if(chatPopup != null) {
                    chatPopup.dismiss();
                }
            }

            // Opening chat clears the unread badge that getMessage sets while chat is closed.
            if (toolbar.getToolbarCheck(R.id.chat).isCheck() ) {
                toolbar.getToolbarCheck(R.id.chat).setShowMessage(false);
            }
        } else if (c.getId() == R.id.student_screenshot) {
            requestStoragePermission();
        } else if (c.getId() == R.id.line_recyclerview || c.getId() == R.id.thickness_recyclerview || c.getId() == R.id.color_recyclerview) {
            // Pen style changes go to both the whiteboard and the document browser, so both draw
            // the same way.
            drawingView.setUp(c,x);
            documentBrowser.setUp(c,x);
        } else if (c.getId() == R.id.choice) {
            drawingView.setIsEditMode((boolean)x);
            documentBrowser.setIsEditMode((boolean)x);
        } else if (c.getId() == R.id.clear_screen) {
            // Clears only the surface in view: the document when it is visible, otherwise the
            // whiteboard.
            if(documentBrowser.getVisibility() == View.VISIBLE) {
                documentBrowser.clean(true);
            } else {
                drawingView.clean(true);
            }
        } else if (c.getId() == R.id.rubber) {
            documentBrowser.setDlete((boolean)x);
            drawingView.setDlete((boolean)x);
        } else if (c.getId() == R.id.file) {
            fileViews.setVisibility((boolean)x ? View.VISIBLE : View.GONE);
        } else if (c.getId() == R.id.raise_hands) {
            //举手
           if(myVideoView != null) {
               // Raising a hand updates four places in order: the own tile, this user's row in the
               // list, the server flag and a command 11 to the room ("1" raised, "0" lowered).
               myVideoView.setRaiseHands((boolean)x == true);
           }

            int i = userlist.getUser(UserSession.userId);
            if( i != -1) {
                userlist.getUsers().get(i).setRaiseHands((boolean)x == true);
                userlist.updaUser(i);
            }

            updateRaiseHand((boolean) x == true);
            sendInstructions(11, (boolean) x == true ? "1" : "0", UserSession.userId);
        } else if(c.getId() == R.id.tool) {
            if((boolean)x) {
                // Created once with handlers that route item clicks and reset the tool toggle when
                // dismissed. Later checks only show it again; unchecking does nothing here.
                if(toolCabinetPopup == null) {
                    toolCabinetPopup = ToolCabinetPopup.showToolCabinetPopup(StudentClassRoomActivity.this,
                            userRole,
                            (c1, x1) -> onToolCabinetClick(c1, x1),
                            () -> resetToolCheck());
                } else {
                    toolCabinetPopup.show();
                }
            }
        }
    }

    private void onToolCabinetClick(View c1, Object x1) {
        // Item indices: 0 attendance, 1 answer tool, 2 random question, 3 web page, 4 not
        // available, 5 buzzer, 6 countdown, 7 dice.
        switch ((int)x1) {
            case 0:
                //签到
                if(videolist.getRoomClient() == null) { return;}
                // Works on a deep copy so that removing assistants does not change the user list's
                // own data.
                attendancePopup = AttendancePopup.showAttendancePopup(this,UserSession.userId, filterOutAssistants(ListUtils.deepCopy(userlist.getUsers())), videolist.getRoomClient());
                break;
            case 1:
                //抢答
                answerPopup = AnswerPopup.showAnswerPopup(this, videolist.getRoomClient(), new AnswerPopup.PostListener() {
                    @Override
                    public void post(View clickView,int type, int answer, int optionCount,int timeLimit, boolean my) {
                        if(type == 0) {
                            //抢答
                            setCenterPopup(StudentClassRoomActivity.this, InTheAnswerPopup.showInTheAnswerPopup(StudentClassRoomActivity.this, answer, optionCount, timeLimit,
                                    removeSelfOf(StudentClassRoomActivity.this,removeAssistantsOf(StudentClassRoomActivity.this,ListUtils.deepCopy(userlist.getUsers()))), new InTheAnswerPopup.AnswerCallback() {
                                        @Override
                                        public void revoke(View v) {
                                            //撤销抢答
                                            toolCabinetPopup.getOnItemClickListnear().itemClick(v,1);
                                            // Value "2" is not 1, so clients handling command 21
                                            // take the branch that closes their question popups.
                                            sendInstructions(21,"2","");
                                        }

                                        @Override
                                        public void end(View v, boolean result, int rightKey, int optionCount, List<ChoiceDetailsBean> list, String endType, List<UserListBean> users) {
                                            showChoiceResultOf(StudentClassRoomActivity.this,type, rightKey, optionCount,endType,my, list,users);
                                        }
                                    }));
                        } else if(type ==1 ) {
                            //判断
                            setCenterPopup(StudentClassRoomActivity.this, JudgmentResultPopup.showJudgmentResultPopup(StudentClassRoomActivity.this, answer, timeLimit, removeSelfOf(StudentClassRoomActivity.this,removeAssistantsOf(StudentClassRoomActivity.this,ListUtils.deepCopy(userlist.getUsers()))), new JudgmentResultPopup.JudgmentResultListener() {
                                @Override
                                public void revoke(View v) {
                                    //撤销判断抢答
                                    sendInstructions(21,"2","");
                                    toolCabinetPopup.getOnItemClickListnear().itemClick(v,1);
                                }

                                @Override
                                public void end(View v, boolean result, int rightKey, List<ChoiceDetailsBean> list, String endType, List<UserListBean> users) {
                                    // A true/false question always has two options, so 2 is passed
                                    // as the option count.
                                    showChoiceResultOf(StudentClassRoomActivity.this,type, rightKey, 2,endType,my,list,users);
                                }
                            }));
                        }
                    }
                });
                break;
            case 2:
                //随机提问
                List<UserListBean> list = removeSelfUser(filterOutAssistants(ListUtils.deepCopy(userlist.getUsers())));
                randomQuestionsPopup = RandomQuestionsPopup.showRandomQuestionsPopup(this, list, list, videolist.getRoomClient(), (c, o) -> emptyClick(c, o));
                randomQuestionsPopup.setStudent(true);
                break;
            case 3:
                webbrowser.setVisibility(View.VISIBLE);
                break;
            case 4:
                ToastUtil.showToast(StudentClassRoomActivity.this, getResources().getString(R.string.undeveloped));
                break;
            case 5:
                // Opens the buzzer with flags false and true and a click handler that does
                // nothing.
                buzzerPopup = BuzzerPopup.showBuzzerPopup(this, false,true, videolist.getRoomClient(), new ItemClickListener() {
                    @Override
                    public void itemClick(View c1, Object x1) {

                    }
                });
                break;
            case 6:
                //倒计时
                timeSelectorDialog = DialogFactory.showTimeSelector(this, (c2, x2) -> showTimeCountDown(c2, x2));
                break;
            case 7:
                //骰子
                DicePopup.showDicePopup(this, true,0,videolist.getRoomClient());
                break;
        }
    }

    /**
     * Sends command 28 with value "1" to everyone, plus time and play 1, then opens this user's
     * countdown. For 60 the payload is
     * {"time":60,"play":1,"action":28,"value":"1","from":id,"to":""}.
     */
    private void showTimeCountDown(View c2, Integer x2) {
        try{
            JSONObject object = new JSONObject();
            object.put("time", x2);
            object.put("play", 1);//1开始  2继续
            sendInstructions(28,"1","",object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        countDownPopup = CountDownPopup.showCountDownPopup(this, x2, new ItemClickListener() {
            @Override
            public void itemClick(View c, Object x) {
                // The pause/resume button sends only the new play state. Any other button sends
                // value "0", which closes everyone's countdown, and marks cabinet item 6.
                if (c.getId() == R.id.countdown_suspend) {
                    try{
                        JSONObject object = new JSONObject();
                        if (c.getId() == R.id.countdown_suspend) {
                            object.put("play", x);//1开始  2继续
                        } else {
                            object.put("time", x2);
                            object.put("play", 1);//1开始  2继续
                        }
                        sendInstructions(28,"1","",object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    sendInstructions(28,"0","");
                    toolCabinetPopup.setCheckPos(6);
                }
            }
        });
    }

    /**
     * 重置工具条
     */
    private void resetToolCheck() {
        // Unchecks the tool toggle once the cabinet is dismissed.
        toolbar.getToolbarCheck(R.id.tool).setCheck(false);
    }

    private void onFileViewsClick(View c, Object x) {
          // Closing the file list unchecks the file toggle that opened it.
          toolbar.getToolbarCheck(R.id.file).setCheck(false);
    }

    private void onUserListClick(View c, Object x) {
          // Closing the user list unchecks the user toggle that opened it.
          toolbar.getToolbarCheck(R.id.student_user).setCheck(false);
    }

    /**
     * Wires every view, the room client and the volume observer to the activity. It runs once
     * during initData, after the volume observer has been created.
     */
    public final void bindListeners() {
        toolbar.setOnViewClickListener((c, x) -> onToolbarClick(c, x));
        userlist.setOnViewClickListener((c, x) -> onUserListClick(c, x));
        userlist.setOnOffListener(new UserListView.OnOrOffListener() {
            @Override
            public void onOrOff(View c, boolean b) {
                if (c.getId() == R.id.user_teacher_gone_head) {
                    // Hiding the teacher's head hides the whole video column, and showing it shows
                    // the column again.
                    videolist.setVisibility(b ? View.GONE : View.VISIBLE);
                } else if (c.getId() == R.id.user_teacher_camera) {
                    //打开老师的摄像头
                    videolist.openCamera(b);
                } else if (c.getId() == R.id.user_teacher_microphone) {
                    //打开老师的麦克风
                    videolist.openMicrophone(b);
                }
            }

            @Override
            public void onOrOffForUser(View item, UserListBean bean) {
                if (item.getId() == R.id.item_user_kickout) {
                    //1踢出教室
                   sendPassportAuthority(item,bean.getUserId(), 0, -1);
                } else if (item.getId() == R.id.item_user_chat) {
                    //2取消禁言
                    sendPassportAuthority(item,bean.getUserId(), !bean.isOpenChat() ? 1 : -1, 0);
                }
            }
        });
        statusBarView.setOnCheckListener((c, b) -> onStatusBarCheck(c, b));
        statusBarView.setOnViewClickListener((c, x) -> onStatusBarClick(c, x));

        videolist.setOnClientListener(new VerticalVideoListView.ClientListener() {
            @Override
            public void onClient(RoomClient RoomClient) {
                // One RoomClient is shared by chat, whiteboard, documents, media, web and status
                // bar. The whiteboard also fetches the stored board state at this point.
                if(getChatPopup(StudentClassRoomActivity.this) != null) {
                    getChatPopup(StudentClassRoomActivity.this).setRoomClient(RoomClient);
                }
                if(drawingView != null) {
                    drawingView.setRoomClient(RoomClient);
                    drawingView.getStoryMsg();
                }
                if(documentBrowser != null) {
                    documentBrowser.setRoomClient(RoomClient);
                }
                if(videoplay != null) {
                    videoplay.setRoomClient(RoomClient);
                }
                if(phonograph != null) {
                    phonograph.setRoomClient(RoomClient);
                }
                if(webbrowser != null) {
                    webbrowser.setRoomClient(RoomClient);
                }
                if(statusBarView != null) {
                    statusBarView.setRoomClient(RoomClient);
                }
            }

            @Override
            public void onMeChange(Me RoomClientme) {
                if(videolist == null) {
                    return;
                }
                //当前用户的音视频流
                myVideoView = videolist.getVideoView(UserSession.userId);
                if(myVideoView != null) {
                    //自动刷新网络状态
                    myVideoView.setNetwork(NetworkUtil.getNetWorkInfo(StudentClassRoomActivity.this,gsmSignalStrength));
                }

                if(userlist == null) {
                    return;
                }
                // Only a user with loaded info is added. The roster entry and the camera and
                // microphone icons follow whether the own audio or video track exists.
                if(userInfoMap.containsKey(UserSession.userId)) {
                    ClassUserInfo info = userInfoMap.get(UserSession.userId);
                    if(info.getRole().equals("speaker") ||info.getRole().equals("assistant") ||info.getRole().equals("student")) {
                        userlist.onPeerAdded(RoomClientme,userInfoMap.get(UserSession.userId));
                    }
                    userlist.upDataMeNetWork(NetworkUtil.getNetWorkInfo(StudentClassRoomActivity.this,gsmSignalStrength));
                    userlist.setOpenCamera(RoomClientme.getVideoTrack() != null, UserSession.userId);
                    userlist.setOpenMicrophone(RoomClientme.getAudioTrack() != null, UserSession.userId);
                }
            }

            @Override
            public void onPeerAdded(Peer RoomClientpeer) {
                if(userlist == null) {
                    return;
                }

                // A peer with known info is added at once. An unknown peer is parked, and its
                // single-user lookup adds it when the reply arrives.
                if(userInfoMap.containsKey(RoomClientpeer.getId())) {
                    addPeerToList(RoomClientpeer);
                } else {
                    pendingPeerMap.put(RoomClientpeer.getId(),RoomClientpeer);
                    requestUserList(RoomClientpeer.getId());
                }
            }

            @Override
            public void onPeerRemoved(String peerId) {
                if(userlist == null) {
                    return;
                }
                userlist.onPeerRemoved(peerId);
            }

            @Override
            public void onPeerUpdate(Peer RoomClientpeer) {
                if(userlist == null) {
                    return;
                }
                // Keeps the newest Peer object, also for parked peers, so a later addPeerToList
                // uses the current one.
                peerMap.put(RoomClientpeer.getId(),RoomClientpeer);
                if(pendingPeerMap.containsKey(RoomClientpeer.getId())) {
                    pendingPeerMap.put(RoomClientpeer.getId(),RoomClientpeer);
                }

                if(userInfoMap.containsKey(RoomClientpeer.getId())) {
                    userlist.onPeerUpdate(RoomClientpeer,userInfoMap.get(RoomClientpeer.getId()));
                }
            }

            @Override
            public void onPeerStats(String id, PeerStats peerStats) {
                if(statusBarView == null) {
                    return;
                }
                // Own stats update the status bar's network and audio level. Other users' stats
                // update their list row and tile.
                if(id.equals(UserSession.userId)) {
                    statusBarView.updataNetWork(peerStats);
                    statusBarView.setVolumeNumber(peerStats.mAudioLevel);
                } else {
                    int i = userlist.getUser(id);
                    if(i != -1) {
                        // Network level is 4 minus the reported signal strength, so strength 1
                        // shows as level 3.
                        userlist.getUsers().get(i).setNetwork(4 - peerStats.getSignalStrength());
                        userlist.updaUser(i);
                    }

                    if(videolist.getVideoView(id) != null) {
                        videolist.getVideoView(id).setNetwork(4 - peerStats.getSignalStrength());
                    }
                }
            }

            @Override
            public void onClientState(RoomClient.ConnectionState connectionState) {
                if(statusBarView == null) {
                    return;
                }

                // The toolbar is marked connected only in the CONNECTED state.
                toolbar.setConnect(connectionState == RoomClient.ConnectionState.CONNECTED);

                // CONNECTING, CONNECTED and CLOSED map to 0, 1 and 2. Any other state leaves the
                // status bar as it is.
                switch (connectionState) {
                    case CONNECTING:
                        statusBarView.setConnectType(0);
                        break;
                    case CONNECTED:
                        statusBarView.setConnectType(1);
                        break;
                    case CLOSED:
                        statusBarView.setConnectType(2);
                        break;
                }
            }

            @Override
            public void addVideoView() {
                if(assiscameralist == null) {
                    return;
                }
                assiscameralist.updataView();
            }

            @Override
            public void onAssisCameraUpdata(Peer peer, boolean b) {
                if(assiscameralist == null) {
                    return;
                }
                assiscameralist.setPeer(peer, b);
            }

            @Override
            public void getMessage(TextMsg message) {
                // A message with an empty type is dropped after a toast.
                if(!StringUtils.isNotEmpty(message.type)) {
                    ToastUtil.showToast(StudentClassRoomActivity.this, "无消息类型");
                    return;
                }
                // Command messages are consumed here and never appear in chat.
                if(message.type.equals("command")) {
                    //处理了不需要向下传递
                    handleCommandOf(StudentClassRoomActivity.this,message);
                    return;
                }

                if(toolbar == null) {
                    return;
                }

                // Sets the unread badge only while the chat toggle is unchecked.
                if(!toolbar.getToolbarCheck(R.id.chat).isCheck() ) {
                    toolbar.getToolbarCheck(R.id.chat).setShowMessage(true);
                }
                getChatPopup(StudentClassRoomActivity.this).getMessage(message);
            }

            @Override
            public void getStoreMsgMessage(StoreMsg message) {
                if(drawingView == null) {
                    return;
                }
                // Keys are matched by substring, "board" first, so a key containing both words
                // goes to the whiteboard.
                if(message.storeKey.contains("board")) {
                    drawingView.setMyMsg(message.msg);
                } else if(message.storeKey.contains("document")) {
                    documentBrowser.setMyMsg(message);
                }
            }

            @Override
            public void onGetStoreMsg(StoreMsg message) {
                if(drawingView == null) {
                    return;
                }
                // "board" and "document" are substring tests and the rest are exact. "web_doc"
                // contains neither word, so it reaches its own exact branch.
                if(message.storeKey.contains("board")) {
                    drawingView.setMyMsg(message.msg);
                } else if(message.storeKey.contains("document")) {
                    documentBrowser.setMsg(message);
                } else if(message.storeKey.equals("web")) {
                    //网页推流的时候控制
                    webbrowser.setMsg(message.msg);
                } else if(message.storeKey.equals("audio")) {
                    //音频推流的时候控制
                    phonograph.setMsg(message);
                }  else if(message.storeKey.equals("video")) {
                    //视频推流的时候控制
                    videoplay.setMsg(message);
                } else if(message.storeKey.equals("web_doc")) {
                    //课件文档
                    documentBrowser.setMsg(message.msg);
                } else if(message.storeKey.equals("draw")) {
                    // The "draw" key carries the whiteboard page to show.
                    drawingView.getClassPage(message.msg);
                }
            }
        });

        fileViews.setOnViewClickListener((c, x) -> onFileViewsClick(c, x));

        // Relies on volumeChangeObserver already existing. initData creates it before calling this
        // method.
        volumeChangeObserver.setVolumeChangeListener(vol -> {
            onVolumeChanged(vol);
        });
        // Each visibility change of the document browser turns whiteboard drawing on or off
        // through updateDrawingCanDraw.
        documentBrowser.setOnUpDataVisibilityListener(visibility -> {
            updateDrawingCanDraw(visibility);
        });

        assiscameralist.setOnViewClickListener((c, x) -> onAssisCameraClick(c, x));
        webbrowser.setOnViewClickListener((c, x) -> onWebBrowserClick(c, x));

        documentBrowser.setOnViewClickListener((c, x) -> onDocumentBrowserClick(c, x));
    }


    /**
     * 打开课件
     */
    public final void initFileListener() {
        // Registered again whenever the document permission changes (applyUserAuthority case 5).
        fileViews.setOnFileLookClickListener(bean -> openFileCourseWare(bean));
    }

    private void openFileCourseWare(FileCourseWareBean info) {
        // Closes the file list and unchecks its toggle first, so only the opened content stays on
        // screen.
        fileViews.setVisibility(View.GONE);
        toolbar.getToolbarCheck(R.id.file).setCheck(false);
        // Preview type 1 adds an image to the whiteboard, 2 plays a video, 3 opens a document and
        // 4 loads audio. Other types do nothing.
        switch (FileTypeUtil.getPreviewType(info.getExt())) {
            case 1:
                //图片
                drawingView.addImage(info.getPath());
                break;
            case 2:
                //视频
                if(videoplay.getVisibility() == View.VISIBLE) {
                    videoplay.finish();
                }
                videoplay.setVideoUrl(info.getPath(),info.getName());
                videoplay.setVisibility(View.VISIBLE);
                videoplay.start(true);
                break;
            case 3:
                //文档
                documentBrowser.cleanDocument(info);
                documentBrowser.reduction(false);
                documentBrowser.setUrl(info, 0,0,0,2, true);
                break;
            case 4:
                //音频
                phonograph.setData(info.getPath(), info.getName(), true);
                phonograph.setVisibility(View.VISIBLE);
                break;
        }
    }

    //手机 信号强度监听
    public   SignalStrengthListener signalListener = null;
    //手机 网络状态变化监听
    public   NetworkChangeReceiver networkReceiver = null;
    //电话管理
    public   TelephonyManager telephonyManager = null;
    //初始化检测
    public boolean initialized = false;


    /**
     * 手机 信号强度
     */
    public int gsmSignalStrength;
    /**
     * Stores the new GSM strength and pushes the same network summary to the status bar, own tile
     * and user list, skipping any that are null.
     */
    public class SignalStrengthListener extends PhoneStateListener{
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            gsmSignalStrength = signalStrength.getGsmSignalStrength();
            if(statusBarView != null) {
                //顶部网络监控
                statusBarView.setNetwork(NetworkUtil.getNetWorkInfo(StudentClassRoomActivity.this,gsmSignalStrength));
            }

            if(myVideoView != null) {
                //自动刷新网络状态
                myVideoView.setNetwork(NetworkUtil.getNetWorkInfo(StudentClassRoomActivity.this,gsmSignalStrength));
            }

            if(userlist != null) {
                //更新用户中心网络状态
                userlist.upDataMeNetWork(NetworkUtil.getNetWorkInfo(StudentClassRoomActivity.this,gsmSignalStrength));
            }
        }
    }

    /**
     * 网络状态变化监听
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(statusBarView != null) {
                //顶部网络监控
                statusBarView.setNetwork(NetworkUtil.getNetWorkInfo(StudentClassRoomActivity.this,gsmSignalStrength));
            }

            if(myVideoView != null) {
                //自动刷新网络状态
                myVideoView.setNetwork(NetworkUtil.getNetWorkInfo(StudentClassRoomActivity.this,gsmSignalStrength));
            }

            if(userlist != null) {
                //更新用户中心网络状态
                userlist.upDataMeNetWork(NetworkUtil.getNetWorkInfo(StudentClassRoomActivity.this,gsmSignalStrength));
            }
        }
    }

    /**
     * 网络监听
     */
    public final void initNetworkMonitoring() {
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        signalListener = new SignalStrengthListener();
        networkReceiver = new NetworkChangeReceiver();
        // Listens for general connectivity changes and for Wi-Fi state, network and signal
        // strength (RSSI) changes.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.RSSI_CHANGED_ACTION);
        registerReceiver(networkReceiver, intentFilter);
        telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        // Set only after both registrations succeed, so teardown never unregisters a receiver that
        // was never registered.
        initialized = true;
    }

    /**
     * 更改角色权限
     */
    public final void setRoleAuthorization(boolean bo, String role) {
        // The file list receives 1 for an assistant and 2 for any other role. The same flag drives
        // all six widgets.
        fileViews.setAuthorization(UserSession.courseIdentity,bo,role.equals("assistant") ? 1 : 2);
        phonograph.setAuthorization(bo);
        videoplay.setAuthorization(bo);
        toolbar.setFileAuthorization(bo);
        documentBrowser.setAuthorization(bo);
        drawingView.setAuthorization(bo);

    }

    /**
     * 更改权限
     */
    public final void setBrowserAuthorization(boolean bo) {
        // Operation permission controls the web browser and the minimize tag list together.
        webbrowser.setAuthorization(bo);
        taglist.setAuthorization(bo);
    }

    public final void sendChatMuted(View c, int i) {
        // Modify type 1 changes room-wide data, here the chat value. The null passport id means
        // the reply handler updates no single user.
        ClientOuterClass$ClassroomData data = ClientOuterClass$ClassroomData.newBuilder()
                                            .setChat(i).build();
            modifyClassroomAndNotify(c, null, ClientOuterClass$ModifyClassroomInformationRequest.newBuilder()
                    .setLessonIdentity(UserSession.lessonIdentity)
                    .setModifyType(1)
                    .setClassroomData(data)
                    .build());

    }

    public final void applyAuthorityToUsers(String id, int type, int value) {
        // A non-empty id applies to one user with scope 1. An empty or null id applies with scope
        // 2 to every user in userInfoMap, which is how room-wide commands reach everyone.
        if(StringUtils.isNotEmpty(id)) {
            applyUserAuthority(1,id,type, value);
        } else {
            for (String userId : userInfoMap.keySet()) {
                applyUserAuthority(2,userId,type, value);
            }
        }
    }

    /**
     * 修改课堂信息 并 通知到房间
     */
    public final void modifyClassroomAndNotify(View c, String passportId, ClientOuterClass$ModifyClassroomInformationRequest request) {
        // Local state changes only after the server replies. The clicked view's id then decides
        // which user fields change and which command is sent to the room.
        RemoteCalls.modifyClassroomInformation(this, request, new RequestListener<ClientOuterClass$ModifyClassroomInformationReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ModifyClassroomInformationReply info) {
                super.onCompleted(info);
                int i = -1;
                if(StringUtils.isNotEmpty(passportId)) {
                    //单个
                    i = userlist.getUser(passportId);
                    // For a single-user change, a user missing from the list ends the handler
                    // before anything changes.
                    if(i == -1) { return;}
                }
                //更新用户中心 和 视屏流 状态
                if(c.getId() == (R.id.item_user_chat)) {
                    //禁言
                    if(passportId.equals(UserSession.userId)) {
                        getChatPopup(StudentClassRoomActivity.this).setAuthorization(request.getClassroomPassportInformation(0).getAuthorityChat() == 1);
                    }
                    userlist.getUsers().get(i).setOpenChat(request.getClassroomPassportInformation(0).getAuthorityChat() == 1);
                    userlist.updaUser(i);
                    userInfoMap.get(passportId).setAuthorityChat_(request.getClassroomPassportInformation(0).getAuthorityChat());
                    // Command 4 tells the target user the new chat state, "1" for open and "0" for
                    // muted.
                    sendInstructions(4,request.getClassroomPassportInformation(0).getAuthorityChat() == 1 ? "1" : "0", passportId);
                } else if(c.getId() == (R.id.item_user_reward_view)) {
                    //给奖杯
                    userInfoMap.get(passportId).setTrophy_(( userInfoMap.get(passportId).getTrophy() + request.getClassroomPassportInformation(0).getTrophy()));
                    userlist.getUsers().get(i).setRewardNumber( userlist.getUsers().get(i).getRewardNumber() +1);
                    userlist.updaUser(i);
                    if(videolist == null) { return;}
                    VideoView view = videolist.getVideoView(request.getClassroomPassportInformation(0).getPassportIdentity());
                    if(view != null) {
                        view.upData();
                    }
                    sendInstructions(10,"1",passportId);
                } else if(c.getId() == (R.id.item_user_kickout)) {
                    //踢出教室
                    sendInstructions(9,"1", passportId);
                } else if(c.getId() == (R.id.chat_muted)) {
                    //全体禁言
                    getChatPopup(StudentClassRoomActivity.this).setMuted(request.getClassroomData().getChat() == 1);
                    // Applies the room chat state to every known user locally, then sends it with
                    // an empty target so receivers apply it to everyone too.
                    applyAuthorityToUsers("",4,request.getClassroomData().getChat());
                    sendInstructions(4,request.getClassroomData().getChat() == 1 ? "1" : "0",null);
                }
            }
        });
    }

    /**
     * 按指令更新单个用户的权限（2:摄像头 3:麦克风 4:聊天 5:文档 6:操作 7:上台 10:奖杯 11:举手）
     * scope 为 2 时表示全体指令
     */
    public final void applyUserAuthority(int scope, String id, int type, int value) {
        int i = userlist.getUser(id);
        switch (type) {
            case 2:
                if(UserSession.userId.equals(id)) {
                    // For this user, the effective camera state goes to the video list, the stored
                    // "camera_isopen" preference and the status bar together.
                    videolist.setUpDataCamera(value == 1 && userInfoMap.get(UserSession.userId).getStand() == 1);
                    PrefsUtil.put(this, "camera_isopen", value == 1 && userInfoMap.get(UserSession.userId).getStand() == 1);
                    statusBarView.setCameraAuthority(value == 1 && userInfoMap.get(UserSession.userId).getStand() == 1);
                    if(chatPopup != null) {
                        chatPopup.setOpenCam(value == 1);
                    }
                }
                if(userInfoMap.containsKey(id)) {
                    if(value == 1 && userInfoMap.get(id).getStand() == 1) {
                        userInfoMap.get(id).setAuthorityCamera_(1L);
                    } else {
                        userInfoMap.get(id).setAuthorityCamera_(-1L);
                    }
                }
                if(i != -1) {
                    userlist.getUsers().get(i).setOpenCamera(value == 1 && userInfoMap.get(id).getStand() == 1);
                    userlist.updaUser(i);
                }
                break;
            case 3:
                if(UserSession.userId.equals(id)) {
                    // Same pattern for the microphone, stored under "micro_isopen".
                    videolist.setUpDataMicro(value == 1 && userInfoMap.get(UserSession.userId).getStand() == 1);
                    PrefsUtil.put(this, "micro_isopen", value == 1 && userInfoMap.get(UserSession.userId).getStand() == 1);
                    statusBarView.setMirrorAuthority(value == 1 && userInfoMap.get(UserSession.userId).getStand() == 1);
                }
                if(userInfoMap.containsKey(id)) {
                    userInfoMap.get(id).setAuthorityMicrophone_(value == 1 && userInfoMap.get(id).getStand() == 1 ? 1L : -1L);
                }
                if(i != -1) {
                    userlist.getUsers().get(i).setOpenMicrophone(value == 1 && userInfoMap.get(id).getStand() == 1);
                    userlist.updaUser(i);
                }
                break;
            case 4:
                if(UserSession.userId.equals(id)) {
                    chatPopup.setAuthorization(value == 1);
                }
                // Scope 2 (room-wide) also switches the chat popup's mute flag. A single-user
                // change leaves it alone.
                if(scope == 2) {
                    chatPopup.setMuted(value == 1);
                }
                userInfoMap.get(id).setAuthorityChat_(value == 1 ? 1L : -1L);
                if(i != -1) {
                    userlist.getUsers().get(i).setOpenChat(value == 1);
                    userlist.updaUser(i);
                }
                break;
            // Without a break, operation changes fall through into case 5, so the same value also
            // sets the document permission.
            case 6: {
                if(UserSession.userId.equals(id)) {
                    toolbar.setOperationAuthorization(value == 1);
                    setRoleAuthorization(value == 1, videolist.getMeInformation().getRole());
                    setBrowserAuthorization(value == 1);
                }
                if(videolist == null) { return;}
                VideoView videoView = videolist.getVideoView(id);
                if(videoView != null) {
                    videoView.getVideoBean().getInformation().setAuthorityOperation_(value == 1 ? 1L : -1L);
                    videoView.upData();
                }
                // If VideoViewActivity is showing this user's video, event 14 tells it to refresh.
                if(VideoViewActivity.roomVideo != null && StringUtils.isNotEmpty(id) && VideoViewActivity.roomVideo.getUserId().equals(id)) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new UpDataEntity(14));
                }
                userInfoMap.get(id).setAuthorityOperation_(value == 1 ? 1L : -1L);
                if(i != -1) {
                    userlist.getUsers().get(i).setOpenAuthorization(value == 1);
                    userlist.updaUser(i);
                }
            }
            // 操作权限同时带上文档权限
            case 5: {
                if(UserSession.userId.equals(id)) {
                    setRoleAuthorization(value == 1, videolist.getMeInformation().getRole());
                    drawingView.setCanDraw(value == 1);
                }
                if(videolist == null) { return;}
                VideoView videoView = videolist.getVideoView(id);
                if(videoView != null) {
                    videoView.getVideoBean().getInformation().setAuthorityDocument_(value == 1 ? 1L : -1L);
                    videoView.upData();
                }
                if(VideoViewActivity.roomVideo != null && StringUtils.isNotEmpty(id) && VideoViewActivity.roomVideo.getUserId().equals(id)) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new UpDataEntity(14));
                }
                userInfoMap.get(id).setAuthorityDocument_(value == 1 ? 1L : -1L);
                if(i != -1) {
                    userlist.getUsers().get(i).setOpenFeil(value == 1);
                    userlist.updaUser(i);
                }
                // Registers the file handler again so file opening follows the new document
                // permission.
                initFileListener();
            }
            break;
            case 7:
                // The speaker's stage state is never changed.
                if(userInfoMap.get(id).getRole().equals("speaker")) {
                    return;
                }
                // Going on or off stage sets stand, camera and microphone together for this user.
                // The camera opens only while the video column is visible, and leaving the stage
                // removes the own tile.
                if(UserSession.userId.equals(id)) {
                    videolist.getMeInformation().setStand_(value == 1 ? 1L : -1L);
                    videolist.getMeInformation().setAuthorityCamera_(value == 1 ? 1L : -1L);
                    videolist.getMeInformation().setAuthorityMicrophone_(value == 1 ? 1L : -1L);
                    if(value == 1) {
                        if(videolist.getVisibility() == View.VISIBLE) {
                            videolist.setUpDataCamera(true);
                        }
                        videolist.setUpDataMicro(true);
                    } else {
                        videolist.setUpDataCamera(false);
                        videolist.setUpDataMicro(false);
                        videolist.removedUserVideoView(id);
                    }
                    PrefsUtil.put(this, "camera_isopen", value == 1);
                    statusBarView.setCameraAuthority(value == 1);
                    PrefsUtil.put(this, "micro_isopen", value == 1);
                    statusBarView.setMirrorAuthority(value == 1);
                    if(chatPopup != null) {
                        chatPopup.setOpenCam(value == 1);
                    }
                } else if(value == 1) {
                    // Another user's tile is built from the last Peer seen in peerMap.
                    videolist.addUserVideoView(peerMap.get(id), userInfoMap.get(id));
                } else {
                    videolist.removedUserVideoView(id);
                }
                userInfoMap.get(id).setStand_(value == 1 ? 1L : -1L);
                if(i != -1) {
                    userlist.getUsers().get(i).setStep(value == 1);
                    userlist.refreshUserStand(userlist.getUsers().get(i).getUserId());
                }
                break;
            // The trophy animation plays only for this user, and addMyTrophy runs when it ends.
            // The stored count grows by value, so 2 with value 1 becomes 3, and the row shows that
            // total.
            case 10:
                if(UserSession.userId.equals(id)) {
                    if(videolist == null) { return;}
                    View view = videolist.getVideoView(UserSession.userId) != null
                            ? videolist.getVideoView(UserSession.userId).getTrophyView() : null;
                    StudentTrophyPopup.showStudentTrophyPopup(this, view, () -> addMyTrophy(value, id));
                }
                userInfoMap.get(id).setTrophy_(userInfoMap.get(id).getTrophy() + value);
                if(i != -1) {
                    userlist.getUsers().get(i).setRewardNumber(userInfoMap.get(id).getTrophy());
                    userlist.updaUser(i);
                }
                if(!UserSession.userId.equals(id)) {
                    if(videolist == null) { return;}
                    VideoView videoView = videolist.getVideoView(id);
                    if(videoView != null) {
                        videoView.upData();
                    }
                }
                break;
            case 11:
                // The raised-hand flag is 1 or -1, and the row and tile are refreshed to show it.
                userInfoMap.get(id).setHand_(value == 1 ? 1L : -1L);
                if(i != -1) {
                    userlist.getUsers().get(i).setRaiseHands(value == 1);
                    userlist.updaUser(i);
                }
                if(videolist == null) { return;}
                if(videolist.getVideoView(id) != null) {
                    videolist.getVideoView(id).upData();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 奖杯动画结束后更新自己的奖杯数
     */
    private void addMyTrophy(int count, String id) {
        // Updates this user's own info in the video list, which is separate from userInfoMap. It
        // runs only after the trophy animation ends.
        videolist.getMeInformation().setTrophy_(videolist.getMeInformation().getTrophy() + count);
        if(videolist.getVideoView(id) != null) {
            videolist.getVideoView(id).upData();
        }
    }

    /**
     * These static helpers read or write the host's fields and return the stored value. They are
     * used from inner classes and lambdas.
     */
    public static ChatPopup getChatPopup(StudentClassRoomActivity host) {
        return host.chatPopup;
    }

    public static VideoView getMyVideoView(StudentClassRoomActivity host) {
        return host.myVideoView;
    }

    public static Map getUserInfoMap(StudentClassRoomActivity host) {
        return host.userInfoMap;
    }

    public static Map getPendingPeerMap(StudentClassRoomActivity host) {
        return host.pendingPeerMap;
    }

    public static Map getPeerMap(StudentClassRoomActivity host) {
        return host.peerMap;
    }

    public static int getUserRole(StudentClassRoomActivity host) {
        return host.userRole;
    }

    public static int setUserRoleOf(StudentClassRoomActivity host, int value) {
        host.userRole = value;
        return value;
    }

    public static int getClassRoomState(StudentClassRoomActivity host) {
        return host.classRoomState;
    }

    public static int setClassRoomStateOf(StudentClassRoomActivity host, int value) {
        host.classRoomState = value;
        return value;
    }

    public static long setAuditionDurationOf(StudentClassRoomActivity host, long value) {
        host.auditionDuration = value;
        return value;
    }

    public static ToolCabinetPopup getToolCabinetPopup(StudentClassRoomActivity host) {
        return host.toolCabinetPopup;
    }

    public static VideoView setMyVideoView(StudentClassRoomActivity host, VideoView value) {
        host.myVideoView = value;
        return value;
    }

    public static CenterPopupView setCenterPopup(StudentClassRoomActivity host, CenterPopupView value) {
        host.centerPopup = value;
        return value;
    }

    /**
     * Click handler that does nothing, given to the random question popup.
     */
    public static void emptyClick(View c, Object x) {
    }

    public static void relayPassportAuthority(StudentClassRoomActivity host, View c, String passportId, int authorityChat, int authorityEnterClassroom) {
        host.sendPassportAuthority(c, passportId, authorityChat, authorityEnterClassroom);
    }

    public static void handleCommandOf(StudentClassRoomActivity host, TextMsg message) {
        host.handleCommandMessage(message);
    }

    public static void setRoleAuthorizationOf(StudentClassRoomActivity host, boolean bo, String role) {
        host.setRoleAuthorization(bo, role);
    }

    public static void initFileListenerOf(StudentClassRoomActivity host) {
        host.initFileListener();
    }

    public static void setOperationAuthorizationOf(StudentClassRoomActivity host, boolean bo) {
        host.setBrowserAuthorization(bo);
    }

    public static void showChatPopupOf(StudentClassRoomActivity host, boolean authorizationChat, boolean authorizationCamera, boolean muted) {
        host.showChatPopup(authorizationChat, authorizationCamera, muted);
    }

    public static void requestUserListOf(StudentClassRoomActivity host, String id) {
        host.requestUserList(id);
    }

    public static void addPeerVideoOf(StudentClassRoomActivity host, Peer RoomClientpeer) {
        host.addPeerToList(RoomClientpeer);
    }

    public static void initVideoListRoomOf(StudentClassRoomActivity host) {
        host.initVideoListRoom();
    }

    public static void saveScreenshotOf(StudentClassRoomActivity host, Bitmap bitmap) {
        host.saveScreenshot(bitmap);
    }

    public static void showChoiceResultOf(StudentClassRoomActivity host, int type, int rightKey, int optionCount, String endType, boolean my, List<ChoiceDetailsBean> list, List<UserListBean> users) {
        host.showChoiceResultPopup(type, rightKey, optionCount,endType, my, list,users);
    }

    public static List removeSelfOf(StudentClassRoomActivity host, List<UserListBean> users) {
        return host.removeSelfUser(users);
    }

    public static List removeAssistantsOf(StudentClassRoomActivity host, List<UserListBean> users) {
        return host.filterOutAssistants(users);
    }

    public static Handler getHandler(StudentClassRoomActivity host) {
        return host.handler;
    }

    public static void startAuditionCountdownOf(StudentClassRoomActivity host, long millisFuture) {
        host.startAuditionCountdown(millisFuture);
    }

    public static void applyAuthorityToUsersOf(StudentClassRoomActivity host, String passportId, int authorityType, int authority) {
        host.applyAuthorityToUsers(passportId, authorityType, authority);
    }

    public static void applyBackgroundOf(StudentClassRoomActivity host, String url) {
        host.applyBackground(url);
    }

    /**
     * Modify type 2 with one passport entry carrying the chat and enter authorities.
     * modifyClassroomAndNotify then updates the list and sends the command matching the clicked
     * view.
     */
    public final void sendPassportAuthority(View c, String passportId, int authorityChat, int authorityEnterClassroom) {
        ClientOuterClass$ClassroomPassportInformation request = ClientOuterClass$ClassroomPassportInformation.newBuilder()
                                        .setPassportIdentity(passportId)
                                        .setAuthorityChat(authorityChat)
                                        .setAuthorityEnterClassroom(authorityEnterClassroom)
                                        .build();
        modifyClassroomAndNotify(c, passportId, ClientOuterClass$ModifyClassroomInformationRequest.newBuilder()
                                                    .setLessonIdentity(UserSession.lessonIdentity)
                                                    .setModifyType(2)
                                                    .addClassroomPassportInformation(request).build());
    }


    public final List<UserListBean> removeSelfUser(List<UserListBean> userListBeans) {
        // Removes only the first match, and the break must stay: removing from the list and then
        // advancing the for-each loop would throw ConcurrentModificationException. The same list
        // is changed and returned.
        for (UserListBean bean : userListBeans) {
            if(bean.getUserId().equals(UserSession.userId)) {
                userListBeans.remove(bean);
                break;
            }
        }
        return userListBeans;
    }

    public final List<UserListBean> filterOutAssistants(List<UserListBean> userListBeans){
        // After each removal i is decreased so the element shifted into slot i is checked too. In
        // [A, asst, asst, B] both assistants go and [A, B] remains.
        for (int i = 0; i < userListBeans.size(); i++) {
            if(userListBeans.get(i).isAssistant()) {
                userListBeans.remove(i);
                i--;
            }
        }
        return userListBeans;
    }

    public final void uploadAnswerRecord(int type, int rightKey, List<ChoiceDetailsBean> list) {
        // Type 0 labels answers A to F and any other type uses the correct/wrong strings. rightKey
        // indexes this list, so type 0 with rightKey 2 records "C", and an index outside it
        // throws.
        List<String> cont = type == 0 ? Arrays.asList("A","B","C","D","E","F"): Arrays.asList(getResources().getString(R.string.correct),getResources().getString(R.string.error));
        List<ClientOuterClass$AnswerRecordBasic> answerRecordBasicList = new ArrayList<>();
        for (ChoiceDetailsBean bean : list) {
            // Each answer becomes one record with option, user, time and status 1 for correct or
            // -1 for wrong.
            answerRecordBasicList.add(ClientOuterClass$AnswerRecordBasic.newBuilder().setAnswer(bean.getOption()).setPassportIdentity(bean.getUserId()).setAnswerTime(bean.getTime()).setStatus(bean.isCorrect() ? 1: -1).build());
        }
        RemoteCalls.uploadAnswerRecord(this, ClientOuterClass$UploadAnswerRecordRequest.newBuilder()
                .setLessonIdentity(UserSession.lessonIdentity)
                .setQuestion("")
                .setAnswer(cont.get(rightKey))
                .addAllAnswerRecordBasics(answerRecordBasicList)
                .build(), new RequestListener<ClientOuterClass$UploadAnswerRecordReply>() {
            @Override
            public void onCompleted(ClientOuterClass$UploadAnswerRecordReply info) {
                super.onCompleted(info);
                System.out.println("上传了答题结果");


            }
        });
    }

    public final void showChoiceResultPopup(int type, int rightKey, int num, String endType, boolean my, List<ChoiceDetailsBean> list, List<UserListBean> users) {
        // The record is uploaded before the result popup opens. Reset on the popup restarts the
        // answer tool through onChoiceResultClick.
        uploadAnswerRecord(type, rightKey, list);
        choiceResultPopup = ChoiceResultPopup.showChoiceResultPopup(this, true, true, type, rightKey, num, endType, my, list, users, videolist.getRoomClient(), (c, x) -> onChoiceResultClick(c, x));
    }


    public final void saveScreenshot(Bitmap bitmap) {
        // Plays the capture sound and saves to the gallery, then shrinks a preview to 10% over 700
        // ms.
        AudioPlayer.play(StudentClassRoomActivity.this, R.raw.pz);
        MediaFileUtils.saveToGallery(StudentClassRoomActivity.this, bitmap);
        screenshotimg.setVisibility(View.VISIBLE);
        screenshotimg.setImageBitmap(bitmap);
        screenshotimg.animate().scaleY(0.1f)
                .scaleX(0.1f)
                .setDuration(700)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Restores full scale and hides the preview, so the next screenshot starts
                        // from the full-size image.
                        screenshotimg.setScaleX(1f);
                        screenshotimg.setScaleY(1f);
                        screenshotimg.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                }).start();

    }

    public final void showChatPopup(boolean authorizationChat, boolean authorizationCamera, boolean muted) {
        // Each call creates a new popup and replaces the stored reference. Closing it runs
        // resetChatCheck.
        chatPopup = ChatPopup.showChatPopup(StudentClassRoomActivity.this, authorizationChat, muted, authorizationCamera, userRole, (c, x) -> onChatToolbarClick(c, x), () -> resetChatCheck());
    }

    /**
     * 顶部按钮点击
     */
    private void onStatusBarCheck(View c, boolean b) {
        if (c.getId() == R.id.camera_open) {
            //打开摄像头
            videolist.openCamera(b);
        } else if(c.getId() == R.id.camera_mirror) {
            //打开镜像
            videolist.openMirror(b);
        } else if(c.getId() == R.id.device_microphone) {
            //打开麦克风
            videolist.openMicrophone(b);
        } else if(c.getId() == R.id.device_speaker) {
            //关闭扬声器
            videolist.getRoomClient().setSpeakerMute(b == false);
        }
    }


    /**
     * A non-empty id asks for that one user (status 3), otherwise the whole roster (status 2) with
     * an empty identity. The one-user reply adds the parked peer; the full reply rebuilds
     * userInfoMap and then connects the room.
     */
    public final void requestUserList(String passportId) {
        RemoteCalls.getUserList(this, ClientOuterClass$ClassroomInformationRequest.newBuilder()
                .setCourseIdentity(UserSession.courseIdentity)
                .setLessonIdentity(UserSession.lessonIdentity)
                .setCourseType(classType == 1 ? "2" : "0")
                .addPassportIdentity( StringUtils.isNotEmpty(passportId) ? passportId : "")
                .setStatus(StringUtils.isNotEmpty(passportId) ? 3 : 2).build(), new RequestListener<ClientOuterClass$ClassroomInformationReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ClassroomInformationReply info) {
                super.onCompleted(info);
                List<ClientOuterClass$ClassroomPassportInformation> list = info.getUserListList();
                if(StringUtils.isNotEmpty(passportId)) {
                    // An empty reply for a single-user lookup leaves the peer parked in
                    // pendingPeerMap.
                    if(ListUtils.isEmpty(list)) {
                        return;
                    }
                    userInfoMap.put(list.get(0).getPassportIdentity(), ModelConverter.modelA2B(list.get(0), ClassUserInfo.class));
                    addPeerVideoOf(StudentClassRoomActivity.this, (Peer) getPendingPeerMap(StudentClassRoomActivity.this).get(passportId));
                    getPendingPeerMap(StudentClassRoomActivity.this).remove(passportId);
                } else {

                    ClientOuterClass$ClassroomData data = info.getRoom();
                    // The map is cleared and rebuilt, so users gone from the server reply
                    // disappear locally.
                    userInfoMap.clear();
                    for (ClientOuterClass$ClassroomPassportInformation user : list) {
                        userInfoMap.put(user.getPassportIdentity(), ModelConverter.modelA2B(user, ClassUserInfo.class));
                    }
                    // When room video is not 1, the video column stays hidden.
                    if(data.getVideo() != 1) {
                        videolist.setVisibility(View.GONE);
                    }
                    initVideoListRoomOf(StudentClassRoomActivity.this);
                }
            }
        });
    }

    /**
     * Builds {"action","value","from","to"} with an empty "to" for room-wide commands. For
     * example, (11, "1", id) sends {"action":11,"value":"1","from":id,"to":id}. The message goes
     * out through the current room client.
     */
    public void sendInstructions(int action, String value, String to) {
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        JSONObject object = new JSONObject();
        try {
            object.put("action", action);
            object.put("value", value);
            object.put("from", UserSession.userId);
            object.put("to", StringUtils.isNotEmpty(to) ? to : "");
            textMsg.msg = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        videolist.getRoomClient().sendTextMsg(textMsg);
    }

    /**
     * Adds the standard fields into the caller's own JSON object, changing it, so extra keys such
     * as time and play travel with the command.
     */
    public void sendInstructions(int action, String value, String to, JSONObject object) {
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        try {
            object.put("action", action);
            object.put("value", value);
            object.put("from", UserSession.userId);
            object.put("to", StringUtils.isNotEmpty(to) ? to : "");
            textMsg.msg = object.toString();
            videolist.getRoomClient().sendTextMsg(textMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "to" and "action" are required, so a message without them throws and is dropped. An
     * exception in any case is caught below, so a bad field abandons the rest of that command
     * only.
     */
    public final void handleCommandMessage(TextMsg msg) {
        try {

            JSONObject object = new JSONObject(msg.msg);
            String to = object.getString("to");
            int action = object.getInt("action");
            switch (action) {
                case 1: {
                    // Value 1 starts the class: it hides the status panel, starts a stored
                    // audition countdown, sets state 2 and runs the clock from 0. Any other value
                    // sets state 3, closes the class and posts event 6.
                    boolean startClass =  object.getInt("value") == 1;
                    if (startClass) {
                        courseStatus.setVisibility(View.GONE);
                        if(userRole == 3) {
                            //试听
                            if(auditionDuration != 0) {
                                startAuditionCountdown(auditionDuration);
                            }
                        }

                        classRoomState = 2;
                        statusBarView.setClassRoomState(2);
                        statusBarView.setStartClassTime(0);
                        statusBarView.startCountDown();
                    } else {
                        classRoomState = 3;
                        statusBarView.setClassRoomState(3);
                        statusBarView.onDestroy();
                        //结束上课
                        courseStatus.setVisibility(View.VISIBLE);
                        courseStatus.closeClass();
                        org.greenrobot.eventbus.EventBus.getDefault().post(new UpDataEntity(6));
                    }
                }
                break;
                case 2: {
                    // An empty "to" applies to everyone (see applyAuthorityToUsers). Cases 2 to 7
                    // and 11 differ only by authority type.
                    applyAuthorityToUsers(to,2,object.getInt("value"));
                }
                break;
                case 3: {
                    applyAuthorityToUsers(to,3,object.getInt("value"));
                }
                break;
                case 4: {
                    applyAuthorityToUsers(to,4,object.getInt("value"));
                }
                break;
                case 5: {
                    applyAuthorityToUsers(to,5,object.getInt("value"));
                }
                break;
                case 6: {
                    applyAuthorityToUsers(to,6,object.getInt("value"));
                }
                break;
                case 7: {
                    applyAuthorityToUsers(to,7,object.getInt("value"));
                }
                break;
                case 8: {
                    // Shows or hides the video column and passes it to the status bar again.
                    videolist.setVisibility(object.getInt("value") == 1 ? View.VISIBLE : View.GONE);
                    statusBarView.setVerticalVideoListView(videolist);
                }
                break;
                case 9: {
                    // Only the kicked user leaves, after a blocked-class toast.
                    if(StringUtils.isNotEmpty(to) && to.equals(UserSession.userId)) {
                        ToastUtil.showToast(StudentClassRoomActivity.this, getString(R.string.class_block));
                        finish();
                    }
                }
                break;
                case 10: {
                    // A "users" array gives the same trophy value to each listed id. Without it,
                    // only "to" receives it.
                    if(!object.isNull("users")) {
                        JSONArray array = object.getJSONArray("users");
                        for (int i = 0; i < array.length(); i++) {
                            String id = array.getString(i);
                            applyAuthorityToUsers(id,10,object.getInt("value"));
                        }
                    } else {
                        applyAuthorityToUsers(to,10,object.getInt("value"));
                    }
                }
                break;
                case 11: {
                    applyAuthorityToUsers(to,11,object.getInt("value"));
                }
                break;
                case 12: {
                    System.out.println("文档收到的消息" +object.toString());
                    if(documentBrowser != null) {
                        // Value 1 opens or updates a document built from the optional url, name,
                        // identity and ext fields. Any other value closes it.
                        if(object.getInt("value") ==1) {
                            FileCourseWareBean info = new FileCourseWareBean();
                            if( !object.isNull("url")) {
                                info.setPreview_(object.getString("url"));
                            }
                            if( !object.isNull("name")) {
                                info.setName_(object.getString("name"));
                            }

                            if( !object.isNull("identity")) {
                                info.setIdentity_(object.getString("identity"));
                            }

                            if( !object.isNull("ext")) {
                                info.setExt_(object.getString("ext"));
                            }

                            // Scroll is a fraction turned into a percentage, so roll 0.35 becomes
                            // 35. Page and animation default to 0, and full keeps the current type
                            // when absent.
                            if( !object.isNull("roll")) {
                                //滚动
                                documentBrowser.setUrl(info, object.isNull("page") ? 0 : object.getInt("page"),object.isNull("animation") ? 0 : object.getInt("animation"), ((float)object.getDouble("roll")) * 100, object.isNull("full") ? documentBrowser.getFullType() : object.getInt("full"), false);
                            } else {
                                // Page or animation present, or full absent, reloads the view at
                                // scroll 0. Only full present with no page or animation just
                                // switches fullscreen.
                                if( !object.isNull("page") || !object.isNull("animation") || object.isNull("full")) {
                                    //更改屏幕
                                    documentBrowser.setUrl(info, object.isNull("page") ? 0 : object.getInt("page"),object.isNull("animation") ? 0 : object.getInt("animation"), 0, object.isNull("full") ? documentBrowser.getFullType() : object.getInt("full"), false);
                                } else {
                                    //切换全屏
                                    documentBrowser.updataFull( object.getInt("full"));
                                }
                            }
                        } else {
                            documentBrowser.close(false);
                        }
                    }
                }
                break;
                case 13: {
                    // Video commands sent by this user are ignored, so local playback is not
                    // driven twice.
                    if(UserSession.userId.equals(object.getString("from"))) return;
                    //视频播放
                    if( !object.isNull("value")) {
                        // Value 1 with url and name restarts playback of the new video, and any
                        // other value closes the player. Then play, full, speed and time are each
                        // applied when present.
                        if(object.getInt("value") == 1) {
                            if( !object.isNull("url") && !object.isNull("name")) {
                                if(videoplay.getVisibility() == View.VISIBLE) {
                                    videoplay.finish();
                                }
                                videoplay.setVideoUrl(object.getString("url"), object.getString("name"));
                                //开始播放
                                videoplay.start(false);
                                videoplay.setVisibility(View.VISIBLE);
                            }
                        } else {
                            //关闭控件
                            videoplay.finish();
                            videoplay.setVisibility(View.GONE);
                        }
                    }

                    if( !object.isNull("play")) {
                        //播放或暂停
                        videoplay.play(object.getInt("play") == 1);
                    }

                    // Full values 3 and 4 mean fullscreen, and any other value leaves fullscreen.
                    if( !object.isNull("full")) {
                        //全屏
                        videoplay.setFull(object.getInt("full") == 4| object.getInt("full") == 3);
                    }

                    if( !object.isNull("speed")) {
                        //倍速
                        videoplay.setSpeed((float) object.getDouble("speed"));
                    }

                    if( !object.isNull("time")) {
                        //进度
                        videoplay.setTime( object.getLong("time"));
                    }
                }
                break;
                case 14: {
                    //音频播放
                    if( !object.isNull("value")) {
                        // Value 1 with url and name loads the audio (local flag false) and shows
                        // the player. Any other value releases and hides it. Play then pauses or
                        // resumes.
                        if(object.getInt("value") == 1) {
                            if( !object.isNull("url") && !object.isNull("name")) {
                                phonograph.setData(object.getString("url"), object.getString("name"),false);
                                //开始播放
                                phonograph.setVisibility(View.VISIBLE);
                            }
                        } else {
                            //关闭控件
                            phonograph.release();
                            phonograph.setVisibility(View.GONE);
                        }
                    }

                    if( !object.isNull("play")) {
                        //播放或暂停
                        phonograph.pause(object.getInt("play") == 1);
                    }
                }
                break;
                case 15: {
                    //撤回聊天消息
                    if(chatPopup != null) {
                        // Removes the chat message with this identity when the popup exists.
                        chatPopup.removeMessage(object.getString("identity"));
                    }
                }
                break;
                case 16: {
                    //网页
                    if( !object.isNull("value")) {
                        // Value opens or closes the web view, url then loads a page and full sets
                        // the size, each only when present.
                        if(object.getInt("value") ==1) {
                            webbrowser.setVisibility(View.VISIBLE);
                        } else {
                            webbrowser.closeWeb();
                            webbrowser.setVisibility(View.GONE);
                        }
                    }
                    if( !object.isNull("url")) {
                        //更改路径
                        webbrowser.showUrl(object.getString("url"),true);
                    }

                    if( !object.isNull("full")) {
                        webbrowser.webViewSize(object.getInt("full"));
                    }

                }
                break;
                case 17: {
                    //更换背景
                    if(!object.isNull("background")) {
                        // Changes the background only when the value is non-empty, and parses it
                        // as a colour or image URL in applyBackground.
                        String background = object.getString("background");
                        if(StringUtils.isNotEmpty(background)) {
                            applyBackground(background);
                        }
                    }
                }
                break;
                case 19: {
                    // Only students see the sign-in countdown, which carries time, sender and room
                    // client.
                    if(userRole != 1) return;
                    //签到倒计时
                    if(!object.isNull("time")) {
                        StudentSignInPopup.showStudentSignInPopup(this,object.getInt("time"),object.getString("from"), videolist.getRoomClient());
                    }
                }
                break;
                case 20: {
                    // The attendance popup this user opened records who signed in and when.
                    if(to.equals(UserSession.userId)) {
                        //签到
                        if(attendancePopup != null && attendancePopup.isShow()) {
                            attendancePopup.setSignUser(object.getString("from"),object.getInt("time"));
                        }
                    }
                }
                break;
                // 答题指令
                case 21: {
                    // Only students answer. Value 1 first closes every open question and result
                    // popup, then opens a choice (type 0) or true/false (type 1) question. The
                    // right key is read only when "answer" is present, otherwise -1.
                    if(userRole != 1) return;
                    if(object.getInt("value") ==1) {
                        if(statisticsPopup != null && statisticsPopup.isShow()) {
                            statisticsPopup.dismiss();
                        }
                        if(judgmentResultPopup != null && judgmentResultPopup.isShow()) {
                            judgmentResultPopup.dismiss();
                        }
                        if(choiceQuestionPopup != null && choiceQuestionPopup.isShow()) {
                            choiceQuestionPopup.dismiss();
                        }
                        if(choiceResultPopup != null && choiceResultPopup.isShow()) {
                            choiceResultPopup.dismiss();
                        }
                        if(answerPopup != null && answerPopup.isShow()) {
                            answerPopup.dismiss();
                        }
                        switch (object.getInt("type")) {
                            case 0:
                                choiceQuestionPopup = StudentChoiceQuestionPopup.showStudentChoiceQuestionPopup(this,  object.isNull("answer") ? -1 : object.getInt("rightkey"),object.getInt("options"), object.getInt("time"), object.getString("from"), videolist.getRoomClient());
                                break;
                            case 1:
                                judgmentResultPopup = StudentJudgmentResultPopup.showStudentJudgmentResultPopup(this, object.isNull("answer") ? -1 : object.getInt("rightkey"), object.getInt("time"), object.getString("from"), videolist.getRoomClient());
                                break;
                        }
                    } else {
                        // Closing the round dismisses the student question popups and any open
                        // answer popup this user started.
                        if(choiceQuestionPopup != null && choiceQuestionPopup.isShow()) {
                            choiceQuestionPopup.dismiss();
                        }
                        if(judgmentResultPopup != null && judgmentResultPopup.isShow()) {
                            judgmentResultPopup.dismiss();
                        }
                        if(centerPopup != null && centerPopup.isShow()) {
                            centerPopup.dismiss();
                        }
                    }
                }
                break;
                case 22: {
                    // An answer addressed to this user goes to the open answer popup. Only the
                    // first element of "answer" is used, and a true/false popup accepts only type
                    // 1 while a choice popup accepts only type 0.
                    if(!object.isNull("to") && to.equals(UserSession.userId)) {
                        if(centerPopup != null && centerPopup.isShow()) {
                            int i = object.getJSONArray("answer").getInt(0);
                            String id = object.getString("from");
                            int time = object.getInt("time");
                            if (centerPopup instanceof JudgmentResultPopup) {
                                //判断
                                if(object.getInt("type") == 1) {
                                    ((JudgmentResultPopup)centerPopup).addAnswers(id,i,time);
                                }
                            } else if(centerPopup instanceof InTheAnswerPopup) {
                                //抢答
                                if(object.getInt("type") == 0) {
                                    ((InTheAnswerPopup)centerPopup).addAnswers(id,i,time);
                                }
                            }
                        }
                    }
                }
                break;
                case 23: {
                    if(userRole != 1) return;
                    //重置全部答题
                    if(centerPopup != null && centerPopup.isShow()) {
                        // A reset closes this user's answer popup and stops any question still
                        // open.
                        if(centerPopup instanceof JudgmentResultPopup) {
                            ((JudgmentResultPopup) centerPopup).close(true);
                        } else if(centerPopup instanceof InTheAnswerPopup) {
                            ((InTheAnswerPopup) centerPopup).close(true);
                        }
                    }

                    if(judgmentResultPopup != null && judgmentResultPopup.isShow()) {
                        judgmentResultPopup.stopAnswer();
                    }

                    if(choiceQuestionPopup != null && choiceQuestionPopup.isShow()) {
                        choiceQuestionPopup.stopAnswer();
                    }
                }
                break;
                case 24: {
                    if(userRole != 1) return;

                    //随机提问
                    if(object.isNull("from")) return;

                    // The chosen user must be in the full list. Its position is then found in a
                    // list without assistants and the sender. For example, users [T(sender), S1,
                    // S2] with userid S2 give [S1, S2] and position 1.
                    List<UserListBean> showList = filterOutAssistants(ListUtils.deepCopy(userlist.getUsers()));
                    int choicePos = userlist.getUser(object.getString("userid"));
                    if(choicePos == -1) return;
                    for (int i = 0; i < showList.size(); i++) {
                        if(showList.get(i).getUserId().equals(object.getString("from"))) {
                            showList.remove(i);
                            break;
                        }
                    }
                    //重新换位置
                    for (int i = 0; i < showList.size(); i++) {
                        if(showList.get(i).getUserId().equals(object.getString("userid"))) {
                            choicePos = i;
                            break;
                        }
                    }
                    if(choicePos == -1) return;

                    // An open random question popup started by this user is closed. An open
                    // student popup is reused with the new pick.
                    if(randomQuestionsPopup != null && randomQuestionsPopup.isShow()) {
                        randomQuestionsPopup.dismiss();
                    }
                    if(studentRandomQuestionsPopup != null && studentRandomQuestionsPopup.isShow()) {
                        studentRandomQuestionsPopup.setRandom(showList,choicePos);
                    } else {
                        studentRandomQuestionsPopup = StudentRandomQuestionsPopup.showStudentRandomQuestionsPopup(this, showList,choicePos);
                    }
                }
                break;
                case 25: {
                    // Students only. Value 1 opens the buzzer or restarts it for this sender, and
                    // 0 closes it. There is no break, so case 26 runs next.
                    if(userRole != 1) return;
                    if(buzzerPopup != null && buzzerPopup.isShow()) {
                        buzzerPopup.dismiss();
                    }

                    if(object.getInt("value") == 1) {
                        if(studentBuzzerPopup != null && studentBuzzerPopup.isShow()) {
                            studentBuzzerPopup.again(object.getString("from"));
                        } else {
                            studentBuzzerPopup = StudentBuzzerPopup.showBuzzerPopup(this, object.getString("from"), videolist.getRoomClient());
                        }
                    } else if(object.getInt("value") == 0) {
                        if(studentBuzzerPopup != null && studentBuzzerPopup.isShow()) {
                            studentBuzzerPopup.dismiss();
                        }
                    }
                }
                // 与抢答结果指令共用后续处理
                case 26: {
                    // A command without "to" ends here. Only a winner addressed to this user is
                    // shown in an open buzzer popup in buzzer mode.
                    if(object.isNull("to")) { return; }
                    if(to.equals(UserSession.userId)) {
                        if(buzzerPopup != null && buzzerPopup.isShow() && buzzerPopup.isBuzzer()) {
                            int i = userlist.getUser(object.getString("from"));
                            if( i != -1) {
                                buzzerPopup.showPeople(userlist.getUsers().get(i), true);
                            }
                        }
                    }
                }
                break;
                case 27: {
                    // Students only. The winner's id is in "to" and is shown in the student buzzer
                    // popup.
                    if(userRole != 1) return;
                    if(studentBuzzerPopup != null && studentBuzzerPopup.isShow()) {
                        int i = userlist.getUser(object.getString("to"));
                        if( i != -1) {
                            studentBuzzerPopup.showPeople(userlist.getUsers().get(i));
                        }
                    }
                }
                break;
                case 28: {
                    if(timeSelectorDialog != null && timeSelectorDialog.isShow()) {
                        timeSelectorDialog.dismiss();
                    }
                    // Value "0" closes both countdowns. Otherwise play 1 starts or restarts the
                    // student countdown with time, 0 pauses and 2 resumes.
                    if(object.getString("value").equals("0")) {
                        if(studentCountDownPopup != null && studentCountDownPopup.isShow()) {
                            studentCountDownPopup.dismiss();
                        }
                        if(countDownPopup != null && countDownPopup.isShow()) {
                            countDownPopup.dismiss();
                        }
                    } else {
                        switch (object.getInt("play")) {
                            case 1:
                                // A start from the room replaces this user's own countdown with
                                // the student countdown.
                                if(countDownPopup != null && countDownPopup.isShow()) {
                                    countDownPopup.dismiss();
                                }

                                if(studentCountDownPopup != null && studentCountDownPopup.isShow()) {
                                    studentCountDownPopup.start(object.getInt("time"));
                                } else {
                                    studentCountDownPopup = StudentCountDownPopup.showCountDownPopup(this, object.getInt("time"));
                                }
                                break;
                            case 0:
                                if(countDownPopup != null && countDownPopup.isShow()) {
                                    // The pause and resume branches act on this user's own
                                    // countdown first, and on the student countdown only when the
                                    // own one is not showing.
                                    countDownPopup.setCountType(true);
                                } else if(studentCountDownPopup != null && studentCountDownPopup.isShow()) {
                                    studentCountDownPopup.setPlay(false);
                                }
                                break;
                            case 2:
                                if(countDownPopup != null && countDownPopup.isShow()) {
                                    countDownPopup.setCountType(false);
                                } else if(studentCountDownPopup != null && studentCountDownPopup.isShow()) {
                                    studentCountDownPopup.setPlay(true);
                                }
                                break;
                        }
                    }

                }
                break;
                case 29: {
                    // Value "1" shows the dice number, reusing an open dice popup. Any other value
                    // closes it.
                    if(object.getString("value").equals("1")) {
                        if(dicePopup != null && dicePopup.isShow()) {
                            dicePopup.setRandomIndex(object.getInt("number"));
                        } else {
                            dicePopup = DicePopup.showDicePopup(this,false,object.getInt("number"),videolist.getRoomClient());
                        }
                    } else {
                        if(dicePopup != null && dicePopup.isShow()) {
                            dicePopup.dismiss();
                        }
                    }
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
