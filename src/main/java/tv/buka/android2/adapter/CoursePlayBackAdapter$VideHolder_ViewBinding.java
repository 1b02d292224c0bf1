/*
 * Butter Knife binding for a playback row. The constructor finds the state icon, title and
 * duration text by id and assigns them to the holder, throwing if any is missing. unbind nulls all
 * three once; a second call throws because the holder reference is already cleared.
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

public class CoursePlayBackAdapter$VideHolder_ViewBinding implements Unbinder {
  public CoursePlayBackAdapter.VideHolder holder;

  @UiThread
  public CoursePlayBackAdapter$VideHolder_ViewBinding(CoursePlayBackAdapter.VideHolder holder,
      View source) {
    this.holder = holder;

    holder.state = Utils.findRequiredViewAsType(source, R.id.video_state, "field 'state'", ImageView.class);
    holder.title = Utils.findRequiredViewAsType(source, R.id.video_title, "field 'title'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoursePlayBackAdapter.VideHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.state = null;
    holder.title = null;
    holder.time = null;
  }
}
