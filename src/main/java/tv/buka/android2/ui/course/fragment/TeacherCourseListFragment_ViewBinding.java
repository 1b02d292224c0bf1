/*
 * Binds the course-list fragment's three views by id into its fields when its layout is inflated,
 * and clears them in unbind. The target is kept only so unbind can reach it, and unbind may run
 * only once.
 */
package tv.buka.android2.ui.course.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import tv.buka.android2.R;

public class TeacherCourseListFragment_ViewBinding implements Unbinder {
  public TeacherCourseListFragment target;

  @UiThread
  public TeacherCourseListFragment_ViewBinding(TeacherCourseListFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from the layout; the quoted text names the
    // field in that error.
    target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherCourseListFragment target = this.target;
    // Nulling target before the fields makes a second unbind throw here instead of touching the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's refreshLayout is null, which is why its request callbacks check
    // it.
    target.noContent = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
