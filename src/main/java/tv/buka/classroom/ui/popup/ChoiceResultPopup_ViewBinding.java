/*
 * Wires ChoiceResultPopup's annotated fields and click handler to the views in its layout, and
 * undoes that wiring in unbind. Each required view is looked up by id under source, and
 * ButterKnife's Utils throws if it is absent or of the wrong type. The trophy and re-post views
 * get debouncing listeners that both call target.onClick.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ChoiceResultPopup_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null target marks the binding as already released.
   */
  public ChoiceResultPopup target;

  /**
   * Kept so unbind can detach the trophy listener after the target field is cleared.
   */
  public View trophyView;

  public View resetPostView;

  @UiThread
  public ChoiceResultPopup_ViewBinding(ChoiceResultPopup target) {
    // Uses the popup itself as the root to search for views.
    this(target, target);
  }

  @UiThread
  public ChoiceResultPopup_ViewBinding(final ChoiceResultPopup target, View source) {
    this.target = target;

    View view;
    target.radiogroup = Utils.findRequiredViewAsType(source, R.id.choice_result_radiogroup, "field 'radiogroup'", RadioGroup.class);
    target.countDown = Utils.findRequiredViewAsType(source, R.id.choice_result_time, "field 'countDown'", TextView.class);
    target.censusRecyclerView = Utils.findRequiredViewAsType(source, R.id.choice_result_census_recyclerview, "field 'censusRecyclerView'", RecyclerView.class);
    target.detailedView = Utils.findRequiredView(source, R.id.choice_result_detailed_view, "field 'detailedView'");
    target.detailedRecyclerView = Utils.findRequiredViewAsType(source, R.id.choice_result_detailed_recyclerview, "field 'detailedRecyclerView'", RecyclerView.class);
    target.peopleNumber = Utils.findRequiredViewAsType(source, R.id.choice_result_people_number, "field 'peopleNumber'", TextView.class);
    target.correctRate = Utils.findRequiredViewAsType(source, R.id.choice_result_correct_rate, "field 'correctRate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.choice_result_trophy, "field 'resultTrophy' and method 'onClick'");
    target.resultTrophy = view;
    trophyView = view;
    // DebouncingOnClickListener drops extra clicks that land before the main thread has handled
    // the first, so one tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.resultUp = Utils.findRequiredView(source, R.id.choice_result_up, "field 'resultUp'");
    // The re-post button has no field, only the click handler.
    view = Utils.findRequiredView(source, R.id.choice_result_reset_post, "method 'onClick'");
    resetPostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoiceResultPopup target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radiogroup = null;
    target.countDown = null;
    target.censusRecyclerView = null;
    target.detailedView = null;
    target.detailedRecyclerView = null;
    target.peopleNumber = null;
    target.correctRate = null;
    target.resultTrophy = null;
    target.resultUp = null;

    // Removing the listeners stops the views from holding a reference to the popup.
    trophyView.setOnClickListener(null);
    trophyView = null;
    resetPostView.setOnClickListener(null);
    resetPostView = null;
  }
}
