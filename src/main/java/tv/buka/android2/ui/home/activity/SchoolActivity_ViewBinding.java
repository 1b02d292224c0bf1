/*
 * Connects SchoolActivity's public view fields to the views with matching ids under a root view
 * and attaches debounced click listeners that forward to the activity's onClick. The follow
 * button, the share image and the back button are wired for clicks, and the two that are also
 * fields are bound and cast from the same lookup. unbind nulls every field and detaches the three
 * listeners, and it may be called only once per binding.
 */
package tv.buka.android2.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.tablayout.MySlidingTabLayout;

public class SchoolActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  public SchoolActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  public View rightImageView;

  public View followView;

  public View backView;

  @UiThread
  public SchoolActivity_ViewBinding(SchoolActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchoolActivity_ViewBinding(final SchoolActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    View view;
    // The description string is used in the error if the id is missing, and the same view then
    // serves as both the field value and the click source.
    view = Utils.findRequiredView(source, R.id.tv_right_image, "field 'rightImage' and method 'onClick'");
    target.rightImage = Utils.castView(view, R.id.tv_right_image, "field 'rightImage'", ImageView.class);
    rightImageView = view;
    // The listener captures target, so it keeps the activity reachable from the view until unbind
    // detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
    target.head = Utils.findRequiredViewAsType(source, R.id.school_head, "field 'head'", ImageView.class);
    target.schoolTitle = Utils.findRequiredViewAsType(source, R.id.school_title, "field 'schoolTitle'", TextView.class);
    target.describe = Utils.findRequiredViewAsType(source, R.id.school_describe, "field 'describe'", TextView.class);
    target.courseNumber = Utils.findRequiredViewAsType(source, R.id.school_coursenumber, "field 'courseNumber'", TextView.class);
    target.followNumber = Utils.findRequiredViewAsType(source, R.id.school_follownumber, "field 'followNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.school_follow, "field 'follow' and method 'onClick'");
    target.follow = Utils.castView(view, R.id.school_follow, "field 'follow'", TextView.class);
    followView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.school_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", MySlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingtoolbarlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbarlayout, "field 'collapsingtoolbarlayout'", CollapsingToolbarLayout.class);
    target.bottom_fillet_line = Utils.findRequiredView(source, R.id.bottom_fillet_line, "field 'bottom_fillet_line'");
    target.schoolType = Utils.findRequiredViewAsType(source, R.id.school_type, "field 'schoolType'", RecyclerView.class);
    target.titleView = Utils.findRequiredView(source, R.id.title_view, "field 'titleView'");
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.infoView = Utils.findRequiredView(source, R.id.school_info_view, "field 'infoView'");
    target.teacherView = Utils.findRequiredView(source, R.id.school_teacher_view, "field 'teacherView'");
    // The back button has no field on the activity; it is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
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
    SchoolActivity target = this.target;
    // A second unbind fails fast instead of running into the already-nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding no longer refers to the activity even while
    // the views are being released.
    this.target = null;

    target.title = null;
    target.rightImage = null;
    target.line = null;
    target.head = null;
    target.schoolTitle = null;
    target.describe = null;
    target.courseNumber = null;
    target.followNumber = null;
    target.follow = null;
    target.recyclerView = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
    target.appBarLayout = null;
    target.collapsingtoolbarlayout = null;
    target.bottom_fillet_line = null;
    target.schoolType = null;
    target.titleView = null;
    target.coordinatorLayout = null;
    target.infoView = null;
    target.teacherView = null;

    // Removing the listeners drops their captured reference to the activity, so the views no
    // longer lead back to it.
    rightImageView.setOnClickListener(null);
    rightImageView = null;
    followView.setOnClickListener(null);
    followView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
