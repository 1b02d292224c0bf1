/*
 * Connects UserListView's annotated fields to views looked up by id in a source view, and routes
 * clicks on six views to target.onClick. The constructor fills the fields and keeps the clickable
 * views in view2 to view7. unbind later nulls every field and detaches those listeners, and it may
 * run only once.
 */
package tv.buka.classroom.ui.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class UserListView_ViewBinding implements Unbinder {
  public UserListView target;

  /**
   * view2 to view7 hold the clickable views so that unbind can remove their listeners.
   */
  public View view2;

  public View view3;

  public View view4;

  public View view5;

  public View view6;

  public View view7;

  @UiThread
  public UserListView_ViewBinding(UserListView target) {
    // Uses the view itself as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public UserListView_ViewBinding(final UserListView target, View source) {
    this.target = target;

    // findRequiredView throws an IllegalStateException that names the field when the id is missing
    // from the layout.
    target.tearcherView = Utils.findRequiredView(source, R.id.user_teacher_view, "field 'tearcherView'");
    target.teacherHead = Utils.findRequiredViewAsType(source, R.id.user_teacher_head, "field 'teacherHead'", ImageView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.user_teacher_name, "field 'teacherName'", TextView.class);
    view2 = Utils.findRequiredView(source, R.id.user_teacher_camera, "field 'camera' and method 'onClick'");
    // castView checks the found view against the declared type and fails with the field name on a
    // mismatch.
    target.camera = Utils.castView(view2, R.id.user_teacher_camera, "field 'camera'", ImageView.class);
    // DebouncingOnClickListener drops further clicks until the main thread has posted its reset,
    // so a quick double tap calls onClick once.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view3 = Utils.findRequiredView(source, R.id.user_teacher_microphone, "field 'microphone' and method 'onClick'");
    target.microphone = Utils.castView(view3, R.id.user_teacher_microphone, "field 'microphone'", ImageView.class);
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.device = Utils.findRequiredViewAsType(source, R.id.user_teacher_device, "field 'device'", ImageView.class);
    target.nerwork = Utils.findRequiredViewAsType(source, R.id.user_teacher_nerwork, "field 'nerwork'", ImageView.class);
    target.goneHead = Utils.findRequiredViewAsType(source, R.id.user_teacher_gone_head, "field 'goneHead'", CheckBox.class);
    view4 = Utils.findRequiredView(source, R.id.user_all_camera, "field 'allCamera' and method 'onClick'");
    target.allCamera = Utils.castView(view4, R.id.user_all_camera, "field 'allCamera'", ImageView.class);
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view5 = Utils.findRequiredView(source, R.id.user_all_microphone, "field 'allMicrophone' and method 'onClick'");
    target.allMicrophone = Utils.castView(view5, R.id.user_all_microphone, "field 'allMicrophone'", ImageView.class);
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view6 = Utils.findRequiredView(source, R.id.user_all_reward, "field 'allReward' and method 'onClick'");
    target.allReward = Utils.castView(view6, R.id.user_all_reward, "field 'allReward'", ImageView.class);
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.userNumber = Utils.findRequiredViewAsType(source, R.id.user_number, "field 'userNumber'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.user_all_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bgView = Utils.findRequiredViewAsType(source, R.id.userlist_bg_view, "field 'bgView'", ImageView.class);
    target.control = Utils.findRequiredView(source, R.id.user_control, "field 'control'");
    target.userTeacherGoneHeadView = Utils.findRequiredView(source, R.id.user_teacher_gone_head_view, "field 'userTeacherGoneHeadView'");
    target.upAndDown = Utils.findRequiredView(source, R.id.step_up_and_down, "field 'upAndDown'");
    target.kickOut = Utils.findRequiredView(source, R.id.kick_out, "field 'kickOut'");
    target.userView = Utils.findRequiredView(source, R.id.user_number_view, "field 'userView'");
    // The close button has no field; it is looked up only so that its click reaches onClick.
    view7 = Utils.findRequiredView(source, R.id.userlist_close, "method 'onClick'");
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserListView target = this.target;
    // A second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so an exception later in unbind still blocks reuse.
    this.target = null;

    target.tearcherView = null;
    target.teacherHead = null;
    target.teacherName = null;
    target.camera = null;
    target.microphone = null;
    target.device = null;
    target.nerwork = null;
    target.goneHead = null;
    target.allCamera = null;
    target.allMicrophone = null;
    target.allReward = null;
    target.userNumber = null;
    target.recyclerView = null;
    target.bgView = null;
    target.control = null;
    target.userTeacherGoneHeadView = null;
    target.upAndDown = null;
    target.kickOut = null;
    target.userView = null;

    // Removing the listeners stops the views from keeping the anonymous classes, and through them
    // the target, reachable.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
  }
}
