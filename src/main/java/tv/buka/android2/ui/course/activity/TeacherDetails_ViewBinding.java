/*
 * Connects the TeacherDetails screen's fields and clicks to its layout. The constructor looks up
 * each view by id inside the source view, stores it in the matching target field, and gives the
 * two clickable views a debouncing listener that forwards to target.onClick. unbind reverses this:
 * it nulls the target's fields, detaches both listeners and drops the held views, and it may run
 * only once.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.tablayout.MySlidingTabLayout;

public class TeacherDetails_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected and rejected.
   */
  public TeacherDetails target;

  public View viewRightImage;

  public View viewBack;

  @UiThread
  public TeacherDetails_ViewBinding(TeacherDetails target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherDetails_ViewBinding(final TeacherDetails target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // findRequiredView throws if the id is missing, with the quoted description in its message;
    // castView then throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.tv_right_image, "field 'rightImage' and method 'onClick'");
    target.rightImage = Utils.castView(view, R.id.tv_right_image, "field 'rightImage'", ImageView.class);
    // The view is kept so unbind can remove its listener later.
    viewRightImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
    target.head = Utils.findRequiredViewAsType(source, R.id.teacherdetails_head, "field 'head'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.teacherdetails_name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.teacherdetails_time, "field 'time'", TextView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", MySlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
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
    TeacherDetails target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rightImage = null;
    target.line = null;
    target.head = null;
    target.name = null;
    target.time = null;
    target.slidingTabLayout = null;
    target.viewPager = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes.
    viewRightImage.setOnClickListener(null);
    viewRightImage = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
