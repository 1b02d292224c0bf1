/*
 * Connects IdentityActivity's two image fields to their views and sends taps on both to its single
 * onClick method. Each view is found once, cast to ImageView, kept in its own field here and given
 * a DebouncingOnClickListener. unbind clears the activity fields and detaches those listeners.
 */
package tv.buka.android2.ui.login.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class IdentityActivity_ViewBinding implements Unbinder {
  public IdentityActivity target;

  /**
   * Kept so unbind can still remove the click listener after the activity's own field has been
   * nulled.
   */
  public View teacherView;

  public View studentView;

  @UiThread
  public IdentityActivity_ViewBinding(IdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityActivity_ViewBinding(final IdentityActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method and appears in the exception text
    // if the id is not found.
    view = Utils.findRequiredView(source, R.id.identity_teacher, "field 'teacher' and method 'onClick'");
    target.teacher = Utils.castView(view, R.id.identity_teacher, "field 'teacher'", ImageView.class);
    teacherView = view;
    // ButterKnife's debouncing listener ignores a click that arrives right after one was just
    // delivered, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.identity_student, "field 'student' and method 'onClick'");
    target.student = Utils.castView(view, R.id.identity_student, "field 'student'", ImageView.class);
    studentView = view;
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
    IdentityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacher = null;
    target.student = null;

    // Listeners are removed so the views no longer hold the anonymous classes that reference the
    // activity.
    teacherView.setOnClickListener(null);
    teacherView = null;
    studentView.setOnClickListener(null);
    studentView = null;
  }
}
