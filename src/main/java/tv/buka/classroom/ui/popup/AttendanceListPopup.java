/*
 * Shows an attendance result dialog that switches one list view between members who signed in and
 * members who did not. The caller passes in the two lists. The static show method builds the popup
 * and displays it through XPopup as a centered view-mode dialog. After s() binds the views, the
 * checked radio button decides which list is copied into the adapter's own backing list. Each
 * later switch replaces that list's contents through updateUserList.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.AttendanceAdapter;
import tv.buka.resource.entity.AttendanceBean;

/**
 * description：考勤打卡小弹窗
 */
public class AttendanceListPopup extends CenterPopupView {
    @BindView(R.id.attendance_radiogroup)
    public RadioGroup signGroup;
    @BindView(R.id.attendance_userlist)
    public RecyclerView userlist;
    @BindView(R.id.attendance_signed_in)
    public TextView signedIn;
    @BindView(R.id.attendance_no_sign_in)
    public TextView noSignedIn;
    @BindView(R.id.attendance_nodata)
    public View noData;
    @BindView(R.id.attendance_sign_view)
    public View signView;
    @BindView(R.id.attendance_userlist_title_view)
    public View userlistView;

    /**
     * The constructor stores these references as given rather than copying them. Both must be
     * non-null by the time s() reads their sizes for the labels.
     */
    public List<AttendanceBean> signedInList;
    public List<AttendanceBean> noSignInList;
    /**
     * Backing list owned by the adapter. updateUserList clears and refills it in place, so the
     * adapter always holds this same list object.
     */
    public List<AttendanceBean> adapterData;
    public AttendanceAdapter adapter;


    public AttendanceListPopup(@NonNull Context context, List<AttendanceBean> signedInList, List<AttendanceBean> noSignInList) {
        super(context);
        this.signedInList = signedInList;
        this.noSignInList = noSignInList;
    }

    /**
     * Builds the popup, shows it and returns it in one step, with no shadow background, status bar
     * or navigation bar. The popup is destroyed on dismiss, so showing it again needs a new call.
     */
    public static AttendanceListPopup showAttendancePopup(Context context, List<AttendanceBean> signedInList, List<AttendanceBean> noSignInList) {
        AttendanceListPopup popup = new AttendanceListPopup(context, signedInList, noSignInList);
        new XPopup.Builder(context)
                .hasShadowBg(false)
                .isViewMode(true)
                .hasStatusBar(false)
                .hasNavigationBar(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(popup).show();

        return popup;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_attendance_list;
    }

    @Override
    public void s() {
        super.s();
        // Views are bound here, so every @BindView field stays null until this line has run.
        ButterKnife.bind(this);

        // Switching buttons only swaps which list is shown. Checked ids other than the two buttons
        // are ignored.
        signGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.attendance_signed_in) {
                    updateUserList(signedInList);
                } else if (checkedId == R.id.attendance_no_sign_in) {
                    updateUserList(noSignInList);
                }
            }
        });

        // The adapter starts on an empty list, and the first real rows arrive from the
        // updateUserList call at the end of this method.
        adapterData = new ArrayList<>();
        adapter = new AttendanceAdapter(adapterData);
        userlist.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        userlist.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Each label formats its list's size into its string resource, so a signed list of 3
        // members fills that template with 3.
        signedIn.setText(String.format(getContext().getResources().getString(R.string.signed_in), signedInList.size()));
        noSignedIn.setText(String.format(getContext().getResources().getString(R.string.no_sign_in), noSignInList.size()));

        signedIn.setText(String.format(getContext().getResources().getString(R.string.signed_in), signedInList.size()));
        noSignedIn.setText(String.format(getContext().getResources().getString(R.string.no_sign_in), noSignInList.size()));

        // Any checked id other than the signed-in button falls to the not-signed list. This
        // includes -1, which RadioGroup returns when nothing is checked.
        if (signGroup.getCheckedRadioButtonId() == R.id.attendance_signed_in) {
            updateUserList(signedInList);
        } else {
            updateUserList(noSignInList);
        }
    }

    /**
     * For a list that ListUtils reports empty, this shows the no-data view and hides the list and
     * its title, but leaves the adapter rows untouched, so stale rows stay hidden. For a non-empty
     * list it replaces the rows and scrolls back to the top, so switching from a long list never
     * leaves the new one scrolled down.
     */
    public final void updateUserList(List<AttendanceBean> userLists) {
        noData.setVisibility(ListUtils.isEmpty(userLists) ? View.VISIBLE : View.GONE);
        userlist.setVisibility(!ListUtils.isEmpty(userLists) ? View.VISIBLE : View.GONE);
        userlistView.setVisibility(!ListUtils.isEmpty(userLists) ? View.VISIBLE : View.GONE);

        if (!ListUtils.isEmpty(userLists)) {
            adapterData.clear();
            adapterData.addAll(userLists);
            adapter.notifyDataSetChanged();
            userlist.scrollToPosition(0);
        }
    }
}
