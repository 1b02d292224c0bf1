package app.util;

import android.content.Context;

import com.tencent.tauth.Tencent;

/**
 * QQ分享的接口实例,首次调用时创建
 */
public class TencentApiHolder {
    public static Tencent tencentApi;

    public static Tencent getTencentApi(Context context) {
        if (tencentApi == null) {
            tencentApi = Tencent.createInstance("YOUR_QQ_APP_ID", context.getApplicationContext());
        }
        return tencentApi;
    }
}
