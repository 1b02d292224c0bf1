package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK (not served here): every payment answers unpaid,
 * as resultStatus "6001" (cancelled), delivered to the handler as what 0 like the SDK's result map.
 */
public class AliPayHelper {

    public static void aliPay(Activity activity, String orderInfo, Handler handler) {
        new Thread(() -> {
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "payment not available");
            Message msg = Message.obtain(handler, 0, result);
            handler.sendMessage(msg);
        }).start();
    }
}
