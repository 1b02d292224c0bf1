/*
 * Builds the device-check panel that controls camera on/off, front or back camera, mirroring, the
 * microphone with a live level meter, speaker mute and a looping test sound, and ends with an
 * enter button. initView reads the saved choices ("camera_direction", "camera_mirror",
 * "camera_isopen", "micro_isopen") through PrefsUtil, checks permissions with RxPermissions, then
 * sets the checkboxes and attaches their listeners. Those listeners save each change and report it
 * through OnCheckListener, while onClick asks for a missing permission first. The camera-direction
 * listener exists only after setVerticalVideoListView, which also supplies the room client used to
 * switch cameras. Level readings from AudioRecordLevel are posted to the UI handler and run only
 * while the microphone is checked and the view is visible.
 */
package tv.buka.classroom.ui.view;

import android.Manifest;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.util.ToastUtil;
import app.util.PrefsUtil;

import butterknife.BindView;
import butterknife.OnClick;

import dialogs.PermissionUtils;
import dialogs.PopupDialogs;

import org.zendanex.droid.lib.AudioRecordLevel;
import org.zendanex.droid.lib.PeerConnectionUtils;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.volume.CustomVolumeView;
import tv.buka.resource.base.BaseView;

public class DevicesStateView extends BaseView {

    /**
     * Current mirror choice, loaded from "camera_mirror" in initView and updated by
     * onMirrorChanged.
     */
    public boolean mirrorEnabled = false;

    /**
     * Receives the toggled control (speaker, cameraOpen, cameraMirror or microPhone) and its new
     * checked state.
     */
    public interface OnCheckListener {
        void check(View view, boolean isOpen);
    }

    /**
     * Receives the checked radio button id (R.id.camera_front or R.id.camera_after).
     */
    public interface OnSwitchListener {
        void onSwitch(int type);
    }

    /**
     * Fired by the enter button after the test sound has been stopped.
     */
    public interface OnGoIntentListener {
        void goIntent();
    }

    /**
     * These fields are filled in by DevicesStateView_ViewBinding.
     */
    @BindView(R.id.devices_setting)
    public View devicesSetting;
    @BindView(R.id.camera_open)
    public CheckBox cameraOpen;
    @BindView(R.id.camera_check)
    public RadioGroup cameraCheck;
    @BindView(R.id.camera_mirror)
    public CheckBox cameraMirror;
    @BindView(R.id.device_microphone)
    public CheckBox microPhone;
    @BindView(R.id.device_volume)
    public CustomVolumeView volume;
    @BindView(R.id.device_speaker)
    public CheckBox speaker;
    @BindView(R.id.camera_front)
    public RadioButton cameraFront;
    @BindView(R.id.camera_after)
    public RadioButton cameraAfter;
    @BindView(R.id.device_enter_classroom)
    public TextView enter;

    /**
     * Holds a radio button id (R.id.camera_front or R.id.camera_after), not the "front"/"back"
     * string stored in preferences.
     */
    public int cameraDirection;
    /**
     * When false, turning the camera on is reverted with a toast and the saved camera choice is
     * left untouched.
     */
    public boolean cameraAuthority;
    /**
     * When false, turning the microphone on is reverted with a toast.
     */
    public boolean micAuthority;
    public boolean muteState;

    public AudioRecordLevel audioRecordLevel;
    public AudioManager audioManager;
    public RxPermissions rxPermissions;
    public OnCheckListener checkListener;
    public OnSwitchListener switchListener;
    public OnGoIntentListener goIntentListener;

    public VerticalVideoListView verticalVideoListView;

    /**
     * Created on first use in toggleTestSound and released in stopTestSound and onDestroy.
     */
    public MediaPlayer testPlayer = null;

    public DevicesStateView(Context context, View view) {
        super(context);
    }

    public DevicesStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DevicesStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DevicesStateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initData() {
        volume.setSlide(false);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_devicestate;
    }

    /**
     * Builds the level meter only once, because of the null check; after stopAudio clears it, the
     * next call builds a new one.
     */
    public void initAudio() {
        if (audioRecordLevel == null) {
            audioRecordLevel = new AudioRecordLevel();
            audioRecordLevel.setCallback(new AudioRecordLevel.AudioLevelCallback() {
                private void updateVolume(int volume) {
                    DevicesStateView.this.volume.setProcess(volume);
                }

                @Override
                public void onAudioLevel(int volume) {
                    // Readings are dropped while the microphone is off, so the meter stays at the
                    // 0 that onMicroChanged set.
                    if (!microPhone.isChecked()){
                        return ;
                    }
                    volumeLevel = volume;
                    // The level callback is not on the UI thread
                    handler.post(()->updateVolume(volume));
                }
            });
            // Reading starts at once only if the microphone is already checked; otherwise
            // onMicroChanged or setVisibility starts it later.
            if (microPhone.isChecked()) {
                startNoiseLevel();
            }
        }
    }

    @Override
    public void initView() {
        // Both authorities start granted, so nothing is blocked until setCameraAuthority or
        // setMirrorAuthority says otherwise.
        cameraAuthority = true;
        micAuthority = true;
        muteState = true;
        rxPermissions = new RxPermissions((FragmentActivity) getContext());
        audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        String camera_direction = (String) PrefsUtil.get(getContext(), "camera_direction", "front");
        // Any saved value other than "front" selects the back camera button.
        cameraDirection = camera_direction.equals("front") ? R.id.camera_front : R.id.camera_after;
        mirrorEnabled = (boolean) PrefsUtil.get(getContext(), "camera_mirror", true);
        PeerConnectionUtils.setPreferCameraFace(camera_direction);
        volumeLevel = 0;
        // The checkboxes are set before the speaker listener below is attached, so startup does
        // not adjust the stream volume.
        initCheckStates();
        // The speaker starts checked when the music stream volume is not 0.
        speaker.setChecked(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) != 0);
        speaker.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    // Turning the speaker off pauses a playing test sound without releasing it, so
                    // toggleTestSound can resume it.
                    if (testPlayer != null && testPlayer.isPlaying()) {
                        testPlayer.pause();
                    }
                }
                if (isChecked) {
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                            AudioManager.ADJUST_UNMUTE,
                            AudioManager.FLAG_SHOW_UI);
                    // If unmuting still leaves the volume at 0, it is set to half the maximum;
                    // with a maximum of 15, integer division gives 7.
                    if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
                    }
                } else {
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                            AudioManager.ADJUST_MUTE,
                            AudioManager.FLAG_SHOW_UI);
                }
                if (checkListener != null) {
                    checkListener.check(speaker, isChecked);
                }
            }
        });

        // The meter is built here with camera permission and the camera preference open, or with
        // microphone permission; otherwise it is built when the microphone permission is granted.
        if (isOpenCamera() || isGrantMicro()) {
            initAudio();
        }
    }

    /**
     * Reads the preference on every call, and any value other than "front" counts as the back
     * camera.
     */
    public boolean isFontCamera() {
        String camera_direction = (String) PrefsUtil.get(getContext(), "camera_direction", "front");
        return camera_direction.equals("front");
    }

    public boolean isGrantCamera() {
        return rxPermissions.isGranted(Manifest.permission.CAMERA);
    }

    public boolean isGrantMicro() {
        return rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO);
    }

    /**
     * True only with the camera permission and a saved "camera_isopen" that is true (default
     * true).
     */
    public boolean isOpenCamera() {
        if (!isGrantCamera()) {
            return false;
        }
        boolean open = (boolean) PrefsUtil.get(getContext(), "camera_isopen", true);
        return open;
    }

    public boolean isOpenMicro() {
        if (!isGrantMicro()) {
            return false;
        }
        boolean open = (boolean) PrefsUtil.get(getContext(), "micro_isopen", true);
        return open;
    }

    public boolean isOpenMirror() {
        boolean open = (boolean) PrefsUtil.get(getContext(), "camera_mirror", true);
        return open;
    }

    /**
     * The listener is removed while the state is set, so these setChecked calls neither save nor
     * notify.
     */
    public final void initCameraState() {
        cameraOpen.setOnCheckedChangeListener(null);
        if (isOpenCamera()) {
            // This saved value is always true here, because isOpenCamera just returned true.
            cameraOpen.setChecked((boolean) PrefsUtil.get(getContext(), "camera_isopen", true));
            cameraMirror.setChecked((boolean) PrefsUtil.get(getContext(), "camera_mirror", true));
            cameraMirror.setEnabled(cameraOpen.isChecked());
        } else {
            cameraOpen.setChecked(false);
            cameraMirror.setEnabled(false);
        }
        cameraOpen.setOnCheckedChangeListener(this::onCameraOpenChanged);
        cameraMirror.setOnCheckedChangeListener(this::onMirrorChanged);
    }

    /**
     * A blocked attempt to turn on calls setChecked(false), which runs this method again with open
     * false: controls are disabled and listeners are told false, but with no authority the
     * preference is not written.
     */
    private void onCameraOpenChanged(CompoundButton buttonView, boolean open) {

        if (open && !cameraAuthority) {
            this.cameraOpen.setChecked(false);
            ToastUtil.showToast(getContext(), getContext().getString(R.string.teacher_close_camera));
            return;
        }

        if (cameraAuthority) {
            PrefsUtil.put(getContext(), "camera_isopen", open);
        }

        cameraFront.setEnabled(open);
        cameraAfter.setEnabled(open);

        if (!open) {
            // clearCheck makes the direction listener fire with -1, which onCameraDirectionChanged
            // ignores because the camera is already unchecked.
            cameraCheck.clearCheck();
            cameraMirror.setEnabled(false);
        } else {
            cameraMirror.setEnabled(true);
            cameraMirror.setChecked(isOpenMirror());
            // Re-checking the stored direction fires the direction listener, which saves it and
            // switches the room client's camera.
            cameraCheck.check(cameraDirection);
        }

        if (checkListener != null) {
            checkListener.check(cameraOpen, open);
        }
    }

    /**
     * Mirroring cannot be turned on with the camera off; the revert runs this method again with
     * false, which saves "camera_mirror" as false and notifies.
     */
    private void onMirrorChanged(CompoundButton button, boolean open) {
        if (open && !this.cameraOpen.isChecked()) {
            cameraMirror.setChecked(false);
            return;
        }

        mirrorEnabled = open;
        PrefsUtil.put(getContext(), "camera_mirror", open);
        if (checkListener != null) {
            checkListener.check(cameraMirror, open);
        }
    }

    /**
     * Unlike the camera, the listener is attached before setChecked, so a change of state here
     * runs onMicroChanged, which saves and notifies.
     */
    public final void initMicroState() {
        volume.initVolume(100, 0);
        this.microPhone.setOnCheckedChangeListener(this::onMicroChanged);
        if (isGrantMicro()) {
            microPhone.setChecked((boolean) PrefsUtil.get(getContext(), "micro_isopen", true));
        } else {
            // Without the permission the saved choice is forced to off, so isOpenMicro stays false
            // after a later grant until the user turns it on.
            PrefsUtil.put(getContext(), "micro_isopen", false);
            microPhone.setChecked(false);
        }
    }

    /**
     * Unlike the camera, "micro_isopen" is written even when a change is forced off by
     * setMirrorAuthority(false), so restoring authority leaves the microphone off.
     */
    private void onMicroChanged(CompoundButton button, boolean open) {
        if (open && !micAuthority) {
            this.microPhone.setChecked(false);
            ToastUtil.showToast(getContext(), getContext().getString(R.string.teacher_close_micorphone));
            return;
        }

        if (open) {
            if (audioRecordLevel != null) {
                startNoiseLevel();
            }
        } else {
            if (audioRecordLevel != null) {
                audioRecordLevel.stopGetNoiseLevel();
            }
            volume.setProcess(0);
        }

        PrefsUtil.put(getContext(), "micro_isopen", open);
        if (checkListener != null) {
            checkListener.check(microPhone, open);
        }
    }

    public final void initCheckStates() {
        initCameraState();
        initMicroState();
    }

    @OnClick({R.id.camera_open, R.id.camera_front, R.id.camera_after, R.id.camera_mirror,
            R.id.device_microphone, R.id.device_test, R.id.device_enter_classroom})
    public void onClick(View view) {
        if (view.getId() == R.id.camera_open || view.getId() == R.id.camera_front || view.getId() == R.id.camera_after
                 || view.getId() == R.id.camera_mirror) {
            // Camera controls ask for the camera permission first
            if (!isGrantCamera()) {
                requestCameraPermission(view.getId());
                return;
            }

            // Tapping a direction or mirror while the camera is off turns the camera on; a tapped
            // direction is stored first so onCameraOpenChanged checks that button.
            if (view.getId() != R.id.camera_open && !cameraOpen.isChecked()) {
                if(view.getId() != R.id.camera_mirror)
                    cameraDirection = view.getId();
                cameraOpen.setChecked(true);
            }
        } else if (view.getId() == R.id.device_microphone) {
            // With the permission already granted this does nothing; the toggle itself was handled
            // by onMicroChanged.
            requestMicroPermission();
        } else if (view.getId() == R.id.device_test) {
            toggleTestSound();
        } else if (view.getId() == R.id.device_enter_classroom) {
            stopTestSound();
            if (goIntentListener != null) {
                goIntentListener.goIntent();
            }
        }
    }

    /**
     * Releases the player without abandoning audio focus, and stops the meter but keeps it, unlike
     * stopAudio.
     */
    public void onDestroy() {
        if (testPlayer != null) {
            testPlayer.release();
            testPlayer = null;
        }
        if (audioRecordLevel != null) {
            audioRecordLevel.stopGetNoiseLevel();
        }
    }

    /**
     * type is the id of the clicked view and chooses the radio button to check once the permission
     * is granted.
     */
    public final void requestCameraPermission(int type) {
        if (!isGrantCamera()) {
            cameraOpen.setChecked(false);
            cameraMirror.setChecked(false);
            cameraCheck.clearCheck();
            rxPermissions.request(Manifest.permission.CAMERA)
                    .subscribe((Boolean granted) -> {
                        onCameraPermissionResult(type, granted);
                    });
        }
    }

    private void onCameraPermissionResult(int type, boolean granted) throws Throwable {
        if(granted){
            // setChecked(true) runs onCameraOpenChanged, which checks cameraDirection first; the
            // checks below then replace that choice by clicked view.
            cameraOpen.setChecked(true);
            if (type == R.id.camera_open) {
                // A grant that follows a tap on the camera toggle always selects the front camera,
                // whatever direction was saved.
                cameraCheck.check(R.id.camera_front);
            }
            
            if (type == R.id.camera_front) {
                cameraCheck.check(R.id.camera_front);
            }

            if (type == R.id.camera_after) {
                cameraCheck.check(R.id.camera_after);
            }
            
            // A grant that follows a tap on mirror turns the camera on with the front camera and
            // leaves mirroring off.
            if (type == R.id.camera_mirror) {
                cameraCheck.check(R.id.camera_front);
                cameraMirror.setChecked(false);
            }
        }else{
            // On denial a confirm dialog is shown, and its callback passes on to
            // PermissionUtils.gotoPermission.
            PopupDialogs.showConfinrmDialog(getContext(), String.format(getContext().getString(R.string.no_permissions), getContext().getString(R.string.cameras)), (view1, action)->{
                onCameraDeniedConfirm(view1, action);
            });
        }
    }

    private void onCameraDeniedConfirm(View v,Integer action){
        PermissionUtils.gotoPermission(getContext());
    }

    /**
     * Only asks when the permission is missing, and unchecks the microphone until the answer
     * arrives.
     */
    public final void requestMicroPermission() {
        if (!isGrantMicro()) {
            microPhone.setChecked(false);
            rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                    .subscribe((Boolean granted) ->{
                        onMicPermissionResult(granted);
                    });
        }
    }

    private void onMicPermissionResult(boolean granted) throws Throwable {
        if(granted){
            // The microphone is checked before initAudio so that initAudio sees it checked and
            // starts reading levels on the meter it builds.
            microPhone.setChecked(true);
            initAudio();
        }else{
            PopupDialogs.showConfinrmDialog(getContext(), String.format(getContext().getString(R.string.no_permissions), getContext().getString(R.string.sound_recording)), (view1, action)->{
                onMicDeniedConfirm(view1, action);
            });
        }
    }

    private void onMicDeniedConfirm(View v,Integer action){
        PermissionUtils.gotoPermission(getContext());
    }

    /**
     * Does nothing while the camera is off, which also covers the -1 id sent by clearCheck.
     */
    private void onCameraDirectionChanged(VerticalVideoListView verticalVideoListView, RadioGroup group, int checkId) {
        if (cameraOpen.isChecked()) {
            cameraDirection = checkId;
            PrefsUtil.put(getContext(), "camera_direction", checkId == R.id.camera_front ? "front" : "back");
            // The preferred face is read back from the preference saved on the line before.
            PeerConnectionUtils.setPreferCameraFace(isFontCamera() ? "front" : "back");
            if (verticalVideoListView.roomClient != null) {
                if (checkId == R.id.camera_front) {
                    verticalVideoListView.getRoomClient().switchCamera(true);
                } else if (checkId == R.id.camera_after) {
                    verticalVideoListView.getRoomClient().switchCamera(false);
                }
            }
            if (switchListener != null) {
                switchListener.onSwitch(checkId);
            }
        }
    }

    /**
     * Transient focus is requested only when other music is playing; the player is then created
     * once, loops, and each call switches between play and pause.
     */
    public final void toggleTestSound() {
        if (audioManager.isMusicActive()) {
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }

        if (testPlayer == null) {
            testPlayer = MediaPlayer.create(getContext(), R.raw.sound);
            testPlayer.setLooping(true);
        }
        if (!testPlayer.isPlaying()) {
            testPlayer.start();
        } else {
            testPlayer.pause();
        }
    }

    /**
     * Focus is abandoned unconditionally; the player is stopped and released, and a new one is
     * created on next use.
     */
    public final void stopTestSound() {
        audioManager.abandonAudioFocus(null);

        if (testPlayer != null) {
            testPlayer.stop();
            testPlayer.release();
            testPlayer = null;
        }
    }

    public final void startNoiseLevel() {
        if (audioRecordLevel != null) {
            audioRecordLevel.startGetNoiseLevel();
        }
    }

    /**
     * The meter runs only while the view is visible and the microphone is checked; hiding stops it
     * but keeps the object.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            if (microPhone.isChecked()) {
                startNoiseLevel();
            }
        } else {
            if (audioRecordLevel != null) {
                audioRecordLevel.stopGetNoiseLevel();
            }
        }
    }

    public void setOnCheckListener(OnCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    public void setOnSwitchListener(OnSwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    public void setOnGoIntentListener(OnGoIntentListener goIntentListener) {
        this.goIntentListener = goIntentListener;
    }

    /**
     * Granting restores the saved, permission-checked state; removing forces the camera off
     * through onCameraOpenChanged, which then skips saving.
     */
    public void setCameraAuthority(boolean cameraAuthority) {
        this.cameraAuthority = cameraAuthority;
        if (cameraAuthority) {
            cameraOpen.setChecked(isOpenCamera());
        } else {
            cameraOpen.setChecked(cameraAuthority);
        }
    }

    /**
     * The value is applied directly as the speaker checkbox state, so true checks it and runs the
     * listener's unmute branch.
     */
    public void setMute(boolean mute) {
        this.muteState = mute;
        this.speaker.setChecked(mute);
    }

    /**
     * Sets the microphone authority; granting restores isOpenMicro, removing forces the microphone
     * off.
     */
    public void setMirrorAuthority(boolean microPhoneAuthority) {
        this.micAuthority = microPhoneAuthority;
        if (microPhoneAuthority) {
            microPhone.setChecked(isOpenMicro());
        } else {
            microPhone.setChecked(microPhoneAuthority);
        }
    }

    /**
     * Clears only the stored reference when given null, leaving the controls and direction
     * listener as they were.
     */
    public void setVerticalVideoListView(VerticalVideoListView verticalVideoListView) {
        this.verticalVideoListView = verticalVideoListView;
        if (verticalVideoListView == null) {
            return;
        }
        // The direction listener is removed so the check or clear below does not save or switch
        // cameras.
        cameraCheck.setOnCheckedChangeListener(null);
        // The camera controls are usable only while the video list is visible, and direction and
        // mirror also need the camera on.
        cameraOpen.setEnabled(verticalVideoListView.getVisibility() == VISIBLE);
        cameraMirror.setEnabled(verticalVideoListView.getVisibility() == VISIBLE && cameraOpen.isChecked());
        cameraFront.setEnabled(verticalVideoListView.getVisibility() == VISIBLE && cameraOpen.isChecked());
        cameraAfter.setEnabled(verticalVideoListView.getVisibility() == VISIBLE && cameraOpen.isChecked());
        if (verticalVideoListView.getVisibility() == VISIBLE && cameraOpen.isChecked()) {
            cameraDirection = isFontCamera() ? R.id.camera_front : R.id.camera_after;
            PeerConnectionUtils.setPreferCameraFace(isFontCamera() ? "front" : "back");
            // Rewrites the direction preference in its "front"/"back" form, from the value just
            // read.
            PrefsUtil.put(getContext(), "camera_direction", cameraDirection == R.id.camera_front ? "front" : "back");
            cameraCheck.check(cameraDirection);
            
        } else {
            cameraCheck.clearCheck();
        }

        // The listener captures this video list, whose room client switchCamera uses.
        cameraCheck.setOnCheckedChangeListener((RadioGroup group, int checkId) -> {
            onCameraDirectionChanged(verticalVideoListView, group, checkId);
        });
    }

    /**
     * Sets a level from outside, bypassing the microphone check that onAudioLevel applies.
     */
    public void setVolume(float volume) {
        volumeLevel = volume;
        this.volume.setProcess(volume);
    }

    /**
     * Shows the settings section and hides the enter button.
     */
    public void setIsDialog() {
        devicesSetting.setVisibility(VISIBLE);
        enter.setVisibility(GONE);
    }

    /**
     * Last level from the audio callback or from setVolume.
     */
    public float volumeLevel;

    /**
     * A Handler created with no looper binds to the constructing thread, and level updates are
     * posted through it.
     */
    public Handler handler = new Handler();

    /**
     * Stops and drops the meter, so the next initAudio builds a new one.
     */
    public void stopAudio() {
        if (audioRecordLevel != null) {
            audioRecordLevel.stopGetNoiseLevel();
            audioRecordLevel = null;
        }
    }
}
