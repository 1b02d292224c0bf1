// Stand-in for Aliyun push's Oppo channel: no vendor push service here, so nothing registers.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {}
}
