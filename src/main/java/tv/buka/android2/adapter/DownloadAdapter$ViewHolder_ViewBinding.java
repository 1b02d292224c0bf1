package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.progressbar.CircleProgressBar;

/**
 * Binds the seven row views of DownloadAdapter.ViewHolder by id (the rows of item_download).
 */
public class DownloadAdapter$ViewHolder_ViewBinding implements Unbinder {
  public DownloadAdapter.ViewHolder target;

  @UiThread
  public DownloadAdapter$ViewHolder_ViewBinding(DownloadAdapter.ViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.item_download_icon, "field 'icon'", ImageView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.item_download_check, "field 'checkBox'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.item_download_title, "field 'title'", TextView.class);
    target.ext = Utils.findRequiredViewAsType(source, R.id.item_download_ext, "field 'ext'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_download_time, "field 'time'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.item_download_size, "field 'size'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.item_download_progressbar, "field 'progressBar'", CircleProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.checkBox = null;
    target.title = null;
    target.ext = null;
    target.time = null;
    target.size = null;
    target.progressBar = null;
  }
}
