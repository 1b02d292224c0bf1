/*
 * Finds the activity's title, divider line and back button by id. It assigns the first two to the
 * activity's fields and routes back-button clicks to onClcik. unbind nulls those fields and
 * detaches the click listener, and it may run only once.
 */
package tv.buka.android2.ui.login.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
    public ForgetPasswordActivity target;

    public View backView;

    @UiThread
    public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
        // The decor view is the root searched for every id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
        // The back button gets no field; the view is kept only so unbind can remove its listener.
        View view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClcik'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClcik(clickView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ForgetPasswordActivity target = this.target;
        // A second unbind throws instead of reaching the already-null backView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.line = null;

        // Detaching the listener drops the button's reference to the activity.
        backView.setOnClickListener(null);
        backView = null;
    }
}
