// Stand-in for Aliyun push's CloudPushService. Registering gives this install a device id, kept
// across restarts; accounts and phone numbers bind to it once registered. No push server is
// reachable, so no pushes arrive and the notification settings and reports have nothing to act on.
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.UUID;

public class CloudPushService {
    private String deviceId;
    private String account;
    private String phoneNumber;

    public void register(Context context, CommonCallback callback) {
        SharedPreferences prefs = context.getSharedPreferences("cloud_push", Context.MODE_PRIVATE);
        deviceId = prefs.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_id", deviceId).apply();
        }
        callback.onSuccess("success");
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void bindAccount(String account, CommonCallback callback) {
        if (registered(callback)) {
            this.account = account;
            callback.onSuccess(account);
        }
    }

    public void unbindAccount(CommonCallback callback) {
        if (registered(callback)) {
            callback.onSuccess(account);
            account = null;
        }
    }

    public void bindPhoneNumber(String phoneNumber, CommonCallback callback) {
        if (registered(callback)) {
            this.phoneNumber = phoneNumber;
            callback.onSuccess(phoneNumber);
        }
    }

    public void unbindPhoneNumber(CommonCallback callback) {
        if (registered(callback)) {
            callback.onSuccess(phoneNumber);
            phoneNumber = null;
        }
    }

    private boolean registered(CommonCallback callback) {
        if (deviceId == null) callback.onFailed("NOT_REGISTERED", "register the device first");
        return deviceId != null;
    }

    public void setLogLevel(int level) {}
    public void setNotificationLargeIcon(Bitmap icon) {}
    public void setNotificationSmallIcon(int iconId) {}
    public void clearNotifications() {}
    public void clickMessage(CPushMessage message) {}
    public void dismissMessage(CPushMessage message) {}
}
