/*
 * ButterKnife binding for DoubleTeacherActivity: it fills five view fields by id from the source
 * view and routes clicks on the button view to target.onClick. The button view is also kept in
 * this binding's own field so unbind can detach the click listener as well as clearing the
 * activity's fields.
 */
package tv.buka.classroom.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.view.CourseStatusView;
import tv.buka.classroom.ui.view.MultimodeVideoView;
import tv.buka.classroom.ui.view.StatusBarView;

public class DoubleTeacherActivity_ViewBinding implements Unbinder {
  public DoubleTeacherActivity target;

  public View buttonView;

  @UiThread
  public DoubleTeacherActivity_ViewBinding(DoubleTeacherActivity target) {
    // With only the activity given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoubleTeacherActivity_ViewBinding(final DoubleTeacherActivity target, View source) {
    this.target = target;

    View view;
    target.themeBg = Utils.findRequiredViewAsType(source, R.id.theme_bg, "field 'themeBg'", ImageView.class);
    target.statusBarView = Utils.findRequiredViewAsType(source, R.id.statubar, "field 'statusBarView'", StatusBarView.class);
    target.videolist = Utils.findRequiredViewAsType(source, R.id.videolist, "field 'videolist'", MultimodeVideoView.class);
    target.courseStatus = Utils.findRequiredViewAsType(source, R.id.coursestatus, "field 'courseStatus'", CourseStatusView.class);
    // The description names both the field and the click method, so a missing view reports
    // everything that depended on it.
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'onClick'");
    target.button = view;
    buttonView = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the UI thread has
    // moved on from the first, so a quick double tap calls onClick once.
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
    DoubleTeacherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.themeBg = null;
    target.statusBarView = null;
    target.videolist = null;
    target.courseStatus = null;
    target.button = null;

    // The listener captures the activity, so detaching it stops the view from keeping the activity
    // reachable after unbind.
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
