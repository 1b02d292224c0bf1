/*
 * Runs the recharge screen. The user picks a preset amount or types one, then the screen creates a
 * recharge order and pays it through Alipay or WeChat. The amount is kept in fen in `amount`. The
 * preset grid click, the custom-input watcher and the focus listener all write it, and
 * updateRechargeButton, createOrder and the result dialog read it. Pressing recharge calls
 * createOrder; the reply's order number goes into orderNo, and startAliPay or startWeChatPay
 * fetches pay info into payRequest and hands it to the payment helper. Alipay results come back
 * through the handler's message 0 and WeChat results through the WeChatEvent subscriber, and both
 * end in showPayResultDialog, which can retry a failed payment on the same orderNo.
 */
package tv.buka.android2.ui.user.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AliPayHelper;
import app.util.CommonUtils;
import app.util.DialogFactory;
import app.util.KeyboardVisibilityListener;
import app.util.StringUtils;
import app.util.WeChatHelper;

import butterknife.BindView;
import butterknife.OnClick;


import app.payment.PayApi;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.RechargeMoneyAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.PayRequestBean;
import tv.buka.resource.entity.PayResult;
import tv.buka.resource.entity.WeChatEvent;
import tv.buka.resource.widget.edittext.ClearableEditText;

import app.api.RemoteCalls;
import ecp.OrderOuterClass$RechargeOderEstablishReply;
import ecp.OrderOuterClass$RechargeOderEstablishRequest;

public class RechargeActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.recharge_money_recycler)
    public RecyclerView moneyRecycler;
    @BindView(R.id.recharge_custom)
    public ClearableEditText custom;
    @BindView(R.id.wechatpay_check)
    public ImageView weChatCheck;
    @BindView(R.id.alipay_check)
    public ImageView aliCheck;
    @BindView(R.id.recharge_btn)
    public TextView rechargeBtn;
    @BindView(R.id.recharge_custom_back)
    public View backView;

    /**
     * Index positions here are what selectedIndex and the adapter's selected position refer to;
     * onCLick multiplies the chosen entry by 100 to get fen.
     */
    public List<Integer> amounts = Arrays.asList(100, 200, 500, 1000, 2000, 5000); //元为单位
    public RechargeMoneyAdapter moneyAdapter;
    /**
     * 50000 fen is 500 yuan, which is amounts.get(2), so the initial amount matches the initial
     * selectedIndex of 2.
     */
    public long amount = 5000 * 10; //充值金额，单位分
    public int payType = 0; //0支付宝, 1微信
    /**
     * -1 means no preset is highlighted; the focus listener sets it when the custom field gains
     * focus.
     */
    public int selectedIndex = 2;
    /**
     * Set before a pay-info request and cleared in that request's doFinally; while true, both
     * start methods return at once, so a second tap cannot start a parallel payment.
     */
    public boolean paying;
    /**
     * Filled from the order reply and reused by queryPayState and by the retry in the result
     * dialog.
     */
    public String orderNo;
    /**
     * Holds the latest pay info; broadcast compares its prepay id with the incoming event, and the
     * retry button does nothing while it is null.
     */
    public PayRequestBean payRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_recharge;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Runs first so the button label and enabled state show the initial 50000 fen before any
        // listener fires.
        updateRechargeButton();
        title.setText(R.string.voucher_center);
        // setupRecycler must run before setupInputListeners because the focus listener
        // dereferences moneyAdapter, which is created here.
        setupRecycler();
        setupInputListeners();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @OnClick({R.id.tv_back, R.id.alipay_view, R.id.wechatpay_view, R.id.recharge_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.recharge_btn:
                // Sends the current amount as it stands; the button is only enabled while amount
                // is above zero.
                createOrder();
                break;
            case R.id.alipay_view:
                // Tapping the method that is already selected returns without touching the check
                // icons.
                if (payType == 0) return;
                payType = 0;
                weChatCheck.setImageResource(R.drawable.login_check_no);
                aliCheck.setImageResource(payType == 0 ? R.drawable.login_check_yes : R.drawable.login_check_no);
                break;
            case R.id.wechatpay_view:
                if (payType == 1) return;
                payType = 1;
                weChatCheck.setImageResource(R.drawable.login_check_yes);
                aliCheck.setImageResource(payType == 0 ? R.drawable.login_check_yes : R.drawable.login_check_no);
                break;
        }
    }

    public final void setupRecycler() {
        // Three columns, so the six presets lay out as two rows.
        moneyRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        moneyAdapter = new RechargeMoneyAdapter(amounts);
        moneyAdapter.setSelectPosition(selectedIndex);
        moneyRecycler.setAdapter(moneyAdapter);
        // The adapter reports the tapped position as obj, which onCLick casts back to an index.
        moneyAdapter.setOnItemClickLinear(this::onCLick);
    }

    private void onCLick(View v, Object obj) {
        selectedIndex = (int) obj;
        moneyAdapter.setSelectPosition(selectedIndex);
        moneyAdapter.notifyDataSetChanged();
        // Preset yuan to fen, e.g. 200 -> 20000. Clearing the custom text re-runs its watcher,
        // which sets amount to 0, so the preset amount is assigned after it.
        custom.setText("");
        amount = amounts.get(selectedIndex) * 100; //转成分
        // Puts the custom box back to its unfocused border, since a preset is now the active
        // choice.
        backView.setBackgroundResource(R.drawable.shape_stroke_e3ebf1_6);
        updateRechargeButton();
    }

    public final void setupInputListeners() {
        custom.setClearTextWatcher(new ClearableEditText.ClearTextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean needUpdateView = true;
                // Normalizes inputs longer than two characters: "012" becomes "12" and ".55"
                // becomes "0.55". setText re-runs this watcher, so needUpdateView skips parsing
                // the intermediate text and the second pass parses the normalized one.
                if (s.length() > 2) {
                    if (s.subSequence(0, 1).toString().equals("0")) {
                        if (!s.subSequence(1, 2).toString().equals(".")) {
                            custom.setText(s.subSequence(1, s.length()));
                            needUpdateView = false;
                        }
                    } else if (s.subSequence(0, 1).toString().equals(".")) {
                        custom.setText("0" + s.toString());
                        needUpdateView = false;
                    }
                }
                if (needUpdateView) {
                    if (StringUtils.isNotEmpty(custom.getText().toString())) {
                        // For example "12.5" gives 1250 fen.
                        amount = parseYuanToFen(custom.getText().toString());
                    } else {
                        // An empty field gives 0, which disables the recharge button.
                        amount = 0L;
                    }
                    updateRechargeButton();
                }
            }
        });
        custom.setClearableOnFocusChangeListener(new ClearableEditText.OnClearFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the field makes custom input the active choice: the preset highlight is
                // cleared and amount is taken from whatever text is already there.
                if (hasFocus) {
                    selectedIndex = -1;
                    moneyAdapter.setSelectPosition(selectedIndex);
                    moneyAdapter.notifyDataSetChanged();
                    if (!StringUtils.isNotEmpty(custom.getText().toString())) {
                        amount = 0L;
                    } else {
                        amount = parseYuanToFen(custom.getText().toString());
                    }
                    updateRechargeButton();
                    backView.setBackgroundResource(R.drawable.shape_stroke_38b799_6);
                } else {
                    // Losing focus restores the grey border only when the field is empty, so a
                    // typed amount keeps the highlighted border.
                    if (custom.getText().toString().equals("")) {
                        backView.setBackgroundResource(R.drawable.shape_stroke_e3ebf1_6);
                    }
                }
            }
        });
        custom.setFilters(new InputFilter[]{new AmountInputFilter()});
        KeyboardVisibilityListener.setListener(this, new KeyboardVisibilityListener.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard drops focus, which runs the focus listener's else branch
                // above.
                custom.clearFocus();
            }
        });
    }

    public final void createOrder() {
        // The order is created for the amount in fen. The reply's order number is stored before
        // payment starts, so queryPayState and retry can use it later.
        RemoteCalls.rechargeOderEstablish(RechargeActivity.this, OrderOuterClass$RechargeOderEstablishRequest.newBuilder().setAmount(amount).setSource(2L).build(), new RequestListener<OrderOuterClass$RechargeOderEstablishReply>() {
            @Override
            public void onCompleted(OrderOuterClass$RechargeOderEstablishReply reply) {
                super.onCompleted(reply);
                orderNo = reply.getOrderNo();
                // payType is read when the reply arrives, not when the button was pressed, so
                // switching method during the request changes which payment starts.
                if (payType == 1) {
                    startWeChatPay(reply.getOrderNo());
                } else {
                    startAliPay(reply.getOrderNo());
                }
            }
        });
    }

    public final void startWeChatPay(String orderNo) {
        // An empty or missing order number starts nothing and leaves paying false.
        if (!StringUtils.isNotEmpty(orderNo)) {
            return;
        }
        if (paying) {
            return;
        }
        paying = true;
        PayApi.getWeiChatPayInfo(this, orderNo, new RequestListener<PayRequestBean>() {
            @Override
            public void onCompleted(PayRequestBean data) {
                super.onCompleted(data);
                payRequest = data;
                // This only launches WeChat; the outcome arrives later as a WeChatEvent handled by
                // broadcast.
                WeChatHelper.weChatPay(RechargeActivity.this, data);
            }

            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
                // Clearing the flag here lets the retry button or a new order start another
                // payment.
                paying = false;
            }
        });
        // Shown after the request is issued and closed in doFinally.
        showLoadingDialog();
    }

    public final void startAliPay(String orderNo) {
        if (!StringUtils.isNotEmpty(orderNo)) {
            return;
        }
        if (paying) {
            return;
        }
        paying = true;
        PayApi.getAliPayInfo(this, orderNo, new RequestListener<PayRequestBean>() {
            @Override
            public void onCompleted(PayRequestBean data) {
                super.onCompleted(data);
                payRequest = data;
                // Passes handler so the Alipay result comes back as message 0 on this activity's
                // handler.
                AliPayHelper.aliPay(RechargeActivity.this, data.getDescribe().getInfo(), handler);
            }

            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
                paying = false;
            }
        });
        showLoadingDialog();
    }

    /* 订阅支付结果 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void broadcast(WeChatEvent event) {
        // Only an event whose prepay id equals the pending payRequest's prepay id is handled, so
        // events for other payments are ignored. Error code -2 shows failure directly without
        // asking the server; any other code asks the server for the real state.
        if (event != null && StringUtils.isNotEmpty(event.getPrepayId())) {
            if (payRequest != null && payRequest.getDescribe() != null && StringUtils.isNotEmpty(payRequest.getDescribe().getPrepay_id())) {
                if (payRequest.getDescribe().getPrepay_id().equals(event.getPrepayId())) {
                    if (event.getErrCode() == -2) {
                        showPayResultDialog(false);
                    } else {
                        // Passes 1, the same value the payType field uses for WeChat.
                        queryPayState(1);
                    }
                }
            }
        }
    }


    /**
     * The parameter shadows the payType field. The dialog shows success only when the server's
     * describe status is 1, and failure for any other status.
     */
    public final void queryPayState(int payType) {
        if (!StringUtils.isNotEmpty(orderNo)) {
            return;
        }
        PayApi.getOrderPayState(RechargeActivity.this, orderNo, payType, 3, new RequestListener<PayRequestBean>() {

            @Override
            public void onCompleted(PayRequestBean data) {
                super.onCompleted(data);
                showPayResultDialog(data.getDescribe().getStatus() == 1);
            }

            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
            }
        });
        showLoadingDialog();
    }

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    boolean paySuccessful = TextUtils.equals(resultStatus, "9000");
                    // Only a result status equal to "9000" counts as success; any other value,
                    // including null, shows the failure dialog.
                    showPayResultDialog(TextUtils.equals(resultStatus, "9000"));
                    break;
                }
            }
        }
    };

    public final void updateRechargeButton() {
        // Disabled at 0 fen, so an empty custom field or a cleared selection cannot create an
        // order.
        rechargeBtn.setEnabled(amount > 0);
        // CommonUtils.changeF2Y converts fen back to yuan for the label, e.g. 50000 shows as the
        // 500-yuan value.
        rechargeBtn.setText("\uffe5" + CommonUtils.changeF2Y(amount) + " " + getResources().getString(R.string.recharge_now));
    }


    /**
     * 金额字符串解析 转换成分
     */
    public final long parseYuanToFen(String input) {
        // Expects digits with at most one dot and a non-empty whole part, which the input filter
        // and the watcher provide. Example: "12.5" splits into "12" and "5"; 12 × 100 = 1200, the
        // one-digit "5" is padded to "50", giving 1250. "12." splits to just "12", giving 1200.
        long totalFenAmount = 0;
        if (input.contains(".")) {
            String[] strArr = input.split("\\.");
            long yuanAmount = Long.valueOf(strArr[0]);
            totalFenAmount = totalFenAmount + yuanAmount * 100;
            if (strArr.length > 1) {
                // 一位小数表示角，补齐为分
                String fenText = strArr[1].length() == 1 ? strArr[1] + "0" : strArr[1];
                totalFenAmount = totalFenAmount + Long.valueOf(fenText);
            }
        } else {
            long yuanAmount = Long.valueOf(input);
            totalFenAmount = totalFenAmount + yuanAmount * 100;
        }
        return totalFenAmount;
    }

    /**
     * Counts every occurrence of toCount; the filter uses it to reject a second dot.
     */
    public int counter(String str, char toCount) {
        int counter = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == toCount) {
                counter++;
            }
        }
        return counter;
    }

    /**
     * bad input check
     * e.g. 0123.45, 00.123
     */
    public class AmountInputFilter implements InputFilter {

        //限制输入类型
        public Pattern pattern = Pattern.compile("([0-9]|\\.)*");

        /**
         * Returning "" blocks the typed text; returning dest.subSequence(dstart, dend) keeps the
         * replaced range as it was, which also blocks the edit; returning sourceText accepts it.
         */
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            String sourceText = source.toString();
            String destText = dest.toString();
            //验证删除等按键
            if (TextUtils.isEmpty(sourceText)) {
                // An empty source is a deletion, and returning "" lets it go through.
                return "";
            }

            Matcher matcher = pattern.matcher(source);

            if (destText.contains(".")) {
                if (!matcher.matches()) {
                    return "";
                } else {
                    //现有文本包含"."时，不允许再输入"."
                    if (".".equals(sourceText)) {
                        return "";
                    }
                }
                // 验证小数位精度是否正确
                int index = destText.indexOf(".");
                // The distance from the dot to the edit position. With dest "1.23" and the cursor
                // at the end, dend is 4 and index is 1, so 3 > 2 and a third decimal is refused;
                // edits before the dot are still allowed.
                int length = dend - index;
                if (length > 2) {
                    return dest.subSequence(dstart, dend);
                }
            } else {
                // When the field holds exactly "0", only a dot may follow, so text like "05"
                // cannot form.
                if(destText.equals("0") && !sourceText.equals(".")) {
                    return "";
                } else {
                    if (!matcher.matches()) {
                        return "";
                    } else {
                        if ((".".equals(sourceText)) && dend - dstart == destText.length()) {
                            // A dot typed into an empty field, or over all of its text, becomes
                            // "0.", so the parser never sees a lone dot.
                            return "0.";
                        }
                    }
                }
            }

            StringBuffer buffer = new StringBuffer(destText);
            buffer.replace(dstart, dend, sourceText);

            // The source replaces dstart..dend, so the check runs on the text as it will be after
            // the edit.
            if (counter(buffer.toString(), '.') > 1) {
                return "";
            }
            // Safe to parse because the pattern allows only digits and dots, and the check above
            // allows at most one dot.
            double amount = Double.valueOf(buffer.toString());

            //金额最大输入 9999999.99元
            double maxAmount = 9999999.99d;
            // Typing an eighth whole digit, e.g. "9999999" plus "9", exceeds the cap and is
            // refused.
            if(amount > maxAmount) {
                return dest.subSequence(dstart, dend);
            }

            return  sourceText;
        }
    }

    /**
     * 显示付款结果弹窗
     */
    public final void showPayResultDialog(boolean success) {
        // The dialog shows the current amount in yuan. The left button retries with the same
        // orderNo and the current payType only after a failure and only once pay info has been
        // received; after success it does nothing here.
        DialogFactory.showRechargetResultDialog(this, success, CommonUtils.changeF2Y(amount), (v, isChecked) -> {
            if (v.getId() == R.id.pay_left) {
                if (payRequest == null) {
                    return;
                }
                if (!success) {//重新支付
                    if (payType == 1) { //0：支付宝，1：微信
                        startWeChatPay(orderNo);
                    } else {
                        startAliPay(orderNo);
                    }
                }
            }
        });
    }

}
