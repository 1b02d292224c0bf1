/*
 * Connects GroupPopup's five display fields to views in its layout by resource id. It gives each
 * of the four buttons a debounced listener that calls GroupPopup.onClick(), which then tells the
 * buttons apart by view id. Each button view is kept in a field so unbind() can detach its
 * listener and clear every field.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class GroupPopup_ViewBinding implements Unbinder {
  public GroupPopup target;

  public View lastPostView;

  public View reduceView;

  public View addView;

  public View postView;

  @UiThread
  public GroupPopup_ViewBinding(GroupPopup target) {
    // GroupPopup is a View, so it is used as the root to search for its own child views.
    this(target, target);
  }

  @UiThread
  public GroupPopup_ViewBinding(final GroupPopup target, View source) {
    this.target = target;

    View view;
    // The required lookups fail at bind time if the layout lacks one of these ids, instead of
    // leaving a null field.
    target.lastView = Utils.findRequiredView(source, R.id.group_last_view, "field 'lastView'");
    target.lastStudentNum = Utils.findRequiredViewAsType(source, R.id.group_last_student_num, "field 'lastStudentNum'", TextView.class);
    target.lastGroupNum = Utils.findRequiredViewAsType(source, R.id.group_last_group_num, "field 'lastGroupNum'", TextView.class);
    target.studentNum = Utils.findRequiredViewAsType(source, R.id.group_student_num, "field 'studentNum'", TextView.class);
    target.groupNum = Utils.findRequiredViewAsType(source, R.id.group_num, "field 'groupNum'", TextView.class);
    // The button views are bound only for clicks, not to fields on GroupPopup.
    view = Utils.findRequiredView(source, R.id.group_last_post, "method 'onClick'");
    lastPostView = view;
    // The debouncing listener drops rapid repeat taps before they reach onClick(), so a double tap
    // changes the count by one step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_reduce, "method 'onClick'");
    reduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_add, "method 'onClick'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_post, "method 'onClick'");
    postView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupPopup target = this.target;
    // Unbinding twice throws because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lastView = null;
    target.lastStudentNum = null;
    target.lastGroupNum = null;
    target.studentNum = null;
    target.groupNum = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the popup.
    lastPostView.setOnClickListener(null);
    lastPostView = null;
    reduceView.setOnClickListener(null);
    reduceView = null;
    addView.setOnClickListener(null);
    addView = null;
    postView.setOnClickListener(null);
    postView = null;
  }
}
