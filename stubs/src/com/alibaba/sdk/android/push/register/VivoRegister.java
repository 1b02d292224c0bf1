// Stand-in for Aliyun push's Vivo channel: no vendor push service here, so nothing registers.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {}
}
