/*
 * Connects TimeTableActivity's fields and clicks to its layout. The constructor finds each view by
 * id inside the source view, fills the matching target fields, and gives six views (title, search
 * icon, back, calendar toggle, left and right) a debouncing listener that forwards every click to
 * target.onClick, which tells them apart by id. The title and search icon are both stored in
 * fields and made clickable, while back, toggle, left and right are kept here only to detach their
 * listeners. unbind nulls the target's fields, detaches all six listeners and clears the held
 * views, and it may be called only once.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import tv.buka.android2.R;

public class TimeTableActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here makes any later unbind throw.
   */
  public TimeTableActivity target;

  public View viewTitle;

  public View viewRightImage;

  public View viewBack;

  public View viewOpenCalendar;

  public View viewLeft;

  public View viewRight;

  @UiThread
  public TimeTableActivity_ViewBinding(TimeTableActivity target) {
    // Searches the decor view, so views anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeTableActivity_ViewBinding(final TimeTableActivity target, View source) {
    this.target = target;

    View view;
    // The title view is both a field and a click target; tapping it reaches onClick with the
    // tv_title id.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'title' and method 'onClick'");
    target.title = Utils.castView(view, R.id.tv_title, "field 'title'", TextView.class);
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredView throws if the id is missing and castView throws if the view is the wrong
    // type, and each error message includes the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_right_image, "field 'rightImage' and method 'onClick'");
    target.rightImage = Utils.castView(view, R.id.tv_right_image, "field 'rightImage'", ImageView.class);
    viewRightImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are only stored in fields and get no listeners here.
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.openCalendarView = Utils.findRequiredViewAsType(source, R.id.open_calendarView, "field 'openCalendarView'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
    target.noContentTitle = Utils.findRequiredViewAsType(source, R.id.no_content_title, "field 'noContentTitle'", TextView.class);
    target.buttomView = Utils.findRequiredView(source, R.id.buttom_view, "field 'buttomView'");
    // The back, toggle, left and right views exist only as click targets, so they are kept in this
    // object rather than in the activity.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_calendarView_view, "method 'onClick'");
    viewOpenCalendar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onClick'");
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onClick'");
    viewRight = view;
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
    TimeTableActivity target = this.target;
    // Calling unbind twice throws an IllegalStateException instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rightImage = null;
    target.calendarLayout = null;
    target.calendarView = null;
    target.openCalendarView = null;
    target.recyclerView = null;
    target.noContent = null;
    target.noContentTitle = null;
    target.buttomView = null;

    // Removing each listener before dropping the view stops the views from holding the activity
    // through the anonymous listeners.
    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewRightImage.setOnClickListener(null);
    viewRightImage = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewOpenCalendar.setOnClickListener(null);
    viewOpenCalendar = null;
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
  }
}
