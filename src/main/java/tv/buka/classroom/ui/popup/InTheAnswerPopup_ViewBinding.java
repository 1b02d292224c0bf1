/*
 * Connects InTheAnswerPopup's countdown, list, count, rate and post views by resource id. It
 * routes debounced clicks on the post and reset buttons to InTheAnswerPopup.onClick(). The post
 * view is both a field and a click target, while reset is bound only for clicks. unbind() nulls
 * the fields and detaches both listeners.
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

public class InTheAnswerPopup_ViewBinding implements Unbinder {
  public InTheAnswerPopup target;

  public View postView;

  public View resetView;

  @UiThread
  public InTheAnswerPopup_ViewBinding(InTheAnswerPopup target) {
    // The popup is a View, so its own hierarchy is searched for the child ids.
    this(target, target);
  }

  @UiThread
  public InTheAnswerPopup_ViewBinding(final InTheAnswerPopup target, View source) {
    this.target = target;

    View view;
    target.countDown = Utils.findRequiredViewAsType(source, R.id.answer_inthe_result_time, "field 'countDown'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.answer_inthe_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.peopleNum = Utils.findRequiredViewAsType(source, R.id.answer_inthe_people_num, "field 'peopleNum'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.answer_inthe_rate, "field 'rate'", TextView.class);
    // The post view is found once and then cast to TextView for the field, so the field and the
    // click listener share one view.
    view = Utils.findRequiredView(source, R.id.answer_inthe_post, "field 'post' and method 'onClick'");
    target.post = Utils.castView(view, R.id.answer_inthe_post, "field 'post'", TextView.class);
    postView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Reset has no field on the popup, and its view is kept here only so unbind() can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.answer_inthe_reset, "method 'onClick'");
    resetView = view;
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
    InTheAnswerPopup target = this.target;
    // A second unbind() throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countDown = null;
    target.recyclerView = null;
    target.peopleNum = null;
    target.rate = null;
    target.post = null;

    // Detaching both listeners stops later taps from reaching a popup whose fields are now null.
    postView.setOnClickListener(null);
    postView = null;
    resetView.setOnClickListener(null);
    resetView = null;
  }
}
