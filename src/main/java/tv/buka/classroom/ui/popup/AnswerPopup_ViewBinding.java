/*
 * Connects AnswerPopup's bound fields and click handling to views inside the popup. The
 * constructor looks up every ID, stores twelve field references on the popup and installs a
 * debouncing click listener on eight views, each forwarding to onClikc. It keeps its own reference
 * to each of those eight so unbind can detach them. unbind nulls the popup's fields, removes every
 * listener, drops the references, and throws if run twice.
 */
package tv.buka.classroom.ui.popup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.classroom.R;

public class AnswerPopup_ViewBinding implements Unbinder {
    public AnswerPopup target;
    /**
     * Clickable views held only so unbind can remove their listeners. Four of them are also popup
     * fields; the two time buttons and the two judgment buttons are not.
     */
    public View addView;
    public View reduceView;
    public View resetView;
    public View postView;
    public View timeReduceView;
    public View timeAddView;
    public View judgmentCorrectView;
    public View judgmentErrorView;

    @UiThread
    public AnswerPopup_ViewBinding(AnswerPopup answerPopup) {
        // The popup is itself a View, so it serves as both the target and the root searched for
        // IDs.
        this(answerPopup, answerPopup);
    }

    @UiThread
    public AnswerPopup_ViewBinding(final AnswerPopup answerPopup, View view) {
        // target is set before any lookup, and each required lookup throws if its ID is absent,
        // stopping the binding at that point.
        this.target = answerPopup;
        answerPopup.recyclerview = Utils.findRequiredViewAsType(view, R.id.answer_recyclerview, "field 'recyclerview'", RecyclerView.class);
        // For views with both a field and a click handler, the view is found once, cast to
        // TextView for the field and kept untyped for the listener. The description names both, so
        // a failure message shows what needed the view.
        View findRequiredView = Utils.findRequiredView(view, R.id.answer_add, "field 'add' and method 'onClikc'");
        answerPopup.add = Utils.castView(findRequiredView, R.id.answer_add, "field 'add'", TextView.class);
        this.addView = findRequiredView;
        // DebouncingOnClickListener drops clicks that arrive in quick succession before passing
        // one to doClick. doClick forwards the view so onClikc can dispatch on its ID.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                answerPopup.onClikc(view2);
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.answer_reduce, "field 'reduce' and method 'onClikc'");
        answerPopup.reduce = Utils.castView(findRequiredView2, R.id.answer_reduce, "field 'reduce'", TextView.class);
        this.reduceView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                answerPopup.onClikc(view2);
            }
        });
        answerPopup.time = Utils.findRequiredViewAsType(view, R.id.answer_time, "field 'time'", TextView.class);
        // choiceView and judgmentView are only shown or hidden, so they are kept as plain Views
        // without a cast.
        answerPopup.choiceView = Utils.findRequiredView(view, R.id.answer_choice_view, "field 'choiceView'");
        answerPopup.judgmentView = Utils.findRequiredView(view, R.id.answer_judgment_view, "field 'judgmentView'");
        answerPopup.correctImage = Utils.findRequiredViewAsType(view, R.id.answer_judgment_correct_image, "field 'correctImage'", ImageView.class);
        answerPopup.errorImage = Utils.findRequiredViewAsType(view, R.id.answer_judgment_error_image, "field 'errorImage'", ImageView.class);
        answerPopup.radioGroup = Utils.findRequiredViewAsType(view, R.id.answer_radiogroup, "field 'radioGroup'", RadioGroup.class);
        answerPopup.publish = Utils.findRequiredViewAsType(view, R.id.answer_open, "field 'publish'", CheckBox.class);
        View findRequiredView3 = Utils.findRequiredView(view, R.id.answer_reset, "field 'reset' and method 'onClikc'");
        answerPopup.reset = Utils.castView(findRequiredView3, R.id.answer_reset, "field 'reset'", TextView.class);
        this.resetView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                answerPopup.onClikc(view2);
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id.answer_post, "field 'post' and method 'onClikc'");
        answerPopup.post = Utils.castView(findRequiredView4, R.id.answer_post, "field 'post'", TextView.class);
        this.postView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                answerPopup.onClikc(view2);
            }
        });
        // The two time buttons and the two judgment buttons are bound only for clicks; the popup
        // has no field for them, so only this binding holds them.
        View findRequiredView5 = Utils.findRequiredView(view, R.id.answer_time_reduce, "method 'onClikc'");
        this.timeReduceView = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                answerPopup.onClikc(view2);
            }
        });
        View findRequiredView6 = Utils.findRequiredView(view, R.id.answer_time_add, "method 'onClikc'");
        this.timeAddView = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                answerPopup.onClikc(view2);
            }
        });
        View findRequiredView7 = Utils.findRequiredView(view, R.id.answer_judgment_correct, "method 'onClikc'");
        this.judgmentCorrectView = findRequiredView7;
        findRequiredView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                answerPopup.onClikc(view2);
            }
        });
        View findRequiredView8 = Utils.findRequiredView(view, R.id.answer_judgment_error, "method 'onClikc'");
        this.judgmentErrorView = findRequiredView8;
        findRequiredView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                answerPopup.onClikc(view2);
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        AnswerPopup answerPopup = this.target;
        // A second unbind finds target already null and throws.
        if (answerPopup == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // The popup's bound fields read null from here on, so any code using them after unbind
        // must not run.
        answerPopup.recyclerview = null;
        answerPopup.add = null;
        answerPopup.reduce = null;
        answerPopup.time = null;
        answerPopup.choiceView = null;
        answerPopup.judgmentView = null;
        answerPopup.correctImage = null;
        answerPopup.errorImage = null;
        answerPopup.radioGroup = null;
        answerPopup.publish = null;
        answerPopup.reset = null;
        answerPopup.post = null;
        // Each listener is removed before its reference is dropped, so these views stop calling
        // onClikc on the unbound popup.
        this.addView.setOnClickListener(null);
        this.addView = null;
        this.reduceView.setOnClickListener(null);
        this.reduceView = null;
        this.resetView.setOnClickListener(null);
        this.resetView = null;
        this.postView.setOnClickListener(null);
        this.postView = null;
        this.timeReduceView.setOnClickListener(null);
        this.timeReduceView = null;
        this.timeAddView.setOnClickListener(null);
        this.timeAddView = null;
        this.judgmentCorrectView.setOnClickListener(null);
        this.judgmentCorrectView = null;
        this.judgmentErrorView.setOnClickListener(null);
        this.judgmentErrorView = null;
    }
}
