/*
 * Wires the row views of a ChoiceDetailsAdapter.ViewHolder to their layout ids, and later releases
 * them. The constructor runs on the UI thread against the inflated row. Every lookup is required,
 * so a layout missing any of these ids makes ButterKnife throw and the holder is never filled.
 * unbind may run only once: it drops the holder reference first and then nulls each view field.
 */
package tv.buka.classroom.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class ChoiceDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null here marks the bindings as already
     * released.
     */
    public ChoiceDetailsAdapter.ViewHolder target;

    @UiThread
    public ChoiceDetailsAdapter$ViewHolder_ViewBinding(ChoiceDetailsAdapter.ViewHolder target, View source) {
        this.target = target;

        target.head = Utils.findRequiredViewAsType(source, R.id.census_head, "field 'head'", ImageView.class);
        target.nickName = Utils.findRequiredViewAsType(source, R.id.census_nickname, "field 'nickName'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.census_time, "field 'time'", TextView.class);
        target.option = Utils.findRequiredViewAsType(source, R.id.census_option, "field 'option'", TextView.class);
        target.correct = Utils.findRequiredViewAsType(source, R.id.census_correct, "field 'correct'", TextView.class);
        target.up = Utils.findRequiredViewAsType(source, R.id.census_up, "field 'up'", ImageView.class);
        target.bg = Utils.findRequiredViewAsType(source, R.id.census_bg, "field 'bg'", ImageView.class);
        target.censusUpView = Utils.findRequiredView(source, R.id.census_up_view, "field 'censusUpView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ChoiceDetailsAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.head = null;
        target.nickName = null;
        target.time = null;
        target.option = null;
        target.correct = null;
        target.up = null;
        target.bg = null;
        target.censusUpView = null;
    }
}
