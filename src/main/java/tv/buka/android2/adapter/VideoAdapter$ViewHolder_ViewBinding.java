/*
 * Wires the views of a video list row into its holder's fields and clears them again: the
 * constructor looks each view up by id in the inflated row, and unbind nulls every field once.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;

public class VideoAdapter$ViewHolder_ViewBinding implements Unbinder {
  public VideoAdapter.ViewHolder target;

  @UiThread
  public VideoAdapter$ViewHolder_ViewBinding(VideoAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws when the id is not in source, so the row layout must contain all six
    // ids.
    target.topView = Utils.findRequiredView(source, R.id.video_topview, "field 'topView'");
    target.title = Utils.findRequiredViewAsType(source, R.id.video_title, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'time'", TextView.class);
    target.audition = Utils.findRequiredViewAsType(source, R.id.video_audition, "field 'audition'", CheckBox.class);
    target.delete = Utils.findRequiredView(source, R.id.create_delete, "field 'delete'");
    target.add = Utils.findRequiredView(source, R.id.create_add, "field 'add'");
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAdapter.ViewHolder target = this.target;
    // A second unbind is rejected; target is cleared before the fields, so this check catches the
    // repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topView = null;
    target.title = null;
    target.time = null;
    target.audition = null;
    target.delete = null;
    target.add = null;
  }
}
