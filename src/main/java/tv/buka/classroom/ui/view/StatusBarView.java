/*
 * Runs a classroom's top status bar: title and room id, network icon, recording and class timers,
 * a connection label, and buttons for settings, close and network details. Callers push state
 * through setters (role, room state, permissions, volume, mute, network stats). Each setter caches
 * its value and forwards it to the device-state view or network popup if one exists, so a popup
 * opened later starts from the cached values. startClass starts a one-second ticker that updates
 * both timers and sets classRoomState to 2, which changes what the close button does. onDestroy
 * disposes the ticker.
 */
package tv.buka.classroom.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.DateUtils;
import app.util.MainThreadExecutor;
import app.util.NetworkUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.core.CenterPopupView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import dialogs.PopupDialogs;

import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.PeerStats;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.popup.BeautyPopup;
import tv.buka.classroom.ui.popup.CloseClassPopup;
import tv.buka.classroom.ui.popup.NetWorkPopup;
import tv.buka.resource.base.BaseView;

public class StatusBarView extends BaseView {

    @BindView(R.id.setting)
    public View setting;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.title_id)
    public TextView titleId;
    @BindView(R.id.network)
    public ImageView network;
    @BindView(R.id.rec)
    public ImageView rec;
    @BindView(R.id.rec_time)
    public TextView recTime;
    @BindView(R.id.rec_class_time)
    public TextView classTime;
    @BindView(R.id.rec_view)
    public View recView;
    @BindView(R.id.video_connect_type)
    public TextView connectType;
    /**
     * The ticker subscription; startCountDown replaces it on each call.
     */
    public Disposable countDownDisposable;
    public RoomClient roomClient;
    public PeerStats peerStats;
    public DevicesStateView devicesStateView;
    public DevicesStateView.OnCheckListener onCheckListener;
    public DevicesStateView.OnSwitchListener onSwitchListener;
    public boolean cameraAuthority;
    public boolean mirrorAuthority;
    public VerticalVideoListView verticalVideoListView;
    /**
     * The popup returned by showDevicesState; its isShow check decides whether volume changes are
     * forwarded.
     */
    public CenterPopupView devicesStatePopup;
    public boolean isStudent;
    /**
     * Set to 2 by startClass. The close button behaves differently in that state.
     */
    public int classRoomState;
    public boolean mute;
    public float volumeNumber;
    /**
     * Number of ticks since the last startCountDown, which counts elapsed seconds.
     */
    public long classDuration;
    public long startClassTime;
    public int netWorkState;
    public NetWorkPopup netWorkPopup;
    public boolean isDoubleTeacher;
    public BeautyPopup beautyPopup;
    @BindView(R.id.rec_class_time_view)
    public View classTimeView;

    public StatusBarView(Context context) {
        super(context);
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public StatusBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initView() {
        // Shows a zero placeholder until setStartClassTime supplies a real time.
        classTime.setText(String.format(getContext().getResources().getString(R.string.have_begun), "00:00:00"));
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_statusbar;
    }


    @OnClick({R.id.setting, R.id.close, R.id.network})
    public void onClick(View view) {
        if (view.getId() == R.id.setting) {
            if (isStudent) {
                PopupDialogs.showStudentDevicesCheck(getContext(), view, this::onStudentMenuClick);
            } else {
                PopupDialogs.showDevicesCheck(getContext(), view, this::onTeacherMenuClick);
            }
        } else if (view.getId() == R.id.close) {
            if (isStudent) {
                // Outside state 2, close finishes the host directly, which requires the context to
                // be an Activity. In state 2 a student gets the class-out dialog, while a teacher
                // gets the close-class popup.
                if (classRoomState != 2) {
                    ((Activity) getContext()).finish();
                } else {
                    PopupDialogs.showClassOut(getContext());
                }
            } else {
                if (classRoomState != 2) {
                    ((Activity) getContext()).finish();
                } else {
                    CloseClassPopup.showCloseClassPopup(getContext(), new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The view clicked in the popup is passed as both arguments of
                            // dispatchItemClick.
                            dispatchItemClick(v, v);
                        }
                    });
                }
            }
        } else if (view.getId() == R.id.network) {
            showNetWork(view);
        }
    }


    @Override
    public void initData() {
    }

    /**
     * The student menu reacts to device check and beauty settings only; other ids and the position
     * are ignored.
     */
    private void onStudentMenuClick(View view, Integer position) {
        if (view.getId() == R.id.device_check) {
            showDeviceCheckPopup();
        } else if (view.getId() == R.id.beauty_settings) {
            showBeautyPopup();
        }
    }

    /**
     * The teacher menu adds skin_peeler, which is passed on through dispatchItemClick rather than
     * handled here.
     */
    private void onTeacherMenuClick(View view, Integer position) {
        if (view.getId() == R.id.device_check) {
            showDeviceCheckPopup();
        } else if (view.getId() == R.id.beauty_settings) {
            showBeautyPopup();
        } else if (view.getId() == R.id.skin_peeler) {
            dispatchItemClick(view, view);
        }
    }


    public final void showDeviceCheckPopup() {
        devicesStatePopup = PopupDialogs.showDevicesState(getContext(), (view, devicesStateView) -> {
            bindDevicesState(view, devicesStateView);
        });
    }

    /**
     * Runs when the beauty popup is dismissed and does nothing.
     */
    public static void onBeautyPopupDismiss() {
    }

    public final void showBeautyPopup() {
        beautyPopup = BeautyPopup.showDevicesState(getContext(), roomClient, () -> onBeautyPopupDismiss());
    }

    /**
     * The view is stored even when it is null, so later setters stop forwarding to a stale one. A
     * non-null view has its audio stopped first, then receives the cached permissions, list view
     * and both listeners.
     */
    private void bindDevicesState(View view, DevicesStateView devicesStateView) {
        this.devicesStateView = devicesStateView;
        if (devicesStateView == null) {
            return;
        }
        devicesStateView.stopAudio();
        devicesStateView.setCameraAuthority(cameraAuthority);
        devicesStateView.setMirrorAuthority(mirrorAuthority);
        devicesStateView.setVerticalVideoListView(verticalVideoListView);
        devicesStateView.setOnSwitchListener(onSwitchListener);
        devicesStateView.setOnCheckListener(onCheckListener);
    }

    /**
     * Does nothing until the network popup has been created by showNetWork.
     */
    private void setNetWorkPupopState(int state) {
        if (netWorkPopup != null) {
            netWorkPopup.setNetWorkState(state);
        }
    }

    public void onDestroy() {
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
    }

    /**
     * The popup is created once with the current state and reused after that: later calls show it
     * again and refresh its state. The last stats from updataNetWork are pushed each time so the
     * popup is filled in immediately.
     */
    public final void showNetWork(View view) {
        if (netWorkPopup == null) {
            netWorkPopup = NetWorkPopup.showNetWorkPopup(getContext(), view, netWorkState);
        } else {
            netWorkPopup.show();
            netWorkPopup.setNetWorkState(netWorkState);
        }
        if (peerStats != null) {
            netWorkPopup.updataNetWork(peerStats);
        }
    }


    public void setTitle(String appName, String roomName) {
        title.setText(appName);
        // For example, roomName "123" shows " [ ID:123 ]".
        titleId.setText(" [ ID:" + roomName + " ]");
    }

    /**
     * Also makes the class-time row visible, and the ticker adds elapsed ticks to this value.
     */
    public void setStartClassTime(long time) {
        this.startClassTime = time;
        classTimeView.setVisibility(VISIBLE);
        classTime.setText(String.format(getContext().getResources().getString(R.string.have_begun), DateUtils.getDate(startClassTime)));
    }

    public void setCameraAuthority(boolean cameraAuthority) {
        this.cameraAuthority = cameraAuthority;
        if (devicesStateView != null) {
            devicesStateView.setCameraAuthority(cameraAuthority);
        }
    }

    public void setMirrorAuthority(boolean mirrorAuthority) {
        this.mirrorAuthority = mirrorAuthority;
        if (devicesStateView != null) {
            devicesStateView.setMirrorAuthority(mirrorAuthority);
        }
    }

    public void setVerticalVideoListView(VerticalVideoListView verticalVideoListView) {
        this.verticalVideoListView = verticalVideoListView;
        if (devicesStateView != null) {
            devicesStateView.setVerticalVideoListView(verticalVideoListView);
        }
    }

    public void setRoomClient(RoomClient roomClient) {
        this.roomClient = roomClient;
    }

    public void startCountDown() {
        // Any running ticker is disposed first, so repeated calls never leave two tickers updating
        // the same views.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        countDownDisposable = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(MainThreadExecutor.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long o) throws Exception {
                        // interval emits 0 after the first second, so adding 1 makes the nth tick
                        // report a duration of n.
                        classDuration = o + 1;
                        recTime.setText(DateUtils.getDate(classDuration));
                        // The class time passes the sum of startClassTime and the elapsed ticks to
                        // DateUtils.getDate.
                        classTime.setText(String.format(getContext().getResources().getString(R.string.have_begun), DateUtils.getDate(classDuration + startClassTime)));
                    }
                });
    }

    public long getClassDuration() {
        return classDuration;
    }

    public void updataNetWork(PeerStats peerStats) {
        // Cached so that a network popup opened later can show the latest stats at once.
        this.peerStats = peerStats;
        if (netWorkPopup != null) {
            netWorkPopup.updataNetWork(peerStats);
        }
    }

    public void startClass() {
        // Starts the ticker, switches the record icon to its stop image and shows the record
        // timer.
        startCountDown();
        rec.setImageResource(R.drawable.rec_stop);
        recTime.setVisibility(VISIBLE);
        classRoomState = 2;
    }

    public void setVolumeNumber(float volumeNumber) {
        // An unchanged value returns early. A new value is forwarded only while the device popup
        // is showing, but it is always cached.
        if (this.volumeNumber == volumeNumber) return;
        this.volumeNumber = volumeNumber;
        if (devicesStatePopup != null && devicesStatePopup.isShow()) {
            if (devicesStateView != null) {
                devicesStateView.setVolume(volumeNumber);
            }
        }
    }

    public void setMute(boolean mute) {
        // Unlike volume, mute is forwarded whenever a device view exists, whether or not its popup
        // is showing.
        this.mute = mute;
        if (devicesStateView != null) {
            devicesStateView.setMute(mute);
        }
    }

    public void setClassRoomState(int state) {
        this.classRoomState = state;
    }

    public void setStudent(boolean student) {
        this.isStudent = student;
    }

    public void setDoubleTeacher(boolean doubleTeacher) {
        // Double-teacher mode also sets the student flag, so the menus and the close button take
        // the student branches; a later setStudent(false) undoes this.
        isDoubleTeacher = doubleTeacher;
        setStudent(true);
    }

    public void setOnCheckListener(DevicesStateView.OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public void setOnSwitchListener(DevicesStateView.OnSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
    }

    public void setNetwork(int state) {
        // The popup gets the state before the icon, which NetworkUtil picks from the state.
        this.netWorkState = state;
        setNetWorkPupopState(state);
        network.setImageResource(NetworkUtil.getUserNetWork(netWorkState));
    }

    public void setConnectType(int connectType) {
        // 1 hides the label. 0 and 3 show the reconnect and disconnect texts. Any other value,
        // such as 2, leaves the label visible with whatever text it already had.
        this.connectType.setVisibility(connectType == 1 ? GONE : VISIBLE);
        switch (connectType) {
            case 0:
                this.connectType.setText(getContext().getResources().getText(R.string.reconnect));
                break;
            case 1:
                this.connectType.setText(getContext().getResources().getText(R.string.video_connected));
                break;
            case 3:
                this.connectType.setText(getContext().getResources().getText(R.string.disconnect));
                break;
            default:
                break;
        }
    }
}
