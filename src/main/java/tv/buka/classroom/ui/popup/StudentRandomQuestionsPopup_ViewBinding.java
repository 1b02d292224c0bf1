/*
 * Binds the random-questions popup's avatar and name views by id, and clears them again on unbind.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class StudentRandomQuestionsPopup_ViewBinding implements Unbinder {
  public StudentRandomQuestionsPopup target;

  @UiThread
  public StudentRandomQuestionsPopup_ViewBinding(StudentRandomQuestionsPopup target) {
    // The popup itself is used as the view tree to search.
    this(target, target);
  }

  @UiThread
  public StudentRandomQuestionsPopup_ViewBinding(StudentRandomQuestionsPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the quoted field in the error.
    target.headVIew = Utils.findRequiredViewAsType(source, R.id.random_head, "field 'headVIew'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.random_name, "field 'nickName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentRandomQuestionsPopup target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headVIew = null;
    target.nickName = null;
  }
}
