/*
 * Shows one course order and lets the user pay for it from the buka balance or through the
 * payWithWeChat and payWithAlipay flows. initData fetches the balance first. Only that reply
 * starts the order fetch, which is picked by the intent's type extra, so bukaBalance is set before
 * updatePayTypeView compares it with price. The fetched orderNo, identity and price are shared
 * state that the pay methods read. payType decides which method pay_btn or a retry runs, and
 * outcomes are reported through showPayDialog, whose buttons route back to onPayTypeClicked.
 */
package tv.buka.android2.ui.user.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import app.api.RemoteCalls;
import org.greenrobot.eventbus.EventBus;
import app.net.RequestListener;
import app.payment.PayApi;
import app.util.AliPayHelper;
import app.util.CommonUtils;
import app.util.DateUtils;
import app.util.DialogFactory;
import app.util.ImageHelper;
import app.util.StringUtils;
import app.util.UserSession;
import app.util.WeChatHelper;

import butterknife.BindView;
import butterknife.OnClick;


import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.PayRequestBean;
import tv.buka.resource.entity.PayResult;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.WeChatEvent;
import ecp.ClientOuterClass$PersonalCenterBalanceRequest;
import ecp.ClientOuterClass$PersonalCenterBlanceReply;
import ecp.OrderOuterClass$OrderClientRequest;
import ecp.OrderOuterClass$OrderForCourseReply;
import ecp.OrderOuterClass$OrderReply;
import ecp.OrderOuterClass$OrderRequest;
import ecp.ResourceOuterClass$FamousCoursePurchaseRequest;
import ecp.ResourceOuterClass$FamousCourseSubscribeReply;

/**
 * 类描述：课程订单详情
 */

public class OrderDetailsActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.tv_line)
    public View line;

    @BindView(R.id.school_head)
    public ImageView schoolHead;
    @BindView(R.id.school_name)
    public TextView schoolName;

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

    @BindView(R.id.wechatpay_check)
    public ImageView weChatCheck;

    @BindView(R.id.alipay_check)
    public ImageView aliCheck;

    @BindView(R.id.buka_view)
    public View buKaView;
    @BindView(R.id.buka_money)
    public TextView bukaMoney;

    @BindView(R.id.buka_no_view)
    public View buKaNoView;
    @BindView(R.id.buka_no_money)
    public TextView buKaNoMoney;
    @BindView(R.id.buka_check)
    public ImageView bukaCheck;

    @BindView(R.id.order_details_view)
    public View orderDetailsView;

    @BindView(R.id.wechatpay_view)
    public View wechatView;

    @BindView(R.id.alipay_view)
    public View aliPayView;


    /**
     * Raw balance from the reply. updatePayTypeView compares it directly with price, while the
     * text views show it converted through CommonUtils.changeF2Y.
     */
    public long bukaBalance; //咘咖余额
    /**
     * 0 selects the balance, 1 payWithWeChat and 2 payWithAlipay. In onClick and onPayTypeClicked,
     * any value other than 0 or 1 falls through to the payWithAlipay branch.
     */
    public int payType = 0; //支付类型
    /**
     * Set before a pay-info request and cleared in its doFinally, so repeated pay taps during a
     * request are dropped.
     */
    public boolean paying;
    /**
     * Kept so broadcast can match an incoming event's prepay id against the request this screen
     * started.
     */
    public PayRequestBean payRequest;
    /**
     * Filled by either order load; payWithWeChat, payWithAlipay and queryPayState do nothing while
     * it is empty.
     */
    public String orderNo;
    /**
     * A value of 0 hides the external payment rows in updatePayTypeView.
     */
    public long price;
    /**
     * From the intent: 0 loads through loadOrderForCourse, 1 through loadOrderDetails, and any
     * other value loads no order.
     */
    public int type;
    /**
     * Starts as the intent's id. loadOrderForCourse replaces it with the order identity from its
     * reply, and payWithBuka later sends that value as the order id.
     */
    public String identity;
    public int source;

    /**
     * Callback for the confirm dialog opened by pay_btn; its arguments are ignored.
     */
    private void onBuyConfirmed(View v, Integer i) {
        this.payWithBuka();
    }

    /**
     * pay_right always closes the screen. pay_left closes it after a success; after a failure it
     * retries with the current payType.
     */
    private void onPayTypeClicked(boolean paySuccess, View v, Boolean aBoolean) {
        switch (v.getId()) {
            case R.id.pay_right:
                finish();
                break;
            case R.id.pay_left:
                if (paySuccess) {
                    finish();
                    return;
                }
                // 支付失败时按当前支付方式重新支付
                if (payType == 0) {
                    payWithBuka();
                } else if (payType == 1) {
                    payWithWeChat();
                } else {
                    payWithAlipay();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Receives the result that AliPayHelper posts. Only what == 0 is handled, and its obj must be
     * a Map<String, String> or the cast fails. Success means resultStatus equals the exact string
     * "9000"; any other value, or null, shows the failure dialog.
     */
    @SuppressLint("HandlerLeak")
    public Handler payHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String orderInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    boolean paySuccess = TextUtils.equals(resultStatus, "9000");
                    showPayDialog(TextUtils.equals(resultStatus, "9000"));
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 咘咖支付
     **/
    public final void payWithBuka() {
        // Sends identity as the order id. Only a completed reply shows the success dialog;
        // doFinally closes the loading dialog whatever the outcome.
        RemoteCalls.getFamousCoursePurchase(this, ResourceOuterClass$FamousCoursePurchaseRequest.newBuilder()
                .setOrderId(identity). //订单id
                        build(), new RequestListener<ResourceOuterClass$FamousCourseSubscribeReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
            }

            @Override
            public void onCompleted(ResourceOuterClass$FamousCourseSubscribeReply resp) {
                super.onCompleted(resp);
                showPayDialog(true);
            }

        });
        showLoadingDialog();
    }


    /**
     * 微信支付
     **/
    public final void payWithWeChat() {
        // With no order number from a completed order load there is nothing to pay for, so the tap
        // is ignored.
        if (!StringUtils.isNotEmpty(orderNo)) {
            return;
        }

        if (paying) {
            return;
        }

        // Raised before the request goes out; doFinally lowers it again on success or failure.
        paying = true;

        PayApi.getWeiChatPayInfo(this, orderNo, new RequestListener<PayRequestBean>() {
            @Override
            public void doFinally() {
                super.doFinally();
                paying = false;
                closeLoadingDialog();
            }

            @Override
            public void onCompleted(PayRequestBean payRequestBean) {
                super.onCompleted(payRequestBean);
                // Stored so broadcast can check that a later WeChatEvent belongs to this request.
                payRequest = payRequestBean;
                // The payment outcome does not come back here; it arrives as a WeChatEvent in
                // broadcast.
                WeChatHelper.weChatPay(OrderDetailsActivity.this, payRequestBean);
            }
        });
        showLoadingDialog();
    }

    /**
     * 支付宝支付
     **/
    public final void payWithAlipay() {
        if (!StringUtils.isNotEmpty(orderNo)) {
            return;
        }

        if (paying) {
            return;
        }

        paying = true;

        // Same guard and flag handling as payWithWeChat. The result is delivered to payHandler,
        // not to broadcast.
        PayApi.getAliPayInfo(this, orderNo, new RequestListener<PayRequestBean>() {
            @Override
            public void doFinally() {
                super.doFinally();
                paying = false;
                closeLoadingDialog();
            }

            @Override
            public void onCompleted(PayRequestBean payRequestBean) {
                super.onCompleted(payRequestBean);
                payRequest = payRequestBean;
                // Passing payHandler makes the outcome arrive in its handleMessage with what == 0.
                AliPayHelper.aliPay(OrderDetailsActivity.this, payRequestBean.getDescribe().getInfo(), payHandler);
            }
        });
        showLoadingDialog();
    }


    /**
     * 加载精品课订单
     */
    public final void loadOrderForCourse() {
        // Sends the intent's source and identity with order type fixed at 1. On completion it
        // renders the order, then replaces identity with the reply's order identity.
        RemoteCalls.getOrderForCouseId(OrderDetailsActivity.this,
                OrderOuterClass$OrderRequest.newBuilder()
                        .setSource(source)     //订单来源
                        .setIdentity(identity)    //精品课id
                        .setOrderType(1)
                        .build(), new RequestListener<OrderOuterClass$OrderReply>() {
                    @Override
                    public void onCompleted(OrderOuterClass$OrderReply resp) {
                        super.onCompleted(resp);
                        orderNo = resp.getOrderNo(); //订单号
                        orderDetailsView.setVisibility(View.VISIBLE);
                        ImageHelper.disPlayImage(OrderDetailsActivity.this, resp.getSellerAvatar(), schoolHead); //精品课所属频道图标
                        schoolName.setText(resp.getSellerName()); //精品课所属频道名
                        if (StringUtils.isNotEmpty(resp.getCover())) {
                            ImageHelper.disPlayImage(OrderDetailsActivity.this, resp.getCover(), courseImg); //精品课封面图
                        } else {
                            courseImg.setImageResource(R.drawable.course_cover);
                        }
                        courseTitle.setText(resp.getTitle()); //精品课名称
                        // A times value of 0 shows only the chapter count. Otherwise the timestamp
                        // is formatted as "yyyy-MM-dd HH:mm" before the chapter count.
                        if (resp.getTimes() == 0) {
                            courseDescribe.setText(String.format(getResources().getString(R.string.all_class), resp.getChapterNum())); //精品课更新时间
                        } else {
                            courseDescribe.setText(String.format(getResources().getString(R.string.order_course_num), DateUtils.getDateToString(resp.getTimes(), "yyyy-MM-dd HH:mm"), resp.getChapterNum())); //精品课更新时间
                        }
                        ImageHelper.disPlayImage(OrderDetailsActivity.this, resp.getTeacherAvatar(), teacherHead); //精品课老师头像
                        teacherName.setText(resp.getTeacherName()); //精品课老师名称
                        // Display text uses the changeF2Y conversion, while the raw value goes
                        // into price for comparison with bukaBalance.
                        coursePrice.setText("￥" + CommonUtils.changeF2Y(resp.getPrice())); //精品课价格
                        price = resp.getPrice();
                        // payWithBuka reads this later, so from here on it sends the order
                        // identity rather than the id the screen was opened with.
                        identity = resp.getOrderIdentity();
                        // Broadcasts the order identity to other EventBus subscribers in an
                        // UpDataEntity with code 12.
                        EventBus.getDefault().post(new UpDataEntity(12, resp.getOrderIdentity()));
                        // Runs only after the balance reply has set bukaBalance, because
                        // loadBukaBalance starts this load.
                        updatePayTypeView();
                    }
                });
    }

    /**
     * 加载用户咘咖余额
     */
    public final void loadBukaBalance() {
        // A role of 1 is sent as 1L; every other role is sent as 2L.
        RemoteCalls.getPersonalCenterBalance(this,
                ClientOuterClass$PersonalCenterBalanceRequest.newBuilder().setRole(UserSession.role == 1 ? 1L : 2L).build(), new RequestListener<ClientOuterClass$PersonalCenterBlanceReply>() {
                    @Override
                    public void onCompleted(ClientOuterClass$PersonalCenterBlanceReply resp) {
                        super.onCompleted(resp);
                        bukaMoney.setText(String.format(getString(R.string.buka_pay), CommonUtils.changeF2Y(resp.getMoney())));
                        buKaNoMoney.setText(String.format(getString(R.string.buka_pay), CommonUtils.changeF2Y(resp.getMoney())));
                        bukaBalance = resp.getMoney();
                        // The order is fetched only after the balance arrives. If the balance
                        // request fails, no order is loaded and payment cannot start, because
                        // orderNo stays empty.
                        if (type == 0) {
                            loadOrderForCourse();  //加载精品课订单
                        } else if (type == 1) {
                            loadOrderDetails();  //加载课程订单
                        }
                    }
                });
    }

    /**
     * 加载课程订单
     */
    public final void loadOrderDetails() {
        // Renders the same fields as loadOrderForCourse. It does not replace identity and posts no
        // event.
        RemoteCalls.getOrderDetails(OrderDetailsActivity.this, OrderOuterClass$OrderClientRequest.newBuilder()
                .setOrderIdentity(identity)  //课程订单identity
                .build(), new RequestListener<OrderOuterClass$OrderForCourseReply>() {
            @Override
            public void onCompleted(OrderOuterClass$OrderForCourseReply resp) {
                super.onCompleted(resp);
                orderNo = resp.getOrderNo(); //订单号
                orderDetailsView.setVisibility(View.VISIBLE);
                ImageHelper.disPlayImage(OrderDetailsActivity.this, resp.getSellerAvatar(), schoolHead); //课程所属频道图标
                schoolName.setText(resp.getSellerName()); //课程所属频道名
                if (StringUtils.isNotEmpty(resp.getCover())) {
                    ImageHelper.disPlayImage(OrderDetailsActivity.this, resp.getCover(), courseImg); //课程封面图
                } else {
                    courseImg.setImageResource(R.drawable.course_cover);
                }
                courseTitle.setText(resp.getTitle()); //课程名称
                if (resp.getTimes() == 0) {
                    courseDescribe.setText(String.format(getResources().getString(R.string.all_class), resp.getChapterNum())); //课程更新时间
                } else {
                    courseDescribe.setText(String.format(getResources().getString(R.string.order_course_num), DateUtils.getDateToString(resp.getTimes(), "yyyy-MM-dd HH:mm"), resp.getChapterNum())); //课程更新时间
                }
                ImageHelper.disPlayImage(OrderDetailsActivity.this, resp.getTeacherAvatar(), teacherHead); //课程老师头像
                teacherName.setText(resp.getTeacherName()); //课程老师名称
                coursePrice.setText("￥" + CommonUtils.changeF2Y(resp.getPrice())); //课程价格
                price = resp.getPrice();
                updatePayTypeView();
            }
        });
    }


    /**
     * 查询支付状态
     */
    public final void queryPayState(int type) {
        // Asks the server for the state of orderNo, passing the caller's type and a fixed 1. Only
        // status == 1 in the reply counts as success.
        if (!StringUtils.isNotEmpty(orderNo)) {
            return;
        }
        PayApi.getOrderPayState(this, orderNo, type, 1, new RequestListener<PayRequestBean>() {
            @Override
            public void onCompleted(PayRequestBean payRequestBean) {
                super.onCompleted(payRequestBean);
                showPayDialog(payRequestBean.getDescribe().getStatus() == 1);
            }
        });
    }

    /**
     * 更新支付方式view
     */
    public final void updatePayTypeView() {
        // Examples: price 0 shows only the balance row and leaves payType as it was. Price 1000
        // with balance 500 hides the balance row, shows the insufficient-balance row and
        // preselects payType 1. Price 500 with balance 500 keeps the balance option with payType
        // 0, because the check is strictly greater.
        if (price == 0) {
            wechatView.setVisibility(View.INVISIBLE);
            aliPayView.setVisibility(View.INVISIBLE);
            buKaView.setVisibility(View.VISIBLE);
            buKaNoMoney.setVisibility(View.GONE);
        } else {
            wechatView.setVisibility(View.VISIBLE);
            aliPayView.setVisibility(View.VISIBLE);
            if (price > bukaBalance) {
                buKaView.setVisibility(View.GONE);
                buKaNoView.setVisibility(View.VISIBLE);
                weChatCheck.setImageResource(R.drawable.login_check_yes);
                payType = 1;
            } else {
                payType = 0;
                buKaView.setVisibility(View.VISIBLE);
                buKaNoView.setVisibility(View.GONE);
                weChatCheck.setImageResource(R.drawable.login_check_no);
                aliCheck.setImageResource(R.drawable.login_check_no);
            }
        }
    }


    /**
     * 显示支付结果的Dialog
     */
    public final void showPayDialog(boolean paySuccess) {
        // The success event (code 10) is posted before the dialog is shown.
        if (paySuccess) {
            EventBus.getDefault().post(new UpDataEntity(10));
        }
        // The lambda captures paySuccess so the dialog's buttons know which outcome they answer.
        DialogFactory.showPayTypeDialog(this, paySuccess, (v, aBoolean) -> {
            onPayTypeClicked(paySuccess, v, aBoolean);
        });
    }


    /**
     * Events without a prepay id, or with one that differs from the stored payRequest's, are
     * ignored, so results of other payments do not open a dialog here. Any error code other than
     * -2 is checked with the server through queryPayState(1) rather than trusted.
     */
    @RequiresApi(api = Build.VERSION_CODES.S)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void broadcast(WeChatEvent event) {
        //订阅方法
        if (event == null || !StringUtils.isNotEmpty(event.getPrepayId())) {
            return;
        }
        if (payRequest == null || payRequest.getDescribe() == null
                || !StringUtils.isNotEmpty(payRequest.getDescribe().getPrepay_id())
                || !payRequest.getDescribe().getPrepay_id().equals(event.getPrepayId())) {
            return;
        }
        if (event.getErrCode() == -2) {
            // 用户取消
            showPayDialog(false);
        } else {
            // 查询支付状态
            queryPayState(1);
        }
    }


    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_orderdetails;
    }

    @Override
    public void initView() {
        // Both balance texts start at "0" until loadBukaBalance replaces them.
        title.setText(getString(R.string.order_details));
        line.setVisibility(View.GONE);
        bukaMoney.setText(String.format(getString(R.string.buka_pay), "0"));
        buKaNoMoney.setText(String.format(getString(R.string.buka_pay), "0"));
        // type defaults to 0 and source to 1. identity stays null if the extra is absent.
        type = getIntent().getIntExtra("type", 0); //0：加载精品课订单 1：加载课程订单
        identity = getIntent().getStringExtra("identity"); //订单id
        source = getIntent().getIntExtra("source", 1);     //订单来源
    }

    @Override
    public void initData() {
        // Starts only the balance load; the order load follows from its reply.
        loadBukaBalance();
    }


    /**
     * Tapping an option that is already selected returns early. Otherwise payType is updated and
     * every check icon is redrawn. pay_btn asks for confirmation before paying from the balance;
     * the external flows start at once.
     */
    @OnClick({R.id.tv_back, R.id.wechatpay_view, R.id.alipay_view, R.id.buka_view, R.id.pay_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.wechatpay_view: //微信支付
                if (payType == 1) {
                    return;
                }
                payType = 1;
                // bukaCheck is set explicitly because the two ternaries below cover only payType 1
                // and 2.
                bukaCheck.setImageResource(R.drawable.login_check_no);
                weChatCheck.setImageResource(payType == 1 ? R.drawable.login_check_yes : R.drawable.login_check_no);
                aliCheck.setImageResource(payType == 2 ? R.drawable.login_check_yes : R.drawable.login_check_no);
                break;
            case R.id.alipay_view: //支付宝支付
                if (payType == 2) {
                    return;
                }
                payType = 2;
                bukaCheck.setImageResource(R.drawable.login_check_no);
                weChatCheck.setImageResource(payType == 1 ? R.drawable.login_check_yes : R.drawable.login_check_no);
                aliCheck.setImageResource(payType == 2 ? R.drawable.login_check_yes : R.drawable.login_check_no);
                break;
            case R.id.buka_view: //咘咖支付
                if (payType == 0) {
                    return;
                }
                payType = 0;
                bukaCheck.setImageResource(R.drawable.login_check_yes);
                weChatCheck.setImageResource(payType == 1 ? R.drawable.login_check_yes : R.drawable.login_check_no);
                aliCheck.setImageResource(payType == 2 ? R.drawable.login_check_yes : R.drawable.login_check_no);
                break;
            case R.id.pay_btn:
                if (payType == 0) {
                    DialogFactory.showConfinrmDialog(OrderDetailsActivity.this, getString(R.string.buy_course),
                            (v, i) -> {
                                onBuyConfirmed(v, i);
                            });
                } else if (payType == 1) { //微信支付
                    payWithWeChat();
                } else { //支付宝支付
                    payWithAlipay();
                }
                break;
        }
    }
}
