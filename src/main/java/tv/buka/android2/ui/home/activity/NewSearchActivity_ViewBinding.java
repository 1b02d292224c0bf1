/*
 * Connects NewSearchActivity to its layout by looking up required views by id in a source view, by
 * default the window's decor view, and storing them in the activity's fields. Clicks on the delete
 * and cancel views go through debouncing listeners to the activity's onClick. unbind clears those
 * fields and listeners; a second call throws.
 */
package tv.buka.android2.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.edittext.ClearableEditText;
import tv.buka.resource.widget.flowlayout.FlowLayout;
import tv.buka.resource.widget.recyclerview.MyWrapRecyclerView;

public class NewSearchActivity_ViewBinding implements Unbinder {
  public NewSearchActivity target;

  public View cancelView;

  public View deleteView;

  @UiThread
  public NewSearchActivity_ViewBinding(NewSearchActivity target) {
    // Uses the whole window as the lookup root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewSearchActivity_ViewBinding(final NewSearchActivity target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'editText'", ClearableEditText.class);
    target.noContent = Utils.findRequiredView(source, R.id.no_search, "field 'noContent'");
    target.historicalView = Utils.findRequiredView(source, R.id.search_historical_view, "field 'historicalView'");
    // Kept in a field as a plain View so unbind can remove its click listener.
    deleteView = Utils.findRequiredView(source, R.id.search__historical_delete, "field 'delete' and method 'onClick'");
    target.delete = Utils.castView(deleteView, R.id.search__historical_delete, "field 'delete'", ImageView.class);
    ((View) deleteView).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.noHistorical = Utils.findRequiredViewAsType(source, R.id.search_no_historical, "field 'noHistorical'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.search_tag, "field 'flowLayout'", FlowLayout.class);
    target.schoolRecyclerview = Utils.findRequiredViewAsType(source, R.id.search_school_recyclerview, "field 'schoolRecyclerview'", MyWrapRecyclerView.class);
    target.noDataView = Utils.findRequiredView(source, R.id.search_no_historical_view, "field 'noDataView'");
    // The cancel view only gets a click listener and has no matching field in the activity.
    cancelView = Utils.findRequiredView(source, R.id.search_cancle, "method 'onClick'");
    ((View) cancelView).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewSearchActivity target = this.target;
    // target is nulled below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.noContent = null;
    target.historicalView = null;
    target.delete = null;
    target.noHistorical = null;
    target.flowLayout = null;
    target.schoolRecyclerview = null;
    target.noDataView = null;

    // Removing the listeners stops the views from keeping references to the activity after
    // unbinding.
    deleteView.setOnClickListener(null);
    deleteView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
