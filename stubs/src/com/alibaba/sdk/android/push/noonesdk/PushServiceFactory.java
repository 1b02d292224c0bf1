// Stand-in for Aliyun push's PushServiceFactory: the one CloudPushService of the process.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static final CloudPushService SERVICE = new CloudPushService();

    /** The stand-in needs no set-up: each call's Context is enough. */
    public static void init(Context context) {}

    public static void init(PushInitConfig config) {}

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}
