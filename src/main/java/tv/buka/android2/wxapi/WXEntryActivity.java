/*
 * Receives WeChat's callbacks. onCreate hands the launching intent to the shared WeChat API, which
 * then calls onReq or onResp on this activity. A successful authorization whose state carries the
 * login tag becomes a WeChatLoginResp, posted on the default EventBus. A cancel shows a toast, and
 * the activity finishes after every response.
 */
package tv.buka.android2.wxapi;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import app.util.ToastUtil;
import app.util.WeChatHelper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import tv.buka.android2.R;
import tv.buka.resource.entity.WeChatLoginResp;

/**
 * 微信login的回调
 */

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing this as the handler routes the parsed request or response into onReq or onResp
        // below.
        WeChatHelper.getWeChatApi(this).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        System.out.println(baseReq.openId);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        System.out.println(baseResp.openId);
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtil.showToast(this,getString(R.string.wx_user_cancel));
                break;
            case BaseResp.ErrCode.ERR_OK:
                if (baseResp instanceof SendAuth.Resp) {
                    SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                    try {
                        // State is expected as tag,extra: for example "tv.buka.android.login,abc"
                        // splits into the tag and "abc", which is posted with the auth code. A
                        // null state or one without a comma throws here and is swallowed, so
                        // nothing is posted.
                        String[] split = resp.state.split(",");
                        if (split[0].equals("tv.buka.android.login")) {
                            WeChatLoginResp weChatLoginResp = new WeChatLoginResp(resp.code,split[1]);
                            EventBus.getDefault().post(weChatLoginResp);
                        }
                    } catch (Exception e1) {
                    }
                } else if (baseResp instanceof SendMessageToWX.Resp) {

                }
                break;
            default:
                break;
        }
        // Runs for every error code, so the activity closes after any response.
        finish();
    }

}
