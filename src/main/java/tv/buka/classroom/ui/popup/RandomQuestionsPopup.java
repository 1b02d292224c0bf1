/*
 * Picks a student for a random question and animates the choice. A countdown cycles the shown
 * avatar and name through the list every 120 ms for three seconds, then settles on the picked
 * index. The pick is either the user given by ID, looked up in users, or a random index, and only
 * a random pick is announced to the room as a command message. The start button rolls from users
 * and refresh rolls from allUsers, while the step button passes the picked user to the listener
 * and closes the popup.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import listener.ItemClickListener;

import app.util.CountDownTimer;
import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.StringUtils;
import app.util.ToastUtil;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.resource.entity.UserListBean;

/**
 * 随机提问
 */
public class RandomQuestionsPopup extends CenterPopupView {

    @BindView(R.id.random_head)
    public ImageView headVIew;
    @BindView(R.id.random_name)
    public TextView nickName;
    @BindView(R.id.random_start)
    public TextView start;
    @BindView(R.id.random_refresh)
    public TextView refresh;
    @BindView(R.id.random_step)
    public TextView step;
    public Random random = new Random();
    /**
     * Starts at -1 so that the first tick shows index 0.
     */
    public int currentIndex = -1;
    /**
     * Index in users of the picked student. It is set before the animation, and onFinish, the step
     * button and sendInstructions all read it.
     */
    public int selectedIndex;
    public CountDownTimer countDownTimer;
    /**
     * When set, the next roll picks this user instead of a random one; startRolling clears it
     * after use.
     */
    public String userId;
    public boolean isStudent;
    public List<UserListBean> users;
    public List<UserListBean> allUsers;
    public RoomClient roomClient;
    public ItemClickListener listener;

    /**
     * Without a user ID, s() does not roll; the roll waits for the start button or setUserId.
     */
    public static RandomQuestionsPopup showRandomQuestionsPopup(Context context, List<UserListBean> users, List<UserListBean> allUsers,
                                                                RoomClient roomClient, ItemClickListener listener) {
        return showRandomQuestionsPopup(context, null, users, allUsers,
                roomClient, listener);
    }

    public static RandomQuestionsPopup showRandomQuestionsPopup(Context context, String userId, List<UserListBean> users, List<UserListBean> allUsers,
                                                                RoomClient roomClient, ItemClickListener listener) {
        RandomQuestionsPopup popup = new RandomQuestionsPopup(context, userId, users, allUsers, roomClient, listener);
        new XPopup.Builder(context)
                .hasShadowBg(false)//是否启用阴影背景
                .isViewMode(true)//用View实现
                .hasStatusBar(false)//是否启用状态栏
                .hasNavigationBar(false)//是否启用导航栏
                .isCenterHorizontal(true)//是否与中心水平对齐
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(popup)
                .show();
        return popup;
    }

    public RandomQuestionsPopup(@NonNull Context context, String userId, List<UserListBean> users, List<UserListBean> allUsers,
                                RoomClient roomClient, ItemClickListener listener) {
        super(context);
        this.userId = userId;
        this.users = users;
        this.roomClient = roomClient;
        this.allUsers = allUsers;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_random_questions;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        // With a preset user, the roll starts as soon as the view is ready.
        if (StringUtils.isNotEmpty(userId)) {
            startRolling();
        }
    }

    /**
     * Rolls straight to the given user on the given list, which replaces users.
     */
    public void setUserId(String userId, List<UserListBean> users) {
        if (countDownTimer != null) {
            // Settle the previous pick on the list it was made from before replacing it.
            countDownTimer.onFinish();
            countDownTimer.cancel();
            countDownTimer = null;
        }
        this.userId = userId;
        this.users = users;
        startRolling();
    }

    public void setStudent(boolean student) {
        isStudent = student;
    }

    public final void startRolling() {
        // An earlier roll is settled on its own pick and stopped before the new one begins.
        // setUserId has already done this and nulled the timer, so the step is not repeated on
        // that path.
        if (countDownTimer != null) {
            countDownTimer.onFinish();
            countDownTimer.cancel();
        }
        start.setVisibility(View.GONE);
        refresh.setVisibility(View.VISIBLE);
        // Students don't get the step button, so only a teacher can pass the pick on.
        step.setVisibility(isStudent ? View.GONE : View.VISIBLE);
        nickName.setTextColor(getContext().getResources().getColor(R.color.white));
        // A preset ID is matched against users, and index 0 is used if no user matches. The ID is
        // then cleared, so the next roll without setUserId is random.
        if (StringUtils.isNotEmpty(userId)) {
            selectedIndex = 0;
            for (int i = 0; i < users.size(); i++) {
                if (users.get(i).getUserId().equals(userId)) {
                    selectedIndex = i;
                    break;
                }
            }
            userId = null;
        } else {
            // nextInt needs a non-empty list; the click handlers check for that before calling
            // here.
            selectedIndex = random.nextInt(users.size());
            // Only random picks are announced, and only after selectedIndex is set, since the
            // message carries that user's ID.
            sendInstructions();
        }

        currentIndex = -1;
        // 3000 ms at 120 ms steps gives about 25 name changes before onFinish shows the pick.
        countDownTimer = new CountDownTimer(3 * 1000, 120) {
            @Override
            public void onTick(long millisUntilFinished) {
                currentIndex++;
                // Wraps to 0 so the cycle repeats; with 4 users it shows 0, 1, 2, 3, then 0 again.
                if (currentIndex >= users.size()) {
                    currentIndex = 0;
                }
                showUser(currentIndex);
            }

            @Override
            public void onFinish() {
                // The cycle position is ignored here: the roll ends on the pre-chosen user.
                showUser(selectedIndex);
            }
        };
        countDownTimer.start();
    }

    public final void showUser(int index) {
        UserListBean userListBean = users.get(index);
        ImageHelper.disPlayImage(getContext(), userListBean.getUserHeadrUrl(), headVIew);
        nickName.setText(userListBean.getName());
    }

    @OnClick({R.id.random_start, R.id.random_refresh, R.id.random_step})
    public void onClick(View v) {
        if (v.getId() == R.id.random_start) {
            // The start and refresh buttons check for an empty list before rolling.
            if (ListUtils.isEmpty(users)) {
                ToastUtil.showToast(getContext(), getContext().getResources().getString(R.string.no_man));
                return;
            }
            startRolling();
        } else if (v.getId() == R.id.random_refresh) {
            if (ListUtils.isEmpty(allUsers)) {
                ToastUtil.showToast(getContext(), getContext().getResources().getString(R.string.no_man));
                return;
            }
            // Refresh replaces users with allUsers, so later rolls and the step button use the
            // full list.
            users = allUsers;
            startRolling();
        } else if (v.getId() == R.id.random_step) {
            if (listener != null) {
                // Before any roll selectedIndex is 0, so the first user in the list is passed.
                listener.itemClick(v, users.get(selectedIndex));
            }
            dismiss();
        }
    }

    /**
     * 发送指令
     */
    public void sendInstructions() {
        // Builds a command TextMsg whose JSON carries this user's session ID as from, value "1",
        // an empty to, action 24 and the picked user's ID.
        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("from", UserSession.userId);
            jsonObject.put("value", "1");
            jsonObject.put("to", "");
            jsonObject.put("action", 24);
            jsonObject.put("userid", users.get(selectedIndex).getUserId());
            textMsg.msg = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Without a RoomClient the pick stays local.
        if (roomClient != null)
            roomClient.sendTextMsg(textMsg);
    }
}
