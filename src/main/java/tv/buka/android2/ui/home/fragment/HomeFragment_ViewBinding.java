/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up each required view by
 * id, stores it in the fragment's public fields, and attaches click listeners that forward to
 * onClikc. The five clickable views are also kept in this object's own fields so unbind can detach
 * their listeners. unbind clears every field it filled and works once; a second call throws
 * IllegalStateException. Once unbind has run, the fragment's view fields are null, which is why
 * HomeFragment's callbacks check noSchool, noCourse and smartRefreshLayout before use.
 */
package tv.buka.android2.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import tv.buka.android2.R;
import tv.buka.resource.widget.newnestedscrollview.NewNestedScrollView;

public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  public View viewSearch;

  public View viewCourseCreate;

  public View viewTimetable;

  public View viewCourse;

  public View viewSchool;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.topView = Utils.findRequiredView(source, R.id.home_topview, "field 'topView'");
    target.headView = Utils.findRequiredViewAsType(source, R.id.home_head, "field 'headView'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.home_nickname, "field 'nickName'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.home_content, "field 'content'", TextView.class);
    target.videoRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_video_recyclerView, "field 'videoRecyclerView'", RecyclerView.class);
    target.videoView = Utils.findRequiredView(source, R.id.home_video_view, "field 'videoView'");
    target.courseRecyclerview = Utils.findRequiredViewAsType(source, R.id.home_course_recyclerview, "field 'courseRecyclerview'", RecyclerView.class);
    target.schoolRecyclerview = Utils.findRequiredViewAsType(source, R.id.home_school_recyclerView, "field 'schoolRecyclerview'", RecyclerView.class);
    target.noCourse = Utils.findRequiredView(source, R.id.home_no_course, "field 'noCourse'");
    target.studentNoCourse = Utils.findRequiredView(source, R.id.home_student_no_course, "field 'studentNoCourse'");
    target.teacherNoCourse = Utils.findRequiredView(source, R.id.home_teacher_no_course, "field 'teacherNoCourse'");
    target.noSchool = Utils.findRequiredView(source, R.id.home_no_school, "field 'noSchool'");
    // search_view is both a stored field and a click target, so one lookup fills the fragment
    // field and viewSearch.
    view = Utils.findRequiredView(source, R.id.search_view, "field 'searchView' and method 'onClikc'");
    target.searchView = view;
    viewSearch = view;
    // DebouncingOnClickListener drops a second click that arrives during the same frame, so a double
    // tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClikc(v);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NewNestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // The remaining four ids are click targets only, so they are kept here for unbind and never
    // stored on the fragment.
    view = Utils.findRequiredView(source, R.id.home_course_create, "method 'onClikc'");
    viewCourseCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClikc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_timetable, "method 'onClikc'");
    viewTimetable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClikc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_course, "method 'onClikc'");
    viewCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClikc(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_school, "method 'onClikc'");
    viewSchool = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClikc(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // this.target is cleared at once, so a repeated unbind hits this throw instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.headView = null;
    target.nickName = null;
    target.content = null;
    target.videoRecyclerView = null;
    target.videoView = null;
    target.courseRecyclerview = null;
    target.schoolRecyclerview = null;
    target.noCourse = null;
    target.studentNoCourse = null;
    target.teacherNoCourse = null;
    target.noSchool = null;
    target.searchView = null;
    target.line = null;
    target.scrollView = null;
    target.smartRefreshLayout = null;

    // The listeners are removed because each anonymous listener holds the fragment through target,
    // and removing them keeps the views from reaching it after unbind.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewCourseCreate.setOnClickListener(null);
    viewCourseCreate = null;
    viewTimetable.setOnClickListener(null);
    viewTimetable = null;
    viewCourse.setOnClickListener(null);
    viewCourse = null;
    viewSchool.setOnClickListener(null);
    viewSchool = null;
  }
}
