/*
 * Connects StudentJudgmentResultPopup's annotated fields to views in its layout and routes clicks
 * on three views to the popup's onClick: submit and the correct and error tap areas. The tap areas
 * are stored only for unbinding, not as fields of the popup. unbind clears every field and
 * listener and may run only once.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class StudentJudgmentResultPopup_ViewBinding implements Unbinder {
  public StudentJudgmentResultPopup target;

  public View submitView;

  public View correctView;

  public View errorView;

  @UiThread
  public StudentJudgmentResultPopup_ViewBinding(StudentJudgmentResultPopup target) {
    this(target, target);
  }

  @UiThread
  public StudentJudgmentResultPopup_ViewBinding(final StudentJudgmentResultPopup target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has the wrong type; the quoted text
    // names the field in the error.
    target.countdown = Utils.findRequiredViewAsType(source, R.id.student_judgment_countdown, "field 'countdown'", TextView.class);
    // Submit is both a field and a click source, so it is cast into the field and also kept in
    // submitView for unbind.
    view = Utils.findRequiredView(source, R.id.student_submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.student_submit, "field 'submit'", TextView.class);
    submitView = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so a quick double tap does
    // not send twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.correctImage = Utils.findRequiredViewAsType(source, R.id.answer_judgment_correct_image, "field 'correctImage'", ImageView.class);
    target.errorImage = Utils.findRequiredViewAsType(source, R.id.answer_judgment_error_image, "field 'errorImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.student_judgment_title, "field 'title'", TextView.class);
    target.rightKeyText = Utils.findRequiredViewAsType(source, R.id.student_judgment_rightkey, "field 'rightKeyText'", TextView.class);
    // The tap area differs from correctImage: clicks come from answer_judgment_correct, while only
    // the image's background changes on selection.
    view = Utils.findRequiredView(source, R.id.answer_judgment_correct, "method 'onClick'");
    correctView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The error area follows the same pattern; onClick tells the three sources apart by view id.
    view = Utils.findRequiredView(source, R.id.answer_judgment_error, "method 'onClick'");
    errorView = view;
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
    StudentJudgmentResultPopup target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countdown = null;
    target.submit = null;
    target.correctImage = null;
    target.errorImage = null;
    target.title = null;
    target.rightKeyText = null;

    // Each stored view drops its listener so clicks no longer reach the popup after unbinding.
    submitView.setOnClickListener(null);
    submitView = null;
    correctView.setOnClickListener(null);
    correctView = null;
    errorView.setOnClickListener(null);
    errorView = null;
  }
}
