/*
 * Keeps one shared WeChat API handle and uses it to send login and payment requests to the
 * installed WeChat app. getWeChatApi creates the handle on its first call and caches it in the
 * static field. weChatPay goes through that method, but weChatLogin reads the field directly, so
 * getWeChatApi must run before a login. Both requests stop with a toast when WeChat is not
 * installed.
 */
package app.util;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import tv.buka.resource.R;
import tv.buka.resource.entity.PayRequestBean;

public class WeChatHelper {
    /**
     * Null until getWeChatApi first runs; after that, every caller shares this one instance.
     */
    public static IWXAPI wxApi;

    public static IWXAPI getWeChatApi(Context context) {
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        }
        return wxApi;
    }

    public static void weChatLogin(Context context, String loginSource) {
        if(!wxApi.isWXAppInstalled()) {
            ToastUtil.showToast(context, context.getResources().getString(R.string.no_wechat));
            return;
        }

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // Joins a fixed prefix and the login source with a comma; for example, source "home" gives
        // "tv.buka.android.login,home".
        req.state = "tv.buka.android.login" + "," + loginSource;
        wxApi.sendReq(req);
    }

    public static void weChatPay(Context context, PayRequestBean payRequest) {
        if (!getWeChatApi(context).isWXAppInstalled()) {
            ToastUtil.showToast(context, context.getString(R.string.no_wechat));
            return;
        }

        // Each PayReq field, including the signature, is copied unchanged from the describe
        // object, so no field is computed here.
        PayRequestBean.Describe describe = payRequest.getDescribe();
        PayReq weichatPay = new PayReq();
        weichatPay.appId = describe.getApp_id();
        weichatPay.partnerId = describe.getPartner_id();
        weichatPay.nonceStr = describe.getNonce_str();
        weichatPay.prepayId = describe.getPrepay_id();
        weichatPay.timeStamp = describe.getTime_stamp();
        weichatPay.packageValue = describe.getPackage_value();
        weichatPay.sign = describe.getSign();
        weichatPay.extData = describe.getExt_data();
        WeChatHelper.getWeChatApi(context).sendReq(weichatPay);
    }
}
