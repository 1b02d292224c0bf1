// Stand-in for Aliyun push's AdvancedCustomPushNotification: a notification style with its own layout.
package com.alibaba.sdk.android.push.notification;

public class AdvancedCustomPushNotification extends BasicCustomPushNotification {
    public AdvancedCustomPushNotification(int layoutId, int iconViewId, int titleViewId, int textViewId) {
    }
}
