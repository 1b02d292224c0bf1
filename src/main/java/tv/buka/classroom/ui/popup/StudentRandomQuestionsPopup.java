/*
 * Shows a centred popup that flicks through users' avatars and names, then stops on one chosen
 * user. The static show method builds the popup with XPopup and returns it. When s() runs, views
 * are bound and startRoll starts a timer. Each tick steps a shared index through users and calls
 * showUser, and the finish shows the entry at targetIndex. setRandom swaps in a new list and
 * target and restarts the roll, and dismiss stops the timer.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.CountDownTimer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.UserListBean;

public class StudentRandomQuestionsPopup extends CenterPopupView {

    @BindView(R.id.random_head)
    public ImageView headVIew;
    @BindView(R.id.random_name)
    public TextView nickName;
    public CountDownTimer countDown;
    /**
     * Position shown by the last tick. It starts at -1 so the first tick increments it to 0.
     */
    public int index = -1;
    public List<UserListBean> users;
    /**
     * Index into users shown when the roll finishes. It is not checked against the list size here;
     * showUser ignores it when it is past the end.
     */
    public int targetIndex;


    public StudentRandomQuestionsPopup(@NonNull Context context, List<UserListBean> users, int targetIndex) {
        super(context);
        this.users = users;
        this.targetIndex = targetIndex;
    }

    /**
     * Shows the popup with no shadow, hidden system bars and the instance destroyed on dismiss.
     * The returned instance can later be given new data through setRandom.
     */
    public static StudentRandomQuestionsPopup showStudentRandomQuestionsPopup(Context context, List<UserListBean> users, int targetIndex) {
        StudentRandomQuestionsPopup signInPopup = new StudentRandomQuestionsPopup(context, users, targetIndex);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)

                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(signInPopup)
                .show();
        return signInPopup;
    }

    // Cycles through the users quickly, then settles on the target user
    public final void startRoll() {
        // When ListUtils reports the list empty, the method returns before touching any running
        // timer or the views.
        if (ListUtils.isEmpty(users)) return;
        // The running timer's onFinish is called by hand, which shows the entry at the current
        // targetIndex (already the new one when reached through setRandom). The timer is then
        // cancelled before a new one replaces it.
        if (countDown != null) {
            countDown.onFinish();
            countDown.cancel();
        }
        index = -1;
        countDown = new CountDownTimer(3000, 120) {
            @Override
            public void onTick(long l) {
                // The index wraps to 0 past the end, so with three users the ticks show 0, 1, 2,
                // 0, 1, and so on.
                index++;
                if (index >= users.size())
                    index = 0;
                showUser(index);
            }

            @Override
            public void onFinish() {
                showUser(targetIndex);
            }
        };
        countDown.start();
    }

    public final void showUser(int currentIndex) {
        // Indices at or past the end are ignored. A targetIndex too large for the current list
        // therefore leaves the last shown user on screen.
        if (currentIndex >= users.size())
            return;
        UserListBean currentUser = users.get(currentIndex);
        ImageHelper.disPlayImage(getContext(), currentUser.getUserHeadrUrl(), headVIew);
        nickName.setText(currentUser.getName());
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_student_random_questions;
    }

    /**
     * The timer is cancelled after closing, so no later tick or finish writes into this popup's
     * views.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (countDown != null) {
            countDown.cancel();
        }
    }

    /**
     * Views must be bound before startRoll, because showUser writes into headVIew and nickName.
     */
    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);
        startRoll();
    }

    /**
     * The new list and target take effect at once, and startRoll restarts the cycle from index 0.
     */
    public void setRandom(List<UserListBean> users, int targetIndex) {
        this.users = users;
        this.targetIndex = targetIndex;
        startRoll();
    }
}
