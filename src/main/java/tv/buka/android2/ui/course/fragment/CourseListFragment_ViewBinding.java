/*
 * Binds CourseListFragment's six view fields by id, failing when a view is absent, and attaches no
 * click handlers. unbind nulls those fields and throws on a second call. Once noContent is null,
 * CourseListFragment drops any course reply that arrives afterward, because its reply handlers
 * check that field first.
 */
package tv.buka.android2.ui.course.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import tv.buka.android2.R;

public class CourseListFragment_ViewBinding implements Unbinder {
  public CourseListFragment target;

  @UiThread
  public CourseListFragment_ViewBinding(CourseListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radioGroup'", RadioGroup.class);
    target.over = Utils.findRequiredViewAsType(source, R.id.over, "field 'over'", RadioButton.class);
    target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
    target.noContentTitle = Utils.findRequiredViewAsType(source, R.id.no_content_title, "field 'noContentTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails the check above.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.radioGroup = null;
    target.over = null;
    target.noContent = null;
    target.noContentTitle = null;
  }
}
