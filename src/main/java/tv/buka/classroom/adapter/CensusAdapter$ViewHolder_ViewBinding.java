/*
 * Connects a CensusAdapter.ViewHolder's row container, people text, bar column and title to views
 * in one row layout, and clears them again in unbind.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class CensusAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CensusAdapter.ViewHolder holder;

  @UiThread
  public CensusAdapter$ViewHolder_ViewBinding(CensusAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // allView and column stay plain Views because only their layout params and background are
    // changed; the two texts are cast to TextView.
    holder.allView = Utils.findRequiredView(source, R.id.census_allview, "field 'allView'");
    holder.people = Utils.findRequiredViewAsType(source, R.id.census_people, "field 'people'", TextView.class);
    holder.column = Utils.findRequiredView(source, R.id.census_column, "field 'column'");
    holder.title = Utils.findRequiredViewAsType(source, R.id.census_title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CensusAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // After this, a repeated unbind throws.
    this.holder = null;

    holder.allView = null;
    holder.people = null;
    holder.column = null;
    holder.title = null;
  }
}
