/*
 * Shows the class roster: one teacher header row and a RecyclerView of the other participants,
 * backed by the users list that UserListAdapter reads. Peer callbacks (onPeerAdded, onPeerUpdate,
 * onPeerRemoved) build and update UserListBean rows. They resolve each client's OS name through
 * osDeviceMap into a device code, and keep the list ordered as assistants, then on-stage users,
 * then everyone else. Button clicks do not perform actions themselves; they go through listener2,
 * and the all-camera, all-microphone and reward results come back through modifyState. The
 * authorization field blocks teacher and bulk controls whenever it is nonzero.
 */
package tv.buka.classroom.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.NetworkUtil;
import app.util.PrefsUtil;
import app.util.StringUtils;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.zendanex.droid.lib.model.Info;
import org.zendanex.droid.lib.model.Me;
import org.zendanex.droid.lib.model.Peer;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.UserListAdapter;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.ClassUserInfo;
import tv.buka.resource.entity.UserListBean;

public class UserListView extends BaseView {
    /**
     * Row data shared with the adapter by reference; its order is kept as assistants first, then
     * users with isStep set, then the rest, by onPeerAdded and refreshUserStand.
     */
    public List<UserListBean> users;
    public UserListAdapter adapter;
    @BindView(R.id.user_teacher_view)
    public View tearcherView;
    /**
     * Set by setTeacher; onPeerRemoved hides the header for the teacher but leaves this value set,
     * so later teacher-id checks still match.
     */
    public ClassUserInfo teacherInfo;
    @BindView(R.id.user_teacher_head)
    public ImageView teacherHead;
    @BindView(R.id.user_teacher_name)
    public TextView teacherName;
    @BindView(R.id.user_teacher_camera)
    public ImageView camera;
    @BindView(R.id.user_teacher_microphone)
    public ImageView microphone;
    @BindView(R.id.user_teacher_device)
    public ImageView device;
    @BindView(R.id.user_teacher_nerwork)
    public ImageView nerwork;
    @BindView(R.id.user_teacher_gone_head)
    public CheckBox goneHead;
    @BindView(R.id.user_all_camera)
    public ImageView allCamera;
    @BindView(R.id.user_all_microphone)
    public ImageView allMicrophone;
    @BindView(R.id.user_all_reward)
    public ImageView allReward;
    @BindView(R.id.user_number)
    public TextView userNumber;
    @BindView(R.id.user_all_recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.userlist_bg_view)
    public ImageView bgView;
    @BindView(R.id.user_control)
    public View control;
    @BindView(R.id.user_teacher_gone_head_view)
    public View userTeacherGoneHeadView;
    @BindView(R.id.step_up_and_down)
    public View upAndDown;
    @BindView(R.id.kick_out)
    public View kickOut;
    @BindView(R.id.user_number_view)
    public View userView;
    /**
     * Local teacher camera and microphone state, flipped by onClick and overwritten by
     * setOpenCamera and setOpenMicrophone from peer updates.
     */
    public boolean cameraOpen = true;
    public boolean microphoneOpen = true;
    /**
     * Current bulk state; onClick only requests its negation, and these fields change only when
     * modifyState reports the result.
     */
    public boolean allCameraOpen = true;
    public boolean allMicrophoneOpen = true;
    /**
     * Any value other than 0 makes onClick ignore the teacher and bulk buttons; values other than
     * 0 and 1 also hide the management controls.
     */
    public int authorization = 0;

    /**
     * Callbacks for user actions: onOrOffForUser carries a row's child view and its bean, and
     * onOrOff carries the clicked control and the requested state.
     */
    public interface OnOrOffListener{
        void onOrOffForUser(View v, UserListBean user);
        void onOrOff(View v, boolean isOpen);
    }
    /**
     * OS name to device code, filled in initView; setTeacherDevice picks the drawable from the
     * code, e.g. "iPad" gives 3, which selects device_ipad.
     */
    public Map<String, Integer> osDeviceMap;

    public UserListView(Context context) {
        super(context);
    }

    public UserListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_userlist;
    }
    @Override
    public void initData() {
    }

    /**
     * Receiver for all click and check events; every call site checks it for null, so events are
     * dropped until setOnOffListener is called.
     */
    public OnOrOffListener listener2;
    @Override
    public void initView() {
        // Requires the bound recyclerView and userNumber views, since setupRecyclerView also sets
        // the count text.
        setupRecyclerView();
        osDeviceMap = new HashMap<String,Integer>();
        osDeviceMap.put("HarmonyOS", 1);
        osDeviceMap.put("Android", 1);
        osDeviceMap.put("AndroidPad", 1);
        osDeviceMap.put("iPhone", 2);
        osDeviceMap.put("Windows", 0);
        osDeviceMap.put("Linux", 7);
        osDeviceMap.put("MacOS", 4);
        osDeviceMap.put("iPad", 3);
    }

    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        users = new ArrayList<>();
        adapter = new UserListAdapter(users);
        recyclerView.setAdapter(adapter);
        // The adapter passes the row position as the Object argument; onItemClick casts it back to
        // int.
        adapter.setOnItemClickLinear((v, o) -> onItemClick(v, o));
        updateUserCount();
    }


    @OnClick({R.id.user_teacher_camera,R.id.user_teacher_microphone,R.id.user_all_camera,R.id.user_all_microphone,R.id.user_all_reward,R.id.userlist_close})
    public void onClick(View v) {
        if (v.getId() == R.id.user_teacher_camera){
            if(authorization!=0){
                return;
            }
            // The teacher's own camera toggle is applied locally at once, saved under
            // "camera_isopen", and then reported.
            cameraOpen = !cameraOpen;
            camera.setImageResource(cameraOpen?R.drawable.camera_open:R.drawable.camera_close);
            PrefsUtil.put(getContext(),"camera_isopen",cameraOpen);
            if (listener2 != null) listener2.onOrOff(v,cameraOpen);
        } else if (v.getId() == R.id.user_teacher_microphone){
            if(authorization!=0){
                return;
            }
            microphoneOpen = !microphoneOpen;
            microphone.setImageResource(microphoneOpen?R.drawable.microphone_open:R.drawable.microphone_close);
            PrefsUtil.put(getContext(),"micro_isopen",microphoneOpen);
            if (listener2 != null) listener2.onOrOff(v, microphoneOpen);
        } else if (v.getId() == R.id.user_all_camera){
            if(authorization!=0){
                return;
            }
            // Sends the opposite of the current bulk state without changing it; e.g. with
            // allCameraOpen true, the listener receives false.
            if (listener2 != null) listener2.onOrOff(v,!allCameraOpen);
        } else if (v.getId() == R.id.user_all_microphone){
            if(authorization!=0){
                return;
            }
            if (listener2 != null) listener2.onOrOff(v,!allMicrophoneOpen);
        } else if (v.getId() == R.id.user_all_reward){
            if(authorization!=0){
                return;
            }
            // Reward always requests true; the per-user increment happens in modifyState.
            if (listener2 != null) listener2.onOrOff(v,true);
        } else if (v.getId() == R.id.userlist_close){
            setVisibility(GONE);
            // Hides the panel, then passes the click on through the inherited dispatchItemClick
            // with no payload.
            dispatchItemClick(v,null);
        }
    }
    /**
     * Applies the outcome of a bulk request or of the hide-head toggle; buttonId is one of the
     * R.id values handled in onClick.
     */
    public void modifyState(int buttonId,boolean isChecked){
        if(buttonId==R.id.user_all_camera){
            allCameraOpen = isChecked;
            allCamera.setImageResource(allCameraOpen?R.drawable.all_camera_open:R.drawable.all_camera_close);
            for (UserListBean user:users) {
                // The bulk camera state only reaches on-stage users; the microphone branch below
                // changes every row.
                if(user.isStep())
                    user.setOpenCamera(allCameraOpen);
            }
            adapter.notifyDataSetChanged();
        }else if(buttonId==R.id.user_all_microphone){
            allMicrophoneOpen = isChecked;
            allMicrophone.setImageResource(allMicrophoneOpen?R.drawable.all_microphone_open:R.drawable.all_microphone_close);
            for (UserListBean user:users) {
                user.setOpenMicrophone(allMicrophoneOpen);
            }
            adapter.notifyDataSetChanged();
        }else if(buttonId==R.id.user_all_reward){
            for (UserListBean user:users) {
                // Each on-stage user's trophy count goes up by one per call, e.g. 2 becomes 3.
                if(user.isStep())
                    user.setRewardNumber(user.getRewardNumber()+1);
            }
            adapter.notifyDataSetChanged();
        }else if(buttonId==R.id.user_teacher_gone_head){
            // CheckBox.setChecked fires the change listener from setHeidVideoClick when the state
            // actually changes, so listener2 hears about it too.
            goneHead.setChecked(isChecked);
        }
    }
    /**
     * A "speaker" role fills the teacher header; any other role becomes a row that is added once,
     * placed by role, and then moved to its stand position.
     */
    public void onPeerAdded(Info info, ClassUserInfo userinfo){
        if(userinfo.getRole().equals("speaker")){
            //老师
            setTeacher(userinfo);
        }else{
            // The duplicate check uses info.getId(), while the row is keyed by the passport
            // identity from userinfo.
            if(getUser(info.getId())==-1){
                UserListBean user = new UserListBean();
                user.setUserId(userinfo.getPassportIdentity());
                user.setName(userinfo.getName());
                user.setUserHeadrUrl(userinfo.getAvatar());
                user.setAssistant(userinfo.getRole().equals("assistant"));
                user.setStep(userinfo.getStand()==1);
                user.setRaiseHands(userinfo.getHand()==1);
                // Camera and microphone start off; onPeerUpdate later sets them from the peer's
                // media state.
                user.setOpenCamera(false);
                user.setOpenMicrophone(false);
                user.setOpenAuthorization(userinfo.getAuthorityOperation()==1);
                user.setOpenFeil(userinfo.getAuthorityDocument()==1);
                user.setOpenChat(userinfo.getAuthorityChat()==1);
                user.setShowHead(true);
                user.setRewardNumber(userinfo.getTrophy());
                // -1 means no OS was found on the live client; it is distinct from Windows, whose
                // code is 0.
                int isMobile = -1;
                if(info instanceof  Peer) {
                    Peer unknow = (Peer) info;
                    if (unknow.getClient() != null && StringUtils.isNotEmpty(unknow.getClient().getOsName())) {
                        if (osDeviceMap.containsKey(unknow.getClient().getOsName())) {
                            user.setDevice(osDeviceMap.get(unknow.getClient().getOsName()));
                            isMobile = osDeviceMap.get(unknow.getClient().getOsName());
                        }
                    }
                }else if (info instanceof Me){
                    //Me
                    Me unknow = (Me)info;
                    // For the local user the client OS only feeds isMobile; the device is set
                    // below.
                    if (unknow.getClient() != null && StringUtils.isNotEmpty(unknow.getClient().getOsName())) {
                        if (osDeviceMap.containsKey(unknow.getClient().getOsName())) {
                            isMobile = osDeviceMap.get(unknow.getClient().getOsName());
                        }
                    }
                }
                // Fallback example: client OS "Symbian" is not a key, so isMobile stays -1, and a
                // userinfo OS of "Linux" gives device 7.
                if (isMobile==-1){
                    if (StringUtils.isNotEmpty(userinfo.getOperationSystem())) {
                        if (osDeviceMap.containsKey(userinfo.getOperationSystem())) {
                            user.setDevice(osDeviceMap.get(userinfo.getOperationSystem()));
                        }
                    }

                }else {
                    user.setDevice(isMobile);
                }
                user.setNetwork(5);
                //助教插在已有助教之后
                if(userinfo.getRole().equals("assistant")) {
                    // Puts a new assistant after the existing assistant block: [A1, A2, S1] gives
                    // [A1, A2, new, S1], [A1] gives [A1, new], and [S1] gives [new, S1].
                    if(!ListUtils.isEmpty(users)) {
                        for (int i = 0; i < users.size(); i++) {
                            if (!users.get(i).isAssistant()) {
                                users.add(i, user);
                                break;
                            } else if (i + 1 >= users.size()) {
                                users.add(user);
                                break;
                            } else if (!users.get(i + 1).isAssistant()) {
                                users.add(i + 1, user);
                                break;
                            }
                        }
                    }else {
                        users.add(user);
                    }
                }else{
                    users.add(user);
                }
                // Moves the new row into its stand position if it is on stage or an assistant;
                // otherwise it ends up at the end again.
                refreshUserStand(user.getUserId());
                adapter.notifyDataSetChanged();
                updateUserCount();
            }
        }
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    public void onPeerRemoved(String peerId){
        // Only hides the teacher header; student rows are removed by position and the count is
        // refreshed.
        if(teacherInfo!=null&&peerId.equals(teacherInfo.getPassportIdentity())){
            tearcherView.setVisibility(GONE);
        }else{
            int i = getUser(peerId);
            if(i!=-1){
                users.remove(i);
                adapter.notifyDataSetChanged();
                updateUserCount();
            }
        }
    }

    /**
     * Camera, microphone and device come from the live peer. For the teacher they go through the
     * setters; for a student the row is edited and rebound.
     */
    public void onPeerUpdate(Peer peer, ClassUserInfo userinfo){
        //老师
        if(teacherInfo!=null&&peer.getId().equals(teacherInfo.getPassportIdentity())){
            setOpenCamera(peer.isVideoVisible(),peer.getId());
            setOpenMicrophone(peer.isAudioEnabled(),peer.getId());
            if (peer.getClient() != null) {
                setTeacherDevice(peer.getClient().getOsName());
            }
        }else{
            int i = getUser(peer.getId());
            if(i!=-1){
                UserListBean user = users.get(i);
                user.setOpenCamera(peer.isVideoVisible());
                user.setOpenMicrophone(peer.isAudioEnabled());
                // A known client OS sets the device; a present but unknown OS leaves the previous
                // device unchanged.
                if (peer.getClient() != null && StringUtils.isNotEmpty(peer.getClient().getOsName())) {
                    if(osDeviceMap.containsKey(peer.getClient().getOsName()))
                        user.setDevice(osDeviceMap.get(peer.getClient().getOsName()));
                } else {
                    // With no client OS, the device resets to 0 and is then overridden by the
                    // userinfo OS when that OS is a known key.
                    user.setDevice(0);
                    if(userinfo!=null) {
                        if (StringUtils.isNotEmpty(userinfo.getOperationSystem())) {
                            if (osDeviceMap.containsKey(userinfo.getOperationSystem()))
                                user.setDevice(osDeviceMap.get(userinfo.getOperationSystem()));
                        }
                    }
                }
                adapter.updataItem(i);
            }
        }
    }
    /**
     * Removes the user's row and reinserts it: assistants go before the first non-assistant,
     * on-stage users go before the first row that is neither, and anyone else is appended.
     */
    public void refreshUserStand(String peerId) {
        int i = getUser(peerId);
        if (i != -1) {
            // The row is converted into a fresh UserListBean before it is removed and reinserted.
            UserListBean user = ModelConverter.modelA2B(users.get(i),UserListBean.class);
            users.remove(i);
            // Example: [A1, St1, N1] with St2 taken from the end: A1 and St1 are skipped, N1
            // matches, giving [A1, St1, St2, N1].
            if(user.isStep()||user.isAssistant()){
                for (int j = 0; j < users.size(); j++) {
                    if(user.isAssistant()){
                        if(!users.get(j).isAssistant()){
                            users.add(j, user);
                            adapter.notifyDataSetChanged();
                            return;
                        }
                    } else if (!users.get(j).isAssistant() && !users.get(j).isStep()) {
                        users.add(j, user);
                        adapter.notifyDataSetChanged();
                        return;
                    }
                }
            }
            // Reached when no earlier slot matched, e.g. an on-stage user in a list with no plain
            // users.
            users.add(user);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets every row's stand flag but does not reorder the rows.
     */
    public void refreshStand(boolean allUpOrDown) {
        for (UserListBean user : users) {
            user.setStep(allUpOrDown);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnOffListener(OnOrOffListener listener2) {
        this.listener2 = listener2;
    }

    public List<UserListBean> getUsers() {
        return users;
    }
    /**
     * Makes the header visible again, which also undoes the hiding done by onPeerRemoved for a
     * returning teacher.
     */
    public void setTeacher(ClassUserInfo info){
        tearcherView.setVisibility(VISIBLE);
        this.teacherInfo = info;
        ImageHelper.disPlayImage(getContext(),info.getAvatar(),teacherHead);
        teacherName.setText(info.getName());
        if (StringUtils.isNotEmpty(info.getOperationSystem())) {
            setTeacherDevice(info.getOperationSystem());
        }
    }

    private void setTeacherDevice(String osName) {
        if (StringUtils.isNotEmpty(osName)) {
            Integer deviceType = osDeviceMap.get(osName);
            // A name with no map entry becomes -1 and falls to the default; Windows (0) uses the
            // default image as well.
            switch (deviceType != null ? deviceType : -1) {
                case 1:
                    device.setImageResource(R.drawable.device_android);
                    break;
                case 2:
                    device.setImageResource(R.drawable.device_ios);
                    break;
                case 4:
                    device.setImageResource(R.drawable.device_mac);
                    break;
                case 3:
                    device.setImageResource(R.drawable.device_ipad);
                    break;
                case 5:
                    device.setImageResource(R.drawable.device_web);
                    break;
                case 6:
                    device.setImageResource(R.drawable.device_h5);
                    break;
                case 7:
                    device.setImageResource(R.drawable.device_linux);
                    break;
                default:
                    device.setImageResource(R.drawable.device_windows);
                    break;
            }
        }
    }
    public final void hideManageControls(){
        upAndDown.setVisibility(GONE);
        kickOut.setVisibility(GONE);
        // A width of 0 with weight 1.5 lets the count area take the space freed by the two hidden
        // controls.
        userView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT,1.5f));
    }
    public void setAuthorization(int authorization){
        this.authorization = authorization;
        // The adapter receives the same value, so row-level controls follow the same level.
        adapter.setAuthorization(authorization);
        if(authorization!=0&&authorization!=1){
            hideManageControls();
        }

    }
    /**
     * A teacher id updates only the header icon and returns; any other id updates that row if it
     * exists.
     */
    public void setOpenCamera(boolean isOpen,String userId){
        if(teacherInfo!=null&&teacherInfo.getPassportIdentity().equals(userId)){
            this.cameraOpen = isOpen;
            camera.setImageResource(cameraOpen?R.drawable.camera_open:R.drawable.camera_close);
            return;
        }
        int i =getUser(userId);
        if(i!=-1){
            users.get(i).setOpenCamera(isOpen);
            adapter.notifyItemChanged(i);
        }
    }
    public void setOpenMicrophone(boolean isOpen,String userId){
        if(teacherInfo!=null&&teacherInfo.getPassportIdentity().equals(userId)){
            this.microphoneOpen = isOpen;
            microphone.setImageResource(microphoneOpen?R.drawable.microphone_open:R.drawable.microphone_close);
        }
        // Unlike setOpenCamera, this also searches the rows after updating the teacher.
        int i =getUser(userId);
        if(i!=-1){
            users.get(i).setOpenMicrophone(isOpen);
            adapter.notifyItemChanged(i);
        }
    }
    /**
     * v is a child view of a row and o is the row position.
     */
    private void onItemClick(View v, Object o){
        int id = v.getId();
        // Step, camera, microphone and authorization clicks always pass through; a file click is
        // dropped when that user's isOpenAuthorization is true; chat and other ids pass through.
        if(id != R.id.item_user_step&&id!=R.id.item_user_camera&&id!=R.id.item_user_microphone&&id!=R.id.item_user_authorization){
            if(id==R.id.item_user_file){
                if(users.get((int)o).isOpenAuthorization()){
                    return;
                }
            }else if(id==R.id.item_user_chat){

            }
        }
        if (listener2 == null) return;
        listener2.onOrOffForUser(v,users.get((int)o));
    }
    /**
     * level is the local user's network level; the teacher header is used when the local user is
     * the teacher, otherwise only the first matching row is updated.
     */
    public void upDataMeNetWork(int level){
        //先找老师
        if(teacherInfo!=null&&teacherInfo.getPassportIdentity().equals(UserSession.userId)){
            nerwork.setImageResource(NetworkUtil.getUserNetWork(level));
        }else{
            for (int i = 0; i < users.size(); i++) {
                if (users.get(i).getUserId().equals(UserSession.userId)) {
                    users.get(i).setNetwork(level);
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }
    public void updaUser(int user) {
        adapter.notifyItemChanged(user);
    }

    @Override
    public void setVisibility(int visibility) {
        // Showing the panel also brings it and its grandparent to the front; this assumes the view
        // has at least two View ancestors.
        super.setVisibility(visibility);
        if(visibility==View.VISIBLE){
            bringToFront();
            ((View) getParent().getParent()).bringToFront();
        }
    }
    public final void updateUserCount(){
        // Counts only the rows in users; the teacher is not included.
        userNumber.setText(String.format(getResources().getString(R.string.user_number), users.size()));
    }
    /**
     * Linear search by user id; returns -1 for a null or empty id or when nothing matches.
     */
    public int getUser(String userId){
        int i =-1;
        if(!StringUtils.isNotEmpty(userId))return i;
        for (int j = 0; j < users.size(); j++) {
            if(users.get(j).getUserId().equals(userId)){
                return j;
            }
        }
        return i;
    }
    public void setShowControl(boolean show){
        control.setVisibility(show?VISIBLE:GONE);
    }
    public void setShowGoneVideo(boolean show){
        // INVISIBLE keeps the layout space of the hide-video area, unlike the GONE used for
        // control.
        userTeacherGoneHeadView.setVisibility(show?VISIBLE:View.INVISIBLE);
    }
    /**
     * Must be called before checkbox changes reach listener2; it reports both user taps and the
     * setChecked calls made in modifyState.
     */
    public void setHeidVideoClick(){
        goneHead.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (listener2 != null) listener2.onOrOff(goneHead,isChecked);
            }
        });
    }
}
