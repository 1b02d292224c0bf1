/*
 * Runs a student-side dual-teacher classroom screen: it reports entry to the server, applies the
 * reply's role, permissions, background and lesson state, then loads the user list and only after
 * that joins the media room through the video view. Real-time events from the room client drive
 * the status bar and video layout. "command" text messages are dispatched by action code to class
 * start and end, mute, kick, sign-in, quiz, buzzer, countdown and dice popups. Network, signal and
 * system-volume listeners feed the status bar. Leaving sends the exit report before releasing the
 * listeners and closing video.
 */
package tv.buka.classroom.ui.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import app.api.RemoteCalls;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;
import butterknife.OnClick;

import dialogs.PopupDialogs;


import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net.RequestListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.Me;
import org.zendanex.droid.lib.model.Peer;
import org.zendanex.droid.lib.model.PeerStats;
import org.zendanex.droid.lib.model.StoreMsg;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.classroom.base.BaseActivity;
import tv.buka.classroom.ui.popup.DicePopup;
import tv.buka.classroom.ui.popup.StudentBuzzerPopup;
import tv.buka.classroom.ui.popup.StudentChoiceQuestionPopup;
import tv.buka.classroom.ui.popup.StudentCountDownPopup;
import tv.buka.classroom.ui.popup.StudentJudgmentResultPopup;
import tv.buka.classroom.ui.popup.StudentRandomQuestionsPopup;
import tv.buka.classroom.ui.popup.StudentSignInPopup;
import tv.buka.classroom.ui.popup.StudentStatisticsPopup;
import tv.buka.classroom.ui.view.CourseStatusView;
import tv.buka.classroom.ui.view.MultimodeVideoView;
import tv.buka.classroom.ui.view.StatusBarView;
import tv.buka.classroom.util.VolumeChangeObserver;
import tv.buka.resource.entity.ClassUserInfo;
import tv.buka.resource.entity.LoginEntity;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UserListBean;

import app.util.AppUtils;
import app.util.CountDownTimer;
import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.NetworkUtil;
import app.util.PrefsUtil;
import app.util.ScreenUtils2;
import app.util.StringUtils;
import app.util.ToastUtil;
import app.util.UserSession;
import ecp.ClientOuterClass$ClassroomData;
import ecp.ClientOuterClass$ClassroomInOrOutReply;
import ecp.ClientOuterClass$ClassroomInOrOutRequest;
import ecp.ClientOuterClass$ClassroomInformationReply;
import ecp.ClientOuterClass$ClassroomInformationRequest;
import ecp.ClientOuterClass$ClassroomPassportInformation;

/**
 * @ClassName DoubleTeacherActivity
 * <p>
 * 双师教室
 */
public class DoubleTeacherActivity extends BaseActivity {
    @BindView(R.id.statubar)
    public StatusBarView statusBarView;
    @BindView(R.id.videolist)
    public MultimodeVideoView videolist;
    @BindView(R.id.theme_bg)
    public ImageView themeBg;
    @BindView(R.id.coursestatus)
    public CourseStatusView courseStatus;
    @BindView(R.id.button)
    public View button;
    /**
     * Not read or written anywhere else in this class.
     */
    public int lastIndex = -1;
    // 播放媒体音量
    public AudioManager audioManager;
    // 系统音量变化监听
    public VolumeChangeObserver volumeObserver;
    // 设备信号监听
    public PhoneSignalListener signalListener;
    // 设备网络变化监听
    public NetworkChangeReceiver networkReceiver;
    // 网络信号监听
    public TelephonyManager telephonyManager;
    // 信号值
    public int signalLevel;
    // 用户角色 助教 助理 0 学生 1 听课 2 试听 3
    public int role;
    //课程状态
    public int classStatus;
    // 用户信息
    public Map<String, ClassUserInfo> userInfoMap;
    /**
     * Peers seen in the room whose user info has not arrived yet; an entry is removed once
     * loadUserList(peerId) gets a non-empty reply.
     */
    public Map<String, Peer> peerMap;
    // 窗口
    public StudentChoiceQuestionPopup choiceQuestionPopup;
    /**
     * Each popup field keeps the last shown instance so a repeated command can update it, or
     * dismiss it, instead of stacking a second popup.
     */
    public StudentJudgmentResultPopup judgmentResultPopup;
    public StudentRandomQuestionsPopup randomQuestionsPopup;
    public StudentBuzzerPopup buzzerPopup;
    public StudentCountDownPopup countDownPopup;
    public DicePopup dicePopup;
    public StudentStatisticsPopup statisticsPopup;
    /**
     * Only one audition timer runs at a time; startAuditionTimer cancels any earlier one before
     * replacing it.
     */
    public CountDownTimer auditionTimer;
    /**
     * Audition length in milliseconds, stored when the student enters before the lesson starts, so
     * the timer can begin when action 1 announces the start; 0 means no pending audition limit.
     */
    public long auditionTime;
    /**
     * Passed to the video view in initData to size its layout.
     */
    public int peopleNum = 6;

    @Override
    public void beforeSetContentView() {
        super.beforeSetContentView();
        // Set before the content view so the window is already fullscreen when the layout is
        // inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//全屏
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_doubleteacher;
    }

    @Override
    public void setupImmersionBar() {
        View decorView = getWindow().getDecorView();
        // Hides both the status bar and the navigation bar; the sticky immersive flag lets a swipe
        // show them briefly without leaving immersive mode.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // Fires when the bars become visible or the sticky flag has been dropped, leaving
                // only fullscreen and hide-navigation; both cases restore all three flags.
                if (visibility == View.VISIBLE || (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == visibility) {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
            }
        });
        setTransparentStatusBar();
    }

    @Override
    public void initData() {
        // Title and id come from the launching intent's extras; missing extras arrive as null.
        statusBarView.setTitle(getIntent().getStringExtra("class_title"), getIntent().getStringExtra("class_v_id"));
        volumeObserver = new VolumeChangeObserver(this);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        videolist.setPeopleNum(peopleNum);
        statusBarView.setDoubleTeacher(true);
        // Registered here once; outActivity is where these listeners are released.
        registerNetworkListeners();
        // Any nonzero volume index marks the status bar as not muted; index 0 marks it muted.
        volumeObserver.setVolumeChangeListener(index -> applyMute(index));
        userInfoMap = new HashMap<>();
        peerMap = new HashMap<>();
        statusBarView.setOnCheckListener((compoundButton, b) -> handleCheckChange(compoundButton, b));
        statusBarView.setOnSwitchListener(CheckId -> handleCameraSwitch(CheckId));
        videolist.setOnClientListener(new MultimodeVideoView.ClientListener() {
            @Override
            public void onClientState(RoomClient.ConnectionState connectionState) {
                if (statusBarView == null) {
                    return;
                }
                // Maps room connection states to status bar codes: connecting 0, connected 1,
                // closed 2; other states leave the indicator unchanged.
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
            public void onClient(RoomClient roomClient) {
                if (statusBarView == null) {
                    return;
                }
                statusBarView.setRoomClient(roomClient);
            }

            @Override
            public void onPeerUpdate(Peer peer) {

            }

            @Override
            public void onPeerAdded(Peer peer) {
                // Only peers without user info are fetched, so a peer already loaded from the full
                // list costs no extra request.
                if (!userInfoMap.containsKey(peer.getId())) {
                    peerMap.put(peer.getId(), peer);
                    loadUserList(peer.getId());
                }

            }

            @Override
            public void onPeerRemoved(String peerId) {

            }

            @Override
            public void onPeerStats(String peerId, PeerStats peerStats) {
                if (statusBarView == null) {
                    return;
                }
                // Stats for other peers are ignored; only the local user's stats update the
                // network indicator and the audio level meter.
                if (peerId.equals(UserSession.userId)) {
                    statusBarView.updataNetWork(peerStats);
                    statusBarView.setVolumeNumber(peerStats.mAudioLevel);
                }
            }

            @Override
            public void getMessage(TextMsg textMsg) {
                // Messages without a type only raise a toast; typed messages other than "command"
                // are ignored.
                if (!StringUtils.isNotEmpty(textMsg.type)) {
                    ToastUtil.showToast(DoubleTeacherActivity.this, "无消息类型");
                    return;
                }
                if (textMsg.type.equals("command")) {
                    handleCommandMessage(textMsg);
                }
            }

            @Override
            public void getStoreMsgMessage(StoreMsg msg) {

            }

            @Override
            public void onGetStoreMsg(StoreMsg msg) {
                // Persisted layout state is read when the room delivers stored messages, so a late
                // joiner gets the current layout; a malformed payload is only logged.
                if (msg.storeKey.contains("double_class_layout")) {
                    if (videolist == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(msg.msg);
                        // Value 0 uses the one-argument layout call; any other value also needs
                        // current_page, and here the third argument is false while the live
                        // command (action 30) passes true.
                        if (jsonObject.getInt("value") != 0) {
                            videolist.setVideoMode(jsonObject.getInt("value"), jsonObject.getInt("current_page"), false);
                        } else {
                            videolist.setVideoMode(jsonObject.getInt("value"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onMeChange(Me me) {
            }
        });
    }

    @Override
    public void initListeners() {
        // Entering the classroom is the first step of the whole sequence; the room is joined only
        // after this reply and the following user-list reply arrive.
        sendClassroomInOut(true);
    }

    //进入退出教室
    public final void sendClassroomInOut(boolean inOut) {
        // Request type 1 reports entry and 2 reports exit; the exit report carries the class
        // duration from the status bar while entry sends 0.
        RemoteCalls.classroomInOrOut(this, ClientOuterClass$ClassroomInOrOutRequest.newBuilder()
                .setRequestType(inOut ? 1 : 2)
                .setCourseIdentity(UserSession.courseIdentity)
                .setCourseType("2")
                .setLessonIdentity(UserSession.lessonIdentity)
                .setCpu(android.os.Build.HARDWARE)
                .setEquipment(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL)
                .setResolutionPower(ScreenUtils2.getResolutionRatio(this))
                .setOperationSystem(AppUtils.getDevice(this))
                .setOperationSystemVersion(AppUtils.getSystemName() + " " + AppUtils.getHarmonyVersion())
                .setVersion(AppUtils.getSystemName() + " V" + AppUtils.getAppVersion(this))
                .setDuration(inOut ? 0 : statusBarView.getClassDuration())
                .build(), new RequestListener<ClientOuterClass$ClassroomInOrOutReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ClassroomInOrOutReply response) {
                super.onCompleted(response);
                // Only the entry reply is processed; the exit reply is ignored.
                if (inOut) {
                    // An enter authority of -1 means the user may not be in this classroom: a
                    // toast is shown and the screen closes before any state is set.
                    if (response.getUser().getAuthorityEnterClassroom() == -1) {
                        ToastUtil.showToast(DoubleTeacherActivity.this, getString(R.string.class_block));
                        finish();
                        return;
                    }
                    if (StringUtils.isNotEmpty(response.getBackground())) {
                        setThemeBackground(response.getBackground());
                    }
                    ClientOuterClass$ClassroomPassportInformation user = response.getUser();
                    String role1 = user.getRole();
                    if (role1.equals("assistant")) {
                        role = 0;
                    } else if (role1.equals("student")) {
                        role = 1;
                    } else if (role1.equals("audit")) {
                        role = 2;
                    } else if (role1.equals("audition")) {
                        role = 3;
                        // Audition duration appears to be in seconds and lesson time in
                        // milliseconds. With an audition of 300 and a running lesson at 120000 ms,
                        // the remaining 180000 ms goes to the timer; at 300000 ms or more the
                        // screen closes at once.
                        if (response.getLessonAuditionDuration() != 0) {
                            if ((int) (response.getLessonStatus()) == 2) {
                                if (response.getLessonTime() >= response.getLessonAuditionDuration() * 1000) {
                                    ToastUtil.showToast(DoubleTeacherActivity.this, getString(R.string.audition_over));
                                    finish();
                                } else {
                                    startAuditionTimer(response.getLessonAuditionDuration() * 1000 - response.getLessonTime());
                                }
                            } else {
                                // Lesson not yet running, so the full audition length is kept for
                                // action 1 to start later.
                                auditionTime = response.getLessonAuditionDuration() * 1000;
                            }
                        }
                    }
                    // Camera permission drives the camera switch, and the microphone permission is
                    // passed to setMirrorAuthority; only the value 1 grants either.
                    statusBarView.setCameraAuthority(user.getAuthorityCamera() == 1);
                    statusBarView.setMirrorAuthority(user.getAuthorityMicrophone() == 1);
                    ClassUserInfo me = ModelConverter.modelA2B(user, ClassUserInfo.class);
                    videolist.setMeInformation(me);
                    // Loads the full user list; its reply is what joins the media room.
                    loadUserList(null);
                    classStatus = (int) (response.getLessonStatus());
                    statusBarView.setClassRoomState(classStatus);
                    switch ((int) (response.getLessonStatus())) {
                        case 1:
                            // Before class the lesson time is taken as an absolute value and
                            // turned into seconds for the countdown view; for example -90000 ms
                            // shows 90.
                            courseStatus.setStartTime(Math.abs(response.getLessonTime()) / 1000);
                            videolist.setVisibility(View.GONE);
                            break;
                        case 2:
                            courseStatus.setVisibility(View.GONE);
                            statusBarView.setStartClassTime(response.getLessonTime() / 1000);
                            statusBarView.startCountDown();
                            videolist.setVisibility(View.VISIBLE);
                            // In class audio goes to the loudspeaker; it is turned off again in
                            // outActivity.
                            audioManager.setSpeakerphoneOn(true);
                            break;
                        case 3:
                            courseStatus.closeClass();
                            videolist.setVisibility(View.GONE);
                            break;
                    }
                }
            }
        });
    }

    /**
     * The time is in milliseconds with one-second ticks; on finish a toast is shown and the screen
     * closes.
     */
    public final void startAuditionTimer(long time) {
        if (auditionTimer != null) {
            auditionTimer.cancel();
        }
        auditionTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                ToastUtil.showToast(DoubleTeacherActivity.this, getString(R.string.audition_over));
                finish();
            }
        };
        auditionTimer.start();
    }

    // 监听网络变化
    public final void registerNetworkListeners() {
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        signalListener = new PhoneSignalListener();
        networkReceiver = new NetworkChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        intentFilter.addAction("android.net.wifi.STATE_CHANGE");
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        intentFilter.addAction("android.net.wifi.RSSI_CHANGED");
        registerReceiver(networkReceiver, intentFilter);
        telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    }

    @OnClick(R.id.button)
    public void onClick(View view) {
        // Rotates the button from 0 to 90 degrees over 500 ms, and the delayed call rotates it
        // back from -90 to 0 once the first animation ends.
        videolist.rotateView(button, 0, 90, 500);
        new Handler().postDelayed(() -> {
            resetButtonRotation();
        }, 500);
    }

    // 处理收到的指令消息
    public final void handleCommandMessage(TextMsg textMsg) {
        try {
            JSONObject jsonObject = new JSONObject(textMsg.msg);
            String to = jsonObject.getString("to");
            switch (jsonObject.getInt("action")) {
                case 1: // 主讲上下课
                    // Value 1 starts the class and any other value ends it. On start the speaker
                    // is muted only when the music stream volume is 0.
                    if (jsonObject.getInt("value") == 1) {
                        courseStatus.setVisibility(View.GONE);
                        // The stored audition length starts counting only when the lesson starts.
                        if (role == 3 && auditionTime != 0) {
                            startAuditionTimer(auditionTime);
                        }
                        classStatus = 2;
                        statusBarView.setClassRoomState(classStatus);
                        // The class has just started, so the elapsed time shown begins at 0.
                        statusBarView.setStartClassTime(0);
                        statusBarView.startCountDown();
                        videolist.setVisibility(View.VISIBLE);
                        audioManager.setSpeakerphoneOn(true);
                        videolist.getRoomClient().setSpeakerMute(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != 0 ? false : true);
                    } else {
                        classStatus = 3;
                        statusBarView.setClassRoomState(classStatus);
                        // The status bar's own cleanup runs here because the class is over, before
                        // the closed state is shown and the speaker is muted.
                        statusBarView.onDestroy();
                        courseStatus.setVisibility(View.VISIBLE);
                        courseStatus.closeClass();
                        videolist.setVisibility(View.GONE);
                        videolist.getRoomClient().setSpeakerMute(true);
                        EventBus.getDefault().post(new UpDataEntity(6));
                    }
                    break;
                case 3: // 主讲 禁言 取消禁言
                    int blockValue = jsonObject.getInt("value");
                    // An empty target means the mute applies to everyone; otherwise only the named
                    // user changes microphone state, saved preference and status bar permission.
                    if (UserSession.userId.equals(to) || !StringUtils.isNotEmpty(to)) {
                        videolist.openMicrophone(blockValue == 1);
                        PrefsUtil.put(this, "micro_isopen", blockValue == 1 ? true : false);
                        statusBarView.setMirrorAuthority(blockValue == 1 ? true : false);
                    }
                    if (userInfoMap.containsKey(to)) {
                        // The cached permission becomes 1 only when unmuted and the user's stand
                        // flag is 1; every other case stores -1.
                        userInfoMap.get(to).setAuthorityMicrophone_(blockValue == 1 && userInfoMap.get(to).getStand() == 1 ? 1 : -1);
                    }
                    break;
                case 9: // 主讲踢人下课
                    // Only the named user is removed; a kick with an empty target does nothing.
                    if (StringUtils.isNotEmpty(to) && to.equals(UserSession.userId)) {
                        ToastUtil.showToast(this, getString(R.string.class_block));
                        finish();
                    }
                    break;
                case 19: // 签到
                    // Sign-in needs a time; without one the command is ignored.
                    if (!jsonObject.isNull("time")) {
                        StudentSignInPopup.showStudentSignInPopup(this, jsonObject.getInt("time"), jsonObject.getString("from"), videolist.getRoomClient());
                    }
                    break;
                case 21: // 问卷
                    if (role != 1) {
                        return;
                    }
                    // Any value other than 1 closes open question popups. Value 1 closes the
                    // statistics popup and opens a choice question for type 0 or a true/false
                    // question for type 1, with -1 passed when no answer is given.
                    if (jsonObject.getInt("value") != 1) {
                        if (choiceQuestionPopup != null && choiceQuestionPopup.isShow()) {
                            choiceQuestionPopup.dismiss();
                        }
                        if (judgmentResultPopup != null && judgmentResultPopup.isShow()) {
                            judgmentResultPopup.dismiss();
                        }
                    } else {
                        if (statisticsPopup != null && statisticsPopup.isShow()) {
                            statisticsPopup.dismiss();
                        }
                        switch (jsonObject.getInt("type")) {
                            case 0:
                                choiceQuestionPopup = StudentChoiceQuestionPopup.showStudentChoiceQuestionPopup(this, jsonObject.isNull("answer") ? -1 : jsonObject.getInt("answer"), jsonObject.getInt("options"), jsonObject.getInt("time"), jsonObject.getString("from"), videolist.getRoomClient());
                                break;
                            case 1:
                                judgmentResultPopup = StudentJudgmentResultPopup.showStudentJudgmentResultPopup(this, !jsonObject.isNull("answer") ? jsonObject.getInt("answer") : -1, jsonObject.getInt("time"), jsonObject.getString("from"), videolist.getRoomClient());
                                break;
                        }
                    }
                    break;
                case 23: // 问卷统计
                    if (role != 1) {
                        return;
                    }
                    statisticsPopup = StudentStatisticsPopup.showStudentStatisticsPopup(this, jsonObject);
                    break;
                case 24: // 抽问
                    if (role != 1) {
                        return;
                    }
                    // The named user's position in the video list is needed for the random-pick
                    // popup; a user not in the list (index -1) ends handling.
                    List<UserListBean> list = videolist.getUserListBeans();
                    String userid = jsonObject.getString("userid");
                    int index = videolist.getUserIndex(list, userid);
                    if (index == -1) {
                        return;
                    }
                    // A popup that is still open is updated with the new pick instead of opening a
                    // second one.
                    if (randomQuestionsPopup != null && randomQuestionsPopup.isShow()) {
                        randomQuestionsPopup.setRandom(list, index);
                    } else {
                        randomQuestionsPopup = StudentRandomQuestionsPopup.showStudentRandomQuestionsPopup(this, list, index);
                    }
                    break;
                case 27: // 抢答结果
                    if (role != 1) {
                        return;
                    }
                    // The result is shown only in a buzzer popup that is still open; if it is
                    // closed or the winner is not in the list, nothing happens.
                    if (buzzerPopup != null && buzzerPopup.isShow()) {
                        List<UserListBean> listAll = videolist.getUserListBeans();
                        int indexs = videolist.getUserIndex(listAll, jsonObject.getString("to"));
                        if (indexs == -1) {
                            return;
                        }
                        buzzerPopup.showPeople(listAll.get(indexs));
                    }
                    break;
                case 25: // 抢答
                    if (role != 1) {
                        return;
                    }
                    // A repeated buzzer command restarts the open popup with the sender instead of
                    // opening a second one.
                    if (buzzerPopup != null && buzzerPopup.isShow()) {
                        buzzerPopup.again(jsonObject.getString("from"));
                    } else {
                        buzzerPopup = StudentBuzzerPopup.showBuzzerPopup(this, jsonObject.getString("from"), videolist.getRoomClient());
                    }
                    break;
                case 30: // 视频布局切换
                    if (jsonObject.getInt("value") != 0) {
                        videolist.setVideoMode(jsonObject.getInt("value"), jsonObject.getInt("current_page"), true);
                    } else {
                        videolist.setVideoMode(jsonObject.getInt("value"));
                    }
                    break;
                case 17: // 修改课堂背景
                    // A missing or empty background leaves the current theme unchanged.
                    if (!jsonObject.isNull("background")) {
                        String background = jsonObject.getString("background");
                        if (StringUtils.isNotEmpty(background)) {
                            setThemeBackground(background);
                        }
                    }
                    break;
                case 28: // 倒计时
                    // play 1 starts a countdown (reusing the open popup), while 0 and 2 pass false
                    // and true to setPlay on an open popup; with no popup open, 0 and 2 have no
                    // effect.
                    switch (jsonObject.getInt("play")) {
                        case 0:
                            if (countDownPopup != null && countDownPopup.isShow()) {
                                countDownPopup.setPlay(false);
                            }
                            break;
                        case 1:
                            if (countDownPopup != null && countDownPopup.isShow()) {
                                countDownPopup.start(jsonObject.getInt("time"));
                            } else {
                                countDownPopup = StudentCountDownPopup.showCountDownPopup(this, jsonObject.getInt("time"));
                            }
                            break;
                        case 2:
                            if (countDownPopup != null && countDownPopup.isShow()) {
                                countDownPopup.setPlay(true);
                            }
                            break;
                    }
                    break;
                case 29: // 摇骰子
                    // Value "1" rolls the dice, updating an open popup or opening a new one with
                    // the given number; any other value closes it.
                    if (jsonObject.getString("value").equals("1")) {
                        if (dicePopup != null && dicePopup.isShow()) {
                            dicePopup.setRandomIndex(jsonObject.getInt("number"));
                        } else {
                            dicePopup = DicePopup.showDicePopup(this, false, jsonObject.getInt("number"), videolist.getRoomClient());
                        }
                    } else {
                        if (dicePopup != null && dicePopup.isShow()) {
                            dicePopup.dismiss();
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A null or empty passport requests the whole class (status 2); a passport requests that
     * single user (status 3), and in the whole-class case an empty string is still added as the
     * passport.
     */
    public final void loadUserList(String passport) {
        RemoteCalls.getUserList(this, ClientOuterClass$ClassroomInformationRequest.newBuilder()
                        .setCourseIdentity(UserSession.courseIdentity)
                        .setLessonIdentity(UserSession.lessonIdentity)
                        .setCourseType("2")
                        .addPassportIdentity(StringUtils.isNotEmpty(passport) ? passport : "")
                        .setStatus(StringUtils.isNotEmpty(passport) ? 3 : 2).build(),
                new RequestListener<ClientOuterClass$ClassroomInformationReply>() {
                    @Override
                    public void onCompleted(ClientOuterClass$ClassroomInformationReply response) {
                        super.onCompleted(response);
                        List<ClientOuterClass$ClassroomPassportInformation> list = response.getUserListList();
                        // A single-user reply adds only the first returned user and clears the
                        // peer from the pending map; an empty reply keeps the peer pending.
                        if (StringUtils.isNotEmpty(passport)) {
                            if (ListUtils.isEmpty(list)) {
                                return;
                            } else {
                                userInfoMap.put(list.get(0).getPassportIdentity(), ModelConverter.modelA2B(list.get(0), ClassUserInfo.class));
                                peerMap.remove(passport);
                                videolist.setUserMap(userInfoMap);
                            }
                        } else {
                            ClientOuterClass$ClassroomData classroomData = response.getRoom();
                            // The full list replaces all cached users before the media room is
                            // joined, so the video view has names ready when peers appear.
                            userInfoMap.clear();
                            for (ClientOuterClass$ClassroomPassportInformation classroomPassportInformation : list) {
                                userInfoMap.put(classroomPassportInformation.getPassportIdentity(), ModelConverter.modelA2B(classroomPassportInformation, ClassUserInfo.class));
                            }
                            videolist.setUserMap(userInfoMap);
                            joinRoom();
                            // The speaker stays muted unless the class is in progress and the
                            // music stream volume is above 0.
                            if (classStatus != 2) {
                                videolist.getRoomClient().setSpeakerMute(true);
                            } else {
                                videolist.getRoomClient().setSpeakerMute(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != 0 ? false : true);
                            }
                            // When the room's video flag is not 1 the video list stays hidden but
                            // still takes up its space.
                            if (classroomData.getVideo() != 1) {
                                videolist.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                });
    }

    public final void setThemeBackground(String background) {
        if (!StringUtils.isNotEmpty(background)) {
            return;
        }
        // A value containing "http", or lacking "#", is loaded as an image over a transparent
        // background; any other value is parsed as a color over a cleared image. For example
        // "#FF0000" gives solid red.
        if (background.contains("http") || !background.contains("#")) {
            themeBg.setBackgroundColor(getResources().getColor(R.color.transparent));
            ImageHelper.disPlayImage(DoubleTeacherActivity.this, background, themeBg);
        } else {
            themeBg.setImageResource(R.color.transparent);
            themeBg.setBackgroundColor(Color.parseColor(background));
        }
    }

    private void resetButtonRotation() {
        videolist.rotateView(button, -90, 0, 500);
    }

    private void applyMute(int index) {
        statusBarView.setMute(index != 0);
    }

    private void handleCameraSwitch(int checkId) {
        if (checkId == R.id.camera_front) { //前置
            videolist.getRoomClient().switchCamera(true);
        } else if (checkId == R.id.camera_after) { // 后置
            videolist.getRoomClient().switchCamera(false);

        }
    }


    /**
     * Routes status bar toggles by view id to camera, mirror, microphone or speaker; the speaker
     * toggle is inverted into a mute flag.
     */
    private void handleCheckChange(View compoundButton, boolean b) {
        if (compoundButton.getId() == R.id.camera_open) {
            videolist.openCamera(b);
        } else if (compoundButton.getId() == R.id.camera_mirror) {
            videolist.openMirror(b);
        } else if (compoundButton.getId() == R.id.device_microphone) {
            videolist.openMicrophone(b);
        } else if (compoundButton.getId() == R.id.device_speaker) {
            videolist.getRoomClient().setSpeakerMute(!b);
        }
    }

    // 加入房间
    public final void joinRoom() {
        // Called only after the full user list has loaded, using the session's lesson id as the
        // room.
        videolist.clinetRoom(UserSession.lessonIdentity, UserSession.userId, UserSession.nickname);
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpData(LoginEntity loginEntity) {
        // Type 0 runs the full exit teardown, while type 3 only closes the screen without the exit
        // report.
        if (loginEntity.getType() == 0) {
            outActivity();
        }
        if (loginEntity.getType() == 3) {
            finish();
        }

    }

    @Override
    public void onBackPressed() {
        // While class is running, back opens an exit confirmation instead of closing the screen.
        if (classStatus == 2) {
            PopupDialogs.showClassOut(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void outActivity() {
        super.outActivity();
        // The exit request is sent first, then the network listeners are released. A throw in any
        // later step skips the remaining teardown without notice.
        try {
            sendClassroomInOut(false);
            telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            unregisterReceiver(networkReceiver);
            volumeObserver.unregisterReceiver();
            audioManager.setSpeakerphoneOn(false);
            statusBarView.onDestroy();
            videolist.closeVideo();
        } catch (Exception e) {

        }
    }

    /**
     * The volume observer is registered only while the screen is in the foreground and released in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        volumeObserver.registerReceiver();
    }

    @Override
    public void onPause() {
        super.onPause();
        volumeObserver.unregisterReceiver();
    }

    // 监听网络信号
    public class PhoneSignalListener extends PhoneStateListener {
        @SuppressLint("NewApi")
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            try {
                Method method = SignalStrength.class.getDeclaredMethod("getLevel");
                method.setAccessible(true);
                signalLevel = (int) method.invoke(signalStrength);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (statusBarView != null) {
                statusBarView.setNetwork(NetworkUtil.getNetWorkInfo(DoubleTeacherActivity.this, signalLevel));
            }
        }
    }

    //监听网络状态变化
    public class NetworkChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (statusBarView != null) {
                statusBarView.setNetwork(NetworkUtil.getNetWorkInfo(DoubleTeacherActivity.this, signalLevel));
            }
        }
    }
}
