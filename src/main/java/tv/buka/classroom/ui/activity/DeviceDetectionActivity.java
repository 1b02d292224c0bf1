/*
 * Pre-class device check screen: it shows a fullscreen camera preview, keeps the camera, mirror
 * and facing choices of a DevicesStateView in sync with a RoomClient, then opens the classroom
 * screen that matches the class type and user role. Intent extras from the launcher fill the
 * static UserSession fields and this screen's class fields, some of which are forwarded to the
 * classroom. The RoomClient created in initData renders the preview into the bound
 * SurfaceViewRenderer. outActivity closes the client and releases the renderer and speakerphone;
 * it is reached from finish, from onDestroy when not already run, and from a LoginEntity event of
 * type 0.
 */
package tv.buka.classroom.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import app.util.ImageHelper;
import app.util.PrefsUtil;
import app.util.StringUtils;
import app.util.ToastUtil;
import app.util.UserSession;

import butterknife.BindView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.zendanex.droid.lib.PeerConnectionUtils;
import org.zendanex.droid.lib.RoomClient;
import org.webrtc.SurfaceViewRenderer;

import tv.buka.classroom.R;
import tv.buka.classroom.base.BaseActivity;
import tv.buka.classroom.ui.view.DevicesStateView;
import tv.buka.resource.entity.LoginEntity;

public class DeviceDetectionActivity extends BaseActivity {

    @BindView(R.id.theme_bg)
    public ImageView themeBg;
    @BindView(R.id.device_renderer)
    public SurfaceViewRenderer renderer;
    @BindView(R.id.devices_state)
    public DevicesStateView devicesStateView;

    /**
     * Copied from the launching intent in initData; classType and userRole pick the classroom
     * screen in enterClassRoom.
     */
    public int userRole;
    public int classType;
    public String classVId;
    public String classTitle;

    /**
     * Null until initData and again after outActivity; the switch callbacks check for null so they
     * do nothing once it is closed.
     */
    public RoomClient roomClient;
    public AudioManager audioManager;

    @Override
    public boolean isEventBusEnabled() {
        // Turns on the base class's EventBus registration so onUpData receives LoginEntity events.
        return true;
    }

    @Override
    public void beforeSetContentView() {
        super.beforeSetContentView();
        //设置全屏

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void setupImmersionBar() {
        final View decorView = getWindow().getDecorView();
        // Hides both system bars in sticky immersive mode, where a swipe shows them only
        // transiently.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        decorView.setOnSystemUiVisibilityChangeListener(
                new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        // When the bars are reported back with visibility 0 or 6, the same hiding
                        // flags are applied again.
                        if (visibility == 0 || visibility == 6) {
                            decorView.setSystemUiVisibility(
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                        }
                    }
                });
        // Also adds the translucent bar flags, which the base class otherwise applies only when
        // isImmersive is false.
        setTransparentStatusBar();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_devicedetection;
    }

    @Override
    public void initListeners() {
        devicesStateView.setOnGoIntentListener(this::enterClassRoom);
        devicesStateView.setOnCheckListener((view, isChecked) -> onDeviceCheckChanged(view, isChecked));
        devicesStateView.setOnSwitchListener(this::onCameraSwitched);
    }

    @Override
    public void initData() {
        // Stored device choices are reset to on every time this screen opens; startCameraPreview
        // reads camera_mirror back later.
        PrefsUtil.put( this,"camera_isopen", true);
        PrefsUtil.put( this, "micro_isopen", true);
        PrefsUtil.put( this, "camera_mirror", true);
        PrefsUtil.put( this, "camera_mirror", true);
        devicesStateView.initView();
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);// 初始化 AudioManager
        // Speakerphone is on for the whole check and is turned off again in outActivity.
        audioManager.setSpeakerphoneOn(true);
        applyClassTheme();

        // These static UserSession fields outlive this screen; a missing extra leaves the field
        // null.
        UserSession.userId = getIntent().getStringExtra("userid");
        UserSession.classId = getIntent().getStringExtra("classid");
        UserSession.nickname = getIntent().getStringExtra("nickaname");
        UserSession.avatar = getIntent().getStringExtra("avatar");
        UserSession.identity = getIntent().getStringExtra("identity");
        // Missing int extras default to 0, which for userRole selects the teacher screen and for
        // classType the non-double-teacher path.
        userRole = getIntent().getIntExtra("user_role", 0);
        classType = getIntent().getIntExtra("class_type", 0);
        classVId = getIntent().getStringExtra("class_v_id");
        classTitle = getIntent().getStringExtra("class_title");


        // Initialised with the EGL context from PeerConnectionUtils before any preview is started
        // on it below.
        renderer.init(PeerConnectionUtils.getEglContext(),null);
        roomClient = new RoomClient(DeviceDetectionActivity.this);
        // Preview starts only if the state view reports the camera switched on.
        if (devicesStateView.isOpenCamera()) {
            startCameraPreview();
        }
        if (devicesStateView.isOpenMicro()) {

        }


    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpData(LoginEntity entity) {
        // Type 0 releases the client, renderer and audio without closing the screen; type 3 closes
        // it through finish, which also runs outActivity.
        if (entity.getType() == 0) {
            outActivity();
        }
        if (entity.getType() == 3) {
            finish();
        }
    }

    @Override
    public void outActivity() {
        // super sets activityClosed, so onDestroy skips this after finish has already run it.
        super.outActivity();
        if (roomClient != null) {
            roomClient.close();
            // Nulled after closing so later check and switch callbacks return early.
            roomClient = null;
        }

        renderer.release();
        devicesStateView.onDestroy();
        audioManager.setSpeakerphoneOn(false);
    }


    /**
     * 设备开关（摄像头、镜像）状态改变
     */
    private void onDeviceCheckChanged(View view, boolean isChecked) {
        if (roomClient == null) {
            return;
        }
        // The camera_open switch starts or stops preview; turning it off shows the theme
        // background again, which startCameraPreview hides.
        if (view.getId() == R.id.camera_open) {
            if (isChecked) {
                startCameraPreview();
            } else {
                roomClient.stopPreViewCamera();
                themeBg.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.camera_mirror) {
            roomClient.setMirror(isChecked);
        } else {
            view.getId();
        }
    }

    private void onCameraSwitched(int id) {
        if (roomClient == null) {
            return;
        }
        if (id == R.id.camera_front) {
            // Records the preferred face in PeerConnectionUtils as well as switching the running
            // preview.
            PeerConnectionUtils.setPreferCameraFace("front");
            roomClient.switchCamera(true);
        } else if (id == R.id.camera_after) {
            PeerConnectionUtils.setPreferCameraFace("back");
            roomClient.switchCamera(false);
        }
    }

    private void enterClassRoom() {
        // Both permissions are required; the first missing one is reported by a toast and the
        // screen stays open.
        if (!devicesStateView.isGrantCamera()) {
            ToastUtil.showToast(this, getString(R.string.camera_permissions));
            return;
        }

        if (!devicesStateView.isGrantMicro()) {
            ToastUtil.showToast(this, getString(R.string.mic_permissions));
            return;
        }


        Intent studentClassRoom;
        // classType 1 always goes to the double-teacher screen whatever the role; otherwise role 0
        // goes to the teacher screen and any other role to the student screen. Example: classType
        // 0 with userRole 2 opens StudentClassRoomActivity.
        if (classType == 1) {
            studentClassRoom = new Intent(DeviceDetectionActivity.this, DoubleTeacherActivity.class);
        } else {
            if (userRole == 0) {
                studentClassRoom = new Intent(DeviceDetectionActivity.this, TeacherClassRoomActivity.class);
            } else {
                studentClassRoom = new Intent(DeviceDetectionActivity.this, StudentClassRoomActivity.class);
            }
        }


        // Only these three values are forwarded; the user fields reach the classroom through
        // UserSession.
        studentClassRoom.putExtra("class_v_id", classVId);
        studentClassRoom.putExtra("class_title", classTitle);
        studentClassRoom.putExtra("class_type", classType);
        startActivity(studentClassRoom);
        // finish runs outActivity, so the camera and RoomClient are released as the classroom
        // starts.
        finish();
    }

    public final void applyClassTheme() {
        // class_theme is read as a colour string when class_theme_state is 0 and as an image
        // source otherwise; an empty theme leaves the layout's default background, and a state of
        // 0 with a value Color.parseColor cannot read throws.
        String classTheme = (String) PrefsUtil.get( this,"class_theme", "");
        if (StringUtils.isNotEmpty(classTheme)) {
            int class_theme_state = (int) PrefsUtil.get( this,"class_theme_state", 0);
            if (class_theme_state == 0) {
                themeBg.setImageResource(R.color.transparent);
                themeBg.setBackgroundColor(Color.parseColor(classTheme));
            } else {
                themeBg.setBackgroundColor(getResources().getColor(R.color.transparent));
                ImageHelper.disPlayImage(this, classTheme, themeBg);
            }

        }
    }

    public final void startCameraPreview() {
        // Without camera permission nothing happens and the theme background stays visible.
        if (devicesStateView.isGrantCamera()) {
            roomClient.startPreViewCamera(renderer);
            // Mirror setting is read back from prefs, which initData set to true.
            roomClient.setMirror((Boolean) PrefsUtil.get( this,"camera_mirror", true));
            themeBg.setVisibility(View.GONE);
        }
    }
}
