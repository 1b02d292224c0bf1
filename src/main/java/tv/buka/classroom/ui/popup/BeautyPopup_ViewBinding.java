/*
 * Binds the beauty popup's switch, two sliders and save button to its fields, looking each id up
 * under the source view. With one argument the popup itself is the source. unbind nulls the fields
 * and throws if it is called a second time.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.seekbar.MySeekBar;

public class BeautyPopup_ViewBinding implements Unbinder {
  public BeautyPopup target;

  @UiThread
  public BeautyPopup_ViewBinding(BeautyPopup target) {
    this(target, target);
  }

  @UiThread
  public BeautyPopup_ViewBinding(BeautyPopup target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view has another type.
    target.open = Utils.findRequiredViewAsType(source, R.id.open_beauty, "field 'open'", CheckBox.class);
    target.skinWhitening = Utils.findRequiredViewAsType(source, R.id.skin_whitening, "field 'skinWhitening'", MySeekBar.class);
    target.skinGrinding = Utils.findRequiredViewAsType(source, R.id.skin_grinding, "field 'skinGrinding'", MySeekBar.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.beauty_save, "field 'save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautyPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.open = null;
    target.skinWhitening = null;
    target.skinGrinding = null;
    target.save = null;
  }
}
