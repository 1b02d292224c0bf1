/*
 * Finds the trophy popup's light background, trophy image and container view by id, assigns them
 * to the popup, and nulls them on unbind.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class StudentTrophyPopup_ViewBinding implements Unbinder {
  public StudentTrophyPopup target;

  @UiThread
  public StudentTrophyPopup_ViewBinding(StudentTrophyPopup target) {
    // The popup serves as its own search root.
    this(target, target);
  }

  @UiThread
  public StudentTrophyPopup_ViewBinding(StudentTrophyPopup target, View source) {
    this.target = target;

    target.lightBg = Utils.findRequiredViewAsType(source, R.id.light_background, "field 'lightBg'", ImageView.class);
    target.trophy = Utils.findRequiredViewAsType(source, R.id.big_trophy, "field 'trophy'", ImageView.class);
    // trophyView is bound as a plain View, since only its position, size and animation are used.
    target.trophyView = Utils.findRequiredView(source, R.id.trophy_view, "field 'trophyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentTrophyPopup target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lightBg = null;
    target.trophy = null;
    target.trophyView = null;
  }
}
