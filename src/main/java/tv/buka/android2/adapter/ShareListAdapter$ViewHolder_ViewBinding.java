/*
 * Binds the four views of a shared-video row (state icon, title, duration and check icon) into
 * ShareListAdapter.ViewHolder and clears them on unbind.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import tv.buka.android2.R;

public class ShareListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ShareListAdapter.ViewHolder target;

  @UiThread
  public ShareListAdapter$ViewHolder_ViewBinding(ShareListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each call requires the id to exist with the given type; otherwise construction throws with
    // the quoted field name.
    target.state = Utils.findRequiredViewAsType(source, R.id.video_state, "field 'state'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.video_title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'time'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.video_check, "field 'check'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareListAdapter.ViewHolder target = this.target;
    // Once unbound, target is null, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.title = null;
    target.time = null;
    target.check = null;
  }
}
