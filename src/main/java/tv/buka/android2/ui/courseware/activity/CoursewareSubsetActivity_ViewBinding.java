/*
 * Binds the courseware subset activity's views by id into its fields and routes six of them to its
 * single onClick handler. The one-argument constructor uses the activity window as the lookup
 * root, and the two-argument one does the work. Each clickable view is also kept in a field of its
 * own, so unbind can detach its listener after the activity's fields have been cleared. unbind
 * runs once: it nulls target first, so a second call throws.
 */
package tv.buka.android2.ui.courseware.activity;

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
import tv.buka.resource.widget.bottombar.CoursewareBottomBarView;
import tv.buka.resource.widget.edittext.ClearableEditText;
import tv.buka.resource.widget.image.PointImageView;

public class CoursewareSubsetActivity_ViewBinding implements Unbinder {
  public CoursewareSubsetActivity target;

  /**
   * The six view fields exist only so unbind can remove the click listeners; they are set once in
   * the constructor.
   */
  public View phonestorageView;

  public View cancleView;

  public View backView;

  public View transmissionView;

  public View addView;

  public View allSelectView;

  @UiThread
  public CoursewareSubsetActivity_ViewBinding(CoursewareSubsetActivity target) {
    // The window's decor view is the root of the whole activity layout, so every id below is
    // looked up in it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoursewareSubsetActivity_ViewBinding(final CoursewareSubsetActivity target,
      View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.courseware_edittext, "field 'editText'", ClearableEditText.class);
    // The quoted text names both the field and the method and appears in the error thrown when the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'back' and method 'onClick'");
    // castView checks that the found view is an ImageView and throws with the given field name if
    // it is not.
    target.back = Utils.castView(view, R.id.tv_back, "field 'back'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been handled.
    // All six views route to the same onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.courseware_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.courseware_all_select, "field 'allSelect' and method 'onClick'");
    target.allSelect = Utils.castView(view, R.id.courseware_all_select, "field 'allSelect'", TextView.class);
    allSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.courseware_cancle, "field 'cancle' and method 'onClick'");
    target.cancle = Utils.castView(view, R.id.courseware_cancle, "field 'cancle'", TextView.class);
    cancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.courseware_transmission, "field 'transmission' and method 'onClick'");
    target.transmission = Utils.castView(view, R.id.courseware_transmission, "field 'transmission'", PointImageView.class);
    transmissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.courseware_add, "field 'add' and method 'onClick'");
    target.add = Utils.castView(view, R.id.courseware_add, "field 'add'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.courseware_phonestorage, "field 'phonestorage' and method 'onClick'");
    // phonestorage is a plain View field, so it is assigned without a cast.
    target.phonestorage = view;
    phonestorageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views get fields only and no listener, so unbind has nothing to detach for them.
    target.search = Utils.findRequiredView(source, R.id.courseware_search, "field 'search'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.courseware_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bottomview = Utils.findRequiredViewAsType(source, R.id.courseware_bottomview, "field 'bottomview'", CoursewareBottomBarView.class);
    target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
    target.noSearch = Utils.findRequiredView(source, R.id.no_search, "field 'noSearch'");
    target.noFolder = Utils.findRequiredViewAsType(source, R.id.no_folder, "field 'noFolder'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoursewareSubsetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before anything else, so a repeated unbind fails at the check above and
    // never reaches the listener cleanup below.
    this.target = null;

    target.editText = null;
    target.back = null;
    target.title = null;
    target.allSelect = null;
    target.cancle = null;
    target.transmission = null;
    target.add = null;
    target.phonestorage = null;
    target.search = null;
    target.recyclerView = null;
    target.bottomview = null;
    target.noContent = null;
    target.noSearch = null;
    target.noFolder = null;
    target.smartRefreshLayout = null;

    // Each listener holds the activity through the captured target, so removing it stops the view
    // from keeping the activity reachable.
    backView.setOnClickListener(null);
    backView = null;
    allSelectView.setOnClickListener(null);
    allSelectView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
    transmissionView.setOnClickListener(null);
    transmissionView = null;
    addView.setOnClickListener(null);
    addView = null;
    phonestorageView.setOnClickListener(null);
    phonestorageView = null;
  }
}
