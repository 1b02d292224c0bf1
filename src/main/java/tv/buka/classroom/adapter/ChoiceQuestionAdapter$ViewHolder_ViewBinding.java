/*
 * Binds the letter label and the whole-row view of a ChoiceQuestionAdapter.ViewHolder by id, and
 * clears them again. Both lookups are required, so a missing id throws while the holder is built.
 * A second unbind throws because target is already null.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ChoiceQuestionAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind.
     */
    public ChoiceQuestionAdapter.ViewHolder target;

    @UiThread
    public ChoiceQuestionAdapter$ViewHolder_ViewBinding(ChoiceQuestionAdapter.ViewHolder target, View source) {
        this.target = target;

        target.choice = Utils.findRequiredViewAsType(source, R.id.item_choice, "field 'choice'", TextView.class);
        target.allview = Utils.findRequiredView(source, R.id.item_choice_allview, "field 'allview'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ChoiceQuestionAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.choice = null;
        target.allview = null;
    }
}
