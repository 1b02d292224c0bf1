/*
 * Butter Knife binding for a browsing row. The constructor finds the cover image and title text by
 * id and stores them in the holder, throwing if either is missing. unbind clears both fields and
 * throws if it is called a second time.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;

public class BrowimgAdapter$ViewHolder_ViewBinding implements Unbinder {
  public BrowimgAdapter.ViewHolder holder;

  @UiThread
  public BrowimgAdapter$ViewHolder_ViewBinding(BrowimgAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.image = Utils.findRequiredViewAsType(source, R.id.browsing_img, "field 'image'", ImageView.class);
    holder.title = Utils.findRequiredViewAsType(source, R.id.browsing_title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowimgAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.image = null;
    holder.title = null;
  }
}
