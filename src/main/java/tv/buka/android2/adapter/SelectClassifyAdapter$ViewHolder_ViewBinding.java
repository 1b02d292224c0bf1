/*
 * Fills the classify row holder's type label, tag flow layout and divider from the inflated item
 * view by id, and nulls them again on unbind.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import tv.buka.android2.R;
import tv.buka.resource.widget.flowlayout.FlowLayout;

public class SelectClassifyAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SelectClassifyAdapter.ViewHolder target;

  @UiThread
  public SelectClassifyAdapter$ViewHolder_ViewBinding(SelectClassifyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing from the item layout or the
    // view has another type.
    target.typeText = Utils.findRequiredViewAsType(source, R.id.classify_type, "field 'typeText'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.classify_tags, "field 'flowLayout'", FlowLayout.class);
    target.line = Utils.findRequiredView(source, R.id.classify_line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectClassifyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the check above and throw.
    this.target = null;

    target.typeText = null;
    target.flowLayout = null;
    target.line = null;
  }
}
