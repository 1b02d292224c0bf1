/*
 * Runs a live-classroom video grid and the room connection behind it. clinetRoom builds a
 * RoomStore and RoomClient, registers callbacks through bindRoomCallback, then joins. From then on
 * the store callbacks update peerMap, assistPeers and the tiles in videoViews, and pass each event
 * on to the ClientListener. createVideoView adds tiles, removedUserVideoView removes them, and
 * both re-run layoutVideoViews to place every tile on the grid. initView must run before any tile
 * is created, and setMeInformation must be called before the connection reaches CONNECTED, because
 * that path reads meInformation.
 */
package tv.buka.classroom.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;

import app.util.AppUtils;
import app.util.ListUtils;
import app.util.PrefsUtil;
import app.util.ScreenUtils2;
import app.util.StringUtils;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dialogs.PopupDialogs;

import org.zendanex.droid.lib.PeerConnectionUtils;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.RoomOptions;
import org.zendanex.droid.lib.lv.RoomStore;
import org.zendanex.droid.lib.model.ClientInfo;
import org.zendanex.droid.lib.model.Info;
import org.zendanex.droid.lib.model.Me;
import org.zendanex.droid.lib.model.Notify;
import org.zendanex.droid.lib.model.Peer;
import org.zendanex.droid.lib.model.PeerStats;
import org.zendanex.droid.lib.model.StoreMsg;
import org.zendanex.droid.lib.model.TextMsg;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.activity.VideoViewActivity;
import tv.buka.classroom.weight.videoview.VideoView;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.ClassUserInfo;
import tv.buka.resource.entity.RoomVideoBean;
import tv.buka.resource.entity.UpDataEntity;

public class VerticalVideoListView extends BaseView {
    /**
     * Container for every tile, including speakerView. layoutVideoViews casts each tile's layout
     * params to FrameLayout.LayoutParams, so this group must produce that params type.
     */
    @BindView(5445)
    public ViewGroup listview;
    /**
     * Size of one grid cell in pixels, rewritten by layoutVideoViews. cellHeight is assigned only
     * while the tile count is at most fewVideosLimit and only while it is still 0, so it keeps the
     * first value computed.
     */
    public int cellWidth, cellHeight;
    // Max supported columns.
    public int maxPerRow = 10;
    // Column limit for switching to less videos in a row.
    public int fewVideosLimit = 4;
    /**
     * Set by closeVideo and checked at the start of most room callbacks, so events that arrive
     * after shutdown are dropped.
     */
    public boolean closed = false;
    public RoomClient roomClient;
    public RoomStore roomStore;

    /**
     * Optional receiver for forwarded room events; every call site checks it for null first.
     */
    public ClientListener clientListener;
    /**
     * Tiles in display order. The speaker tile is inserted at index 0 and the others are appended,
     * and the index decides each tile's grid cell in layoutVideoViews.
     */
    public List<VideoView> videoViews;
    /**
     * Whether the camera should run when this view becomes visible. It is set on connect and by
     * openCamera, and when the view is hidden it is set from the stored preference.
     */
    public boolean cameraEnabled = false;
    /**
     * Created lazily in clinetRoom, which requires the context to be a FragmentActivity.
     */
    public RxPermissions helper;


    public String roomId, userId, nickName;
    /**
     * A single tile reused for whoever has the speaker role. It is added to listview once in
     * initView and afterwards only shown or hidden.
     */
    public VideoView speakerView;
    public ClassUserInfo meInformation;
    /**
     * Latest Peer for each id, overwritten by onPeerAdded and onPeerUpdate.
     */
    public Map<String, Peer> peerMap;
    /**
     * Peers last seen with an assist-camera track, keyed by id. Keeping them here means
     * onAssisCameraUpdata(peer, false) fires only for peers that were earlier reported as true.
     */
    public Map<String, Peer> assistPeers;
    public Me me;
    /**
     * Bound to the looper of the thread that constructs the view; onNewTextMsg posts through it,
     * so getMessage runs on that thread.
     */
    public Handler handler = new Handler();
    /**
     * After connecting, each type is requested once through getStoreMsg; the results arrive in
     * onGetStoreMsg.
     */
    public List<String> storeMsgTypes = Arrays.asList("web", "audio", "video", "web_doc", "draw");

    public VerticalVideoListView(Context context) {
        super(context);
    }

    public VerticalVideoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalVideoListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VerticalVideoListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_verticalvideolist;
    }

    /**
     * Makes sure a tile exists for the peer, reusing one found by peer id or creating one. It then
     * puts the tile in the closed-camera state and copies the peer's video and audio flags before
     * refreshing its icons.
     */
    public void addUserVideoView(Peer peer, ClassUserInfo information) {
        VideoView videoView = getVideoView(peer.getId());
        if (videoView == null) {
            videoView = createVideoView(peer, information);
        }
        videoView.setCloseCamera();
        videoView.getVideoBean().setVideoVisible(peer.isVideoVisible());
        videoView.getVideoBean().setAudioEnabled(peer.isAudioEnabled());
        videoView.updaIcon();
    }

    /**
     * Stores the identity fields, builds a store and a client that carries device details, binds
     * callbacks and joins. Callbacks are bound before join, so events raised by the store while
     * joining already have a receiver.
     */
    public void clinetRoom(String roomId, String userId, String nickName) {
        if (helper == null) helper = new RxPermissions((FragmentActivity) getContext());
        this.userId = userId;
        this.nickName = nickName;
        this.roomId = roomId;
        // The preferred camera face comes from the stored "camera_direction" value (default
        // "front") and is applied before the client is built.
        PeerConnectionUtils.setPreferCameraFace((String) PrefsUtil.get(getContext(), "camera_direction", "front"));
        roomStore = new RoomStore();
        RoomOptions roomOptions = new RoomOptions();
        ClientInfo clientInfo = new ClientInfo();
        clientInfo.setCpuInfo(Build.HARDWARE);
        clientInfo.setAppVersion(AppUtils.getSystemName() + " V" + AppUtils.getAppVersion(getContext()));
        clientInfo.setDevModel(Build.MANUFACTURER + " " + Build.MODEL);
        clientInfo.setOsName(AppUtils.getDevice(getContext()));
        clientInfo.setScreenResolution(ScreenUtils2.getResolutionRatio(getContext()));
        roomOptions.setClient(clientInfo);
        roomClient = new RoomClient(getContext(), roomStore, System.getProperty("room.host", "127.0.0.1"), Integer.getInteger("room.port", 4443), roomId, userId, nickName, roomOptions);
        bindRoomCallback();
        roomClient.join();
    }

    /**
     * 关闭
     */
    public void closeVideo() {
        // closed is raised first, so any callback triggered during close() returns early instead
        // of, for example, showing the disconnect dialog.
        closed = true;
        if (roomClient != null) {
            roomClient.close();
            roomClient = null;
        }
        if (roomStore != null) {
            // Detaching the callback keeps the discarded store from calling back into this view.
            roomStore.setCallback(null);
            roomStore = null;
        }
        // Destroys every tile, speakerView included; the tiles stay in videoViews and in listview.
        for (VideoView view : videoViews) {
            view.onDestroy();
        }
    }

    public ClassUserInfo getMeInformation() {
        return meInformation;
    }

    public RoomClient getRoomClient() {
        return roomClient;
    }

    /**
     * Linear search by user id. It returns null for an empty id, an empty tile list or no match,
     * and skips tiles that have no bean.
     */
    public VideoView getVideoView(String userId) {
        if (!StringUtils.isNotEmpty(userId)) return null;
        if (ListUtils.isEmpty(videoViews)) return null;
        for (VideoView view : videoViews) {
            if (view.getVideoBean() != null && view.getVideoBean().getUserId().equals(userId)) {
                return view;
            }
        }
        return null;
    }

    public List<VideoView> getVideoViews() {
        return videoViews;
    }

    @Override
    public void initView() {
        // Turns the camera, microphone and mirror preferences back on each time the view
        // initializes, so choices from an earlier session do not carry over.
        PrefsUtil.put(getContext(), "camera_isopen", true);
        PrefsUtil.put(getContext(), "micro_isopen", true);
        PrefsUtil.put(getContext(), "camera_mirror", true);
        videoViews = new ArrayList<>();
        peerMap = new HashMap<>();
        assistPeers = new HashMap<>();
        // The speaker tile starts as a 10 by 10 pixel placeholder; createVideoView later moves it
        // to index 0 and layoutVideoViews gives it the real cell size.
        speakerView = new VideoView(getContext());
        listview.addView(speakerView);
        ViewGroup.LayoutParams  params = speakerView.getLayoutParams();
        params.width = 10;
        params.height = 10;
        speakerView.setLayoutParams(params);
    }

    /**
     * True only when the stored direction is exactly "front"; a missing value counts as front.
     */
    public boolean isFontCamera() {
        return ((String) PrefsUtil.get(getContext(), "camera_direction", "front")).equals("front");
    }

    public boolean isOpenCamera() {
        return (boolean) PrefsUtil.get(getContext(), "camera_isopen", true);
    }

    public boolean isOpenMicro() {
        return (boolean) PrefsUtil.get(getContext(), "micro_isopen", true);
    }

    public boolean isOpenMirror() {
        return (boolean) PrefsUtil.get(getContext(), "camera_mirror", true);
    }

    /**
     * 创建一个视频View
     */
    public final VideoView createVideoView(final Info bean, final ClassUserInfo information) {
        VideoView view;
        if (information.getRole().equals("speaker")) {
            view = speakerView;
            videoViews.add(0, view);
        } else {
            view = new VideoView(getContext());
            videoViews.add(view);
        }

        // The listener hears about the new tile before its bean is filled.
        if (clientListener != null) {
            clientListener.addVideoView();
        }

        final VideoView clickedVideo = view;
        view.setScreenWidth(getWidth());
        RoomVideoBean videoBean = clickedVideo.getVideoBean();
        if (videoBean == null) {
            videoBean = new RoomVideoBean();
            clickedVideo.setVideoBean(videoBean);
        }
        videoBean.setInfo(bean);
        if (bean instanceof Me) {
            Me me = (Me) bean;
            // For the local participant, the id and nickname given to clinetRoom are used when
            // they are non-empty, and whether local tracks exist sets the video and audio flags.
            if (StringUtils.isNotEmpty(userId)) videoBean.setUserId(userId);
            if (StringUtils.isNotEmpty(nickName)) videoBean.setNickName(nickName);
            videoBean.setVideoVisible(me.getVideoTrack() != null);
            videoBean.setAudioEnabled(me.getAudioTrack() != null);
        } else {
            Peer peer = (Peer) bean;
            videoBean.setUserId(peer.getId());
            videoBean.setNickName(peer.getDisplayName());
            videoBean.setVideoVisible(peer.isVideoVisible());
            videoBean.setAudioEnabled(peer.isAudioEnabled());
        }
        clickedVideo.getVideoBean().setInformation(information);
        clickedVideo.upData();
        clickedVideo.setOnClickListener(new VideoView.VideoClickListener() {
            @Override
            public void onTouch(View v) {

            }

            @Override
            public void onClick(View v) {

            }

            // Hands this tile's bean to VideoViewActivity through its static roomVideo field and
            // opens it with no transition animation. showMe and onPeerUpdate later compare user
            // ids against that field to post refresh events.
            @Override
            public void onDoubleClick(View v) {
                Intent intent = new Intent(getContext(), VideoViewActivity.class);
                VideoViewActivity.roomVideo = clickedVideo.getVideoBean();
                getContext().startActivity(intent);
                ((Activity) getContext()).overridePendingTransition(0, 0);
            }
        });
        // Layout runs before addView, so a new tile gets its FrameLayout params here, and addView
        // then keeps them.
        layoutVideoViews();
        if(information.getRole().equals("speaker")){
            speakerView.setVisibility(View.VISIBLE);
        } else {
            listview.addView(view);
        }
        return view;
    }

    /**
     * Registers one anonymous RoomStore callback that turns store events into tile updates and
     * listener calls. roomStore must already exist, which clinetRoom ensures by creating it first.
     */
    public final void bindRoomCallback() {
        roomStore.setCallback(new RoomStore.RoomStoreCallback() {
            private void finishActivity() {
                ((Activity) getContext()).finish();
            }

            private void dispatchMessage(TextMsg msg) {
                if (clientListener != null) {
                    clientListener.getMessage(msg);
                }
            }

            @Override
            public void onConnectStateChange(RoomClient.ConnectionState state) {
                // Both guards stop state handling once closeVideo has run or the client has been
                // cleared.
                if (closed) return;
                if (roomClient == null) return;
                if (clientListener != null) {
                    clientListener.onClientState(state);
                }
                switch (state) {
                    case NEW:
                        System.out.println("当前连接状态NEW");
                        break;
                    case CONNECTING:
                        System.out.println("当前连接状态-----连接中");
                        break;
                    case CONNECTED:
                        System.out.println("当前连接状态-----已连接");
                        break;
                    // On a disconnect, the user sees a dialog and the hosting activity finishes
                    // once it is dismissed. The closed and roomClient guards keep this from
                    // happening after closeVideo.
                    case CLOSED:
                        System.out.println("当前连接状态-----已断开");
                        if (roomClient != null) {
                            PopupDialogs.showConfinrmDialog(getContext(), getContext().getString(R.string.connect_close), (v, o) -> {
                            }).setDismissListener(() -> finishActivity());
                        }
                        break;
                }
                // Once connected, the listener gets the client. The camera and the microphone each
                // start only when the user's authority is 1 and the stored preference is on.
                if (state == RoomClient.ConnectionState.CONNECTED) {
                    if (roomClient == null) return;
                    if (clientListener != null) {
                        clientListener.onClient(roomClient);
                    }

                    if (meInformation.getAuthorityCamera() == 1 && isOpenCamera()) {
                        System.out.println("当前连接状态-----开启摄像头");
                        // The camera starts only while this view is visible, but cameraEnabled is
                        // still set so that setVisibility can start it later.
                        if (getVisibility() == View.VISIBLE) {
                            roomClient.enableCam();
                            roomClient.setMirror((boolean) PrefsUtil.get(getContext(), "camera_mirror", true));
                        }

                        cameraEnabled = true;
                    } else {
                        roomClient.disableCam();
                        cameraEnabled = false;
                    }
                    if (meInformation.getAuthorityMicrophone() == 1 && isOpenMicro()) {
                        System.out.println("当前连接状态-----开启麦克风");
                        roomClient.enableMic();
                    } else {
                        roomClient.disableMic();
                    }
                    // Face beauty defaults to on, and both skin values default to 50 when nothing
                    // is stored.
                    if ((boolean) PrefsUtil.get(getContext(), "facebeauty_isopen", true)) {
                        roomClient.setFaceBeauty(true, false);
                        roomClient.setFaceBeautySkinWhite((int) PrefsUtil.get(getContext(), "facebeauty_skinwhite", 50));
                        roomClient.setFaceBeautySkinSoft((int) PrefsUtil.get(getContext(), "facebeauty_skinsoft", 50));
                    }
                    for (String type : storeMsgTypes) {
                        roomClient.getStoreMsg(type);
                    }
                }
            }

            @Override
            public void onGetAllStoreMsg(List<StoreMsg> msgs) {
                if (!ListUtils.isEmpty(msgs)) System.out.println(msgs.get(0).msg);
            }

            @Override
            public void onGetStoreMsg(StoreMsg msg) {
                if (closed) return;
                System.out.println(msg.msg);
                if (clientListener != null) {
                    clientListener.onGetStoreMsg(msg);
                }
            }

            @Override
            public void onMeChange(Me me) {
                if (closed) return;
                VerticalVideoListView.this.me = me;
                // The local tile is shown for the speaker role, and for the assistant and student
                // roles only when getStand() is 1.
                if (me != null && ((meInformation.getStand() == 1 && (meInformation.getRole().equals("assistant") || meInformation.getRole().equals("student"))) || meInformation.getRole().equals("speaker"))) {
                    showMe();
                }
                if (clientListener != null) {
                   if(me != null)  clientListener.onMeChange(me);
                }
            }

            @Override
            public void onNewNotify(Notify notify) {

            }

            @Override
            public void onNewStoreMsg(StoreMsg msg) {
                if (closed) return;
                System.out.println(msg.msg);
                if (clientListener != null) {
                    clientListener.getStoreMsgMessage(msg);
                }
            }

            @Override
            public void onNewTextMsg(TextMsg msg) {
                if (closed) return;
                // Posted through handler, so the listener receives text messages on the handler's
                // thread instead of the callback's thread.
                handler.post(() -> dispatchMessage(msg));
            }

            @Override
            public void onPeerAdded(Peer peer) {
                if (closed) return;
                if (peer == null) return;
                // A repeated id replaces the earlier Peer entry.
                peerMap.put(peer.getId(), peer);
                if (clientListener != null) {
                    clientListener.onPeerAdded(peer);
                }
            }

            @Override
            public void onPeerRemoved(String peerId) {
                // The tile is removed first. Then, if the peer had an assist camera, that camera
                // is reported as gone before the general removal event.
                if (closed) return;
                removedUserVideoView(peerId);
                if (assistPeers.containsKey(peerId)) {
                    Peer peer = assistPeers.get(peerId);
                    assistPeers.remove(peerId);
                    if (clientListener != null) {
                        clientListener.onAssisCameraUpdata(peer, false);
                    }
                }
                if (clientListener != null) {
                    clientListener.onPeerRemoved(peerId);
                }
            }

            @Override
            public void onPeerStats(String peerId, PeerStats peerStats) {
                if (closed) return;
                if (videoViews == null) return;
                VideoView view = getVideoView(peerId);
                if (view == null) return;
                // Passes the peer's audio level to its tile; peers without a tile are ignored.
                view.setVolume(peerStats.mAudioLevel);
                if (clientListener != null) {
                    clientListener.onPeerStats(peerId, peerStats);
                }
            }

            @Override
            public void onPeerUpdate(Peer peer) {
                if (closed) return;
                // peerMap and the listener are updated before the tile lookup, so they see every
                // update, even from peers that have no tile.
                peerMap.put(peer.getId(), peer);
                if (clientListener != null) {
                    clientListener.onPeerUpdate(peer);
                }
                VideoView videoView = getVideoView(peer.getId());
                if (videoView == null) return;
                videoView.getVideoBean().setAudioEnabled(peer.isAudioEnabled());
                videoView.getVideoBean().setVideoVisible(peer.isVideoVisible());
                // With a video track, the tile attaches it; without one, the bean's track is
                // cleared and the tile shows the closed-camera state.
                if (peer.getVideoTrack() != null) {
                    videoView.getVideoBean().setVideoTrack(peer.getVideoTrack());
                    videoView.upDataVideoTrack();
                } else {
                    videoView.getVideoBean().setVideoTrack(null);
                    videoView.setCloseCamera();
                }
                videoView.updaIcon();

                // If the full-screen activity is showing this user, its bean loses the track when
                // the peer has none, and an EventBus event asks it to refresh.
                if (VideoViewActivity.roomVideo != null && videoView.getVideoBean().getUserId().equals(VideoViewActivity.roomVideo.getUserId())) {
                    if (peer.getVideoTrack() == null) {
                        VideoViewActivity.roomVideo.setVideoTrack(null);
                    }
                    EventBus.getDefault().post(new UpDataEntity(14));
                }

                // The assist camera is reported as true on every update that carries one, and as
                // false only when a previously tracked assist track disappears. Because of the
                // early return above, peers without a tile skip this step.
                if (peer.getAssistCameraVideoTrack() != null) {
                    assistPeers.put(peer.getId(), peer);
                    if (clientListener != null) {
                        clientListener.onAssisCameraUpdata(peer, true);
                    }
                } else {
                    if (assistPeers.containsKey(peer.getId())) {
                        assistPeers.remove(peer.getId());
                        if (clientListener != null) {
                            clientListener.onAssisCameraUpdata(peer, false);
                        }
                    }
                }
            }
        });
    }

    /**
     * Positions the video views in a grid of equally sized cells, at most maxPerRow per row.
     */
    public final void layoutVideoViews() {
        final int videoViewsCount = videoViews.size();
        for (int i = 0; i < videoViews.size(); i++) {
            VideoView videoView = videoViews.get(i);
            // Column width depends on the total count. Using getWidth() of 1080: 3 tiles each get
            // 1080/4 = 270, and cellHeight becomes 1080/4/16*9 = 16*9 = 144 in integer math. 6
            // tiles get 1080/6 = 180 each, and 10 or more get 1080/10 = 108 each.
            if (videoViewsCount <= fewVideosLimit) {

                cellWidth = getWidth() / fewVideosLimit;

                if (cellHeight == 0) {
                    cellHeight = getWidth() / fewVideosLimit / 16 * 9;
                }
            } else if (videoViewsCount >= maxPerRow) {
                cellWidth = getWidth() / maxPerRow;
            } else {
                cellWidth = getWidth() / videoViewsCount;
            }
            RoomVideoBean videoBean = videoView.getVideoBean();
            // Split off any columns into a new row.
            videoBean.setLeft(cellWidth * (i % maxPerRow));
            // With maxPerRow at 10, index 12 falls in column 2 of row 1, so left is 2*cellWidth
            // and top is cellHeight.
            int rowsOffset = i / maxPerRow;
            videoBean.setTop(cellHeight * rowsOffset);
            videoBean.setRight(videoBean.getLeft() + cellWidth);
            videoBean.setButton(videoBean.getTop() + cellHeight);
            videoBean.setWidth(cellWidth);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
            // A tile whose isMove() is set keeps its last left and top and its current size; only
            // its last right and bottom edges follow the new cell. Every other tile snaps to its
            // cell and is resized.
            if (videoBean.isMove()) {
                videoBean.setLastLeft(videoBean.getLastLeft());
                videoBean.setLastTop(videoBean.getLastTop());
                videoBean.setLastRight(videoBean.getLeft() + cellWidth);
                videoBean.setLastButton(videoBean.getTop() + cellHeight);
            } else {
                videoBean.setLastLeft(cellWidth * (i % maxPerRow));
                videoBean.setLastTop(videoBean.getTop());
                videoBean.setLastRight(videoBean.getLeft() + cellWidth);
                videoBean.setLastButton(videoBean.getTop() + cellHeight);
                if (layoutParams == null) {
                    layoutParams = new FrameLayout.LayoutParams(cellWidth,
                            cellHeight);
                } else {
                    layoutParams.width = cellWidth;
                    layoutParams.height = cellHeight;
                }
            }
            // The stored last position becomes the tile's margins, which place it inside the
            // FrameLayout.
            layoutParams.leftMargin = videoBean.getLastLeft();
            layoutParams.topMargin = videoBean.getLastTop();
            videoView.setLayoutParams(layoutParams);
        }

    }

    /**
     * Records the choice in cameraEnabled, so that showing the view again restarts the camera only
     * if it was left on. roomClient must be non-null.
     */
    public void openCamera(boolean open) {
        cameraEnabled = open;
        if (!open) {
            roomClient.disableCam();
        } else {
            roomClient.enableCam();
        }
    }

    public void openFaceBeauty(boolean open) {
        roomClient.setFaceBeauty(open, true);
    }

    public void openMicrophone(boolean open) {
        if (!open) {
            roomClient.disableMic();
        } else {
            roomClient.enableMic();
        }
    }

    public void openMirror(boolean open) {
        roomClient.setMirror(open);
    }

    /**
     * The speaker tile is only hidden, because speakerView is reused for the next speaker; other
     * tiles are detached and destroyed. The remaining tiles are laid out again so their indices
     * close the gap.
     */
    public void removedUserVideoView(String peerId) {
        VideoView videoView = getVideoView(peerId);
        if (videoView == null) return;
        videoViews.remove(videoView);
        if (videoView != speakerView) {
            listview.removeView(videoView);
            videoView.onDestroy();
        }else {
            speakerView.setVisibility(GONE);
        }
        layoutVideoViews();
    }

    public void setFaceSoft(int value) {
        roomClient.setFaceBeautySkinSoft(value);
    }

    public void setFaceWhite(int value) {
        roomClient.setFaceBeautySkinWhite(value);
    }

    public void setMeInformation(ClassUserInfo meInformation) {
        this.meInformation = meInformation;
    }

    public void setOnClientListener(ClientListener clientListener) {
        this.clientListener = clientListener;
    }

    /**
     * Sets the camera authority to 1 or -1 and saves the preference. The camera starts only when
     * getStand() is also 1, and mirroring is reapplied if its preference is on.
     */
    public void setUpDataCamera(boolean open) {
        getMeInformation().setAuthorityCamera_(open ? 1L : -1L);
        PrefsUtil.put(getContext(), "camera_isopen", open);
        if (open && getMeInformation().getStand() == 1) {
            getRoomClient().enableCam();
            if (isOpenMirror()) {
                getRoomClient().setMirror(true);
            }
        } else {
            getRoomClient().disableCam();
        }
    }

    /**
     * Same pattern as setUpDataCamera for the microphone, but with no getStand() check.
     */
    public void setUpDataMicro(boolean open) {
        getMeInformation().setAuthorityMicrophone_(open ? 1L : -1L);
        PrefsUtil.put(getContext(), "micro_isopen", open);
        if (open) {
            getRoomClient().enableMic();
        } else {
            getRoomClient().disableMic();
        }
    }

    /**
     * Hiding the view stops the camera and sets cameraEnabled from the stored camera preference.
     * Showing it restarts the camera only when the authority is 1 and that flag is set. The two
     * guards skip camera handling until setMeInformation and clinetRoom have both run.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (meInformation == null) return;
        if (roomClient == null) return;
        if (visibility == View.VISIBLE) {
            if (meInformation.getAuthorityCamera() == 1 && cameraEnabled) {
                roomClient.enableCam();
                roomClient.setMirror(isOpenMirror());
            }

        } else {
            cameraEnabled = isOpenCamera();
            roomClient.disableCam();
        }
    }

    /**
     * On the first call, creates the local tile in the closed-camera state and returns without
     * applying tracks. Later calls copy the current local tracks into the bean, refresh the tile,
     * and notify the full-screen activity if it is showing the local user. Requires me, which
     * onMeChange sets before calling.
     */
    public void showMe() {
        VideoView videoView = getVideoView(me.getId());
        if (videoView == null) {
            videoView = createVideoView(me, meInformation);
            videoView.setCloseCamera();
            return;
        }
        videoView.getVideoBean().setVideoTrack(me.getVideoTrack());
        videoView.getVideoBean().setVideoVisible(me.getVideoTrack() != null);
        videoView.getVideoBean().setAudioEnabled(me.getAudioTrack() != null);
        videoView.upData();

        if (VideoViewActivity.roomVideo != null && videoView.getVideoBean().getUserId().equals(VideoViewActivity.roomVideo.getUserId())) {
            if (me.getVideoTrack() == null) {
                VideoViewActivity.roomVideo.setVideoTrack(null);
            }
            VideoViewActivity.roomVideo.setAudioEnabled(me.getAudioTrack() != null ? true : false);
            EventBus.getDefault().post(new UpDataEntity(14));
        }
    }

    /**
     * Sets the local tile's flags from the stored camera and microphone preferences, not from
     * actual tracks; does nothing if there is no local tile.
     */
    public void upDataMe() {
        VideoView videoView = getVideoView(userId);
        if (videoView == null) return;
        RoomVideoBean videoBean = getVideoView(userId).getVideoBean();
        videoBean.setVideoVisible(isOpenCamera());
        videoBean.setAudioEnabled(isOpenMicro());
        videoView.updaIcon();
    }

    /**
     * Receives the events this view passes on. getMessage is the only call posted through handler;
     * addVideoView comes from createVideoView, and the rest are called directly from the store
     * callback.
     */
    public interface ClientListener {
        void addVideoView();

        void getStoreMsgMessage(StoreMsg msg);

        /**
         * 获取消息
         *
         * @param msg
         */
        void getMessage(TextMsg msg);

        /**
         * isVisibility is true while the peer carries an assist-camera track, and false once a
         * tracked one is gone or the peer leaves.
         */
        void onAssisCameraUpdata(Peer peer, boolean isVisibility);

        void onClient(RoomClient client);

        void onClientState(RoomClient.ConnectionState state);

        void onGetStoreMsg(StoreMsg msg);

        void onMeChange(Me me);

        void onPeerAdded(Peer peer);

        void onPeerRemoved(String peerId);

        void onPeerStats(String peerId, PeerStats peerStats);

        void onPeerUpdate(Peer peer);


    }
}
