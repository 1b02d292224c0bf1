package tv.buka.classroom.ui.activity;

import android.Manifest;
import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.ConnectivityManager;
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

import app.api.RemoteCalls;
import org.greenrobot.eventbus.EventBus;
import app.net.RequestListener;
import app.util.AppUtils;
import app.util.AudioPlayer;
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

import ecp.AnyOuterClass$Empty;
import ecp.ClientOuterClass$AnswerRecordBasic;
import ecp.ClientOuterClass$ClassroomInOrOutReply;
import ecp.ClientOuterClass$LessonInitAndEndRequest;
import ecp.ClientOuterClass$ModifyClassroomInformationReply;
import ecp.ClientOuterClass$ModifyClassroomInformationRequest;
import ecp.ClientOuterClass$ModifyCourseBackdropReply;
import ecp.ClientOuterClass$ModifyCourseBackdropRequest;
import ecp.ClientOuterClass$UploadAnswerRecordReply;
import ecp.ClientOuterClass$UploadAnswerRecordRequest;

import minimize.MinimizableView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import tv.buka.classroom.ui.popup.CloseClassPopup;
import tv.buka.classroom.ui.popup.CountDownPopup;
import tv.buka.classroom.ui.popup.DicePopup;
import tv.buka.classroom.ui.popup.InTheAnswerPopup;
import tv.buka.classroom.ui.popup.JudgmentResultPopup;
import tv.buka.classroom.ui.popup.RandomQuestionsPopup;
import tv.buka.classroom.ui.popup.StudentTrophyPopup;
import tv.buka.classroom.ui.popup.ToolCabinetPopup;
import tv.buka.classroom.ui.view.AssisCameraVideoView;
import tv.buka.classroom.ui.view.DocumentBrowserView;
import tv.buka.classroom.ui.view.FileViews;
import tv.buka.classroom.ui.view.MinimizeTagListView;
import tv.buka.classroom.ui.view.PreparationView;
import tv.buka.classroom.ui.view.ReplacesKinView;
import tv.buka.classroom.ui.view.ScrollMessageView;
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

import callback.CaptureCallback;
import listener.ItemClickListener;
import callback.NotificationProvider;
import callback.ResultCallback;
import ecp.ClientOuterClass$ClassroomData;
import ecp.ClientOuterClass$ClassroomInOrOutRequest;
import ecp.ClientOuterClass$ClassroomInformationReply;
import ecp.ClientOuterClass$ClassroomInformationRequest;
import ecp.ClientOuterClass$ClassroomPassportInformation;

/**
 * 教室界面
 */
public class TeacherClassRoomActivity extends BaseActivity {
    //课程状态
    public int lessonStatus;
    @BindView(R.id.allView)
    public RelativeLayout allView;
    @BindView(R.id.replaceskin)
    public ReplacesKinView replacesKinView;
    @BindView(R.id.theme_bg)
    public ImageView themeBg;
    @BindView(R.id.statubar)
    public StatusBarView statusBarView;//上部工具栏
    @BindView(R.id.toolbar)
    public ToolbarView toolbar;//常用工具栏
    @BindView(R.id.videolist)
    public VerticalVideoListView videolist;//人员视频
    @BindView(R.id.drawingview)
    public DrawingView drawingView;//画布
    @BindView(R.id.document_browserView)
    public DocumentBrowserView documentBrowser;//文件
    @BindView(R.id.videoplay)
    public VideoPlayView videoplay;//视频播放
    @BindView(R.id.phonograph)
    public Phonograph phonograph;//音频播放
    @BindView(R.id.taglist)
    public MinimizeTagListView taglist;//标签列表
    @BindView(R.id.webbrowser)
    public WebBrowserView webbrowser;//网页
    @BindView(R.id.fileviews)
    public FileViews fileViews;//文件
    @BindView(R.id.userlist)
    public UserListView userlist;//用户
    @BindView(R.id.preparation)
    public PreparationView preparation;//准备
    @BindView(R.id.screenshotimg)
    public ImageView screenshotimg;//截屏
    @BindView(R.id.scrollmessage)
    public ScrollMessageView scrollMessageView;//滚动消息列表
    @BindView(R.id.assiscameralist)
    public AssisCameraVideoView assiscameralist;//辅助摄像头

    //连接状态
    public TelephonyManager telephonyManager;//管理器
    /**
     * Registered with the TelephonyManager in initNetworkMonitor and cancelled with LISTEN_NONE in
     * the finally block of outActivity.
     */
    public SignalStrengthListener signalListener;//状态监听
    /**
     * Last level read by SignalStrengthListener. It stays 0 until the first reading arrives and
     * keeps its old value when a reading fails; every NetworkUtil.getNetWorkInfo call in this
     * class passes it in.
     */
    public int signalLevel;//网络状态
    /**
     * Registered in initNetworkMonitor for connectivity and Wi-Fi broadcasts; networkRegistered
     * records whether it still has to be unregistered.
     */
    public NetworkChangeReceiver networkReceiver;//网络状态测量类

    /**
     * Cache of server-side user details keyed by passport identity. loadUserList(null) clears and
     * refills it, single-user loads add one entry, and command messages and permission replies
     * change the entries in place.
     */
    public Map<String, ClassUserInfo> classUserInfos;//  教室内所有用户信息
    /**
     * Peers announced by the media room before their details were loaded. onPeerAdded parks them
     * here, onPeerUpdate replaces the parked object, and the single-user reply of loadUserList
     * passes the parked peer to addPeer and removes it.
     */
    public Map<String, Peer> pendingPeers;//未加入房间前接收的用户
    /**
     * Latest Peer object per id, written by addPeer and onPeerUpdate. sendModifyRequest reads it
     * when putting a user on stage, to build that user's video tile.
     */
    public Map<String, Peer> peers;// 教室内媒体用户信息
    /**
     * Created with the activity on the main thread. The delayed screenshot is posted here, and
     * outActivity removes every pending callback and message from it.
     */
    public Handler handler = new Handler();
    public VolumeChangeObserver volumeObserver;//音频管理器监控类
    public AudioManager audioManager;//音频管理类
    public ChatPopup chatPopup;//聊天框
    public ToolCabinetPopup toolCabinetPopup;//工具框
    /**
     * Read from the class_type intent extra with default 0; loadUserList and reportClassroomState
     * send course type "2" when it is 1 and "0" for any other value.
     */
    public int classType;
    /**
     * This user's own video tile, looked up in onClient once the room client exists; until then
     * the network listeners skip it.
     */
    public VideoView teacherVideoView;//自己视图
    public AttendancePopup attendancePopup;//签到框view

    //答题弹框
    public AnswerPopup answerPopup;//答题
    /**
     * Holds whichever waiting popup showAnswerResultPopup opened last, an InTheAnswerPopup or a
     * JudgmentResultPopup, which is why commands 22 and 23 check its runtime type before casting.
     */
    public CenterPopupView answerResultPopup;//等待答案
    public ChoiceResultPopup choiceResultPopup;//答案回报

    //随堂测验玩法
    public RandomQuestionsPopup randomQuestionsPopup;//随机选人
    public BuzzerPopup buzzerPopup;//抢答

    //课堂工具功能
    public DicePopup dicePopup;//骰子
    public CountDownPopup countDownPopup;//计时器
    //设置时间
    public CenterDialog timeSelectorDialog;

    /**
     * True only between registerReceiver in initNetworkMonitor and unregisterReceiver in
     * outActivity, so the receiver is unregistered at most once; Android throws
     * IllegalArgumentException when unregistering a receiver that is not registered.
     */
    public boolean networkRegistered = false;
    /**
     * @return 布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_classroom;
    }

    /**
     * 进入教室
     */
    @Override
    public void initListeners() {
        // Entering starts with this server call; lesson state, chat, the roster and the media room
        // join all follow from its reply rather than from here.
        reportClassroomState(true);
    }

    /**
     * 系统广播
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any matching broadcast recomputes the network info from the current signalLevel and
            // pushes the same value to the status bar, the teacher's own tile and the user list,
            // skipping any view that is still null.
            if (statusBarView != null) {
                statusBarView.setNetwork(NetworkUtil.getNetWorkInfo(TeacherClassRoomActivity.this, signalLevel));
            }
            if (teacherVideoView != null) {
                teacherVideoView.setNetwork(NetworkUtil.getNetWorkInfo(TeacherClassRoomActivity.this, signalLevel));
            }
            if (userlist != null) {
                userlist.upDataMeNetWork(NetworkUtil.getNetWorkInfo(TeacherClassRoomActivity.this, signalLevel));
            }
        }
    }

    public class SignalStrengthListener extends PhoneStateListener {
        @SuppressLint("NewApi")
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            try {
                // The level is read through reflection. If the lookup or the call throws, the
                // exception is printed and signalLevel keeps its previous value, which is still
                // pushed to the views below.
                Method method = SignalStrength.class.getDeclaredMethod("getLevel");
                method.setAccessible(true);
                signalLevel = (int) method.invoke(signalStrength);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (statusBarView != null) {
                statusBarView.setNetwork(NetworkUtil.getNetWorkInfo(TeacherClassRoomActivity.this, signalLevel));
            }
            if (teacherVideoView != null) {
                teacherVideoView.setNetwork(NetworkUtil.getNetWorkInfo(TeacherClassRoomActivity.this, signalLevel));
            }
            if (userlist != null) {
                userlist.upDataMeNetWork(NetworkUtil.getNetWorkInfo(TeacherClassRoomActivity.this, signalLevel));
            }
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        //昵称为空时从本地读取用户信息
        if (!StringUtils.isNotEmpty(UserSession.nickname)) {
            // Runs only when the in-memory nickname is empty; user id, nickname and avatar are
            // then restored from preferences, each with "" as the default.
            UserSession.userId = (String) PrefsUtil.get(this, "userid", "");
            UserSession.nickname = (String) PrefsUtil.get(this, "nickaname", "");
            UserSession.avatar = (String) PrefsUtil.get(this, "avatar", "");
        }
        //监听系统音量键
        volumeObserver = new VolumeChangeObserver(this);
        //初始化音频管理器并开启扩音器功能
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Sends call audio to the loudspeaker for the whole class; outActivity switches it back
        // off.
        audioManager.setSpeakerphoneOn(true);
        classType = getIntent().getIntExtra("class_type", 0);
        //设置课程ID
        fileViews.setCourseId(UserSession.courseIdentity);
        //初始化虚拟键
        SoftKeyboardAssist.assistActivity(this);
        //设置辅助摄像头为教室内有
        assiscameralist.setAuthorization(true);
        //初始化监听器
        bindListeners();
        //初始化网络监测器
        initNetworkMonitor();
        //上课课程
        statusBarView.setTitle(getIntent().getStringExtra("class_title"), getIntent().getStringExtra("class_v_id"));
        //绑定视频列表
        statusBarView.setVerticalVideoListView(videolist);
        userlist.setShowControl(true);
        // Each activity instance starts with three empty maps, filled later by the roster load and
        // the media room callbacks.
        classUserInfos = new HashMap<>();
        peers = new HashMap<>();
        pendingPeers = new HashMap<>();
        //屏幕录制
        ScreenCaptureHelper.getInstance().setNotificationEngine(new NotificationProvider() {
            @Override
            public Notification getNotification() {
                // The notification is built each time the capture helper asks for one; setOngoing
                // keeps it from being swiped away while recording runs.
                String recorder = getString(R.string.screen_recording);
                return NotificationHelper.getInstance().createSystem()
                        .setOngoing(true)
                        .setTicker(recorder)
                        .setContentText(recorder)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .build();
            }
        });
    }
    //初始化网络监测
    public final void initNetworkMonitor() {
        // Called once from initData. The broadcast receiver covers connectivity, Wi-Fi state and
        // Wi-Fi signal changes, and the telephony listener covers cellular signal strength; both
        // feed the same three views.
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        signalListener = new SignalStrengthListener();
        networkReceiver = new NetworkChangeReceiver();
        // 编写一个广播的拦截器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("android.net.wifi.STATE_CHANGE");
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        intentFilter.addAction("android.net.wifi.RSSI_CHANGED");
        //绑定
        registerReceiver(networkReceiver, intentFilter);
        networkRegistered = true;
        // LISTEN_SIGNAL_STRENGTHS delivers changes to onSignalStrengthsChanged; outActivity
        // cancels it with LISTEN_NONE.
        telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    }
    //启用事件总线
    @Override
    public boolean isEventBusEnabled() {
        return true;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpData(LoginEntity updataEntity) {
        // Type 0 tears the classroom down through outActivity, and type 3 only finishes the
        // activity. The two checks are independent, and any other type is ignored.
        if (updataEntity.getType() == 0) {
            //结束全部界面
            outActivity();
        }
        if (updataEntity.getType() == 3) {
            finish();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpData(UpDataEntity updataEntity) {
        // Only type 4 is handled here; the type 6 event posted by openOrCloseLesson on the same
        // bus does nothing in this handler.
        if (updataEntity.getType() == 4) {//背景修改
            updateCourseBackdrop(updataEntity.getTheme(), updataEntity.getColor());
        }
    }
    /**
     * 用来管理沉浸式状态
     */
    @Override
    public void setupImmersionBar() {
        //隐藏底部栏
        View decorView = getWindow().getDecorView();
        // Hides the navigation and status bars; immersive sticky lets a swipe show them for a
        // while.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
            // Applies the same hiding flags again whenever the reported flags are 0, meaning none
            // are set, or 6.
            if (visibility == 0 || visibility == 6) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
            }
        });
        setTransparentStatusBar();
    }
    //屏幕截图在onActivityResult中实现
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code other than ScreenCaptureHelper.REQUEST_CODE, and any result other than
        // RESULT_OK, stop the capture service. Only an OK result for it goes on to create the
        // virtual display.
        if (requestCode != ScreenCaptureHelper.REQUEST_CODE) {
            ScreenCaptureHelper.getInstance().stopService(this);
            return;
        }
        if (resultCode != RESULT_OK) {
            ScreenCaptureHelper.getInstance().stopService(this);
            return;
        }
        // After the virtual display reports back, the capture is posted 150 ms later on the
        // activity handler, so a capture still waiting when outActivity clears that handler never
        // runs.
        ScreenCaptureHelper.getInstance().createVirtualDisplay(requestCode, resultCode, data, true, true, new ResultCallback() {
            @Override
            public void callBack(Object value) {
                // 截屏
                handler.postDelayed(() -> {
                    captureScreen();
                }, 150);
            }

            // Both outcomes stop the capture service: success after the bitmap has gone to
            // takeScreenshot, failure straight away.
            private void captureScreen() {
                // 截屏
                ScreenCaptureHelper.getInstance().capture(new CaptureCallback() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        super.onSuccess(bitmap);
                        // 获取到截图
                        takeScreenshot(bitmap);
                        // 关闭截屏服务
                        ScreenCaptureHelper.getInstance().stopService(TeacherClassRoomActivity.this);
                    }

                    @Override
                    public void onFail() {
                        super.onFail();
                        ScreenCaptureHelper.getInstance().stopService(TeacherClassRoomActivity.this);
                    }
                });
            }
        });
    }
    /**
     * 点击键盘上的返回键
     */
    @Override
    public void onBackPressed() {
        // lessonStatus 2 is the in-class state set by the lesson start or the entry reply; outside
        // it the back key works as usual. During class the close popup asks first, and confirming
        // requests the lesson end and finishes at once without waiting for the reply.
        if (lessonStatus != 2) {
            super.onBackPressed();
        } else {
            CloseClassPopup.showCloseClassPopup(this, v -> {
                openOrCloseLesson(false);
                finish();
            });
        }
    }
    /**
     * 应用暂停时停止监听系统音量键
     */
    @Override
    public void onPause() {
        super.onPause();
        // The video player and the volume observer follow the activity's visibility: paused and
        // unregistered here, registered and resumed again in onResume.
        videoplay.onPause();
        volumeObserver.unregisterReceiver();
    }
    /**
     * 应用运行时开启监听系统音量键
     */
    @Override
    public void onResume() {
        super.onResume();
        volumeObserver.registerReceiver();
        videoplay.onResume();
    }
    /**
     * 结束时断开连接
     */
    @Override
    public void outActivity() {
        super.outActivity();
        // The view teardown steps share one try block, and a throw there skips its later steps.
        // The telephony listener, pending callbacks and the receiver are released in finally.
        try {
            // A null status bar means the views were never bound, so the view teardown is skipped;
            // this return still passes through finally, which releases the listener, the handler
            // callbacks and the receiver.
            if (statusBarView == null) {
                return;
            }
            volumeObserver.unregisterReceiver();
            // The leave report reads the class duration from the status bar while building the
            // request, so it has to run before statusBarView.onDestroy below.
            reportClassroomState(false);
            //关闭音频输出通道
            audioManager.setSpeakerphoneOn(false);
            statusBarView.onDestroy();//关闭提醒框
            videolist.closeVideo();//视频退出
            drawingView.onDestry();//画布
            videoplay.finish();//播放退出
            assiscameralist.onDestry();//辅助摄像头退出
            phonograph.release();//音频播放退出
            toolbar.onDestroy();//工具栏退出
            scrollMessageView.onDestory();//滚动消息栏退出
        } catch (Exception ee) {
            ee.printStackTrace();
        } finally {
            //关闭状态监听
            if (telephonyManager != null) {
                telephonyManager.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            }
            //关闭回调
            if (handler != null) {
                // Passing null removes every pending callback and message on the handler,
                // including a screenshot still waiting its 150 ms.
                handler.removeCallbacksAndMessages(null);
            }
            // 注销广播
            if (networkRegistered) {
                networkRegistered = false;
                unregisterReceiver(networkReceiver);
            }
        }
    }

    @Override
    public void beforeSetContentView() {
        super.beforeSetContentView();
        // Full-screen is set before the content view, so the layout is first measured without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    //绑定布局监听
    public final void bindListeners() {
        //准备监听
        preparation.setOnViewClickListener((view, o) -> handlePreparationClick(view, o));
        //工具栏监听
        toolbar.setOnViewClickListener((view, o) -> handleToolbarClick(view, o));
        //用户管理监听
        userlist.setOnViewClickListener((view, o) -> resetUserCheck(view, o));
        // Row buttons in the user list map to per-user requests; the argument order of
        // sendPassportRequest is document, operation, chat, step, camera, microphone, trophy and
        // gone, with 0 in every slot a button does not touch.
        userlist.setOnOffListener(new UserListView.OnOrOffListener() {
            @Override
            public void onOrOffForUser(View view, UserListBean user) {
                if (view.getId() == R.id.item_user_step) {
                    // Stage toggle: step, camera and microphone move together, -1 when the user is
                    // already on stage and 1 when not.
                    sendPassportRequest(view, user.getUserId(), 0, 0, 0, user.isStep() ? -1 : 1, user.isStep() ? -1 : 1, user.isStep() ? -1 : 1, 0, 0);
                } else if (view.getId() == R.id.item_user_camera) {
                    sendPassportRequest(view, user.getUserId(), 0, 0, 0, 0, user.isOpenCamera() ? -1 : 1, 0, 0, 0);
                } else if (view.getId() == R.id.item_user_microphone) {
                    sendPassportRequest(view, user.getUserId(), 0, 0, 0, 0, 0, user.isOpenMicrophone() ? -1 : 1, 0, 0);
                } else if (view.getId() == R.id.item_user_authorization) {
                    // Authorization sets document and operation together, while the file button
                    // below sets only the document slot.
                    sendPassportRequest(view, user.getUserId(), user.isOpenAuthorization() ? -1 : 1, user.isOpenAuthorization() ? -1 : 1, 0, 0, 0, 0, 0, 0);
                } else if (view.getId() == R.id.item_user_file) {
                    sendPassportRequest(view, user.getUserId(), user.isOpenFeil() ? -1 : 1, 0, 0, 0, 0, 0, 0, 0);
                } else if (view.getId() == R.id.item_user_chat) {
                    sendPassportRequest(view, user.getUserId(), 0, 0, user.isOpenChat() ? -1 : 1, 0, 0, 0, 0, 0);
                } else if (view.getId() == R.id.item_user_reward_view) {
                    // Reward always sends trophy 1 and kick-out always sends gone -1; neither one
                    // toggles.
                    sendPassportRequest(view, user.getUserId(), 0, 0, 0, 0, 0, 0, 1, 0);
                } else if (view.getId() == R.id.item_user_kickout) {
                    sendPassportRequest(view, user.getUserId(), 0, 0, 0, 0, 0, 0, 0, -1);
                }
            }

            @Override
            public void onOrOff(View view, boolean checked) {
                if (view.getId() == R.id.user_teacher_gone_head) {
                    // Hiding video is inverted: checked sends video -1 and unchecked 1, while the
                    // all-camera and all-microphone switches send 1 when checked. The teacher's
                    // own camera and microphone switches act on the video list without any server
                    // call.
                    modifyClassroom(view, 0, 0, checked ? -1 : 1, 0, 0, 0);
                } else if (view.getId() == R.id.user_teacher_camera) {
                    videolist.openCamera(checked);
                } else if (view.getId() == R.id.user_teacher_microphone) {
                    videolist.openMicrophone(checked);
                } else if (view.getId() == R.id.user_all_camera) {
                    modifyClassroom(view, checked ? 1 : -1, 0, 0, 0, 0, 0);
                } else if (view.getId() == R.id.user_all_microphone) {
                    modifyClassroom(view, 0, checked ? 1 : -1, 0, 0, 0, 0);
                } else if (view.getId() == R.id.user_all_reward) {
                    modifyClassroom(view, 0, 0, 0, 1, 0, 0);
                }
            }
        });
        //状态栏监听
        statusBarView.setOnCheckListener((view, checked) -> handleStatusBarCheck(view, checked));
        //状态栏点击监听
        statusBarView.setOnViewClickListener((view, o) -> handleStatusBarClick(view, o));
        //视频监听
        videolist.setOnClientListener(new VerticalVideoListView.ClientListener() {

            @Override
            public void getMessage(TextMsg msg) {
                // Messages without a type are rejected with a toast. Type "command" carries the
                // JSON instructions for handleCommandMessage, and any other type is treated as
                // chat.
                if (!StringUtils.isNotEmpty(msg.type)) {
                    ToastUtil.showToast(TeacherClassRoomActivity.this, "无消息类型");
                    return;
                }
                if (msg.type.equals("command")) {
                    handleCommandMessage(msg);
                } else {
                    if (toolbar == null) {
                        return;
                    }
                    //消息提醒
                    if (!toolbar.getToolbarCheck(R.id.chat).isCheck()) {
                        // An incoming chat message badges the chat tool only while the chat panel
                        // is closed; handleToolbarClick clears the badge when the panel opens.
                        toolbar.getToolbarCheck(R.id.chat).setShowMessage(true);
                    }
                    //消息展示
                    chatPopup.getMessage(msg);
                }
            }

            @Override
            public void getStoreMsgMessage(StoreMsg msg) {
                if (drawingView == null) {
                    return;
                }
                // Substring checks run with "board" first, so a key containing both words goes to
                // the drawing view. The board receives only msg.msg, while the document browser
                // receives the whole message.
                if (msg.storeKey.contains("board")) {
                    drawingView.setMyMsg(msg.msg);
                } else if (msg.storeKey.contains("document")) {
                    documentBrowser.setMyMsg(msg);
                }
            }

            @Override
            public void onAssisCameraUpdata(Peer peer, boolean isOnly) {
                if (assiscameralist == null) {
                    return;
                }
                assiscameralist.setPeer(peer, isOnly);
            }

            @Override
            public void addVideoView() {
                if (allView == null) {
                    return;
                }
                if(assiscameralist ==null){
                    return;
                }
                //刷新辅助摄像头
                assiscameralist.updataView();
            }

            //建立通道
            @Override
            public void onClient(RoomClient roomClient) {
                // Runs once the media room client exists. The teacher's tile is looked up only
                // now, the same RoomClient is handed to each synced view that is not null, and the
                // drawing view requests its stored board messages right after binding.
                if (videolist == null) {
                    return;
                }
                teacherVideoView = videolist.getVideoView(UserSession.userId);
                if (teacherVideoView != null) {
                    teacherVideoView.setNetwork(NetworkUtil.getNetWorkInfo(TeacherClassRoomActivity.this, signalLevel));
                }
                //绑定聊天通道
                if (chatPopup != null) {
                    chatPopup.setRoomClient(roomClient);
                }
                //绑定标注通道
                if (drawingView != null) {
                    drawingView.setRoomClient(roomClient);
                    //拉去静态消息
                    drawingView.getStoryMsg();
                }
                //绑定文档
                if (documentBrowser != null) {
                    documentBrowser.setRoomClient(roomClient);
                }
                //绑定视频播放通道
                if (videoplay != null) {
                    videoplay.setRoomClient(roomClient);
                }
                //绑定音频播放通道
                if (phonograph != null) {
                    phonograph.setRoomClient(roomClient);
                }
                //绑定网页播放通道
                if (webbrowser != null) {
                    webbrowser.setRoomClient(roomClient);
                }
                //绑定操作台
                if (statusBarView != null) {
                    statusBarView.setRoomClient(roomClient);
                }
                if (assiscameralist != null) {
                    assiscameralist.setRoomClient(roomClient);
                }
            }

            @Override
            public void onPeerAdded(Peer peer) {
                if (userlist == null) {
                    return;
                }

                // When classUserInfos already holds this peer it is shown at once; otherwise it
                // waits in pendingPeers while loadUserList fetches just that user, and the reply
                // calls addPeer.
                if (peer == null) {
                    return;
                }
                //判断人员详细资料是否已经获取
                if (classUserInfos.containsKey(peer.getId())) {
                    addPeer(peer);
                } else {
                    //获取人员信息
                    pendingPeers.put(peer.getId(), peer);
                    loadUserList(peer.getId());
                }
            }

            @Override
            public void onPeerUpdate(Peer peer) {
                if (userlist == null) {
                    return;
                }

                // A parked peer is replaced by its newer object, so addPeer later receives the
                // latest state. The list row is refreshed only for peers whose details are cached.
                if (pendingPeers.containsKey(peer.getId())) {
                    pendingPeers.put(peer.getId(), peer);
                }
                peers.put(peer.getId(), peer);
                if (classUserInfos.containsKey(peer.getId())) {
                    userlist.onPeerUpdate(peer, classUserInfos.get(peer.getId()));
                }
            }

            @Override
            public void onPeerRemoved(String peerId) {
                if (userlist == null) {
                    return;
                }
                // index is -1 when the peer has no row. A departing user with a raised hand has
                // the hand cleared in the cache, on the server through sendHandState, and for
                // everyone else through command 11 with value "0".
                int index = userlist.getUser(peerId);

                //判断如果当前人举手了,给服务器发举手离开数据
                if (index != -1 && userlist.getUsers().get(index).isRaiseHands()) {
                    classUserInfos.get(peerId).setHand_(-1L);
                    sendHandState(false, peerId);
                    sendInstructions(11, "0", peerId);
                }
                userlist.onPeerRemoved(peerId);
            }

            @Override
            public void onPeerStats(String peerId, PeerStats peerStats) {

                if (statusBarView == null) {
                    return;
                }

                // Own stats drive the status bar's network and volume display. Other users get 4
                // minus the reported signal strength on their row and tile, so a strength of 1
                // gives 3 and a strength of 4 gives 0.
                if (peerId.equals(UserSession.userId)) {
                    statusBarView.updataNetWork(peerStats);//绑定网络状态
                    statusBarView.setVolumeNumber(peerStats.mAudioLevel);
                } else {
                    int index = userlist.getUser(peerId);
                    if (index != -1) {
                        //更新网络状态
                        userlist.getUsers().get(index).setNetwork(4 - peerStats.getSignalStrength());
                        userlist.updaUser(index);
                    }
                    if (videolist == null) {
                        return;
                    }
                    if (videolist.getVideoView(peerId) != null) {
                        videolist.getVideoView(peerId).setNetwork(4 - peerStats.getSignalStrength());
                    }
                }
            }

            @Override
            public void onClientState(RoomClient.ConnectionState connectionState) {
                if (statusBarView == null) {
                    return;
                }
                //监听连接情况
                toolbar.setConnect(connectionState == RoomClient.ConnectionState.CONNECTED);
                // The toolbar is enabled only while CONNECTED. CONNECTING, CONNECTED and CLOSED
                // map to connect types 0, 1 and 2, and any other state leaves the status bar type
                // as it was.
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
            public void onMeChange(Me me) {
                if (userlist == null) {
                    return;
                }
                // Camera and microphone show as open exactly when the local video or audio track
                // exists.
                userlist.setOpenCamera(me.getVideoTrack() != null, UserSession.userId);
                userlist.setOpenMicrophone(me.getAudioTrack() != null, UserSession.userId);
            }

            @Override
            public void onGetStoreMsg(StoreMsg msg) {
                // "board" and "document" match by substring, the other keys by exact equality,
                // checked in this order. A "draw" message with empty content is ignored; otherwise
                // its content selects the class page on the board.
                if (msg.storeKey.contains("board")) {//绘制数据
                    if (drawingView == null) {
                        return;
                    }
                    drawingView.setMyMsg(msg.msg);
                } else if (msg.storeKey.contains("document")) {//文档数据
                    if (documentBrowser == null) {
                        return;
                    }
                    documentBrowser.setMsg(msg);
                } else if (msg.storeKey.equals("web")) {//网页
                    webbrowser.setMsg(msg.msg);
                } else if (msg.storeKey.equals("audio")) {//文档音频是否播放
                    phonograph.setMsg(msg);
                } else if (msg.storeKey.equals("video")) {//文档视频是否播放
                    videoplay.setMsg(msg);
                } else if (msg.storeKey.equals("web_doc")) {//浏览器
                    documentBrowser.setMsg(msg.msg);
                } else if (msg.storeKey.equals("draw")) {//重置画板数据
                    if (!StringUtils.isNotEmpty(msg.msg)) {
                        return;
                    }
                    drawingView.getClassPage(msg.msg);
                }
            }
        });

        //文件库关闭
        fileViews.setOnViewClickListener((view, o) -> resetFileCheck(view, o));
        //文件库打开文件
        fileViews.setOnFileLookClickListener(fileCourseWareBean -> showCourseWare(fileCourseWareBean));
        //扬声器音量监听
        volumeObserver.setVolumeChangeListener(volume -> {
            // volumeObserver must already exist when bindListeners runs, which initData ensures by
            // creating it first; each reported volume goes to setMuteState.
            setMuteState(volume);
        });
        //文件库画布是否可设置
        documentBrowser.setOnUpDataVisibilityListener(visibility -> {
            setDrawingCanDraw(visibility);
        });
        //辅助摄像头
        assiscameralist.setOnViewClickListener((view, o) -> handleAssistCameraClick(view, o));
        //浏览器
        webbrowser.setOnViewClickListener((view, o) -> handleWebBrowserClick(view, o));
        //文件
        documentBrowser.setOnViewClickListener((view, o) -> handleDocumentClick(view, o));
        //滚动消息列表
        scrollMessageView.setOnItemClickListener((view, o) -> handleScrollMessageClick(view, o));

    }
    //****************************回调************************************************************************
    //准备界面
    private void handlePreparationClick(View view, Object o) {
        // Starting class starts the status bar clock at once, but lessonStatus becomes 2 only in
        // the success callback of openOrCloseLesson. The other buttons check the matching toolbar
        // item.
        if (view.getId() == R.id.start_class) {
            statusBarView.startClass();
            openOrCloseLesson(true);
        } else if (view.getId() == R.id.open_courseware) {
            toolbar.getToolbarCheck(R.id.file).setViewCheck(true);
        } else if (view.getId() == R.id.opne_toolbox) {
            toolbar.getToolbarCheck(R.id.tool).setViewCheck(true);
        } else if (view.getId() == R.id.open_user) {
            toolbar.getToolbarCheck(R.id.user).setViewCheck(true);
        } else if (view.getId() == R.id.open_chat) {
            toolbar.getToolbarCheck(R.id.chat).setViewCheck(true);
        }
    }
    //工具栏 常用工具弹出框
    private void handleToolCabinetClick(View view, Object o) {
        //0签到1抢答2随堂测验3魔法屏4分组5摇一摇、6定时 7骰子
        int index = (int) o;
        // o must be an Integer, since it is unboxed directly. Sign-in needs an existing room
        // client, and its roster is a deep copy with assistants removed, so removing them leaves
        // the user list itself unchanged.
        if (index == 0) {//签到
            if (videolist.getRoomClient() == null) {
                return;
            }
            attendancePopup = AttendancePopup.showAttendancePopup(this, removeAssistants(ListUtils.deepCopy(userlist.getUsers())), videolist.getRoomClient());
        } else if (index == 1) {//抢答
            showAnswerPopupView();

        } else if (index == 2) {//随堂测验
            showRandomQuestions(null, null);
        } else if (index == 3) {//魔法屏
            // The magic screen opens the web browser view with webViewSize(2) and shows it
            // directly, without a command to others.
            webbrowser.webViewSize(2);
            webbrowser.setVisibility(View.VISIBLE);
        } else if (index == 4) {//分组
            ToastUtil.showToast(this, getResources().getString(R.string.undeveloped));
        } else if (index == 5) {//摇一摇
            showBuzzerPopup(false);
        } else if (index == 6) {//定时
            showTimeSelectorDialog();
        } else if (index == 7) {//骰子
            // The teacher opens the dice with its first flag true and number 0; command 29 opens
            // it with false and the received number.
            dicePopup = DicePopup.showDicePopup(this, true, 0, videolist.getRoomClient());
        }
    }
    //工具栏 是否关闭画布
    private void setDrawingCanDraw(int visibility) {
        if (drawingView != null) {
            // The board stops accepting strokes while the document browser is visible and accepts
            // them again when it is hidden or gone.
            drawingView.setCanDraw(visibility != View.VISIBLE);
        }
    }
    //辅助摄像头
    private void handleAssistCameraClick(View view, Object o) {
        int index = (int) o;
        if (index == 0) {//打开辅助摄像头
            // Opening adds the camera view to the minimized-tag bar, so the clicked view must be a
            // MinimizableView; index 1 hides the bar and 2 shows it again.
            taglist.addViewControl((MinimizableView) view);
            taglist.setVisibility(View.VISIBLE);
        } else if (index == 1) {
            taglist.setVisibility(View.GONE);
        } else if (index == 2) {
            taglist.setVisibility(View.VISIBLE);
        }
    }
    //浏览器
    private void handleWebBrowserClick(View view, Object o) {
        int index = (int) o;
        if (index == 0) {//打开浏览器
            taglist.addViewControl((MinimizableView) view);
            taglist.setVisibility(View.VISIBLE);
        }
    }
    //文档
    private void handleDocumentClick(View view, Object o) {
        int index = (int) o;
        if (index == 0) {//打开文档
            taglist.addViewControl((MinimizableView) view);
            taglist.setVisibility(View.VISIBLE);
        }
    }
    //滚动消息列表 上台
    private void handleScrollMessageClick(View view, Object o) {
        ClassUserInfo userinfo = (ClassUserInfo) o;
        // Same toggle as the stage button in the user list, driven by the stand value: 1 takes the
        // user down with -1, any other value brings them up with 1.
        sendPassportRequest(view, userinfo.getPassportIdentity(), 0, 0, 0, userinfo.getStand() == 1 ? -1 : 1, userinfo.getStand() == 1 ? -1 : 1, userinfo.getStand() == 1 ? -1 : 1, 0, 0);
    }
    //聊天框点击
    private void handleChatClick(View view, Object o) {
        if (view.getId() == R.id.chat_close) {//关闭聊天框
            toolbar.getToolbarCheck(R.id.chat).setCheck(false);
        } else if (view.getId() == R.id.chat_muted) {//全体禁言
            // o is the mute switch state: checked sends chat -1 and unchecked 1, and the
            // chat_muted reply branch in sendModifyRequest then updates every user.
            modifyClassroom(view, 0, 0, 0, 0, 0, (boolean) o ? -1 : 1);
        }
    }
    //重置聊天框span
    private void resetChatCheck() {
        toolbar.getToolbarCheck(R.id.chat).setCheck(false);
    }
    //重置工具span
    private void resetToolCheck() {
        toolbar.getToolbarCheck(R.id.tool).setCheck(false);
    }
    //重置文件span
    private void resetFileCheck(View view, Object o) {
        toolbar.getToolbarCheck(R.id.file).setCheck(false);
    }
    //重置用户span
    private void resetUserCheck(View view, Object o) {
        toolbar.getToolbarCheck(R.id.user).setCheck(false);
    }
    //工具栏
    private void handleToolbarClick(View view, Object o) {
        // o is the checked state of the clicked item as a Boolean, except for the pen setting
        // lists, whose value goes to setUp unchanged.
        if (view.getId() == R.id.user) {//用户
            //显示和隐藏
            userlist.setVisibility((boolean) o ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.chat) {//聊天
            if ((boolean) o) {
                if (chatPopup != null) {
                    chatPopup.show();
                }
            } else {
                if (chatPopup != null) {
                    chatPopup.dismiss();
                }
            }
            //显示和隐藏
            if (toolbar.getToolbarCheck(R.id.chat).isCheck()) {
                // Opening the chat panel clears its unread badge.
                toolbar.getToolbarCheck(R.id.chat).setShowMessage(false);
            }
        } else if (view.getId() == R.id.tool) {//常用工具栏
            //签到 抢答 分组 摇一摇 定时 白板
            if ((boolean) o) {
                // The tool cabinet popup is built once and reused; its dismiss callback unchecks
                // the tool item, and unchecking the item does not dismiss it here.
                if (toolCabinetPopup == null) {
                    toolCabinetPopup = ToolCabinetPopup.showToolCabinetPopup(this, 4, (view1, o1) -> {
                        handleToolCabinetClick(view1, o1);
                    }, () -> {
                        resetToolCheck();
                    });
                } else {
                    toolCabinetPopup.show();
                }
            }
        } else if (view.getId() == R.id.line_recyclerview || view.getId() == R.id.thickness_recyclerview || view.getId() == R.id.color_recyclerview) {//浏览器处于双向同步注意同步更改数据
            // Line, thickness and colour settings go to both the board and the document browser,
            // so both surfaces draw with the same pen.
            drawingView.setUp(view, o);
            documentBrowser.setUp(view, o);
        } else if (view.getId() == R.id.choice) {//选择
            drawingView.setIsEditMode((Boolean) o);
            documentBrowser.setIsEditMode((Boolean) o);
        } else if (view.getId() == R.id.clear_screen) {//画布清空
            // Clearing acts on the document when it is visible and on the board otherwise, never
            // on both.
            if (documentBrowser.getVisibility() == View.VISIBLE) {
                documentBrowser.clean(true);
            } else {
                drawingView.clean(true);
            }
        } else if (view.getId() == R.id.rubber) {//橡皮
            documentBrowser.setDlete((boolean) o);
            drawingView.setDlete((boolean) o);
        } else if (view.getId() == R.id.screenshot) {//截屏
            requestScreenshotPermission();
        } else if (view.getId() == R.id.file) {//文件
            fileViews.setVisibility((Boolean) o ? View.VISIBLE : View.GONE);
        }
    }
    //状态栏点击
    private void handleStatusBarClick(View view, Object o) {
        // The rest button has no action here; only the close button ends the lesson.
        if (view.getId() == R.id.skin_peeler) {//背景更换
            replacesKinView.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.closeclass_rest) {//下课休息
        } else if (view.getId() == R.id.closeclass_close) {//下课
            openOrCloseLesson(false);
        }
    }
    //状态栏
    private void handleStatusBarCheck(View view, boolean checked) {
        if (view.getId() == R.id.camera_open) {//摄像头
            videolist.openCamera(checked);
        } else if (view.getId() == R.id.camera_mirror) {//镜像
            videolist.openMirror(checked);
        } else if (view.getId() == R.id.device_microphone) {//麦克风
            videolist.openMicrophone(checked);
        } else if (view.getId() == R.id.device_speaker) {//扬声器
            // The speaker switch mutes room audio when unchecked, through the room client held by
            // the video list.
            videolist.getRoomClient().setSpeakerMute(!checked);
        }
    }
    //静音
    private void setMuteState(int volume) {
        // A volume of 0 passes false and any other volume passes true.
        statusBarView.setMute(volume != 0);
    }
    //课程演示
    private void showCourseWare(FileCourseWareBean fileCourseWareBean) {
        //演示课件文件
        fileViews.setVisibility(View.GONE);
        //关闭文件库选中
        toolbar.getToolbarCheck(R.id.file).setCheck(false);
        // The file extension picks the preview: 1 adds an image to the board, 2 plays the video
        // with start(true), 3 opens the document at page 0, and 4 loads the audio. Any other type
        // only closes the file library.
        int type = FileTypeUtil.getPreviewType(fileCourseWareBean.getExt());
        if (type == 1) {//图片
            drawingView.addImage(fileCourseWareBean.getPath());
        } else if (type == 2) {//视频
            // A visible player is finished before the new video is set and started.
            if (videoplay.getVisibility() == View.VISIBLE){
                videoplay.finish();
            }
            videoplay.setVideoUrl(fileCourseWareBean.getPath(), fileCourseWareBean.getName());
            videoplay.setVisibility(View.VISIBLE);
            videoplay.start(true);
        } else if (type == 3) {//课件
            documentBrowser.cleanDocument(fileCourseWareBean);
            documentBrowser.reduction(false);
            documentBrowser.setUrl(fileCourseWareBean, 0, 0, 0, documentBrowser.getFullType(), true);
        } else if (type == 4) {//音频
            phonograph.setData(fileCourseWareBean.getPath(), fileCourseWareBean.getName(), true);
            phonograph.setVisibility(View.VISIBLE);
        }
    }
    //随机点名
    private void handleRandomQuestionClick(View view, Object o) {
        UserListBean userListBean = (UserListBean) o;
        // Users already on stage get a toast. Otherwise isStep is false, so all three ternaries
        // give 1 and the user is brought up with camera and microphone.
        if (userListBean.isStep()) {
            ToastUtil.showToast(this, userListBean.getName() + getString(R.string.is_step));
        } else {
            sendPassportRequest(view, userListBean.getUserId(), 0, 0, 0, userListBean.isStep() ? -1 : 1, userListBean.isStep() ? -1 : 1, userListBean.isStep() ? -1 : 1, 0, 0);
        }
    }
    //随机点名
    public final void showRandomQuestions(String from, String userId) {
        List<UserListBean> allUsers;
        // Both lists are deep copies without assistants. allUsers keeps everyone, while
        // userListBeans also loses the sender when from is given.
        List<UserListBean> userListBeans = removeAssistants(ListUtils.deepCopy(userlist.getUsers()));
        allUsers = ListUtils.deepCopy(userListBeans);
        if (StringUtils.isNotEmpty(from)) {
            userListBeans = removeUser(userListBeans, from);
        }
        // An open popup only gets the new target and the filtered list; allUsers is used only when
        // a new popup is built.
        if (randomQuestionsPopup != null && randomQuestionsPopup.isShow()) {
            //刷新自身
            randomQuestionsPopup.setUserId(userId, userListBeans);
        } else {
            //剔出自身
            randomQuestionsPopup = RandomQuestionsPopup.showRandomQuestionsPopup(this, userId, userListBeans, allUsers, videolist.getRoomClient(), (view, o1) -> handleRandomQuestionClick(view, o1));
        }
    }
    //答题
    public final void showAnswerPopupView() {
        answerPopup = AnswerPopup.showAnswerPopup(this, videolist.getRoomClient(), new AnswerPopup.PostListener() {
            @Override
            public void post(View view, int type, int key1, int key2, int time, boolean isSend) {
                // Questions posted by the teacher open the waiting popup with isUpdaStory true, so
                // the finished results are uploaded; questions received through command 21 pass
                // false.
                showAnswerResultPopup(type, key1, key2, time, isSend, true, removeAssistants(ListUtils.deepCopy(userlist.getUsers())));
            }
        });
    }
    public final void showTimeSelectorDialog() {
        // The picked seconds go to sendTimeSelection, which broadcasts them and opens the local
        // countdown.
        timeSelectorDialog = DialogFactory.showTimeSelector(this,(view,seconds) -> sendTimeSelection(view,seconds));
    }
    //发送计时器时间并显示倒计时
    private void sendTimeSelection(View v,Integer o) {
        try {
            // For 60 seconds this broadcasts {"time":60,"play":1} with action 28, value "1" and an
            // empty target; command 28 with play 1 then opens the same countdown on receivers.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("time", o);
            jsonObject.put("play", 1);
            sendInstructions(28, "1", "",jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The local countdown opens even when building the JSON fails.
        showCountDownPopup(o);
    }

    //选择答案
    public final void showChoiceResultPopup(boolean isChoice, int type, int key1, int key2, String timeText, boolean isSend, List<ChoiceDetailsBean> choices, List<UserListBean> unChice, boolean isUpdaStory) {
        // Results are uploaded only when isUpdaStory is true, before the result popup is shown.
        if (isUpdaStory) {
            uploadAnswerRecords(type, key1, choices);
        }
        choiceResultPopup = ChoiceResultPopup.showChoiceResultPopup(TeacherClassRoomActivity.this, isChoice, type, key1, key2, timeText, isSend, choices, unChice, videolist.getRoomClient(), (view, o1) -> handleChoiceResultClick(view, o1));
    }
    //上报数据
    public final void uploadAnswerRecords(int type, int key1, List<ChoiceDetailsBean> choices) {
        List<String> keys;
        // key1 indexes the answer labels: for type 0, 0 gives "A" and 5 gives "F"; for any other
        // type 0 gives the correct label and 1 the error label. A key1 outside the list makes get
        // throw IndexOutOfBoundsException before any request is sent.
        if (type == 0) {
            keys = Arrays.asList("A", "B", "C", "D", "E", "F");
        } else {
            keys = Arrays.asList(getResources().getString(R.string.correct), getResources().getString(R.string.error));
        }
        List<ClientOuterClass$AnswerRecordBasic> answerRecordBasics = new ArrayList<>();
        for (ChoiceDetailsBean choice : choices) {
            // Each choice becomes one record with its option, user, answer time and status 1 when
            // correct or -1 otherwise.
            answerRecordBasics.add(ClientOuterClass$AnswerRecordBasic.newBuilder()
                    .setAnswer(choice.getOption())
                    .setPassportIdentity(choice.getUserId())
                    .setAnswerTime(choice.getTime())
                    .setStatus(choice.isCorrect() ? 1 : -1)
                    .build());
        }
        // The question text is sent empty, and the reply carries nothing that is used.
        RemoteCalls.uploadAnswerRecord(this, ClientOuterClass$UploadAnswerRecordRequest.newBuilder().setLessonIdentity(UserSession.lessonIdentity).setQuestion("").setAnswer(keys.get(key1)).addAllAnswerRecordBasics(answerRecordBasics).build(), new RequestListener<ClientOuterClass$UploadAnswerRecordReply>() {
            @Override
            public void onCompleted(ClientOuterClass$UploadAnswerRecordReply uploadAnswerRecordReply) {
                super.onCompleted(uploadAnswerRecordReply);
            }
        });
    }


    //答题选择
    private void handleChoiceResultClick(View view, Object o) {
        if (view.getId() == R.id.choice_result_reset_post) {//重发
            showAnswerPopupView();
        } else if (view.getId() == R.id.choice_result_trophy) {//发奖杯
            // o must be a List of peer ids here; an empty or null list only shows a toast.
            List<String> peerIds = (List<String>) o;
            if (ListUtils.isEmpty(peerIds)) {
                ToastUtil.showToast(this, getString(R.string.no_people_reward));
                return;
            }
            rewardUsers(view, peerIds);
        } else if (view.getId() == R.id.census_up) {//强上
            ChoiceDetailsBean choiceDetailsBean = (ChoiceDetailsBean) o;
            // Forced stage toggle: -1 when the user is already up and 1 otherwise, for step,
            // camera and microphone alike.
            sendPassportRequest(view, choiceDetailsBean.getUserId(), 0, 0, 0, choiceDetailsBean.isSetUp() ? -1 : 1, choiceDetailsBean.isSetUp() ? -1 : 1, choiceDetailsBean.isSetUp() ? -1 : 1, 0, 0);
        }
    }
    //答题结果弹框
    public final void showAnswerResultPopup(int type, int key1, int key2, int time, boolean isSend, boolean isUpdaStory, List<UserListBean> peerIds) {
        // Type 0 opens the choice popup with key1 as the right key and key2 as the option count;
        // type 1 opens the judgment popup, whose results are reported with options fixed at 2. Any
        // other type opens nothing and leaves answerResultPopup as it was.
        if (type == 0) {//选择
            answerResultPopup = InTheAnswerPopup.showInTheAnswerPopup(this, key1, key2, time, peerIds, new InTheAnswerPopup.AnswerCallback() {
                @Override
                public void end(View view, boolean isChoice, int rightKey, int options, List<ChoiceDetailsBean> choices, String timeText, List<UserListBean> unChice) {
                    showChoiceResultPopup(isChoice, type, rightKey, options, timeText, isSend, choices, unChice, isUpdaStory);
                }

                @Override
                public void revoke(View view) {
                    // Revoking reopens the question composer and broadcasts command 21 with value
                    // "2"; receivers treat any value but 1 as closing their waiting popup.
                    showAnswerPopupView();
                    sendInstructions(21, "2", "");
                }
            });
        } else if (type == 1) {//判断
            answerResultPopup = JudgmentResultPopup.showJudgmentResultPopup(this, key1, time, peerIds, new JudgmentResultPopup.JudgmentResultListener() {
                @Override
                public void end(View view, boolean isChoice, int rightKey, List<ChoiceDetailsBean> choices, String timeText, List<UserListBean> unChice) {
                    showChoiceResultPopup(isChoice, type, rightKey, 2, timeText, isSend, choices, unChice, isUpdaStory);
                }

                @Override
                public void revoke(View view) {
                    sendInstructions(21, "2", "");
                    showAnswerPopupView();
                }
            });
        }
    }
    //展示摇一摇
    public final void showBuzzerPopup(boolean isZbuzz) {
        // An open buzzer popup is dismissed before a new one replaces it, so only one is tracked
        // at a time.
        if (buzzerPopup != null && buzzerPopup.isShow()) {
            buzzerPopup.dismiss();
        }
        buzzerPopup = BuzzerPopup.showBuzzerPopup(TeacherClassRoomActivity.this, isZbuzz, false, videolist.getRoomClient(), new ItemClickListener() {
            @Override
            public void itemClick(View view, Object o) {
                UserListBean user = (UserListBean) o;
                // Users already on stage get a toast instead of a request.
                if (user.isStep()) {
                    ToastUtil.showToast(TeacherClassRoomActivity.this, user.getName() + getString(R.string.is_step));
                } else {
                    sendPassportRequest(view, user.getUserId(), 0, 0, 0, user.isStep() ? -1 : 1, user.isStep() ? -1 : 1, user.isStep() ? -1 : 1, 0, 0);
                }
            }
        });
    }
    //倒计时
    public final void showCountDownPopup(int time) {
        // A countdown already on screen takes the new time; otherwise a new popup is built, and
        // its callback keeps this first time.
        if (countDownPopup != null && countDownPopup.isShow()) {
            //刷新时间
            countDownPopup.setTime(time);
        } else {
            countDownPopup = CountDownPopup.showCountDownPopup(this, time, new ItemClickListener() {
                @Override
                public void itemClick(View view, Object o) {
                    // The pause button broadcasts its play state o with action 28 and value "1";
                    // any other button broadcasts value "0", which receivers treat as closing the
                    // countdown, and reopens the time picker.
                    if (view.getId() == R.id.countdown_suspend) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            if (view.getId() == R.id.countdown_suspend){
                                jsonObject.put("play", o);
                            }else {
                                jsonObject.put("time", time);
                                jsonObject.put("play", 1);
                            }
                            sendInstructions(28, "1", "",jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        sendInstructions(28, "0", "");
                        showTimeSelectorDialog();
                    }
                }
            });
        }
    }
    //移除助教
    public final List<UserListBean> removeAssistants(List<UserListBean> userListBeans) {
        // Removes assistants in place and returns the same list. Stepping i back after a removal
        // checks the element that moved into slot i: for [assistant A, assistant B, student C], A
        // goes at i 0, B slides to 0 and goes too, and C stays.
        for (int i = 0; i < userListBeans.size(); i++) {
            if (userListBeans.get(i).isAssistant()) {
                userListBeans.remove(i);
                i--;
            }
        }
        return userListBeans;
    }
    //移除指定用户
    public final List<UserListBean> removeUser(List<UserListBean> userListBeans, String userId) {
        // Only the first user with that id is removed; breaking right after remove keeps the
        // enhanced for loop from throwing ConcurrentModificationException.
        for (UserListBean userListBean : userListBeans) {
            if (userListBean.getUserId().equals(userId)) {
                userListBeans.remove(userListBean);
                break;
            }
        }
        return userListBeans;
    }

    //处理指令消息
    public final void handleCommandMessage(TextMsg textMsg) {
        // Empty messages are dropped. "to", "value" and "action" are required: a missing one
        // throws JSONException, which the catch below prints, and the message is ignored. The
        // whole switch sits in the same try, so any exception inside a case also ends handling.
        if (!StringUtils.isNotEmpty(textMsg.msg)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(textMsg.msg);
            String id = jsonObject.getString("to");
            // sendInstructions sends value as a string, and org.json's getInt converts a numeric
            // string such as "1" to 1.
            int boolea = jsonObject.getInt("value");
            int type = jsonObject.getInt("action");
            switch (type) {
                case 4://全体或个人静音
                    // A non-empty target means one user: the cached chat authority takes the raw
                    // value and the row shows chat open when it is 1. An empty target applies the
                    // value to the chat popup and to every user through updateUsersReward.
                    if (StringUtils.isNotEmpty(id)) {
                        classUserInfos.get(id).setAuthorityChat_((long) boolea);
                        int index = userlist.getUser(id);
                        if (index != -1) {
                            userlist.getUsers().get(index).setOpenChat(boolea == 1);
                        }
                    } else {
                        chatPopup.setMuted(boolea == 1);
                        updateUsersReward(R.id.chat_muted, boolea);
                        //更新用户列表
                        for (UserListBean user : userlist.getUsers()) {
                            user.setOpenChat(boolea == 1);
                        }
                    }
                    userlist.notifyDataSetChanged();
                    break;

                case 7://上下台
                    int index;
                    // Unknown users are ignored. Value 1 puts the user on stage and sets camera
                    // and microphone authority to 1; any other value sets all three to -1.
                    if (!classUserInfos.containsKey(id)) {
                        return;
                    }
                    classUserInfos.get(id).setStand_(boolea == 1 ? 1L : -1L);
                    index = userlist.getUser(id);
                    if (index != -1) {
                        //更新用户列表
                        userlist.getUsers().get(index).setStep(boolea == 1);
                        //更新用户信息
                        classUserInfos.get(id).setStand_(boolea == 1 ? 1L : -1L);
                        classUserInfos.get(id).setAuthorityMicrophone_(boolea == 1 ? 1L : -1L);
                        classUserInfos.get(id).setAuthorityCamera_(boolea == 1 ? 1L : -1L);
                        userlist.refreshUserStand(id);
                    }
                    break;
                case 11://举手发言
                    // The cache entry for the user must exist. Value 1 adds the user to the
                    // scrolling hand list and badges the user tool; any other value removes them
                    // and clears the badge once the list is empty. The row and the tile are
                    // refreshed when they exist.
                    index = userlist.getUser(id);

                    //更新信息
                    classUserInfos.get(id).setHand_(boolea == 1 ? 1L : -1L);
                    //用户弹幕
                    if (boolea == 1) {
                        scrollMessageView.addUser(classUserInfos.get(id));
                        toolbar.getToolbarCheck(R.id.user).setShowMessage(true);
                    } else {
                        //删除用户
                        scrollMessageView.removerUser(classUserInfos.get(id).getPassportIdentity());
                        if (ListUtils.isEmpty(scrollMessageView.getUserInfos())) {
                            toolbar.getToolbarCheck(R.id.user).setShowMessage(false);
                        }
                    }
                    //更新用户列表
                    if (index != -1) {
                        userlist.getUsers().get(index).setRaiseHands(boolea == 1);
                        userlist.updaUser(index);
                    }
                    //更新讲台人员列表
                    if (videolist == null) {
                        return;
                    }
                    if (videolist.getVideoView(id) != null) {
                        videolist.getVideoView(id).upData();
                    }
                    break;
                case 12://教材 PDF 音频
                    if (documentBrowser != null) {
                        // Value 1 builds a courseware item from whichever of url, name, identity
                        // and ext are present; any other value closes the document without a
                        // broadcast.
                        if (jsonObject.getInt("value") == 1) {
                            FileCourseWareBean fileCourseWareBean = new FileCourseWareBean();
                            if (!jsonObject.isNull("url")) {
                                fileCourseWareBean.setPreview_(jsonObject.getString("url"));
                            }
                            if (!jsonObject.isNull("name")) {
                                fileCourseWareBean.setName_(jsonObject.getString("name"));
                            }
                            if (!jsonObject.isNull("identity")) {
                                fileCourseWareBean.setIdentity_(jsonObject.getString("identity"));
                            }
                            if (!jsonObject.isNull("ext")) {
                                fileCourseWareBean.setExt_(jsonObject.getString("ext"));
                            }
                            if (!jsonObject.isNull("roll")) {
                                // roll is scaled by 100 as a float, so 0.25 becomes 25.0; page and
                                // animation default to 0 and full to the browser's current mode.
                                documentBrowser.setUrl(fileCourseWareBean, !jsonObject.isNull("page") ? jsonObject.getInt("page") : 0, !jsonObject.isNull("animation") ? jsonObject.getInt("animation") : 0, (float) jsonObject.getDouble("roll") * 100.0f, !jsonObject.isNull("full") ? jsonObject.getInt("full") : documentBrowser.getFullType(), false);
                            } else {
                                // Without roll, a message with full but no page and no animation
                                // only changes the full-screen mode; otherwise the document opens
                                // with roll 0.
                                if (jsonObject.isNull("page") && jsonObject.isNull("animation") && !jsonObject.isNull("full")) {
                                    documentBrowser.updataFull(jsonObject.getInt("full"));
                                } else {
                                    documentBrowser.setUrl(fileCourseWareBean, !jsonObject.isNull("page") ? jsonObject.getInt("page") : 0, !jsonObject.isNull("animation") ? jsonObject.getInt("animation") : 0, 0, !jsonObject.isNull("full") ? jsonObject.getInt("full") : documentBrowser.getFullType(), false);
                                }
                            }
                        } else {
                            documentBrowser.close(false);
                        }
                    }
                    break;
                case 13://视频
                    // Commands whose sender is this user are skipped.
                    if (UserSession.userId.equals(jsonObject.getString("from"))) {
                        return;
                    }
                    if (!jsonObject.isNull("value")) {
                        if (jsonObject.getInt("value") == 1) {
                            if (!jsonObject.isNull("url") && !jsonObject.isNull("name")) {
                                if (videoplay.getVisibility() == View.VISIBLE){
                                    videoplay.finish();
                                }
                                videoplay.setVideoUrl(jsonObject.getString("url"), jsonObject.getString("name"));
                                videoplay.start(false);
                                videoplay.setVisibility(View.VISIBLE);
                            }
                        } else {
                            videoplay.finish();
                            videoplay.setVisibility(View.GONE);
                        }
                    }
                    if (!jsonObject.isNull("play")) {
                        videoplay.play(jsonObject.getInt("play") == 1);
                    }
                    if (!jsonObject.isNull("full")) {
                        // full values 3 and 4 both turn full screen on; any other value turns it
                        // off.
                        videoplay.setFull(jsonObject.getInt("full") == 4 || jsonObject.getInt("full") == 3);
                    }
                    if (!jsonObject.isNull("speed")) {
                        videoplay.setSpeed((float) jsonObject.getDouble("speed"));
                    }
                    if (!jsonObject.isNull("time")) {
                        videoplay.setTime(jsonObject.getLong("time"));
                    }
                    break;
                case 14://音频
                    if (!jsonObject.isNull("value")) {
                        if (jsonObject.getInt("value") == 1) {
                            if (!jsonObject.isNull("url") && !jsonObject.isNull("name")) {
                                phonograph.setData(jsonObject.getString("url"), jsonObject.getString("name"), false);
                                phonograph.setVisibility(View.VISIBLE);
                            }
                        } else {
                            phonograph.release();
                            phonograph.setVisibility(View.GONE);
                        }

                    }
                    if (!jsonObject.isNull("play")) {
                        // The play flag is passed to pause as play == 1.
                        phonograph.pause(jsonObject.getInt("play") == 1);
                    }
                    break;
                case 15://聊天框
                    if (chatPopup != null){
                        chatPopup.removeMessage(jsonObject.getString("identity"));
                    }
                    break;
                case 16://网页
                    if (!jsonObject.isNull("value")) {
                        if (jsonObject.getInt("value") == 1) {
                            webbrowser.setVisibility(View.VISIBLE);
                        } else {
                            webbrowser.closeWeb();
                            webbrowser.setVisibility(View.GONE);
                        }
                    }
                    if (!jsonObject.isNull("url")) {
                        webbrowser.showUrl(jsonObject.getString("url"), true);
                    }
                    if (!jsonObject.isNull("full")) {
                        webbrowser.webViewSize(jsonObject.getInt("full"));
                    }
                    break;
                case 19://签到开关
                    // When both time and from are present, an open sign-in popup is dismissed
                    // first. A new popup is then opened with the sender and time, so a missing one
                    // makes getString or getInt throw and the command is dropped.
                    if (!jsonObject.isNull("time") && !jsonObject.isNull("from")) {
                        if (attendancePopup != null && attendancePopup.isShow()) {
                            attendancePopup.dismiss();
                        }
                    }
                    attendancePopup = AttendancePopup.showAttendancePopup(this, jsonObject.getString("from"), jsonObject.getInt("time"), removeAssistants(ListUtils.deepCopy(userlist.getUsers())), videolist.getRoomClient());
                    break;
                case 20://签到
                    if (attendancePopup != null && attendancePopup.isShow()) {
                        attendancePopup.setSignUser(jsonObject.getString("from"), jsonObject.getInt("time"));
                    }
                    break;

                case 21://抢答发送
                    // Any value but 1 closes the waiting popup and stops. Value 1 closes any open
                    // result or question popup, then needs type, time and rightkey.
                    if (boolea != 1) {
                        if (answerResultPopup != null && answerResultPopup.isShow()) {
                            answerResultPopup.dismiss();
                        }
                        return;
                    }
                    if (choiceResultPopup != null && choiceResultPopup.isShow()){
                        choiceResultPopup.dismiss();
                    }
                    if (answerPopup != null && answerPopup.isShow()){
                        answerPopup.dismiss();
                    }
                    if (jsonObject.isNull("type")) {
                        return;
                    }
                    if (jsonObject.isNull("time")) {
                        return;
                    }
                    if (jsonObject.isNull("rightkey")) {
                        return;
                    }
                    int key = jsonObject.getInt("type");
                    int time = jsonObject.getInt("time");
                    int rightkey = jsonObject.getInt("rightkey");
                    // options defaults to 2 when absent, and the sender is removed from the
                    // expected answerers. isSend and isUpdaStory are false, so these results are
                    // not uploaded.
                    int option = 2;
                    if (!jsonObject.isNull("options")) {
                        option = jsonObject.getInt("options");
                    }
                    List<UserListBean> userListBeans = removeAssistants(ListUtils.deepCopy(userlist.getUsers()));
                    if (!jsonObject.isNull("from")) {
                        userListBeans = removeUser(userListBeans, jsonObject.getString("from"));
                    }
                    showAnswerResultPopup(key, rightkey, option, time, false, false, userListBeans);
                    break;
                case 22://抢答回复
                    if (answerResultPopup == null || !answerResultPopup.isShow()) {
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("answer");
                    // Only the first element of the answer array is used. An answer is added only
                    // when its type matches the open popup: 1 for judgment, 0 for choice.
                    int reply = jsonArray.getInt(0);
                    String email = jsonObject.getString("from");
                    int time1 = jsonObject.getInt("time");

                    if (answerResultPopup instanceof JudgmentResultPopup) {
                        if (jsonObject.getInt("type") == 1) {
                            ((JudgmentResultPopup) answerResultPopup).addAnswers(email, reply, time1);
                        }
                    } else if (answerResultPopup instanceof InTheAnswerPopup) {
                        if (jsonObject.getInt("type") == 0) {
                            ((InTheAnswerPopup) answerResultPopup).addAnswers(email, reply, time1);
                        }
                    }
                    break;
                case 23://答题关闭
                    if (answerResultPopup == null || !answerResultPopup.isShow()) {
                        return;
                    }
                    // Closing passes false to the open popup, whichever of the two kinds it is.
                    if (answerResultPopup instanceof JudgmentResultPopup) {
                        ((JudgmentResultPopup) answerResultPopup).close(false);
                    } else if (answerResultPopup instanceof InTheAnswerPopup) {
                        ((InTheAnswerPopup) answerResultPopup).close(false);
                    }
                    break;
                case 24://随堂提问
                    if (jsonObject.isNull("from")) {
                        return;
                    }
                    if (jsonObject.isNull("userid")) {
                        return;
                    }
                    // Both sender and target are needed; the sender is left out of the candidate
                    // list and the target is shown as chosen.
                    showRandomQuestions(jsonObject.getString("from"), jsonObject.getString("userid"));
                    break;
                case 25://摇一摇
                    if (buzzerPopup != null && buzzerPopup.isShow()) {
                        buzzerPopup.dismiss();
                    }
                    // Any command 25 closes an open buzzer popup; value 1 then reopens it with
                    // true as its first flag.
                    if (boolea == 1) {
                        showBuzzerPopup(true);
                    }
                    break;
                case 26://摇一摇强上讲台
                    if (jsonObject.isNull("to")) {
                        return;
                    }
                    // Only when addressed to this user and a buzzer popup is open in buzzer mode
                    // is the sender's row shown in it, with true. Nothing follows the switch, so
                    // break and return both end handling.
                    if (jsonObject.getString("to").equals(UserSession.userId)) {
                        if (buzzerPopup == null || !buzzerPopup.isShow() || !buzzerPopup.isBuzzer()) {
                            break;
                        }
                        int user = userlist.getUser(jsonObject.getString("from"));
                        if (user == -1) {
                            return;
                        }
                        buzzerPopup.showPeople(userlist.getUsers().get(user), true);
                    }
                    break;
                case 27://摇一摇选中人
                    if (jsonObject.isNull("to")) {
                        return;
                    }
                    // Shows the chosen target's row in an open buzzer popup with false; unknown
                    // users are ignored.
                    if (buzzerPopup == null || !buzzerPopup.isShow() || !buzzerPopup.isBuzzer()) {
                        break;
                    }
                    int user = userlist.getUser(jsonObject.getString("to"));
                    if (user == -1) {
                        return;
                    }
                    buzzerPopup.showPeople(userlist.getUsers().get(user), false);
                    break;
                case 28://定时
                    // Any timer command closes an open time picker. Value 0 closes the countdown;
                    // otherwise play 0 and 2 set the open countdown's type to true and false, and
                    // play 1 opens or refreshes it with the received time.
                    if (timeSelectorDialog != null && timeSelectorDialog.isShow()){
                        timeSelectorDialog.dismiss();
                    }
                    //value为0时关闭计时器
                    if (boolea != 0) {
                        switch (jsonObject.getInt("play")) {
                            case 0://暂停
                                if (countDownPopup != null && countDownPopup.isShow()) {
                                    countDownPopup.setCountType(true);
                                }
                                break;
                            case 1://倒计时
                                showCountDownPopup(jsonObject.getInt("time"));
                                break;
                            case 2://超时
                                if (countDownPopup != null && countDownPopup.isShow()) {
                                    countDownPopup.setCountType(false);
                                }
                                break;
                        }
                    } else {
                        if (countDownPopup != null && countDownPopup.isShow()) {
                            countDownPopup.dismiss();
                        }
                    }
                    break;
                case 29://骰子
                    // Here value is compared as a string. An open dice popup only receives the
                    // number; otherwise a new one opens with it. Any other value closes the dice.
                    if (jsonObject.getString("value").equals("1")) {
                        if (dicePopup != null && dicePopup.isShow()) {
                            dicePopup.setRandomIndex(jsonObject.getInt("number"));
                            return;
                        }
                        //滚动样式
                        dicePopup = DicePopup.showDicePopup(this, false, jsonObject.getInt("number"), videolist.getRoomClient());

                    } else {
                        //关闭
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

    //添加已获取信息的用户
    public final void addPeer(Peer peer) {
        //到此缓存便结束
        peers.put(peer.getId(), peer);
        // classUserInfos must already hold an entry for this peer; onPeerAdded and the single-user
        // load both ensure it before calling.
        ClassUserInfo classUserInfo = classUserInfos.get(peer.getId());
        //讲台打开摄像头
        if (classUserInfo.getStand() == 1 && (classUserInfo.getRole().equals("assistant") || classUserInfo.getRole().equals("student"))) {
            videolist.addUserVideoView(peer, classUserInfo);
        }
        if (classUserInfo.getRole().equals("assistant") || classUserInfo.getRole().equals("student")) {
            userlist.onPeerAdded(peer, classUserInfo);
        }

    }

    //获取教室用户列表，userId不为空时只获取该用户
    public final void loadUserList(String userId) {
        // A non-empty userId asks for that one user with status 3; null or empty asks for everyone
        // with status 2 and an empty passport entry.
        RemoteCalls.getUserList(this, ClientOuterClass$ClassroomInformationRequest.newBuilder().setCourseIdentity(UserSession.courseIdentity).setLessonIdentity(UserSession.lessonIdentity).setCourseType(classType == 1 ? "2" : "0").addPassportIdentity(StringUtils.isNotEmpty(userId) ? userId : "").setStatus(StringUtils.isNotEmpty(userId) ? 3 : 2).build(), new RequestListener<ClientOuterClass$ClassroomInformationReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ClassroomInformationReply roomInformationReply) {
                super.onCompleted(roomInformationReply);
                List<ClientOuterClass$ClassroomPassportInformation> userInfos = roomInformationReply.getUserListList();
                //userId不为空是接收到新人加入请求，这里添加他到列表中
                if (StringUtils.isNotEmpty(userId)) {
                    if (ListUtils.isEmpty(userInfos)) {
                        return;
                    }
                    // The cache key is the passport identity from the reply, while the parked peer
                    // is looked up by the requested userId; addPeer needs both to be the same id.
                    classUserInfos.put(userInfos.get(0).getPassportIdentity(), ModelConverter.modelA2B(userInfos.get(0), ClassUserInfo.class));
                    //等待加入
                    addPeer(pendingPeers.get(userId));
                    //移除他
                    pendingPeers.remove(userId);
                } else {
                    if (userlist == null) {
                        return;
                    }
                    ClientOuterClass$ClassroomData roomInformation = roomInformationReply.getRoom();
                    // The full roster reply also sets the all-camera, all-microphone and
                    // hide-video switches from the room data; hide-video is checked when video is
                    // -1.
                    userlist.modifyState(R.id.user_all_camera, roomInformation.getCamera() == 1);
                    userlist.modifyState(R.id.user_all_microphone, roomInformation.getMicrophone() == 1);
                    userlist.modifyState(R.id.user_teacher_gone_head, roomInformation.getVideo() == -1);
                    userlist.setHeidVideoClick();
                    //清除缓存
                    classUserInfos.clear();
                    // The cache is cleared and refilled before joinVideoRoom runs, so peers
                    // reported after the join can be matched against it in onPeerAdded.
                    for (ClientOuterClass$ClassroomPassportInformation user : userInfos) {
                        classUserInfos.put(user.getPassportIdentity(), ModelConverter.modelA2B(user, ClassUserInfo.class));
                    }
                    userlist.upDataMeNetWork(NetworkUtil.getNetWorkInfo(TeacherClassRoomActivity.this, signalLevel));
                    joinVideoRoom();
                }
            }
        });
    }
    public final void sendHandState(boolean isHand, String userId) {
        // Sends a per-user change, modifyType 2, carrying only the hand flag 1 or -1; the reply is
        // not used.
        RemoteCalls.modifyClassroomInformation(this, ClientOuterClass$ModifyClassroomInformationRequest.newBuilder().setLessonIdentity(UserSession.lessonIdentity).setModifyType(2).addClassroomPassportInformation(ClientOuterClass$ClassroomPassportInformation.newBuilder().setPassportIdentity(userId).setHand(isHand ? 1 : -1).build()).build(), new RequestListener<ClientOuterClass$ModifyClassroomInformationReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ModifyClassroomInformationReply modifyClassroomInformationReply) {
                super.onCompleted(modifyClassroomInformationReply);
            }
        });
    }
    //加入视频房间
    public final void joinVideoRoom() {
        // Joins the room named by the lesson identity, then mutes the room speaker when the music
        // stream volume is 0.
        videolist.clinetRoom(UserSession.lessonIdentity, UserSession.userId, UserSession.nickname);
        videolist.getRoomClient().setSpeakerMute(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0);
    }
    //设置背景
    public final void updateCourseBackdrop(String themes, String color) {
        // A non-empty theme wins over the colour. Only after the server accepts it is the
        // background applied locally and broadcast as command 17.
        RemoteCalls.modifyCourseBackdrop(this, ClientOuterClass$ModifyCourseBackdropRequest.newBuilder().setCourseIdentity(UserSession.courseIdentity).setBackground(StringUtils.isNotEmpty(themes) ? themes : color).build(), new RequestListener<ClientOuterClass$ModifyCourseBackdropReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ModifyCourseBackdropReply modifyCourseBackdropReply) {
                super.onCompleted(modifyCourseBackdropReply);
                //修改背景
                applyBackground(StringUtils.isNotEmpty(themes) ? themes : color);
                sendInstructions(17, StringUtils.isNotEmpty(themes) ? themes : color, "");
            }
        });
    }
    //开始或结束课程
    public final void openOrCloseLesson(boolean isStart) {
        // Starting sends status 2, ending sends 3. A successful start sets lessonStatus to 2 and
        // broadcasts command 1 with "1"; a successful end posts UpDataEntity(6), broadcasts "0"
        // and finishes.
        RemoteCalls.openOrCloseLesson(this, ClientOuterClass$LessonInitAndEndRequest.newBuilder().setLessonIdentity(UserSession.lessonIdentity).setStatus(isStart ? 2 : 3).build(), new RequestListener<AnyOuterClass$Empty>() {
            @Override
            public void onCompleted(AnyOuterClass$Empty data) {
                super.onCompleted(data);
                if (isStart) {
                    lessonStatus = 2;
                    sendInstructions(1, "1", "");
                    return;
                }
                EventBus.getDefault().post(new UpDataEntity(6));
                sendInstructions(1, "0", "");
                finish();
            }
        });
    }
    //修改教室全体权限 【-1：禁止 1：给予】
    public final void modifyClassroom(View view, int camera, int microphone, int gone, int trophy, int lastPage, int chat) {
        // Builds a room-wide change, modifyType 1 with no user; each argument is -1 to forbid, 1
        // to grant, and gone fills the video field.
        ClientOuterClass$ClassroomData classroomData = ClientOuterClass$ClassroomData.newBuilder()
                .setCamera(camera)
                .setMicrophone(microphone)
                .setVideo(gone)
                .setTrophy(trophy)
                .setChat(chat)
                .setLastPage(lastPage)
                .build();
        sendModifyRequest(view, null, ClientOuterClass$ModifyClassroomInformationRequest.newBuilder()
                .setLessonIdentity(UserSession.lessonIdentity)
                .setModifyType(1)
                .setClassroomData(classroomData).build());
    }
    //modifyType 1修改教室 2 修改个人
    public final void sendModifyRequest(View view, String userId, ClientOuterClass$ModifyClassroomInformationRequest informationRequest) {
        // Sends the change and, once the server replies, mirrors it locally and broadcasts the
        // matching command. The branch is picked by the id of the view that started the change, so
        // callers must pass the view whose id matches the intended branch.
        RemoteCalls.modifyClassroomInformation(this, informationRequest, new RequestListener<ClientOuterClass$ModifyClassroomInformationReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ModifyClassroomInformationReply modifyClassroomInformationReply) {
                super.onCompleted(modifyClassroomInformationReply);
                //用户信息
                int index = -1;
                ClassUserInfo classUserInfo = null;
                // For a per-user request, a user without a list row stops all reply handling,
                // broadcast included. rewardUsers passes "", so this lookup is skipped and index
                // stays -1.
                if (StringUtils.isNotEmpty(userId)) {
                    index = userlist.getUser(userId);
                    //缓存用户个人信息
                    classUserInfo = classUserInfos.get(userId);
                    if (index == -1) {
                        return;
                    }
                }
                // Room-level branches read classroomData: hide-video shows or hides the whole
                // video list and broadcasts 8, and the all-camera and all-microphone switches
                // update their state and broadcast 2 and 3 with no target.
                if (view.getId() == R.id.user_teacher_gone_head) {//教室人员同屏
                    videolist.setVisibility(informationRequest.getClassroomData().getVideo() == -1 ? View.GONE : View.VISIBLE);
                    sendInstructions(8, informationRequest.getClassroomData().getVideo() == 1 ? "1" : "0", null);
                } else if (view.getId() == R.id.user_all_camera) {//全体摄像头
                    userlist.modifyState(view.getId(), informationRequest.getClassroomData().getCamera() == 1);
                    //全体操作
                    sendInstructions(2, informationRequest.getClassroomData().getCamera() == 1 ? "1" : "0", null);
                } else if (view.getId() == R.id.user_all_microphone) {//全体麦克风
                    userlist.modifyState(view.getId(), informationRequest.getClassroomData().getMicrophone() == 1);
                    //全体操作
                    sendInstructions(3, informationRequest.getClassroomData().getMicrophone() == 1 ? "1" : "0", null);
                }

                // Stage changes from five views share this branch. Row, cache and tile follow the
                // stand, camera and microphone of the first passport entry; an open answer result
                // popup is updated as well, and command 7 goes to the user.
                if (view.getId() == R.id.item_user_step || view.getId() == R.id.census_up || view.getId() == R.id.random_step || view.getId() == R.id.buzzer_people_step || view.getId() == R.id.scrollmessage_step) {//上下台
                    //更新用户列表
                    userlist.getUsers().get(index).setStep(informationRequest.getClassroomPassportInformation(0).getStand() == 1);
                    userlist.getUsers().get(index).setOpenCamera(informationRequest.getClassroomPassportInformation(0).getAuthorityCamera() == 1);
                    userlist.getUsers().get(index).setOpenMicrophone(informationRequest.getClassroomPassportInformation(0).getAuthorityMicrophone() == 1);
                    //刷新讲台状态
                    userlist.refreshUserStand(userlist.getUsers().get(index).getUserId());
                    //修改个人权限
                    if (classUserInfo != null) {
                        classUserInfo.setStand_(informationRequest.getClassroomPassportInformation(0).getStand());
                        classUserInfo.setAuthorityMicrophone_(informationRequest.getClassroomPassportInformation(0).getAuthorityMicrophone());
                        classUserInfo.setAuthorityCamera_(informationRequest.getClassroomPassportInformation(0).getAuthorityCamera());
                    }
                    //打开关闭窗口
                    if (informationRequest.getClassroomPassportInformation(0).getStand() == 1) {
                        // Stand 1 builds the tile from the cached peer and details; any other
                        // value removes it.
                        videolist.addUserVideoView(peers.get(userId), classUserInfos.get(userId));
                    } else {
                        videolist.removedUserVideoView(userId);
                    }
                    //更新答题结果弹框
                    if (choiceResultPopup != null && choiceResultPopup.isShow()) {
                        choiceResultPopup.updataUserSetUp(userId, informationRequest.getClassroomPassportInformation(0).getStand() == 1);
                    }
                    //广播用户
                    sendInstructions(7, informationRequest.getClassroomPassportInformation(0).getStand() == 1 ? "1" : "0", userId);
                } else if (view.getId() == R.id.item_user_camera) {
                    //缓存更新
                    userlist.getUsers().get(index).setOpenCamera(informationRequest.getClassroomPassportInformation(0).getAuthorityCamera() == 1);
                    // Per-user camera and microphone changes update only the row and send commands
                    // 2 and 3 to that user; the same actions without a target are the room-wide
                    // ones.
                    userlist.updaUser(index);
                    //广播全体
                    sendInstructions(2, informationRequest.getClassroomPassportInformation(0).getAuthorityCamera() == 1 ? "1" : "0", userId);
                } else if (view.getId() == R.id.item_user_microphone) {
                    //缓存更新
                    userlist.getUsers().get(index).setOpenMicrophone(informationRequest.getClassroomPassportInformation(0).getAuthorityMicrophone() == 1);
                    userlist.updaUser(index);
                    sendInstructions(3, informationRequest.getClassroomPassportInformation(0).getAuthorityMicrophone() == 1 ? "1" : "0", userId);
                } else if (view.getId() == R.id.item_user_authorization) {
                    //缓存更新
                    classUserInfos.get(userId).setAuthorityOperation_(informationRequest.getClassroomPassportInformation(0).getAuthorityOperation());
                    // Operation authority is copied into document authority in both the cache and
                    // the row, matching the request that set both slots together; command 6 goes
                    // to the user.
                    userlist.getUsers().get(index).setOpenAuthorization(informationRequest.getClassroomPassportInformation(0).getAuthorityOperation() == 1);
                    //同时刚好文件也更新了
                    classUserInfos.get(userId).setAuthorityDocument_(informationRequest.getClassroomPassportInformation(0).getAuthorityOperation());
                    //控制文件库
                    userlist.getUsers().get(index).setOpenFeil(informationRequest.getClassroomPassportInformation(0).getAuthorityOperation() == 1);
                    userlist.updaUser(index);
                    if (videolist == null) {
                        return;
                    }
                    //更新视频
                    VideoView videoView = videolist.getVideoView(informationRequest.getClassroomPassportInformation(0).getPassportIdentity());
                    if (videoView != null) {
                        videoView.upData();
                    }
                    sendInstructions(6, informationRequest.getClassroomPassportInformation(0).getAuthorityOperation() == 1 ? "1" : "0", userId);
                } else if (view.getId() == R.id.item_user_file) {
                    //缓存更新
                    classUserInfos.get(userId).setAuthorityDocument_(informationRequest.getClassroomPassportInformation(0).getAuthorityDocument());
                    //控制文件库
                    userlist.getUsers().get(index).setOpenFeil(informationRequest.getClassroomPassportInformation(0).getAuthorityDocument() == 1);
                    // Document-only change: cache and row take the document value, the tile
                    // redraws, and command 5 goes to the user.
                    userlist.updaUser(index);
                    if (videolist == null) {
                        return;
                    }
                    VideoView videoView = videolist.getVideoView(informationRequest.getClassroomPassportInformation(0).getPassportIdentity());
                    //更新视频
                    if (videoView != null) {
                        videoView.upData();
                    }
                    sendInstructions(5, informationRequest.getClassroomPassportInformation(0).getAuthorityDocument() == 1 ? "1" : "0", userId);
                } else if (view.getId() == R.id.item_user_chat) {//个人静音
                    //缓存更新
                    userlist.getUsers().get(index).setOpenChat(informationRequest.getClassroomPassportInformation(0).getAuthorityChat() == 1);
                    // Chat authority goes to the row and the cache, and command 4 goes to that
                    // user only.
                    userlist.updaUser(index);
                    classUserInfos.get(userId).setAuthorityChat_(informationRequest.getClassroomPassportInformation(0).getAuthorityChat());
                    sendInstructions(4, informationRequest.getClassroomPassportInformation(0).getAuthorityChat() == 1 ? "1" : "0", userId);
                } else if (view.getId() == R.id.item_user_reward_view) {//用户奖杯
                    // The cache adds the trophy count from the request, 1 from the reward button,
                    // the row adds 1, and the tile redraws when the trophy popup finishes.
                    classUserInfos.get(userId).setTrophy_(classUserInfos.get(userId).getTrophy() + informationRequest.getClassroomPassportInformation(0).getTrophy());
                    userlist.getUsers().get(index).setRewardNumber(userlist.getUsers().get(index).getRewardNumber() + 1);
                    userlist.updaUser(index);
                    if (videolist == null) {
                        return;
                    }
                    VideoView videoView = videolist.getVideoView(informationRequest.getClassroomPassportInformation(0).getPassportIdentity());
                    StudentTrophyPopup.showStudentTrophyPopup(TeacherClassRoomActivity.this, videoView != null ? videoView.getTrophyView() : null, () -> {
                        if (videoView != null) {
                            videoView.upData();
                        }
                    });
                    sendInstructions(10, "1", userId);
                } else if (view.getId() == R.id.choice_result_trophy) {//答题反馈
                    // Each rewarded user with a row gets its cached trophies raised by the
                    // request's count and its row raised by 1. Every id in the request, even
                    // without a row, goes into the broadcast list.
                    List<ClientOuterClass$ClassroomPassportInformation> passportInformations = informationRequest.getClassroomPassportInformationList();
                    List<String> formlis = new ArrayList<>();
                    for (ClientOuterClass$ClassroomPassportInformation passportInformation : passportInformations) {
                        formlis.add(passportInformation.getPassportIdentity());
                        int indexA = userlist.getUser(passportInformation.getPassportIdentity());
                        if (indexA != -1) {
                            //缓存用户个人信息
                            if (classUserInfos.containsKey(passportInformation.getPassportIdentity())) {
                                classUserInfos.get(passportInformation.getPassportIdentity()).setTrophy_(classUserInfos.get(passportInformation.getPassportIdentity()).getTrophy() + passportInformation.getTrophy());
                            }
                            //多了一个奖杯
                            userlist.getUsers().get(indexA).setRewardNumber(userlist.getUsers().get(indexA).getRewardNumber() + 1);
                            userlist.updaUser(indexA);
                            if (videolist == null) {
                                return;
                            }
                            //更新video
                            VideoView videoView = videolist.getVideoView(passportInformation.getPassportIdentity());
                            if (videoView != null) {
                                videoView.upData();
                            }
                        }
                    }
                    StudentTrophyPopup.showStudentTrophyPopup(TeacherClassRoomActivity.this, null, () -> {

                    });
                    try {
                        // The ids go out as {"users":[...]} with command 10 and an empty target,
                        // so one message covers all rewarded users.
                        JSONArray jsonArray = new JSONArray();
                        for (String s : formlis) {
                            jsonArray.put(s);
                        }
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("users", jsonArray);
                        sendInstructions(10, "1", "", jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else if (view.getId() == R.id.item_user_kickout) {//踢出
                    //广播全体
                    sendInstructions(9, "1", userId);
                } else if (view.getId() == R.id.user_all_reward) {//全体奖杯
                    // An empty user list stops here. Otherwise every cached user and row gains one
                    // trophy, every tile redraws, and command 10 goes to everyone.
                    if (ListUtils.isEmpty(userlist.getUsers())) {
                        return;
                    }
                    updateUsersReward(view.getId(), 1);
                    if (videolist == null) {
                        return;
                    }
                    if (!ListUtils.isEmpty(videolist.getVideoViews())) {
                        for (VideoView views : videolist.getVideoViews()) {
                            views.upData();
                        }
                    }
                    StudentTrophyPopup.showStudentTrophyPopup(TeacherClassRoomActivity.this, null, () -> {
                    });
                    sendInstructions(10, "1", null);
                } else if (view.getId() == R.id.chat_muted) {//全体禁言
                    // chat 1 unmutes and -1 mutes, in the popup and for every user through
                    // updateUsersReward, before command 4 goes to everyone.
                    chatPopup.setMuted(informationRequest.getClassroomData().getChat() == 1);
                    updateUsersReward(view.getId(), informationRequest.getClassroomData().getChat());
                    sendInstructions(4, informationRequest.getClassroomData().getChat() == 1 ? "1" : "0", null);
                }
            }
        });
    }
    //修改个人权限
    public final void sendPassportRequest(View view, String userId, int drawing, int user, int chat, int step, int camera, int microphone, int trophy, int gone) {
        // Each authority slot takes -1 to forbid, 1 to grant, or 0 from callers that leave it
        // alone; trophy and gone are sent as given.
        ClientOuterClass$ClassroomPassportInformation passportInformation = ClientOuterClass$ClassroomPassportInformation.newBuilder()
                .setPassportIdentity(userId)
                .setAuthorityDocument(drawing)//文件权限 【-1：禁止 1：给予】
                .setAuthorityOperation(user)//操作权限 【-1：禁止 1：给予】
                .setAuthorityChat(chat)//聊天权限 【-1：禁止 1：给予】
                .setStand(step)//站台 【-1：禁止 1：给予】
                .setAuthorityCamera(camera)//摄像头 【-1：禁止 1：给予】
                .setAuthorityMicrophone(microphone)//麦克风 【-1：禁止 1：给予】
                .setTrophy(trophy)//奖杯
                .setAuthorityEnterClassroom(gone)//踢出房间
                .build();
        // modifyType 2 marks a per-user change; the view passed on decides which reply branch in
        // sendModifyRequest runs.
        sendModifyRequest(view, userId, ClientOuterClass$ModifyClassroomInformationRequest.newBuilder()
                .setLessonIdentity(UserSession.lessonIdentity)
                .setModifyType(2)
                .addClassroomPassportInformation(passportInformation).build());
    }
    //聊天框
    public final void showChat(boolean c, boolean anthem, boolean o) {
        //全体消息
        chatPopup = ChatPopup.showChatPopup(TeacherClassRoomActivity.this, c, o, anthem, 4, (view, o1) -> {
            // Chat panel clicks go to handleChatClick, and dismissing the panel unchecks the chat
            // toolbar item through resetChatCheck.
            handleChatClick(view, o1);
        }, () -> {
            resetChatCheck();
        });
    }
    public final void rewardUsers(View view, List<String> userIds) {
        // Each id gets one trophy in a single request; the view is the trophy button, so the reply
        // runs the answer-feedback branch.
        List<ClientOuterClass$ClassroomPassportInformation> classroomPassportInformations = new ArrayList<>();
        for (String userId : userIds) {
            classroomPassportInformations.add(ClientOuterClass$ClassroomPassportInformation.newBuilder()
                    .setPassportIdentity(userId)
                    .setTrophy(1)
                    .build());
        }
        sendModifyRequest(view, "", ClientOuterClass$ModifyClassroomInformationRequest.newBuilder().setLessonIdentity(UserSession.lessonIdentity)
                .setModifyType(2)
                .addAllClassroomPassportInformation(classroomPassportInformations)
                .build());
    }
    //全员奖杯和聊天
    public final void updateUsersReward(int id, int reward) {
        //更新数据
        for (String userId : classUserInfos.keySet()) {
            // For the reward id, reward is added to each trophy count, so 3 becomes 4 with reward
            // 1. For chat_muted, reward is stored as the chat authority, and rows show chat open
            // only when it is 1.
            if (id == R.id.user_all_reward) {
                classUserInfos.get(userId).setTrophy_(classUserInfos.get(userId).getTrophy() + reward);
            } else if (id == R.id.chat_muted) {
                classUserInfos.get(userId).setAuthorityChat_(reward);
            }
        }
        //更新用户列表
        for (UserListBean user : userlist.getUsers()) {
            if (id == R.id.user_all_reward) {
                user.setRewardNumber(user.getRewardNumber() + reward);
            } else if (id == R.id.chat_muted) {
                user.setOpenChat(reward == 1);
            }
        }
        userlist.notifyDataSetChanged();
    }
    //进入或离开教室
    public final void reportClassroomState(boolean isLink) {
        // Request type 1 enters and 2 leaves; the duration is 0 on entry and the status bar's
        // class duration on leaving, and the device fields describe this phone and app.
        RemoteCalls.classroomInOrOut(this, ClientOuterClass$ClassroomInOrOutRequest.newBuilder()
                .setRequestType(isLink ? 1 : 2)//1进入 2离开
                .setCourseIdentity(UserSession.courseIdentity)
                .setCourseType(classType == 1 ? "2" : "0")
                .setLessonIdentity(UserSession.lessonIdentity)
                .setCpu(Build.HARDWARE)
                .setEquipment(Build.MANUFACTURER + " " + Build.MODEL)
                .setResolutionPower(ScreenUtils2.getResolutionRatio(this))
                .setOperationSystem(AppUtils.getDevice(this))
                .setOperationSystemVersion(AppUtils.getSystemName() + " " + AppUtils.getHarmonyVersion())
                .setVersion(AppUtils.getSystemName() + " " + "V" + AppUtils.getAppVersion(this))
                .setDuration(isLink ? 0 : statusBarView.getClassDuration())
                .build(), new RequestListener<ClientOuterClass$ClassroomInOrOutReply>() {
            @Override
            public void onCompleted(ClientOuterClass$ClassroomInOrOutReply classroomInOrOutReply) {
                super.onCompleted(classroomInOrOutReply);
                if (statusBarView == null) {
                    return;
                }
                if (isLink) {
                    // Only the entry reply is handled. Status 1 shows the preparation view; status
                    // 2 also hides its start button and resumes the class clock.
                    switch ((int) classroomInOrOutReply.getLessonStatus()) {
                        //课程状态 1准备就绪 2上课中
                        case 1:
                            preparation.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            preparation.setVisibility(View.VISIBLE);
                            preparation.hideStartClass();
                            statusBarView.startClass();
                            // The lesson time is divided by 1000, so 90000 becomes 90.
                            statusBarView.setStartClassTime(classroomInOrOutReply.getLessonTime() / 1000);
                            break;
                        default:
                            break;
                    }
                    //保存课程状态
                    lessonStatus = (int) classroomInOrOutReply.getLessonStatus();
                    //状态栏绑定权限
                    statusBarView.setCameraAuthority(classroomInOrOutReply.getUser().getAuthorityCamera() == 1);
                    statusBarView.setMirrorAuthority(classroomInOrOutReply.getUser().getAuthorityMicrophone() == 1);
                    //视频列表显示
                    videolist.setVisibility(classroomInOrOutReply.getRoom().getVideo() == 1 ? View.VISIBLE : View.GONE);
                    //绑定用户本人信息
                    videolist.setMeInformation(ModelConverter.modelA2B(classroomInOrOutReply.getUser(), ClassUserInfo.class));
                    //设置老师信息
                    userlist.setTeacher(ModelConverter.modelA2B(classroomInOrOutReply.getUser(), ClassUserInfo.class));
                    //背景
                    if (StringUtils.isNotEmpty(classroomInOrOutReply.getBackground())) {
                        applyBackground(classroomInOrOutReply.getBackground());
                    }
                    //全局消息静音和权限
                    showChat(classroomInOrOutReply.getRoom().getChat() == 1
                            , classroomInOrOutReply.getUser().getAuthorityCamera() == 1
                            , classroomInOrOutReply.getRoom().getChat() == 1);
                    // The roster load, and through it the media room join, starts only after this
                    // reply has set up chat and the teacher's details.
                    loadUserList(null);
                }
            }
        });
    }

    public final void takeScreenshot(Bitmap screenshot) {
        //播放音效
        AudioPlayer.play(this, R.raw.pz);
        // 把截图存到相册
        MediaFileUtils.saveToGallery(this, screenshot);
        // Plays a sound, saves the bitmap to the gallery, then shows it at full size and shrinks
        // it to a tenth over 700 ms.
        screenshotimg.setVisibility(View.VISIBLE);
        screenshotimg.setImageBitmap(screenshot);
        screenshotimg.animate()
                .scaleY(0.1f)
                .scaleX(0.1f)
                .setDuration(700)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Scale is reset to 1 before hiding, so the next screenshot starts at full
                        // size again.
                        screenshotimg.setScaleX(1.0f);
                        screenshotimg.setScaleY(1.0f);
                        screenshotimg.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                }).start();
    }

    //发送指令
    public void sendInstructions(int action, String value, String to) {
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        // Builds {"action":..., "value":..., "from":own id, "to":...}; for example action 7, "1"
        // and "u1" gives action 7, value "1" and to "u1". The catch also covers a room client that
        // is not there yet.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("action", action);
            // Action 17 carries the background under its own key instead of value.
            if (action == 17) {
                jsonObject.put("background", value);
            } else {
                jsonObject.put("value", value);
            }
            jsonObject.put("from", UserSession.userId);
            // A null or empty target becomes "", which receivers read as addressed to everyone.
            jsonObject.put("to", !StringUtils.isNotEmpty(to) ? "" : to);
            textMsg.msg = jsonObject.toString();
            videolist.getRoomClient().sendTextMsg(textMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //发送带附加数据的指令
    public void sendInstructions(int action, String value, String to, JSONObject jsonObject) {
        // Writes the same keys into the caller's object, so extra fields such as time or users
        // travel along, and any extra field with one of these names is replaced.
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        try {
            jsonObject.put("action", action);
            if (action == 17) {
                jsonObject.put("background", value);
            } else {
                jsonObject.put("value", value);
            }
            jsonObject.put("from", UserSession.userId);
            jsonObject.put("to", !StringUtils.isNotEmpty(to) ? "" : to);
            textMsg.msg = jsonObject.toString();
            videolist.getRoomClient().sendTextMsg(textMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //请求录屏
    public final void requestScreenshotPermission() {
        // Needs both storage permissions; when granted the capture service starts, and
        // onActivityResult creates the virtual display once an OK result for
        // ScreenCaptureHelper.REQUEST_CODE arrives. Refusal only shows a toast.
        new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                // 开始截屏
                //请求录屏文件权限
                ScreenCaptureHelper.getInstance().startService(TeacherClassRoomActivity.this);
            } else {
                ToastUtil.showToast(TeacherClassRoomActivity.this, getResources().getString(tv.buka.resource.R.string.no_file_jurisdiction));
            }
        });
    }
    //处理背景显示类型
    public final void applyBackground(String background) {
        if (!StringUtils.isNotEmpty(background)) {
            return;
        }
        // Anything with "http" or without "#" is loaded as an image over a transparent background.
        // Otherwise it is parsed as a colour, so "#FF0000" paints red and selects that colour in
        // the skin picker; a "#" string that is not a valid colour makes Color.parseColor throw
        // IllegalArgumentException.
        if (background.contains("http") || !background.contains("#")) {
            themeBg.setBackgroundColor(getResources().getColor(R.color.transparent));
            ImageHelper.disPlayImage(TeacherClassRoomActivity.this, background, themeBg);
        } else {
            themeBg.setImageResource(R.color.transparent);
            themeBg.setBackgroundColor(Color.parseColor(background));
            replacesKinView.setSelectColor(background);
        }
    }
}
