/*
 * Binds RechargeActivity's views and click handling. The constructor looks up each required view
 * in source, assigns the annotated fields on the activity, and routes clicks from the recharge
 * button, back button and both payment rows to target.onClick through debouncing listeners. It
 * keeps those four clicked views so unbind can detach their listeners and null every bound field.
 * unbind works once; a second call throws.
 */
package tv.buka.android2.ui.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.edittext.ClearableEditText;

public class RechargeActivity_ViewBinding implements Unbinder {
    public RechargeActivity target;

    public View rechargeBtnView;

    public View backButtonView;

    public View aliPayView;

    public View weChatPayView;

    @UiThread
    public RechargeActivity_ViewBinding(RechargeActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.moneyRecycler = Utils.findRequiredViewAsType(source, R.id.recharge_money_recycler, "field 'moneyRecycler'", RecyclerView.class);
        target.custom = Utils.findRequiredViewAsType(source, R.id.recharge_custom, "field 'custom'", ClearableEditText.class);
        target.weChatCheck = Utils.findRequiredViewAsType(source, R.id.wechatpay_check, "field 'weChatCheck'", ImageView.class);
        target.aliCheck = Utils.findRequiredViewAsType(source, R.id.alipay_check, "field 'aliCheck'", ImageView.class);
        // The recharge button is both a field and a click target, so it is looked up once, cast
        // for the field, and kept for unbind.
        view = Utils.findRequiredView(source, R.id.recharge_btn, "field 'rechargeBtn' and method 'onClick'");
        target.rechargeBtn = Utils.castView(view, R.id.recharge_btn, "field 'rechargeBtn'", TextView.class);
        rechargeBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // backView is only a field; it gets no click listener.
        target.backView = Utils.findRequiredView(source, R.id.recharge_custom_back, "field 'backView'");
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.alipay_view, "method 'onClick'");
        aliPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.wechatpay_view, "method 'onClick'");
        weChatPayView = view;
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
        RechargeActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.moneyRecycler = null;
        target.custom = null;
        target.weChatCheck = null;
        target.aliCheck = null;
        target.rechargeBtn = null;
        target.backView = null;

        // Removing the listeners drops the views' references to the activity through the anonymous
        // click handlers.
        rechargeBtnView.setOnClickListener(null);
        rechargeBtnView = null;
        backButtonView.setOnClickListener(null);
        backButtonView = null;
        aliPayView.setOnClickListener(null);
        aliPayView = null;
        weChatPayView.setOnClickListener(null);
        weChatPayView = null;
    }
}
