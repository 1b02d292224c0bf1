/*
 * Connects an order row holder to its layout. The constructor looks up all 23 views by id and
 * stores each in its field on the holder. unbind sets the same 23 fields back to null. Butter
 * Knife's lookups fail at once if a required id is missing or a typed view has the wrong class, so
 * the layout and the holder must stay in step. unbind may run only once: it clears its own target
 * before the fields, and a second call throws.
 */
package tv.buka.android2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.android2.R;

public class OrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OrderAdapter.ViewHolder target;

  @UiThread
  public OrderAdapter$ViewHolder_ViewBinding(OrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // Containers that are only shown, hidden or clicked are fetched as plain View with no cast.
    target.schoolView = Utils.findRequiredView(source, R.id.school_view, "field 'schoolView'");
    // Image and text views go through findRequiredViewAsType, which checks the class and casts the
    // view.
    target.schoolHead = Utils.findRequiredViewAsType(source, R.id.school_head, "field 'schoolHead'", ImageView.class);
    target.schoolName = Utils.findRequiredViewAsType(source, R.id.school_name, "field 'schoolName'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.order_state, "field 'orderState'", TextView.class);
    target.courseImg = Utils.findRequiredViewAsType(source, R.id.course_img, "field 'courseImg'", ImageView.class);
    target.courseTitle = Utils.findRequiredViewAsType(source, R.id.course_title, "field 'courseTitle'", TextView.class);
    target.courseDescribe = Utils.findRequiredViewAsType(source, R.id.course_describe, "field 'courseDescribe'", TextView.class);
    target.teacherHead = Utils.findRequiredViewAsType(source, R.id.teacher_head, "field 'teacherHead'", ImageView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.coursePrice = Utils.findRequiredViewAsType(source, R.id.course_price, "field 'coursePrice'", TextView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.order_code, "field 'orderCode'", TextView.class);
    // The field name orderCodCopy differs from the id order_code_copy. The quoted string only
    // names the field in lookup errors.
    target.orderCodCopy = Utils.findRequiredViewAsType(source, R.id.order_code_copy, "field 'orderCodCopy'", TextView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
    target.orderPayment = Utils.findRequiredViewAsType(source, R.id.order_payment, "field 'orderPayment'", TextView.class);
    target.orderPaytime = Utils.findRequiredViewAsType(source, R.id.order_paytime, "field 'orderPaytime'", TextView.class);
    target.orderDelete = Utils.findRequiredViewAsType(source, R.id.order_delete, "field 'orderDelete'", TextView.class);
    target.orderCancle = Utils.findRequiredViewAsType(source, R.id.order_cancle, "field 'orderCancle'", TextView.class);
    target.orderPay = Utils.findRequiredViewAsType(source, R.id.order_pay, "field 'orderPay'", TextView.class);
    // These four views only toggle visibility or take clicks, so they stay untyped like
    // schoolView.
    target.orderOpen = Utils.findRequiredView(source, R.id.order_open, "field 'orderOpen'");
    target.payTimeView = Utils.findRequiredView(source, R.id.order_paytime_view, "field 'payTimeView'");
    target.paymentView = Utils.findRequiredView(source, R.id.order_payment_view, "field 'paymentView'");
    target.orderDetails = Utils.findRequiredView(source, R.id.order_details, "field 'orderDetails'");
    target.courseView = Utils.findRequiredView(source, R.id.course_view, "field 'courseView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAdapter.ViewHolder target = this.target;
    // Guards against a second unbind, since the target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.schoolView = null;
    target.schoolHead = null;
    target.schoolName = null;
    target.orderState = null;
    target.courseImg = null;
    target.courseTitle = null;
    target.courseDescribe = null;
    target.teacherHead = null;
    target.teacherName = null;
    target.coursePrice = null;
    target.orderCode = null;
    target.orderCodCopy = null;
    target.orderTime = null;
    target.orderPayment = null;
    target.orderPaytime = null;
    target.orderDelete = null;
    target.orderCancle = null;
    target.orderPay = null;
    target.orderOpen = null;
    target.payTimeView = null;
    target.paymentView = null;
    target.orderDetails = null;
    target.courseView = null;
  }
}
