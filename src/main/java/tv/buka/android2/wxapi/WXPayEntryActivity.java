/*
 * Receives WeChat payment callbacks: onCreate passes the launching intent to the shared WeChat
 * API, which calls onResp here.
 */
package tv.buka.android2.wxapi;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import app.util.WeChatHelper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import tv.buka.resource.entity.WeChatEvent;

/**
 * 微信支付的回调
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatHelper.getWeChatApi(this).handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if(baseResp instanceof PayResp){
            PayResp resp = (PayResp) baseResp;
            // The result code and prepay id are forwarded on the default EventBus so the screen
            // that started the payment can react; other response types are ignored.
            EventBus.getDefault().post(new WeChatEvent(resp.errCode,resp.prepayId));
        }
        // Finishes for every response, payment or not.
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }
}
