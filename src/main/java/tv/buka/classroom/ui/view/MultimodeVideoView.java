/*
 * Shows a classroom's video tiles: it joins a room through RoomClient, mirrors member and media
 * changes into RoomVideoBean lists, and arranges DoubleVideoView tiles in one of four grid modes.
 * setUserMap sorts each member of the given map into the speaker bean, the self bean, the online
 * peerBeans (those with a matching Info in infoList) or the offline waitingBeans, then rebuilds
 * and fills the tiles. Room events arrive through the RoomStore callback installed by
 * setupCallback; each one updates infoList through pushInfo, then applyInfo moves the matching
 * bean between lists and either refreshes its tile or runs a full layoutVideos. Tile 0 is kept for
 * the speaker and tile 1 for oneself when there are more than two tiles; the remaining tiles page
 * through peerBeans followed by waitingBeans. clinetRoom has to run before the media toggles and
 * permission checks, and setMeInformation before the connection completes, because those paths
 * dereference roomClient, permissionHelper and meInformation.
 */
package tv.buka.classroom.ui.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import anim.Rotate3dAnimation;

import butterknife.BindView;

import dialogs.PopupDialogs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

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
import tv.buka.classroom.weight.videoview.DoubleVideoView;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.ClassUserInfo;
import tv.buka.resource.entity.RoomVideoBean;
import tv.buka.resource.entity.UserListBean;

import app.util.AppUtils;
import app.util.ListUtils;
import app.util.PinyinUtils;
import app.util.PrefsUtil;
import app.util.ScreenUtils2;
import app.util.UserSession;

public class MultimodeVideoView extends BaseView {
    /**
     * Container that receives every tile and the mode 3 placeholder; its own layout params are
     * cast to LinearLayout.LayoutParams and its children's to FrameLayout.LayoutParams, so both
     * parent types are required.
     */
    @BindView(5445)
    public ViewGroup                listview;
    /**
     * Background strip inflated only in mode 3; resetVideoViews removes it and sets it back to
     * null on every rebuild.
     */
    public RelativeLayout placeholderLayout;

    /**
     * Zendanex
     */
    public RoomClient roomClient;
    public RoomStore  roomStore;
    /**
     * Latest Info per member id, both Me and Peer; pushInfo keeps at most one entry per id and
     * onPeerRemoved drops entries, so a hit in indexOfInfo means the member is currently online.
     */
    public List<Info> infoList;

    /**
     * Tiles in layout order: index 0 is the speaker tile, index 1 the self tile when more than two
     * tiles exist, and the rest are paged member tiles.
     */
    public List<DoubleVideoView> videoViews;


    /**
     * Created lazily in clinetRoom; isGrantCamera and isGrantMicro use it, so they can only run
     * after that call.
     */
    public RxPermissions permissionHelper;
    public int                    spacing;//间隔像素
    public List<RoomVideoBean>    peerBeans;           //在线的除老师和自己以外的人
    public List<RoomVideoBean>    waitingBeans;   //未在线的除老师和自己以外的人
    public int                    peopleNum;    //所有人数 老师加上学生
    public RoomVideoBean          selfBean;        //自己的学生bean
    public Map<String, ClassUserInfo> userMap; //用户集合
    public String                     roomId;
    public String                     roomPassword;
    public RoomVideoBean              speakerBean;
    public List<UserListBean>  userListBeans;
    public  ClassUserInfo       meInformation;
    public Handler             handler             = new Handler();
    public Me                     me;
    /**
     * Selects the grid built by resetVideoViews: 0, 1, 2 or 3 as described on setVideoMode; any
     * other value builds no tiles.
     */
    public int                    videoMode           = 0;
    /**
     * Zero-based page of members shown in the non-reserved tiles; layoutVideos skips pageIndex
     * times the number of those tiles.
     */
    public int                    pageIndex           = 0;
    /**
     * Length in milliseconds of each half of the flip run by testRotate.
     */
    public int animDuration = 150;
    /**
     * Optional receiver for forwarded room events; every forward checks it for null.
     */
    public ClientListener clientListener;

    /**
     * Store message types requested from the room each time the connection reaches CONNECTED.
     */
    public List<String> pinnedTypes = Arrays.asList("double_class_layout");

    public MultimodeVideoView(@NonNull Context context) {
        super(context);
    }

    public MultimodeVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_verticalvideolist;
    }

    @Override
    public void initView() {
        // These lists have to exist before setUserMap or any room callback runs, because both read
        // and modify them without null checks.
        videoViews = new ArrayList<>();
        infoList = new ArrayList<>();

        peerBeans = new ArrayList<>();
        waitingBeans = new ArrayList<>();

        // Gap in pixels between tiles, used by resetVideoViews; half of it goes on each side of a
        // tile.
        spacing = getContext().getResources().getDimensionPixelSize(R.dimen.dp_4);
    }

    @Override
    public void initData() {
    }


    /**
     * 设置房间成员信息
     */
    public void setUserMap(Map<String, ClassUserInfo> m) {
        // A null map leaves the current beans and tiles untouched.
        if(m == null){
            return;
        }
        userMap = m;
        // Both member lists are rebuilt from scratch, and speakerBean is swapped for an empty
        // bean, so a map with no speaker leaves tile 0 showing that empty bean.
        peerBeans.removeAll(peerBeans);
        waitingBeans.removeAll(waitingBeans);
        speakerBean = new RoomVideoBean();

        // selfBean persists across calls so that media already bound to it survives a reload of
        // the member map.
        if(selfBean == null){
            selfBean = new RoomVideoBean();
        }

        for (String key : userMap.keySet()) {
            ClassUserInfo classUserInfo = userMap.get(key);
            RoomVideoBean peerBean = new RoomVideoBean();
            peerBean.setUserId(classUserInfo.getPassportIdentity());
            peerBean.setNickName(classUserInfo.getName());
            peerBean.setPinyin(PinyinUtils.getInstance().getPinyin(classUserInfo.getName()));

            peerBean.setInformation(classUserInfo);

            // The role test comes first, so a member with role speaker goes to speakerBean even if
            // the id is one's own.
            if (classUserInfo.getRole().equals("speaker")) {
                speakerBean = peerBean;
            } else if (classUserInfo.getPassportIdentity().equals(UserSession.userId)) {
                // The new bean replaces selfBean only while the current one has no Info yet; after
                // onMeChange has bound Me, the existing bean and its track are kept.
                if(selfBean.getInfo() == null){
                    this.selfBean = peerBean;
                }
            } else {
                //是否在线
                int infoIndex = indexOfInfo(classUserInfo.getPassportIdentity());
                // Online is decided by the presence of an Info in infoList: members without one
                // wait in waitingBeans until applyInfo moves them over.
                if (infoIndex == -1) {
                    waitingBeans.add(peerBean);
                } else {
                    // Any other member's Info in infoList is cast to Peer, because the one Me
                    // entry belongs to one's own id, which the branch above already handled.
                    Peer peer = (Peer) infoList.get(infoIndex);
                    peerBean.setInfo(peer);
                    // The track is attached only while the peer reports its video as visible, so a
                    // hidden camera leaves the tile without video.
                    peerBean.setVideoTrack(peer.isVideoVisible() ? peer.getVideoTrack() : null);
                    peerBean.setAudioEnabled(peer.isAudioEnabled());
                    peerBeans.add(peerBean);
                }
            }
        }

        // peopleNum counts every map entry, speaker and self included; resetVideoViews reads it in
        // modes 2 and 3 to choose the column count, so it is set before the rebuild.
        setPeopleNum(m.entrySet().size());

        // peerBeans are placed here in map iteration order; they are sorted by join time only
        // later, when applyInfo or onPeerRemoved runs with a full relayout.
        resetVideoViews();

        layoutVideos();

        // The speaker's new bean takes its live Info (and track) from infoList, as the others do.
        int speakerIndex = indexOfInfo(speakerBean.getUserId());
        if (speakerIndex != -1) applyInfo(infoList.get(speakerIndex), false);
    }

    public final boolean isGrantCamera() {
        // Needs permissionHelper, which only exists after clinetRoom.
        return permissionHelper.isGranted(Manifest.permission.CAMERA);
    }

    public final boolean isGrantMicro() {
        return permissionHelper.isGranted(Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Without the camera permission this is false regardless of the preference; with it, the
     * stored choice is used, and it defaults to true.
     */
    public boolean isOpenCamera() {
        if (!isGrantCamera()) {
            return false;
        } else {
            return (boolean) PrefsUtil.get(getContext(), "camera_isopen", true);
        }

    }

    /**
     * Same rule as isOpenCamera, for the record-audio permission and the micro_isopen preference.
     */
    public boolean isOpenMicro() {
        if (!isGrantMicro()) {
            return false;
        } else {
            return (boolean) PrefsUtil.get(getContext(), "micro_isopen", true);
        }
    }

    public boolean isFontCamera() {
        // The stored direction defaults to front; clinetRoom passes the same preference to
        // PeerConnectionUtils when joining.
        String cameraDirection = (String) PrefsUtil.get(getContext(), "camera_direction", "front");
        return cameraDirection.equals("front");
    }

    public boolean isOpenMirror() {
        return (boolean) PrefsUtil.get(getContext(), "camera_mirror", true);
    }

    public RoomClient getRoomClient() {
        return roomClient;
    }



    public final void setupCallback() {
        // Replaces any earlier callback on roomStore, so it needs the store created in clinetRoom
        // and has to be installed before join so no early events are missed.
        roomStore.setCallback(new RoomStore.RoomStoreCallback() {
            @Override
            public void onNewNotify(Notify notify) {
                System.out.println(notify.getText());
            }

            @Override
            public void onGetStoreMsg(StoreMsg storeMsg) {
                System.out.println(storeMsg.msg);
                if (clientListener != null) clientListener.onGetStoreMsg(storeMsg);
            }


            @Override
            public void onGetAllStoreMsg(List<StoreMsg> storeMsgList) {

                // Only the first message of the batch is logged; nothing is forwarded to
                // clientListener.
                if (!ListUtils.isEmpty(storeMsgList)) System.out.println(storeMsgList.get(0).msg);

            }




            @Override
            public void onNewStoreMsg(StoreMsg storeMsg) {
                System.out.println(storeMsg.msg);
                if (clientListener != null) clientListener.getStoreMsgMessage(storeMsg);
            }


            @Override
            public void onPeerStats(String id, PeerStats peerStats) {

                if (clientListener != null) clientListener.onPeerStats(id, peerStats);

                // Sets the volume meter of the first occupied tile whose bean has the reported id;
                // members not currently on a tile are skipped.
                for (DoubleVideoView videoView : videoViews) {
                    if (videoView.isHavePeople()) {
                        if (videoView.getRoomVideoBean().getUserId().equals(id)) {
                            videoView.setVolume(peerStats.mAudioLevel);
                            break;
                        }
                    }
                }

            }

            private void dispatchTextMsg(TextMsg textMsg) {
                if (null != clientListener) clientListener.getMessage(textMsg);
            }

            // The context is cast to Activity, so the view must be hosted directly by one.
            private void finishActivity() {
                ((Activity) getContext()).finish();
            }

            @Override
            public void onConnectStateChange(RoomClient.ConnectionState state) {
                if (null != clientListener) clientListener.onClientState(state);
                String s = "";
                switch (state) {
                    case NEW:
                        s = "当前连接状态NEW";
                        System.out.println(s);
                        break;
                    case CONNECTING:

                        s = "当前连接状态-----连接中";
                        System.out.println(s);
                        break;
                    case CONNECTED:
                        s = "当前连接状态-----已连接";
                        System.out.println(s);
                        break;
                    case CLOSED:
                        s = "当前连接状态-----已断开";
                        System.out.println(s);
                        // closeVideo nulls roomClient and detaches this callback, so the dialog
                        // appears only when the connection closes while the view still holds a
                        // client; dismissing it finishes the hosting Activity.
                        if (roomClient != null) {
                            PopupDialogs.showConfinrmDialog(getContext(), getContext()
                                    .getString(R.string.connect_close), this::onDialogConfirm)
                                    .setDismissListener(this::finishActivity);
                        }
                        break;
                    default:
                        break;
                }

                if (state == RoomClient.ConnectionState.CONNECTED) {

                    // The state can arrive after closeVideo has cleared the client, in which case
                    // nothing more is done.
                    if (roomClient == null) {
                        return;
                    }

                    if (null != clientListener) clientListener.onClient(roomClient);

                    for (String type : pinnedTypes) {
                        roomClient.getStoreMsg(type);
                    }

                    // The camera starts only if the member's camera authority is 1 and the local
                    // permission and preference allow it; otherwise it is explicitly disabled, so
                    // both sides agree on every connect. meInformation must have been set through
                    // setMeInformation by now.
                    if (meInformation.getAuthorityCamera() == 1 && isOpenCamera()) {
                        //设置默认权限
                        roomClient.enableCam();
                    }else{
                        roomClient.disableCam();
                    }

                    // Same rule as the camera, using the microphone authority and isOpenMicro.
                    if (meInformation.getAuthorityMicrophone() == 1 && isOpenMicro()) {
                        roomClient.enableMic();
                    }else{
                        roomClient.disableMic();
                    }

                }
            }

            /**
             * 对话框点击事件，不做处理
             *
             * @param view  - 对话框实例
             * @param value - 点击结果
             */
            private void onDialogConfirm(View view, Integer value) {
            }


            @Override
            public void onNewTextMsg(TextMsg textMsg) {
                // Text messages are handed over through the Handler built with this view, so
                // clientListener.getMessage runs on that thread's looper rather than on the
                // caller's.
                handler.post(() -> dispatchTextMsg(textMsg));
            }

            @Override
            public void onMeChange(Me me) {
                // The parameter shadows the field, hence the qualified MultimodeVideoView.this.me;
                // the field is assigned after applyInfo so the first Me triggers a full relayout
                // and later ones only refresh the self tile.
                if (me != null) {
                    pushInfo(me);
                    // pushInfo runs for every Me, but the beans are touched only when the id is a
                    // member of the current userMap.
                    if (MultimodeVideoView.this.userMap.containsKey(me.getId())) {
                        applyInfo(me, MultimodeVideoView.this.me == null);
                        MultimodeVideoView.this.me = me;
                    }
                }
            }

            @Override
            public void onPeerAdded(Peer peer) {
                if (peer == null) {
                    return;
                }
                pushInfo(peer);
                if (userMap.containsKey(peer.getId())) {
                    // Passing true makes applyInfo re-sort and relayout, because a new peer may
                    // move from waitingBeans into peerBeans and shift every later tile.
                    applyInfo(peer, true);
                }

                if (null != clientListener) clientListener.onPeerAdded(peer);
            }

            @Override
            public void onPeerRemoved(String peerId) {

                int infoIdx = indexOfInfo(peerId);
                if (infoIdx != -1) {
                    // Removing the Info first keeps a later setUserMap from counting the departed
                    // peer as online.
                    infoList.remove(infoIdx);
                }

                // The speaker keeps tile 0 while offline: the bean is emptied and redrawn instead
                // of being moved to waitingBeans.
                if (speakerBean != null && peerId.equals(speakerBean.getUserId())) {
                    speakerBean.setInfo(null);
                    speakerBean.setVideoTrack(null);
                    speakerBean.setAudioEnabled(false);
                    videoViews.get(0).setClassUserInfo(speakerBean);
                } else {
                    int peerBeanIndex = indexOfPeerBean(peerId);
                    if (peerBeanIndex != -1) {
                        RoomVideoBean peerBean = peerBeans.get(peerBeanIndex);
                        // The bean leaves peerBeans before its Info is cleared, so sortByJoinTime,
                        // which reads every bean's Info, only sees beans that still have one.
                        peerBeans.remove(peerBeanIndex);

                        peerBean.setInfo(null);
                        peerBean.setVideoTrack(null);
                        peerBean.setAudioEnabled(false);
                        waitingBeans.add(peerBean);

                        // Online peers are re-sorted by join time and waiting members by pinyin,
                        // then the whole page is redrawn because every following tile shifts by
                        // one.
                        sortByJoinTime(peerBeans);
                        transferList(waitingBeans);
                        layoutVideos();
                    }

                }

                if (null != clientListener) clientListener.onPeerRemoved(peerId);

            }

            @Override
            public void onPeerUpdate(Peer peer) {
                pushInfo(peer);
                if (userMap.containsKey(peer.getId())) {
                    // Updates only refresh the tile already showing this peer; the order of tiles
                    // stays as it is.
                    applyInfo(peer, false);
                }
            }
        });
    }












    /**
     * 更新或添加最新个人信息详情
     *
     * @param info - 信息
     */
    public final void pushInfo(Info info) {
        // An existing entry is replaced at its old position, so indexes of other entries stay
        // valid. For example, with infoList [a, b, c], pushing a newer b leaves [a, b', c];
        // pushing d gives [a, b, c, d].
        for (int i = 0; i < infoList.size(); i++) {
            if (info.getId().equals(infoList.get(i).getId())) {
                infoList.remove(i);
                infoList.add(i, info);
                return;
            }
        }
        infoList.add(info);
    }

    /**
     * 在 Infolist 中查找用户信息下标
     *
     * @param id - 用户编号
     * @return - 用户下标
     */
    public final int indexOfInfo(final String id) {
        // Linear search by id; returns -1 when the list is empty or no entry has that id.
        if(ListUtils.isEmpty(infoList))  return -1;
        for (int i = 0; i < infoList.size(); i++) {
            if (infoList.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Linear search of waitingBeans by user id; -1 when absent.
     */
    public final int indexOfWaitingBean(final String userId) {
        if(ListUtils.isEmpty(waitingBeans))  return -1;
        for (int i = 0; i < waitingBeans.size(); i++) {
            if (waitingBeans.get(i).getUserId().equals(userId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Linear search of peerBeans by user id; -1 when absent.
     */
    public final int indexOfPeerBean(final String userId) {
        if(ListUtils.isEmpty(peerBeans))  return -1;
        for (int i = 0; i < peerBeans.size(); i++) {
            if (peerBeans.get(i).getUserId().equals(userId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only tiles that currently hold a bean are compared; empty tiles never match.
     */
    public final int indexOfVideoView(final String userId) {
        if(ListUtils.isEmpty(videoViews))  return -1;
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i).getRoomVideoBean() != null) {
                if (videoViews.get(i).getRoomVideoBean().getUserId().equals(userId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * 应用最新个人信息详情
     *
     * @param info          - 当前信息详情
     * @param isInitParticl - 是否重新排序并布局
     */
    public final void applyInfo(Info info, boolean isInitParticl) {
        if (info instanceof Me) {
            Me me = (Me) info;
            // Audio counts as enabled whenever Me has an audio track, and the self tile is
            // refreshed only when a second tile exists, which mode 0 with its single tile lacks.
            selfBean.setInfo(info);
            selfBean.setVideoTrack(me.getVideoTrack());
            selfBean.setAudioEnabled(me.getAudioTrack() != null);
            if(videoViews.size() >= 2){
                videoViews.get(1).setClassUserInfo(selfBean);
            }
        } else {
            Peer peer = (Peer) info;
            // The speaker always maps to tile 0, so no sorting or paging is needed for it.
            if (speakerBean != null && info.getId().equals(speakerBean.getUserId())) {
                speakerBean.setInfo(info);
                speakerBean.setVideoTrack(peer.getVideoTrack());
                speakerBean.setAudioEnabled(peer.isAudioEnabled());
                //老师的视频加载
                videoViews.get(0).setClassUserInfo(speakerBean);
            } else {
                //处理用户上线后的排序
                int waitingBeansIndex = indexOfWaitingBean(info.getId());
                // A member coming online is appended to peerBeans; the sort below puts it into
                // join-time order when a full relayout is requested.
                if (waitingBeansIndex != -1) {
                    RoomVideoBean onlineBean = waitingBeans.get(waitingBeansIndex);
                    waitingBeans.remove(waitingBeansIndex);
                    peerBeans.add(onlineBean);
                }
                int peerBeanIndex = indexOfPeerBean(info.getId());
                // A member found in neither list, for example one absent from the last setUserMap,
                // is ignored.
                if (peerBeanIndex != -1) {
                    peerBeans.get(peerBeanIndex).setInfo(info);
                    peerBeans.get(peerBeanIndex).setVideoTrack(peer.isVideoVisible() ? peer.getVideoTrack() : null);
                    peerBeans.get(peerBeanIndex).setAudioEnabled(peer.isAudioEnabled());
                    // A full pass re-sorts both lists and redraws every tile; otherwise only the
                    // tile currently holding this member is refreshed, and a member on another
                    // page is updated in its bean alone.
                    if (isInitParticl) {
                        sortByJoinTime(peerBeans);
                        transferList(waitingBeans);

                        layoutVideos();
                    } else {
                        int videoViewIndex = indexOfVideoView(info.getId());
                        if (videoViewIndex != -1) {
                            videoViews.get(videoViewIndex).setClassUserInfo(peerBeans.get(peerBeanIndex));
                        }
                    }
                }
            }
        }
    }

    public final void layoutVideos() {

        // Builds tiles first if none exist, because the code below indexes videoViews directly.
        if(ListUtils.isEmpty(videoViews)) resetVideoViews();

        int startIndex = 0;

        //第一个位置总是老师
        if (speakerBean != null) {
            videoViews.get(0).setClassUserInfo(speakerBean);
            startIndex++;
        }

        //第二个位置总是自己
        if (selfBean != null && videoViews.size() > 2) {
            videoViews.get(1).setClassUserInfo(selfBean);
            startIndex++;

        }

        // count is the number of peers shown on earlier pages. Example: mode 1 has 9 tiles; with
        // speaker and self, startIndex is 2, leaving 7 slots per page, so pageIndex 1 gives count
        // 7.
        int count = pageIndex * (videoViews.size() - startIndex);

        // Case 1, peers fill the whole page: tiles startIndex onward get peerBeans[count],
        // [count+1] and so on. With 7 slots, pageIndex 0 and 10 peers, tiles 2 to 8 get peers 0 to
        // 6.
        if (peerBeans.size() >= videoViews.size() + count - startIndex) {
            for (int i = startIndex; i < videoViews.size(); i++) {
                clearVideoAt(i);
                videoViews.get(i).setClassUserInfo(peerBeans.get(count + i - startIndex));
            }
        } else if (peerBeans.size() > count && peerBeans.size() < videoViews.size() + count - startIndex) {
            int j = 0;
            for (int i = count; i < peerBeans.size(); i++) {
                j++;
                clearVideoAt(startIndex - 1 + j);
                videoViews.get(startIndex - 1 + j).setClassUserInfo(peerBeans.get(i));
            }
            // diff is the number of tiles left for waiting members. In the example, 9 - 3 - 2
            // leaves 4; with only 2 waiting, tiles 7 and 8 are emptied and waiting 0 and 1 go to
            // tiles 5 and 6.
            int diff = videoViews.size() - j - startIndex;
            if (diff > 0) {
                if (diff > waitingBeans.size()) {
                    diff = waitingBeans.size();
                    for (int i = startIndex + j + diff; i < videoViews.size(); i++) {
                        clearVideoAt(i);
                        videoViews.get(i).setClassUserInfo(null);
                    }
                }
                for (int w = 0; w < diff; w++) {
                    clearVideoAt(startIndex + j + w);
                    videoViews.get(startIndex + j + w).setClassUserInfo(waitingBeans.get(w));
                }
            }
        } else {
            int diff;
            // Case 3, the page lies past all peers, so waiting members are read from offset count
            // - peerBeans.size(). With count 14, 10 peers and 6 waiting, the offset is 4, diff
            // becomes 2, tiles 4 to 8 are emptied and waiting 4 and 5 fill tiles 2 and 3.
            if (videoViews.size() - startIndex <= waitingBeans.size() - (count - peerBeans.size())) {
                diff = videoViews.size() - startIndex;
            } else {
                diff = waitingBeans.size() - (count - peerBeans.size());
                for (int h = startIndex + diff; h < videoViews.size(); h++) {
                    clearVideoAt(h);
                    videoViews.get(h).setClassUserInfo(null);
                }
            }
            for (int w = 0; w < diff; w++) {
                clearVideoAt(startIndex + w);
                videoViews.get(startIndex + w).setClassUserInfo(waitingBeans.get((count - peerBeans.size()) + w));
            }
        }
    }

    public final void clearVideoAt(int i){
        // Out-of-range indexes are ignored; removing the old video first keeps a previous member's
        // track from staying on a reassigned tile.
        if(videoViews.size() > i){
            videoViews.get(i).removeVideo();
        }
    }


    public final void sortByJoinTime(List<RoomVideoBean> ordinatList) {
        // Earlier join time comes first; each bean must carry an Info, since the comparator casts
        // it and reads its join time.
        Collections.sort(ordinatList, new Comparator<RoomVideoBean>() {
            @Override
            public int compare(RoomVideoBean mapping, RoomVideoBean ordinat) {
                Date date1 = new Date(((Info) mapping.getInfo()).getJoinTime());
                Date date2 = new Date(((Info) ordinat.getInfo()).getJoinTime());
                if (date1.after(date2)) {  //如果对象A的加入时间晚于对象B的加入时间
                    return 1;
                }
                return -1;
            }
        });
    }

    /**
     * 交换顺序排列用户名称
     */
    public void exchangeNameOrder(int i, List<RoomVideoBean> beans) {
        String text = beans.get(i).getPinyin();
        String text1 = beans.get(i + 1).getPinyin();

        // Compares the two pinyin strings character by character over the shorter length and swaps
        // the pair at the first position where the left character is greater. For example, zhao
        // before li swaps at z versus l; li before wang stays. Strings equal ignoring case, or
        // where one is a prefix of the other, keep their order, and the character comparison
        // itself is case sensitive.
        int len = text.length() >= text1.length() ? text1.length() : text.length();
        for (int j = 0; j < len; j++) {
            if (beans.get(i).getPinyin().equalsIgnoreCase(beans.get(i + 1).getPinyin())) {
                break;
            }
            char q = text.charAt(j);
            char w = text1.charAt(j);
            if (q < w) {
                break;
            } else if (q > w) {
                RoomVideoBean d = beans.get(i);
                beans.set(i, beans.get(i + 1));
                beans.set(i + 1, d);
                break;
            }
        }
    }

    /**
     * 冒泡排列学生名字
     */
    public void transferList(List<RoomVideoBean> userList) {
        // A bubble sort: each pass carries the greatest remaining name to the end, so n - 1 passes
        // order a list of n beans.
        for (int i = 0; i < userList.size() - 1; i++) {
            for (int c = 0; c < userList.size() - 1 - i; c++) {
                exchangeNameOrder(c, userList);
            }
        }
    }


    /**
     * 获取用户所在index
     *
     * @param userList - 用户列表
     * @param userId   - 用户编号
     * @return - 用户下标，未找到返回 -1
     */
    public int getUserIndex(List<UserListBean> userList, String userId){
        // Linear search by user id; -1 when no entry matches.
        for (int i = 0; i < userList.size(); i++) {
            if(userList.get(i).getUserId().equals(userId)){
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取除老师和自己以外的在线成员
     *
     * @return - 成员列表
     */
    public List<UserListBean> getUserListBeans() {
        // Builds a fresh list on every call from peerBeans, which excludes the speaker, oneself
        // and anyone offline; the field is overwritten each time.
        userListBeans = new ArrayList<UserListBean>();
        for (RoomVideoBean peerBean : peerBeans) {
            UserListBean userListBean = new UserListBean();
            userListBean.setUserId(peerBean.getUserId());
            userListBean.setName(peerBean.getNickName());
            userListBean.setUserHeadrUrl(peerBean.getInformation().getAvatar());
            userListBeans.add(userListBean);
        }
        return userListBeans;
    }

    public void setMeInformation(ClassUserInfo meInformation) {
        this.meInformation = meInformation;
    }

    public ClassUserInfo getMeInformation() {
        return meInformation;
    }



    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void openMirror(boolean b) {
        // Needs roomClient, so it can only be called between clinetRoom and closeVideo.
        roomClient.setMirror(b);
    }


    public void openCamera(boolean b) {
        // Like openMirror, this requires a live roomClient; the stored camera preference is not
        // changed here.
        if (!b) {
            roomClient.disableCam();
        } else {
            roomClient.enableCam();
        }
    }

    public void setVideo() {
        // Puts one's own track on tile 0 and marks it occupied without touching any bean, so the
        // next layoutVideos puts speakerBean back on that tile.
        if(ListUtils.isEmpty(videoViews)) return;
        if (me == null) return;
        videoViews.get(0).setHavePeople();
        videoViews.get(0).setVideoTrack(me.getVideoTrack());
    }

    public void openMicrophone(boolean b) {
        // Requires a live roomClient; the stored microphone preference is not changed here.
        if (!b) {
            roomClient.disableMic();
        } else {
            roomClient.enableMic();
        }
    }





    /**
     * 重置视频控件UI
     */
    public final void resetVideoViews() {
        // Every old tile is detached from listview and destroyed before the new grid is built, so
        // no tile outlives a mode change.
        while (videoViews.size() > 0){
            DoubleVideoView videoView = videoViews.get(0);
            listview.removeView(videoView);
            videoView.onDestroy();
            videoViews.remove(0);
        }

        if (placeholderLayout != null) {
            listview.removeView(placeholderLayout);
            placeholderLayout = null;
        }

        // Margins are reset to zero, and modes 1 and 2 then set them to half the spacing. Sizes
        // come from this view's current getWidth and getHeight, so the view needs to have been
        // laid out for the grid to fill it.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) listview.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        listview.setLayoutParams(params);

        int colnum;//格数，格数是多少就是一行放多少个窗口
        int rownum;//右侧一列的窗口数

        int width;//格子宽度
        int height;//格子高度

        int top;//格子距离顶部高度
        switch (videoMode) {
            case 0://单画面
                // A single tile covering the whole view.
                DoubleVideoView video = new DoubleVideoView(getContext());
                video.showTop(false);
                videoViews.add(video);
                listview.addView(video);
                FrameLayout.LayoutParams mMiniSessionVideosParams2 = (FrameLayout.LayoutParams) video.getLayoutParams();
                mMiniSessionVideosParams2.width = getWidth();
                mMiniSessionVideosParams2.height = getHeight();
                video.setLayoutParams(mMiniSessionVideosParams2);
                break;
            case 1://9画面
                // Cell size is the area minus one spacing, divided by 3; each tile is one spacing
                // smaller and offset by half of it. Example: width 1200 and spacing 8 give cells
                // 397 wide, tiles 389 wide, and left margins 4, 401 and 798.
                width = (getWidth() - spacing) / 3;
                height = (getHeight() - spacing) / 3;

                LinearLayout.LayoutParams paramsList = (LinearLayout.LayoutParams) listview.getLayoutParams();
                paramsList.setMargins(spacing / 2, spacing / 2, spacing / 2, spacing / 2);
                listview.setLayoutParams(paramsList);

                for (int m = 0; m < 3; m++) {
                    for (int n = 0; n < 3; n++) {
                        DoubleVideoView videoView = new DoubleVideoView(getContext());
                        videoViews.add(videoView);
                        listview.addView(videoView);
                        FrameLayout.LayoutParams mMiniSessionVideosParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
                        mMiniSessionVideosParams.width = width - spacing;
                        mMiniSessionVideosParams.height = height - spacing;
                        mMiniSessionVideosParams.topMargin = (m * height) + spacing / 2;
                        mMiniSessionVideosParams.leftMargin = n * width + spacing / 2;
                        videoView.setLayoutParams(mMiniSessionVideosParams);
                    }
                }
                break;
            case 2://一大画面加右侧与底部小画面
                LinearLayout.LayoutParams paramsList2 = (LinearLayout.LayoutParams) listview.getLayoutParams();
                paramsList2.setMargins(spacing / 2, spacing / 2, spacing / 2, spacing / 2);
                listview.setLayoutParams(paramsList2);

                // Columns grow with the head count: fewer than 7 people gives 3, 7 or 8 gives 4,
                // and 9 or more gives 5.
                colnum = 3;
                if (peopleNum >= 7) {
                    if (peopleNum >= 9) {
                        colnum = 5;
                    } else {
                        colnum = 4;
                    }
                }

                // The big tile spans rownum by rownum cells at the top left, rownum tiles run down
                // the right column, and colnum tiles fill the bottom row, for 2 * colnum tiles in
                // total. Example: 8 people gives colnum 4, a 3 by 3 big tile, 3 right tiles and 4
                // bottom tiles.
                rownum = colnum - 1;

                width = (getWidth() - spacing) / colnum;
                height = (getHeight() - spacing) / colnum;

                // Added first so it becomes index 0, which layoutVideos gives to the speaker; the
                // top of the right column becomes index 1 and the self tile.
                DoubleVideoView topVideo = new DoubleVideoView(getContext());
                topVideo.showTop(false);
                videoViews.add(topVideo);
                listview.addView(topVideo);
                FrameLayout.LayoutParams mMiniSessionVideosTopParams = (FrameLayout.LayoutParams) topVideo.getLayoutParams();
                mMiniSessionVideosTopParams.width = width * rownum - spacing;
                mMiniSessionVideosTopParams.height = height * rownum - spacing;
                mMiniSessionVideosTopParams.topMargin = spacing / 2;
                mMiniSessionVideosTopParams.leftMargin = spacing / 2;
                topVideo.setLayoutParams(mMiniSessionVideosTopParams);

                for (int l = 0; l < rownum; l++) {     //先添加右侧整列的视频控件（子窗口）
                    DoubleVideoView videoView = new DoubleVideoView(getContext());
                    videoViews.add(videoView);
                    listview.addView(videoView);
                    FrameLayout.LayoutParams mMiniSessionVideosParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
                    mMiniSessionVideosParams.width = width - spacing;
                    mMiniSessionVideosParams.height = height - spacing;
                    mMiniSessionVideosParams.topMargin = l * height + spacing / 2;
                    mMiniSessionVideosParams.leftMargin = spacing / 2 + rownum * width;
                    videoView.setLayoutParams(mMiniSessionVideosParams);
                }
                for (int n = 0; n < colnum; n++) {     //再添加底部整行的视频控件（子窗口）
                    DoubleVideoView videoView = new DoubleVideoView(getContext());
                    videoViews.add(videoView);
                    listview.addView(videoView);
                    FrameLayout.LayoutParams mMiniSessionVideosParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
                    mMiniSessionVideosParams.width = width - spacing;
                    mMiniSessionVideosParams.height = height - spacing;
                    mMiniSessionVideosParams.topMargin = (rownum * height) + spacing / 2;
                    mMiniSessionVideosParams.leftMargin = n * width + spacing / 2;
                    videoView.setLayoutParams(mMiniSessionVideosParams);
                }
                break;
            case 3://老师全屏加底部一排学生
                colnum = 3;

                // Columns for the bottom row: fewer than 5 people gives 3, exactly 5 gives 4, and
                // 6 or more gives 5.
                if (peopleNum >= 5) {
                    if (peopleNum >= 6) {
                        colnum = 5;
                    } else {
                        colnum = 4;
                    }
                }
                //横向长度要根据学生最多排列格子数为标准

                width = getWidth() / colnum;
                height = getHeight() / colnum;
                // The bottom row starts colnum - 1 cell heights down, so its tiles overlay the
                // lower edge of the full-size speaker tile.
                top = height * (colnum - 1);

                DoubleVideoView topVideo2 = new DoubleVideoView(getContext());
                topVideo2.showTop(false);
                topVideo2.setIsTop(false);
                videoViews.add(topVideo2);
                listview.addView(topVideo2);
                FrameLayout.LayoutParams mMiniSessionVideosParams3 = (FrameLayout.LayoutParams) topVideo2.getLayoutParams();
                mMiniSessionVideosParams3.width = getWidth();
                mMiniSessionVideosParams3.height = getHeight();
                mMiniSessionVideosParams3.leftMargin = getWidth() - getWidth();
                topVideo2.setLayoutParams(mMiniSessionVideosParams3);

                // Added after the speaker tile and before the row, so in child drawing order the
                // strip lies over the speaker video and under the student tiles; it starts one
                // spacing above the row and is one spacing taller.
                placeholderLayout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_doubleteacher_item_bg, null);
                listview.addView(placeholderLayout);
                FrameLayout.LayoutParams mMiniSessionVideosParamsPl = (FrameLayout.LayoutParams) placeholderLayout.getLayoutParams();
                mMiniSessionVideosParamsPl.width = getWidth();
                mMiniSessionVideosParamsPl.height = height + spacing;
                mMiniSessionVideosParamsPl.topMargin = top - spacing;
                placeholderLayout.setLayoutParams(mMiniSessionVideosParamsPl);

                for (int n = 0; n < colnum; n++) {     //再添加底部整行的视频控件（子窗口）
                    DoubleVideoView videoView = new DoubleVideoView(getContext());
                    videoView.setIsTop(true);
                    videoViews.add(videoView);
                    listview.addView(videoView);
                    FrameLayout.LayoutParams mMiniSessionVideosParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
                    mMiniSessionVideosParams.width = width - spacing;
                    // The outermost tiles are narrowed by half a spacing and get an extra half
                    // spacing of outer margin, so the row keeps equal gaps at both edges.
                    if (n == 0 || n == (colnum - 1)) {

                        mMiniSessionVideosParams.width = mMiniSessionVideosParams.width - spacing / 2;
                    }
                    mMiniSessionVideosParams.height = height - spacing;

                    mMiniSessionVideosParams.topMargin = top;
                    mMiniSessionVideosParams.leftMargin = n * width + spacing / 2;
                    mMiniSessionVideosParams.rightMargin = 0 + spacing / 2;
                    if (n == 0) {
                        mMiniSessionVideosParams.leftMargin = n * width + spacing / 2 + spacing / 2;
                    }
                    if (n == (colnum - 1)) {
                        mMiniSessionVideosParams.rightMargin = 0 + spacing / 2 + spacing / 2;
                    }
                    mMiniSessionVideosParams.bottomMargin = spacing;
                    videoView.setLayoutParams(mMiniSessionVideosParams);
                }
                break;
            default:
                break;
        }

    }

    public void setOnClientListener(ClientListener listener) {
        this.clientListener = listener;
    }


    /**
     * The context is cast to FragmentActivity for RxPermissions, so the view has to be hosted by
     * one.
     */
    public void clinetRoom(String userId, String roomId, String mSecurityToken) {


        this.roomId = roomId;
        this.roomPassword = mSecurityToken;

        if (permissionHelper == null) {
            permissionHelper = new RxPermissions((FragmentActivity) getContext());
        }


        //摄像头方向
        String cameraDirection = (String) PrefsUtil.get(getContext(), "camera_direction", "front");
        // The camera face is set before the client exists so the first capture uses the stored
        // direction.
        PeerConnectionUtils.setPreferCameraFace(cameraDirection);

        roomStore = new RoomStore();
        RoomOptions options = new RoomOptions();

        // Describes the device to the room: hardware, app name and version, maker and model,
        // system name and screen resolution.
        ClientInfo info = new ClientInfo();
        info.setCpuInfo(android.os.Build.HARDWARE);
        info.setAppVersion(AppUtils.getSystemName() + " V" + AppUtils.getAppVersion(getContext()));
        info.setDevModel(Build.MANUFACTURER + " " + Build.MODEL);
        info.setOsName(AppUtils.getDevice(getContext()));
        info.setScreenResolution(ScreenUtils2.getResolutionRatio(getContext()));
        options.setClient(info);

        // Installed before the client is created and joined, so callbacks that fire during join
        // reach this view.
        setupCallback();


        // Host and port come from the room.host and room.port system properties, falling back to
        // the given defaults when unset.
        String url = System.getProperty("room.host", "127.0.0.1");
        int port = Integer.getInteger("room.port", 4443);
        roomClient = new RoomClient(getContext(), roomStore, url, port, userId, roomId, mSecurityToken, options);

        roomClient.join();
    }

    public void closeVideo() {
        // The client is closed and dropped first, so a CLOSED state arriving afterwards finds
        // roomClient null and shows no dialog.
        if (roomClient != null) {
            roomClient.close();
            roomClient = null;
        }

        if (roomStore != null) {
            // Detaching the callback stops any later store events from touching the tiles being
            // destroyed below.
            roomStore.setCallback(null);
            roomStore = null;
        }




        if (!ListUtils.isEmpty(videoViews)) {
            // Tiles are destroyed but stay in videoViews and listview until the next
            // resetVideoViews removes them.
            for (DoubleVideoView videoView : videoViews) {
                videoView.onDestroy();
            }
        }


    }




    /**
     * 测试动画旋转效果
     */
    public void testRotate() {
        // Turns the view edge-on over animDuration, then swaps the grid once the first half has
        // run.
        rotateView(this, 0.0f, -90f, animDuration);
        handler.postDelayed(this::resetAndRotate, animDuration);
    }




    /**
     * 调整视频数量和位置
     */
    private void resetAndRotate() {
        // The tiles are rebuilt while the view is edge-on, so the change is hidden, and the second
        // half turns it from 90 degrees back to face the user.
        resetVideoViews();
        layoutVideos();
        rotateView(this, 90f, 0.0f, animDuration);
    }


    /**
     * 旋转动画效果
     *
     * @param view       - 对象
     * @param dstart     - 起始弧
     * @param dsend      - 完成弧
     * @param duration   - 持续时间
     */
    public void rotateView(View view, float dstart, float dsend, long duration) {
        // Rotates about the view's centre; the context is cast to ContextThemeWrapper for
        // Rotate3dAnimation, which an Activity context satisfies.
        final float centerX = view.getWidth() / 2.0f;
        final float centerY = view.getHeight() / 2.0f;
        Animation rotationAnim = new Rotate3dAnimation((ContextThemeWrapper) getContext(), dstart, dsend, centerX, centerY, 0.0f, false);
        rotationAnim.setDuration(duration);
        view.startAnimation(rotationAnim);
    }


    /**
     * 设置视频模式
     * 0 单画面、1 九画面、2 一大画面加右侧与底部小画面、3 老师全屏加底部一排学生
     */
    public void setVideoMode(int mode) {
        // Choosing the current mode again does nothing, so the tiles and their videos are not
        // rebuilt needlessly.
        if (videoMode == mode) return;
        videoMode = mode;
        resetVideoViews();
        layoutVideos();
    }

    public void setVideoMode(int mode,int currentIndex,boolean bf){
        // Unlike the single-argument version, this always rebuilds, and it also moves to page
        // currentIndex before the layout runs.
        videoMode = mode;
        pageIndex = currentIndex;
        resetVideoViews();
        layoutVideos();
    }


    /**
     * Receives the room events forwarded from the callback in setupCallback; getMessage is
     * delivered through the view's Handler, the other forwards directly on the thread that calls
     * the RoomStore callback.
     */
    public interface ClientListener {
        void getMessage(TextMsg message);

        void getStoreMsgMessage(StoreMsg storeMsg);

        void onClient(RoomClient client);

        void onMeChange(Me me);

        void onPeerAdded(Peer peer);

        void onPeerRemoved(String peerId);

        void onPeerUpdate(Peer peer);

        void onPeerStats(String id, PeerStats peerStats);

        void onGetStoreMsg(StoreMsg storeMsg);

        void onClientState(RoomClient.ConnectionState state);


    }
}
