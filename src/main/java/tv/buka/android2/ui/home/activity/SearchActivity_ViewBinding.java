/*
 * Connects SearchActivity's fields and click handler to the views of its layout. The constructor
 * looks up each view by id, casts it to the field's type, and gives the delete and cancel views a
 * debounced listener that forwards to target.onClick. unbind reverses this by nulling the fields
 * and detaching both listeners. Binding must happen before the activity uses any of these fields,
 * and unbind may run only once.
 */
package tv.buka.android2.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.edittext.ClearableEditText;
import tv.buka.resource.widget.flowlayout.FlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  public SearchActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  public View deleteView;

  /**
   * The cancel view has no field in the activity, so only this reference holds it.
   */
  public View cancelView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Binds against the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes this throw, and the description string names the field in the error.
    target.editText = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'editText'", ClearableEditText.class);
    target.noContent = Utils.findRequiredView(source, R.id.no_search, "field 'noContent'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.search_scrollview, "field 'scrollView'", NestedScrollView.class);
    target.historicalView = Utils.findRequiredView(source, R.id.search_historical_view, "field 'historicalView'");
    // The same view is both a field and a click target, so the description names both.
    view = Utils.findRequiredView(source, R.id.search__historical_delete, "field 'delete' and method 'onClick'");
    // Throws if the view found is not an ImageView.
    target.delete = Utils.castView(view, R.id.search__historical_delete, "field 'delete'", ImageView.class);
    deleteView = view;
    // Repeated clicks in quick succession are suppressed before reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.noHistorical = Utils.findRequiredViewAsType(source, R.id.search_no_historical, "field 'noHistorical'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.search_tag, "field 'flowLayout'", FlowLayout.class);
    target.courseRecyclerview = Utils.findRequiredViewAsType(source, R.id.search_course_recyclerview, "field 'courseRecyclerview'", RecyclerView.class);
    target.schoolView = Utils.findRequiredView(source, R.id.search_school_view, "field 'schoolView'");
    target.schoolTitle = Utils.findRequiredViewAsType(source, R.id.search_school_title, "field 'schoolTitle'", TextView.class);
    target.schoolRecyclerview = Utils.findRequiredViewAsType(source, R.id.search_school_recyclerview, "field 'schoolRecyclerview'", RecyclerView.class);
    target.listNumber = Utils.findRequiredViewAsType(source, R.id.search_school_listnumber, "field 'listNumber'", TextView.class);
    target.courseNumber = Utils.findRequiredViewAsType(source, R.id.search_course_number, "field 'courseNumber'", TextView.class);
    target.courseView = Utils.findRequiredView(source, R.id.search_course_view, "field 'courseView'");
    target.noDataView = Utils.findRequiredView(source, R.id.search_no_historical_view, "field 'noDataView'");
    // Bound only for its click, not stored in the activity.
    view = Utils.findRequiredView(source, R.id.search_cancle, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second call throws instead of failing on the already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.noContent = null;
    target.scrollView = null;
    target.historicalView = null;
    target.delete = null;
    target.noHistorical = null;
    target.flowLayout = null;
    target.courseRecyclerview = null;
    target.schoolView = null;
    target.schoolTitle = null;
    target.schoolRecyclerview = null;
    target.listNumber = null;
    target.courseNumber = null;
    target.courseView = null;
    target.noDataView = null;

    // Listeners are detached so the views no longer call into the activity.
    deleteView.setOnClickListener(null);
    deleteView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
