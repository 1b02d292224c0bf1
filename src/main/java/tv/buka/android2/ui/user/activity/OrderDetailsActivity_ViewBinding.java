/*
 * Connects OrderDetailsActivity's fields to views found under a root view and routes clicks from
 * five views to its onClick. The one-argument constructor uses the activity window's decor view as
 * that root. Lookups go through findRequiredView and findRequiredViewAsType, which fail with the
 * quoted description when an id is missing or has the wrong type. unbind undoes all of this once:
 * it nulls every bound field and detaches each listener.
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

public class OrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are live. unbind clears it, and a second call is rejected by
     * that check.
     */
    public OrderDetailsActivity target;

    /**
     * Listener-carrying views are kept here so unbind can detach them; tv_back and pay_btn have no
     * field in the activity to reach them through.
     */
    public View viewBuka;
    public View viewWechatPay;
    public View viewAliPay;
    public View viewBack;
    public View viewPayBtn;

    @UiThread
    public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
        this.target = target;

        // Reused for each clickable view in turn before it is stored in both places.
        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
        target.schoolHead = Utils.findRequiredViewAsType(source, R.id.school_head, "field 'schoolHead'", ImageView.class);
        target.schoolName = Utils.findRequiredViewAsType(source, R.id.school_name, "field 'schoolName'", TextView.class);
        target.courseImg = Utils.findRequiredViewAsType(source, R.id.course_img, "field 'courseImg'", ImageView.class);
        target.courseTitle = Utils.findRequiredViewAsType(source, R.id.course_title, "field 'courseTitle'", TextView.class);
        target.courseDescribe = Utils.findRequiredViewAsType(source, R.id.course_describe, "field 'courseDescribe'", TextView.class);
        target.teacherHead = Utils.findRequiredViewAsType(source, R.id.teacher_head, "field 'teacherHead'", ImageView.class);
        target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
        target.coursePrice = Utils.findRequiredViewAsType(source, R.id.course_price, "field 'coursePrice'", TextView.class);
        target.weChatCheck = Utils.findRequiredViewAsType(source, R.id.wechatpay_check, "field 'weChatCheck'", ImageView.class);
        target.aliCheck = Utils.findRequiredViewAsType(source, R.id.alipay_check, "field 'aliCheck'", ImageView.class);
        // buka_view is both a field of the activity and a click source, so it is stored in
        // target.buKaView and in viewBuka.
        view = Utils.findRequiredView(source, R.id.buka_view, "field 'buKaView' and method 'onClick'");
        target.buKaView = view;
        viewBuka = view;
        // Clicks pass through DebouncingOnClickListener before reaching onClick, so rapid repeated
        // taps are filtered there, not in the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.bukaMoney = Utils.findRequiredViewAsType(source, R.id.buka_money, "field 'bukaMoney'", TextView.class);
        target.buKaNoView = Utils.findRequiredView(source, R.id.buka_no_view, "field 'buKaNoView'");
        target.buKaNoMoney = Utils.findRequiredViewAsType(source, R.id.buka_no_money, "field 'buKaNoMoney'", TextView.class);
        target.bukaCheck = Utils.findRequiredViewAsType(source, R.id.buka_check, "field 'bukaCheck'", ImageView.class);
        target.orderDetailsView = Utils.findRequiredView(source, R.id.order_details_view, "field 'orderDetailsView'");
        view = Utils.findRequiredView(source, R.id.wechatpay_view, "field 'wechatView' and method 'onClick'");
        target.wechatView = view;
        viewWechatPay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.alipay_view, "field 'aliPayView' and method 'onClick'");
        target.aliPayView = view;
        viewAliPay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_back is bound only for its click, not to a field.
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // pay_btn, like tv_back, has no activity field; viewPayBtn is the only reference used to
        // detach it.
        view = Utils.findRequiredView(source, R.id.pay_btn, "method 'onClick'");
        viewPayBtn = view;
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
        final OrderDetailsActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views are released, so a repeated call fails at the check above
        // instead of nulling again.
        this.target = null;

        target.title = null;
        target.line = null;
        target.schoolHead = null;
        target.schoolName = null;
        target.courseImg = null;
        target.courseTitle = null;
        target.courseDescribe = null;
        target.teacherHead = null;
        target.teacherName = null;
        target.coursePrice = null;
        target.weChatCheck = null;
        target.aliCheck = null;
        target.buKaView = null;
        target.bukaMoney = null;
        target.buKaNoView = null;
        target.buKaNoMoney = null;
        target.bukaCheck = null;
        target.orderDetailsView = null;
        target.wechatView = null;
        target.aliPayView = null;

        // Listeners are detached through this class's own references, which cover the two views
        // that have no activity field.
        viewBuka.setOnClickListener(null);
        viewBuka = null;
        viewWechatPay.setOnClickListener(null);
        viewWechatPay = null;
        viewAliPay.setOnClickListener(null);
        viewAliPay = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewPayBtn.setOnClickListener(null);
        viewPayBtn = null;
    }
}
