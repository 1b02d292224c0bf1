// Stand-in for Aliyun push's CustomNotificationBuilder: where notification styles are set by id
// (no pushes arrive through the stand-in, so none is drawn with them).
package com.alibaba.sdk.android.push.notification;

public class CustomNotificationBuilder {
    private static final CustomNotificationBuilder INSTANCE = new CustomNotificationBuilder();

    public static CustomNotificationBuilder getInstance() {
        return INSTANCE;
    }

    public boolean setCustomNotification(int id, BasicCustomPushNotification notification) {
        return false;
    }
}
