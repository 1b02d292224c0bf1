/*
 * Binds the phone-binding screen's views into UserBindPhoneActivity's fields and sends clicks on
 * back, get-code, login and jump to its onClick. Those four views are both activity fields and
 * click sources, so each is looked up once, cast, and stored twice. unbind clears everything once
 * and throws if it is called again.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.edittext.ClearableEditText;

public class UserBindPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    public UserBindPhoneActivity target;
    /**
     * Each click view is kept here as well as on the activity so that unbind can detach its
     * listener after the activity field has been cleared.
     */
    public View jumpView;
    public View loginView;
    public View getCodeView;
    public View backView;

    @UiThread
    public UserBindPhoneActivity_ViewBinding(UserBindPhoneActivity target) {
        // The decor view is the search root, so the layout must already be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserBindPhoneActivity_ViewBinding(final UserBindPhoneActivity target, View source) {
        this.target = target;
        // The view is found once as a plain View and then cast, so target.back and backView are
        // the same object; castView throws if it is not an ImageView.
        View view = Utils.findRequiredView(source, R.id.tv_back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.tv_back, "field 'back'", ImageView.class);
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                // Each of the four listeners forwards to the one onClick, which switches on the
                // view id.
                target.onClick(v);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        // line is bound as a plain View, so no cast is done or checked.
        target.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
        target.codeErr = Utils.findRequiredViewAsType(source, R.id.tv_code_err, "field 'codeErr'", TextView.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone_phone, "field 'phone'", ClearableEditText.class);
        target.usedPhone = Utils.findRequiredViewAsType(source, R.id.phone_used, "field 'usedPhone'", TextView.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'code'", ClearableEditText.class);
        View view2 = Utils.findRequiredView(source, R.id.tv_get_code, "field 'getCode' and method 'onClick'");
        target.getCode = Utils.castView(view2, R.id.tv_get_code, "field 'getCode'", TextView.class);
        this.getCodeView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.btn_login, "field 'login' and method 'onClick'");
        target.login = Utils.castView(view3, R.id.btn_login, "field 'login'", TextView.class);
        this.loginView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.btn_jump, "field 'jump' and method 'onClick'");
        target.jump = Utils.castView(view4, R.id.btn_jump, "field 'jump'", TextView.class);
        this.jumpView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        UserBindPhoneActivity target = this.target;
        if (target == null) {
            // A repeated unbind throws here rather than dereferencing views that are already null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // The activity fields are cleared first; the binding's own copies below are still needed
        // to remove the listeners.
        target.back = null;
        target.title = null;
        target.line = null;
        target.codeErr = null;
        target.phone = null;
        target.usedPhone = null;
        target.code = null;
        target.getCode = null;
        target.login = null;
        target.jump = null;
        // Removing each listener breaks the reference from the view to target before the view
        // reference is dropped.
        this.backView.setOnClickListener(null);
        this.backView = null;
        this.getCodeView.setOnClickListener(null);
        this.getCodeView = null;
        this.loginView.setOnClickListener(null);
        this.loginView = null;
        this.jumpView.setOnClickListener(null);
        this.jumpView = null;
    }
}
