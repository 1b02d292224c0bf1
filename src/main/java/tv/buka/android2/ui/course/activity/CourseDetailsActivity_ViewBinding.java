/*
 * Binds the views of the CourseDetailsActivity layout to the activity's fields and clears them
 * again. The one-argument constructor searches the activity window's decor view; the two-argument
 * one searches any root view it is given. Each Utils.findRequiredView call throws when the id is
 * missing from that root, and the typed variants also check the view's class. unbind may run only
 * once, because a second call finds target already null and throws IllegalStateException.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.recyclerview.MyWrapRecyclerView;

public class CourseDetailsActivity_ViewBinding implements Unbinder {
  public CourseDetailsActivity target;

  @UiThread
  public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target) {
    // Starting from the decor view lets the lookups reach every view in the window's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredView(source, R.id.tv_back, "field 'back'");
    target.titleView = Utils.findRequiredView(source, R.id.title_view, "field 'titleView'");
    target.coursedetailsTitleView = Utils.findRequiredView(source, R.id.coursedetails_title_view, "field 'coursedetailsTitleView'");
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.allView = Utils.findRequiredView(source, R.id.allView, "field 'allView'");
    target.rightImage = Utils.findRequiredViewAsType(source, R.id.tv_right_image, "field 'rightImage'", ImageView.class);
    target.rightImage2 = Utils.findRequiredViewAsType(source, R.id.coursedetails_right_image, "field 'rightImage2'", ImageView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.coursedetails_syllabus_recyclerview, "field 'recyclerview'", MyWrapRecyclerView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.coursedetails_btn, "field 'btn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so the fields below can still
    // be cleared while any later unbind call sees null.
    CourseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.titleView = null;
    target.coursedetailsTitleView = null;
    target.title = null;
    target.allView = null;
    target.rightImage = null;
    target.rightImage2 = null;
    target.recyclerview = null;
    target.btn = null;
  }
}
