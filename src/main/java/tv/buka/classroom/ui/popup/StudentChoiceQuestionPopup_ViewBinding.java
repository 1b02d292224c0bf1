/*
 * Connects StudentChoiceQuestionPopup's annotated fields to views in its layout and routes clicks
 * on the submit view to the popup's onClick. The one-argument constructor uses the popup itself as
 * the root to search. unbind reverses every assignment and may run only once.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class StudentChoiceQuestionPopup_ViewBinding implements Unbinder {
  public StudentChoiceQuestionPopup target;

  public View submitView;

  @UiThread
  public StudentChoiceQuestionPopup_ViewBinding(StudentChoiceQuestionPopup target) {
    this(target, target);
  }

  @UiThread
  public StudentChoiceQuestionPopup_ViewBinding(final StudentChoiceQuestionPopup target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has the wrong type; the quoted text
    // names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.student_choicequestion_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.countdownText = Utils.findRequiredViewAsType(source, R.id.student_answer_countdown, "field 'countdownText'", TextView.class);
    // The submit view is looked up once, cast into the field and kept in submitView so unbind can
    // later remove its listener.
    view = Utils.findRequiredView(source, R.id.student_submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.student_submit, "field 'submit'", TextView.class);
    submitView = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so a rapid double tap does
    // not send the answer twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.student_choicequestion_title, "field 'title'", TextView.class);
    target.rightKeyText = Utils.findRequiredViewAsType(source, R.id.student_choicequestion_rightkey, "field 'rightKeyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentChoiceQuestionPopup target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.countdownText = null;
    target.submit = null;
    target.title = null;
    target.rightKeyText = null;

    // The click listener is removed so the view no longer reaches the popup after unbinding.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
