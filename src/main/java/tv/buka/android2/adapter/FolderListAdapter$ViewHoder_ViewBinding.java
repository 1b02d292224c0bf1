/*
 * Binds the six child views of a folder list row into the public fields of a
 * FolderListAdapter.ViewHoder, and clears them again. It uses the same ids as the courseware row,
 * because both adapters inflate the same item layout. unbind nulls the fields and the target, and
 * it throws if it is called a second time.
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

public class FolderListAdapter$ViewHoder_ViewBinding implements Unbinder {
  public FolderListAdapter.ViewHoder target;

  @UiThread
  public FolderListAdapter$ViewHoder_ViewBinding(FolderListAdapter.ViewHoder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row or the view has a different type.
    target.icon = Utils.findRequiredViewAsType(source, R.id.item_courseware_icon, "field 'icon'", ImageView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.item_courseware_check, "field 'checkBox'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.item_courseware_title, "field 'title'", TextView.class);
    target.ext = Utils.findRequiredViewAsType(source, R.id.item_courseware_ext, "field 'ext'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_courseware_time, "field 'time'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.item_courseware_size, "field 'size'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FolderListAdapter.ViewHoder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.checkBox = null;
    target.title = null;
    target.ext = null;
    target.time = null;
    target.size = null;
  }
}
