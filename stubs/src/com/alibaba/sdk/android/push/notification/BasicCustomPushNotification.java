// Stand-in for Aliyun push's BasicCustomPushNotification: a style for pushed notifications.
package com.alibaba.sdk.android.push.notification;

public class BasicCustomPushNotification {
}
