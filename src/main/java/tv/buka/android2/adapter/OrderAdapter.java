/*
 * Shows each order as a row with the seller, the course, the price and the order status. The
 * action buttons and the expandable detail area depend on status and on the bean's open flag.
 * setData redraws every view from the bean each time, because holders are reused. It first resets
 * the pay-time and payment rows to hidden, then lets the status switch show them. Course, copy and
 * pay taps are handled here by starting activities or copying text. Delete and cancel taps go to
 * the shared item listener. The expand tap changes the list item and redraws it through
 * updataItem.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.CommonUtils;
import app.util.DateUtils;
import app.util.ImageHelper;
import app.util.StringUtils;
import app.util.ToastUtil;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.user.activity.OrderDetailsActivity;
import tv.buka.resource.entity.OrderBean;

import ui.base.BaseListAdapter;

/**
 * 订单列表
 */
public class OrderAdapter extends BaseListAdapter<OrderBean> {

    public OrderAdapter(List<OrderBean> list) {
        super(list);
    }

    @Override
    public BaseViewHolder<OrderBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order;
    }

    public class ViewHolder extends BaseViewHolder<OrderBean> {

        @BindView(R.id.school_view)
        public View schoolView;//获取学校

        @BindView(R.id.school_head)
        public ImageView schoolHead;//学校头像

        @BindView(R.id.school_name)
        public TextView schoolName;//学校名字

        @BindView(R.id.order_state)
        public TextView orderState;//订单状态

        @BindView(R.id.course_view)
        public View courseView;//获取课程

        @BindView(R.id.course_img)
        public ImageView courseImg;

        @BindView(R.id.course_title)
        public TextView courseTitle;

        @BindView(R.id.course_describe)
        public TextView courseDescribe;

        @BindView(R.id.teacher_head)
        public ImageView teacherHead;

        @BindView(R.id.teacher_name)
        public TextView teacherName;

        @BindView(R.id.course_price)
        public TextView coursePrice;

        @BindView(R.id.order_code)
        public TextView orderCode;// 订单编号

        @BindView(R.id.order_code_copy)
        public TextView orderCodCopy;// 复制订单编号

        @BindView(R.id.order_time)
        public TextView orderTime;//时间

        @BindView(R.id.order_payment)
        public TextView orderPayment;// 支付方式

        @BindView(R.id.order_paytime)
        public TextView orderPaytime;// 支付时间

        @BindView(R.id.order_delete)
        public TextView orderDelete;//订单删除

        @BindView(R.id.order_cancle)
        public TextView orderCancle;//订单取消

        @BindView(R.id.order_pay)
        public TextView orderPay;//订单支付

        @BindView(R.id.order_open)
        public View orderOpen;//订单更多展开

        @BindView(R.id.order_paytime_view)
        public View payTimeView;//支付时间view

        @BindView(R.id.order_payment_view)
        public View paymentView;//支付方式

        @BindView(R.id.order_details)
        public View orderDetails;// 展开布局

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(OrderBean bean, int position) {
            // Seller and teacher images load straight from their URLs. Only the course cover has a
            // local fallback.
            ImageHelper.disPlayImage(context, bean.getSellerCover(), schoolHead);
            if (StringUtils.isNotEmpty(bean.getCourseCover())) {
                ImageHelper.disPlayImage(context, bean.getCourseCover(), courseImg);
            } else {
                courseImg.setImageResource(R.drawable.course_cover);
            }
            ImageHelper.disPlayImage(context, bean.getTeacherCover(), teacherHead);
            teacherName.setText(bean.getTeacher());
            schoolName.setText(bean.getSeller());
            courseTitle.setText(bean.getName());
            // A start time of 0 shows only the lesson count plus the class_c string, for example
            // 12 followed by that text. Any other value shows the formatted date followed by the
            // count filled into syllabus_num.
            if (bean.getStartTimeUnix() == 0) {
                courseDescribe.setText(bean.getCourseNum() + context.getResources().getString(R.string.class_c));
            } else {
                courseDescribe.setText(DateUtils.getDateToString(bean.getStartTimeUnix(), "yyyy-MM-dd HH:mm") + String.format(context.getResources().getString(R.string.syllabus_num), bean.getCourseNum()));
            }
            // The amount goes through CommonUtils.changeF2Y and is prefixed with the yuan sign.
            coursePrice.setText("￥" + CommonUtils.changeF2Y(bean.getAmount()));
            orderCode.setText(bean.getOrderNo());
            orderTime.setText(bean.getCreatedAt());
            // Both rows are reset on every bind so a reused holder does not keep them visible from
            // an earlier paid order. Only status 2 can show them again.
            payTimeView.setVisibility(View.GONE);
            paymentView.setVisibility(View.GONE);
            //	-1 已取消  0 待支付  1支付中  2 支付成功
            switch (bean.getStatus()) {
                // Statuses 0 and 1 share the waiting label. Status 1 still hides the pay and
                // cancel buttons further down.
                case 0:
                case 1:
                    setStateLabel(R.string.payment_waiting, R.color.yellow3);
                    break;
                case 2:
                    setStateLabel(R.string.payment_completed, R.color.color_38b799);
                    // A pay source outside 1 to 4 clears the orderPayment text.
                    switch (bean.getPaySource()) {
                        case 1:
                            orderPayment.setText(context.getResources().getText(R.string.charge_balance));
                            break;
                        case 2:
                            orderPayment.setText(context.getResources().getText(R.string.wechat_pay));
                            break;
                        case 3:
                            orderPayment.setText(context.getResources().getText(R.string.ali_pay));
                            break;
                        case 4:
                            orderPayment.setText(context.getResources().getText(R.string.online_banking));
                            break;
                        default:
                            orderPayment.setText("");
                            break;
                    }
                    orderPaytime.setText(bean.getPayTime());
                    // For a paid order the pay-time and payment rows show only once the row has
                    // been expanded.
                    payTimeView.setVisibility(bean.isOpen() ? View.VISIBLE : View.GONE);
                    paymentView.setVisibility(bean.isOpen() ? View.VISIBLE : View.GONE);
                    break;
                case -1:
                    setStateLabel(R.string.payment_cancle, R.color.color_556677);
                    break;
            }
            // The expand control and the detail area swap: while open is true the control is
            // hidden and the details are shown.
            orderOpen.setVisibility(bean.isOpen() ? View.GONE : View.VISIBLE);
            orderDetails.setVisibility(bean.isOpen() ? View.VISIBLE : View.GONE);

            // Pay and cancel appear only for status 0. Delete appears for every other status,
            // including 1.
            orderPay.setVisibility(bean.getStatus() == 0 ? View.VISIBLE : View.GONE);
            orderCancle.setVisibility(bean.getStatus() == 0 ? View.VISIBLE : View.GONE);
            orderDelete.setVisibility(bean.getStatus() == 0 ? View.GONE : View.VISIBLE);

            // Listeners are rebound each time so they capture this bind's bean and position.
            orderOpen.setOnClickListener(view -> onOpenClick(position, view));
            orderCodCopy.setOnClickListener(view -> onCopyCodeClick(bean, view));
            orderPay.setOnClickListener(view -> onPayClick(bean, view));
            orderDelete.setOnClickListener(view -> onDeleteClick(position, view));
            orderCancle.setOnClickListener(view -> onCancelClick(position, view));
            courseView.setOnClickListener(view -> onCourseClick(bean, view));
        }

        /**
         * Takes string and colour resource ids, not literal text or colour values.
         */
        public final void setStateLabel(int id, int colorId) {
            orderState.setText(context.getResources().getString(id));
            orderState.setTextColor(context.getResources().getColor(colorId));
        }

        /**
         * 打开更多功能
         */
        private void onOpenClick(int position, View view) {
            // Marks the item in the adapter's list itself, not the bound bean, then rebinds that
            // row so the detail area opens.
            OrderAdapter.this.getList().get(position).setOpen(true);
            OrderAdapter.this.updataItem(position);
        }

        /**
         * 课程点击事件
         */
        private void onCourseClick(OrderBean bean, View view) {
            // The course is identified by its source and course identity extras.
            Intent intent = new Intent(context, CourseDetailsActivity.class);
            intent.putExtra("source", bean.getSource());
            intent.putExtra("identity", bean.getCourseIdentity());
            context.startActivity(intent);
        }

        /**
         * 复制订单数据事件
         */
        private void onCopyCodeClick(OrderBean bean, View view) {
            // Copies the order number and then confirms it with a toast.
            CommonUtils.copy(bean.getOrderNo(), context);
            ToastUtil.showToast(context, context.getResources().getString(R.string.order_code_copy_success));
        }

        /**
         * 支付点击事件
         */
        private void onPayClick(OrderBean bean, View view) {
            // Opens the order details screen with type 1, passing the order id under the identity
            // key plus the source.
            Intent intent = new Intent(context, OrderDetailsActivity.class);
            intent.putExtra("identity", bean.getOrderId());
            intent.putExtra("type", 1);
            intent.putExtra("source", bean.getSource());
            context.startActivity(intent);
        }

        /**
         * 删除订单事件
         */
        private void onDeleteClick(int position, View view) {
            // Delete and cancel both report through the same itemClickListener, passing the tapped
            // button as the view. Only that view tells the two apart.
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
        }

        /**
         * 取消订单事件
         */
        private void onCancelClick(int position, View view) {
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
        }
    }
}
