/*
 * Connects a PhoneStorageActivity to its layout. The title, no-folder text, list and empty-state
 * views are stored in the activity's fields. Taps on the back view go through a debounced listener
 * to target.onClick, which walks one directory up. unbind nulls those fields, removes the listener
 * and throws if called twice.
 */
package tv.buka.android2.ui.courseware.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class PhoneStorageActivity_ViewBinding implements Unbinder {
  public PhoneStorageActivity target;

  public View backView;

  @UiThread
  public PhoneStorageActivity_ViewBinding(PhoneStorageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneStorageActivity_ViewBinding(final PhoneStorageActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.noFolder = Utils.findRequiredViewAsType(source, R.id.no_folder, "field 'noFolder'", TextView.class);
    // no_content is bound as a plain View because the activity only toggles its visibility.
    target.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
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
    PhoneStorageActivity target = this.target;
    // Clearing target first makes any later unbind fail fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.noFolder = null;
    target.noContent = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
