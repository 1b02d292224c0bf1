/*
 * Wires JudgmentResultPopup to its layout. The constructor looks up each required view by ID,
 * stores it in the popup's fields and routes the over and revoke buttons to the popup's onClick;
 * unbind undoes all of it. The over button is kept both in the popup's post field and here, while
 * the revoke button is held only here so that its listener can be cleared. Binding is one-shot: a
 * second unbind throws.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class JudgmentResultPopup_ViewBinding implements Unbinder {
  public JudgmentResultPopup target;

  public View postView;

  public View revokeView;

  @UiThread
  public JudgmentResultPopup_ViewBinding(JudgmentResultPopup target) {
    // Used when the popup itself is the root to search, as ButterKnife.bind(this) does.
    this(target, target);
  }

  @UiThread
  public JudgmentResultPopup_ViewBinding(final JudgmentResultPopup target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if an ID is missing from the layout or belongs to
    // another view type, rather than leaving a null field.
    target.countDown = Utils.findRequiredViewAsType(source, R.id.choice_result_count_down, "field 'countDown'", TextView.class);
    target.correct = Utils.findRequiredViewAsType(source, R.id.choice_result_frequency_left, "field 'correct'", TextView.class);
    target.rightKey_left = Utils.findRequiredViewAsType(source, R.id.choice_result_right_key_left, "field 'rightKey_left'", TextView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.choice_result_frequency_right, "field 'error'", TextView.class);
    target.rightKey_right = Utils.findRequiredViewAsType(source, R.id.choice_result_right_key_right, "field 'rightKey_right'", TextView.class);
    target.resultNumber = Utils.findRequiredViewAsType(source, R.id.choice_result_number, "field 'resultNumber'", TextView.class);
    target.correctRate = Utils.findRequiredViewAsType(source, R.id.choice_result_correct_rate, "field 'correctRate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.choice_result_over, "field 'post' and method 'onClick'");
    target.post = view;
    postView = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on a previous one, so a
    // double tap on over does not call close twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.choice_result_revoke, "method 'onClick'");
    revokeView = view;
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
    JudgmentResultPopup target = this.target;
    // Clearing target first makes any later unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countDown = null;
    target.correct = null;
    target.rightKey_left = null;
    target.error = null;
    target.rightKey_right = null;
    target.resultNumber = null;
    target.correctRate = null;
    target.post = null;

    // Listeners are removed so the views no longer point back to the popup.
    postView.setOnClickListener(null);
    postView = null;
    revokeView.setOnClickListener(null);
    revokeView = null;
  }
}
