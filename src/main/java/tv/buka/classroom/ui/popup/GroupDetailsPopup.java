/*
 * Centered popup that only supplies its layout resource and adds no behavior to the base
 * lifecycle.
 */
package tv.buka.classroom.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

import tv.buka.classroom.R;

public class GroupDetailsPopup extends CenterPopupView {
    public GroupDetailsPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_group_details;
    }

    @Override
    public void s() {
        super.s();
    }
}
