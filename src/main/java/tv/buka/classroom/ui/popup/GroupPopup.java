/*
 * Lets the user choose a number of groups with plus and minus buttons, keeping the count between 1
 * and the student count. s() binds the views and shows the student count. onClick() adjusts
 * groupCount and refreshes its label, and both post buttons dismiss the popup.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import tv.buka.classroom.R;

import listener.ItemClickListener;

public class GroupPopup extends CenterPopupView {
    @BindView(4802)
    public View lastView;
    @BindView(4801)
    public TextView lastStudentNum;
    @BindView(4799)
    public TextView lastGroupNum;

    @BindView(4806)
    public TextView studentNum;
    @BindView(4803)
    public TextView groupNum;

    /**
     * Upper limit for groupCount and the value shown in studentNum.
     */
    public int studentCount = 20;
    /**
     * Number of groups; it starts at 1 and stays within 1 to studentCount.
     */
    public int groupCount = 1;

    public ItemClickListener callback;

    public GroupPopup(@NonNull Context context, ItemClickListener callback) {
        super(context);
        this.callback = callback;
    }

    public static GroupPopup showGroupPopup(Context context, ItemClickListener callback) {
        GroupPopup groupPopup = new GroupPopup(context, callback);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(groupPopup)
                .show();
        return groupPopup;
    }

    public final void updateGroupNum() {
        groupNum.setText("" + groupCount);
    }

    public final void updateStudentNum() {
        studentNum.setText("" + studentCount);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_group;
    }

    @OnClick({4800, 4805, 4797, 4804})
    public void onClick(View v) {
        if (v.getId() == R.id.group_last_post) {
            dismiss();
        } else if (v.getId() == R.id.group_reduce) {
            // At 1 group the minus button does nothing, so the count never drops to 0.
            if (groupCount <= 1) return;
            groupCount--;
            updateGroupNum();
        } else if (v.getId() == R.id.group_add) {
            // With 20 students the count stops at 20, so there are never more groups than
            // students.
            if (groupCount >= studentCount) return;
            groupCount++;
            updateGroupNum();
        } else if (v.getId() == R.id.group_post) {
            dismiss();
        }
    }

    @Override
    public void s() {
        super.s();
        ButterKnife.bind(this);

        // Binding must come first because the labels are null until ButterKnife assigns them.
        updateStudentNum();
    }
}
