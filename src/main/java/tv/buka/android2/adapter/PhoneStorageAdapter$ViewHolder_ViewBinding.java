/*
 * Links a phone-storage row holder to its icon, name and size views and clears them again. Each
 * lookup fails at once if the id is missing or has the wrong class. unbind nulls its own target
 * before the fields, so calling it a second time throws instead of running again.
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

public class PhoneStorageAdapter$ViewHolder_ViewBinding implements Unbinder {
  public PhoneStorageAdapter.ViewHolder target;

  @UiThread
  public PhoneStorageAdapter$ViewHolder_ViewBinding(PhoneStorageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.phonestorage_icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.phonestorage_name, "field 'name'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.phonestorage_size, "field 'size'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind has already run.
    PhoneStorageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All three fields are cleared so the holder keeps no views.
    target.icon = null;
    target.name = null;
    target.size = null;
  }
}
