/*
 * Finds the activity's views by id, assigns them to its public fields, and wires the get-code,
 * login and back buttons to its single onClick. References to the clickable views are kept so
 * unbind can detach their listeners. unbind nulls every field and removes the listeners, and it
 * may run only once.
 */
package tv.buka.android2.ui.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;

public class BindPhoneActivitity_ViewBinding implements Unbinder {
    public BindPhoneActivitity target;

    public View getCodeView;
    public View loginView;
    public View backView;

    @UiThread
    public BindPhoneActivitity_ViewBinding(BindPhoneActivitity target) {
        // An activity binds against its window's decor view, which holds the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindPhoneActivitity_ViewBinding(final BindPhoneActivitity target, View source) {
        this.target = target;

        target.phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phone'", EditText.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'code'", EditText.class);
        // The view is looked up once, cast to TextView for the field, and kept in getCodeView so
        // unbind can remove its listener.
        View view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'getCode' and method 'onClick'");
        target.getCode = Utils.castView(view, R.id.tv_get_code, "field 'getCode'", TextView.class);
        getCodeView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not send two
        // code requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        target.err = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'err'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'login' and method 'onClick'");
        target.login = Utils.castView(view, R.id.btn_login, "field 'login'", TextView.class);
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
        target.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
        // The back button has no field; it is looked up only to attach the click handler.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        BindPhoneActivitity target = this.target;
        // A second unbind throws instead of failing later on the already-null view references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phone = null;
        target.code = null;
        target.getCode = null;
        target.err = null;
        target.login = null;
        target.line = null;

        // Removing the listeners drops the views' references to the activity through the click
        // callbacks.
        getCodeView.setOnClickListener(null);
        getCodeView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
