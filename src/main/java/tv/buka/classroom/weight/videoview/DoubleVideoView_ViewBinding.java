/*
 * Binds the child views of a DoubleVideoView, by id, into its public fields and clears them again
 * on unbind. The one-argument constructor searches the target view itself. unbind drops the target
 * and sets each field to null, so any use of those fields after unbind sees null.
 */
package tv.buka.classroom.weight.videoview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import org.webrtc.SurfaceViewRenderer;

import tv.buka.classroom.R;

public class DoubleVideoView_ViewBinding implements Unbinder {
  public DoubleVideoView target;

  @UiThread
  public DoubleVideoView_ViewBinding(DoubleVideoView target) {
    // The view serves as both the target and the root of the search.
    this(target, target);
  }

  @UiThread
  public DoubleVideoView_ViewBinding(DoubleVideoView target, View source) {
    this.target = target;

    // Each required lookup throws when the id is missing or, for typed lookups, when the view has
    // the wrong type; the quoted field name appears in that error.
    target.name = Utils.findRequiredViewAsType(source, R.id.double_teacher_name, "field 'name'", TextView.class);
    target.renderer = Utils.findRequiredViewAsType(source, R.id.view_renderer, "field 'renderer'", SurfaceViewRenderer.class);
    target.typeView = Utils.findRequiredView(source, R.id.double_teacher_type, "field 'typeView'");
    target.clolorBg = Utils.findRequiredView(source, R.id.double_teacher_type_bg, "field 'clolorBg'");
    target.typeImage = Utils.findRequiredViewAsType(source, R.id.double_teacher_type_img, "field 'typeImage'", ImageView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.double_teacher_type_text, "field 'typeText'", TextView.class);
    target.noPeople = Utils.findRequiredViewAsType(source, R.id.view_nopeople, "field 'noPeople'", ImageView.class);
    target.mic = Utils.findRequiredViewAsType(source, R.id.double_teacher_mic, "field 'mic'", ImageView.class);
    target.people = Utils.findRequiredView(source, R.id.view_people, "field 'people'");
    target.no = Utils.findRequiredViewAsType(source, R.id.view_no, "field 'no'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoubleVideoView target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.renderer = null;
    target.typeView = null;
    target.clolorBg = null;
    target.typeImage = null;
    target.typeText = null;
    target.noPeople = null;
    target.mic = null;
    target.people = null;
    target.no = null;
  }
}
