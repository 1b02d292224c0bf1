/*
 * Binds CourseFragment's top view, tab strip, pager and search and create views by id. Clicks on
 * search, create course and calendar go to the fragment's onClick, each through a debouncing
 * listener. The three clickable views are also kept here so unbind can detach their listeners
 * after it clears the fragment's fields. The calendar view gets a listener but no field on the
 * fragment, and a second unbind throws.
 */
package tv.buka.android2.ui.course.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.tablayout.MySlidingTabLayout;
import tv.buka.resource.widget.viewpager.CenterViewPager;

public class CourseFragment_ViewBinding implements Unbinder {
  public CourseFragment target;

  public View courseSearchView;

  public View createCourseView;

  public View courseCalendarView;

  @UiThread
  public CourseFragment_ViewBinding(final CourseFragment target, View source) {
    this.target = target;

    View view;
    target.courseTopview = Utils.findRequiredView(source, R.id.course_topview, "field 'courseTopview'");
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", MySlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CenterViewPager.class);
    // One lookup fills both the searchView field and the click binding.
    view = Utils.findRequiredView(source, R.id.course_search, "field 'searchView' and method 'onClick'");
    target.searchView = view;
    courseSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.create_course, "field 'createCourse' and method 'onClick'");
    // castView checks that the view is an ImageView, as the fragment field requires; the untyped
    // view is kept for the listener.
    target.createCourse = Utils.castView(view, R.id.create_course, "field 'createCourse'", ImageView.class);
    createCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_calendar, "method 'onClick'");
    courseCalendarView = view;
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
    CourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails the check above.
    this.target = null;

    target.courseTopview = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
    target.searchView = null;
    target.createCourse = null;

    courseSearchView.setOnClickListener(null);
    courseSearchView = null;
    createCourseView.setOnClickListener(null);
    createCourseView = null;
    courseCalendarView.setOnClickListener(null);
    courseCalendarView = null;
  }
}
