/*
 * Binds the count, letter and correct-answer marker views of an InTheAnswerAdapter.ViewHolder, and
 * clears them again. Each of the three lookups is required, so a row missing any of these ids
 * throws while the holder is built. unbind nulls target before the fields, so a second call fails
 * the already-cleared check.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class InTheAnswerAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound; null once unbind has run.
     */
    public InTheAnswerAdapter.ViewHolder target;

    @UiThread
    public InTheAnswerAdapter$ViewHolder_ViewBinding(InTheAnswerAdapter.ViewHolder target, View source) {
        this.target = target;

        target.frequency = Utils.findRequiredViewAsType(source, R.id.item_frequency, "field 'frequency'", TextView.class);
        target.choice = Utils.findRequiredViewAsType(source, R.id.item_choice, "field 'choice'", TextView.class);
        target.rightKey = Utils.findRequiredViewAsType(source, R.id.item_right_key, "field 'rightKey'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InTheAnswerAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frequency = null;
        target.choice = null;
        target.rightKey = null;
    }
}
