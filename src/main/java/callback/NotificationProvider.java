package callback;

import android.app.Notification;

/**
 * 前台服务的通知
 */
public interface NotificationProvider {
    Notification getNotification();
}
