/*
 * Binds the attendance list popup's views. The constructor looks up each id under the source view
 * and stores the view in the matching popup field, and unbind clears those fields again. The
 * one-argument constructor uses the popup itself as the source, so ids are looked up among its own
 * children.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class AttendanceListPopup_ViewBinding implements Unbinder {
    public AttendanceListPopup target;

    @UiThread
    public AttendanceListPopup_ViewBinding(AttendanceListPopup target) {
        this(target, target);
    }

    @UiThread
    public AttendanceListPopup_ViewBinding(AttendanceListPopup target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field when the id is missing or the
        // view has another type, so the layout must contain all seven ids.
        target.signGroup = Utils.findRequiredViewAsType(source, R.id.attendance_radiogroup, "field 'signGroup'", RadioGroup.class);
        target.userlist = Utils.findRequiredViewAsType(source, R.id.attendance_userlist, "field 'userlist'", RecyclerView.class);
        target.signedIn = Utils.findRequiredViewAsType(source, R.id.attendance_signed_in, "field 'signedIn'", TextView.class);
        target.noSignedIn = Utils.findRequiredViewAsType(source, R.id.attendance_no_sign_in, "field 'noSignedIn'", TextView.class);
        target.noData = Utils.findRequiredView(source, R.id.attendance_nodata, "field 'noData'");
        target.signView = Utils.findRequiredView(source, R.id.attendance_sign_view, "field 'signView'");
        target.userlistView = Utils.findRequiredView(source, R.id.attendance_userlist_title_view, "field 'userlistView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AttendanceListPopup target = this.target;
        // A second unbind throws here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.signGroup = null;
        target.userlist = null;
        target.signedIn = null;
        target.noSignedIn = null;
        target.noData = null;
        target.signView = null;
        target.userlistView = null;
    }
}
