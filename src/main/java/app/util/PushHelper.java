/*
 * Connects the app to a cloud push service and to a backend that records the push device token.
 * initCloudChannel registers the vendor channels, initialises the push SDK and registers with it.
 * Its success callback keeps the SDK device id in the static deviceId and, when UserSession holds
 * a user id and token, passes it to registerPush. registerPush's default listener sets registered
 * and retries on failure, counting attempts in the static retryCount through its accessors. The
 * remaining methods forward bind, unbind, click and dismiss calls to CloudPushService, or post a
 * local notification on a channel with id "1".
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.AdvancedCustomPushNotification;
import com.alibaba.sdk.android.push.notification.BasicCustomPushNotification;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.alibaba.sdk.android.push.notification.CustomNotificationBuilder;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.alibaba.sdk.android.push.register.VivoRegister;
import com.tencent.bugly.crashreport.CrashReport;

import io.grpc.StatusRuntimeException;


import tv.buka.resource.R;

import app.crash.CrashHandler;

import app.api.RemoteCalls;
import app.net.RequestListener;
import lantaRo.ApiOuterClass$DeviceType;
import lantaRo.ApiOuterClass$McsRegisterReply;
import lantaRo.ApiOuterClass$McsRegisterRequest;

public class PushHelper {
	/**
	 * Retries made by registerPush's default listener. A success resets it to 0; a run that ends
	 * in failure leaves it at 3, so later failing calls do not retry until a success resets it.
	 */
	public static int retryCount = 0;
	/**
	 * Last device id taken from the push service; the register callback compares against it so the
	 * backend is told only when the id changes.
	 */
	public static String deviceId;
	/**
	 * Set to true only by registerPush's default listener on success; nothing in this class sets
	 * it back to false.
	 */
	public static boolean registered;

	/**
	 * A null callback is replaced with one that does nothing, so the service always receives a
	 * listener object.
	 */
	public static void bindAccount(String account, CommonCallback callback) {
		CloudPushService pushService = PushServiceFactory.getCloudPushService();
		if (callback == null) {
			callback = new CommonCallback() {
				@Override
				public void onSuccess(String response) {
					// 绑定成功
				}

				@Override
				public void onFailed(String errorCode, String errorMessage) {
					// 绑定失败
				}
			};
		}
		pushService.bindAccount(account, callback);
	}

	/**
	 * Same null-callback substitution as bindAccount, applied to the phone number binding.
	 */
	public static void bindPhoneNumber(String phoneNumber, CommonCallback callback) {
		CloudPushService pushService = PushServiceFactory.getCloudPushService();
		if (callback == null) {
			callback = new CommonCallback() {
				@Override
				public void onSuccess(String response) {
					// 绑定成功
				}

				@Override
				public void onFailed(String errorCode, String errorMessage) {
					// 绑定失败
				}
			};
		}
		pushService.bindPhoneNumber(phoneNumber, callback);
	}

    public static int getRetryCount() {
        return PushHelper.retryCount;
    }

    /**
     * Returns the value just assigned.
     */
    public static int setRetryCount(int count) {
        return PushHelper.retryCount = count;
    }

    /**
     * Post-increment, so this returns the count before the increment: at 2 it returns 2 and leaves
     * 3.
     */
    public static int incrementRetryCount() {
        return PushHelper.retryCount++;
    }

	/**
	 * Clears the notifications held by the push SDK, then cancels every notification this app has
	 * posted, including the id 1 ones from showNotification.
	 */
	public static void clearNotifications(Context context) {
		CloudPushService pushService = PushServiceFactory.getCloudPushService();
		pushService.clearNotifications();
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancelAll();
	}

	public static void clickMessage(CPushMessage message) {
		CloudPushService pushService = PushServiceFactory.getCloudPushService();
		pushService.clickMessage(message);
	}

	/**
	 * Builds channel "1" with high importance, red light, vibration and VISIBILITY_SECRET on the
	 * lock screen, registers it with the system and returns it; showNotification uses the returned
	 * id.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	public static NotificationChannel creatChannel(Context context) {
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		String id = "1";
		CharSequence name = context.getString(R.string.general_notice);
		String description = context.getString(R.string.general_notice);
		int importance = NotificationManager.IMPORTANCE_HIGH;
		NotificationChannel mChannel = new NotificationChannel(id, name, importance);

		mChannel.setDescription(description);
		mChannel.enableLights(true);
		mChannel.setLightColor(Color.RED);
		mChannel.enableVibration(true);
		// Android reads the array as alternating off and on times in milliseconds, starting with a
		// wait: it waits 100, vibrates 200, pauses 300, and so on.
		mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 100});
		mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

		notificationManager.createNotificationChannel(mChannel);

		return mChannel;
	}

	public static void dismissMessage(CPushMessage message) {
		CloudPushService pushService = PushServiceFactory.getCloudPushService();
		pushService.dismissMessage(message);
	}

	/**
	 * Builds a channel with the same id "1" but default importance and returns it without
	 * registering it; callers must pass it to createNotificationChannel themselves.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	public static NotificationChannel getChannel(Context context) {
		CharSequence name = context.getString(R.string.general_notice);
		String description = context.getString(R.string.general_notice);
		NotificationChannel channel = new NotificationChannel("1", name, NotificationManager.IMPORTANCE_DEFAULT);
		channel.setDescription(description);
		channel.enableLights(true);
		channel.setLightColor(Color.RED);
		channel.enableVibration(true);
		channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 100 });
		return channel;
	}

	/**
	 * Order matters here: the vendor registrations run before PushServiceFactory.init, and the
	 * service is fetched and registered only after init. Crash reporting and the uncaught
	 * exception handler are set up last.
	 */
	public static void initCloudChannel(final Application activity) {
		HuaWeiRegister.register(activity);
		VivoRegister.register(activity);
		OppoRegister.register(activity, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
		MiPushRegister.register(activity, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");




		PushInitConfig.Builder configBuilder = new PushInitConfig.Builder().application(activity);
		// Passing false to both disable flags keeps the channel process and its heartbeat enabled.
		configBuilder.disableChannelProcess(false);
		configBuilder.disableChannelProcessheartbeat(false);
		PushServiceFactory.init(configBuilder.build());

		final CloudPushService pushService = PushServiceFactory.getCloudPushService();
		pushService.setLogLevel(2);
		pushService.register(activity, new CommonCallback() {
			@Override
			public void onSuccess(String response) {
				// True when deviceId is empty or differs from the service's current id. For
				// example, with deviceId null the new id is saved, and sent to the backend only if
				// a session exists. If no user is logged in, the id is still saved, so a later
				// callback with the same id will not send it.
				if (!StringUtils.isNotEmpty(deviceId) || !deviceId.equals(PushServiceFactory.getCloudPushService().getDeviceId())) {
					deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
					if (StringUtils.isNotEmpty(UserSession.userId) && StringUtils.isNotEmpty(UserSession.token)) {
						registerPush(activity.getApplicationContext(), deviceId, null);
					}
				}
			}
			@Override
			public void onFailed(String errorCode, String errorMessage) {
				Log.d("BuKaTvApplication", "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
			}
		});

		CrashReport.initCrashReport(activity, "YOUR_BUGLY_APP_ID", true);
		// CrashHandler is given the handler that was the default before this call.
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(activity, Thread.getDefaultUncaughtExceptionHandler()));
	}

	public static AdvancedCustomPushNotification initCustomPushNotification(int num, int notifyIconStyle, int smallIconId, int largeIconId) {
		return new AdvancedCustomPushNotification(num, notifyIconStyle, smallIconId, largeIconId);
	}

	public static void initPush(Bitmap largeIcon, int smallIcon) {
		PushServiceFactory.getCloudPushService().setNotificationLargeIcon(largeIcon);
		PushServiceFactory.getCloudPushService().setNotificationSmallIcon(smallIcon);
	}

	/**
	 * Sends the token to the backend as an Android device. Only the default listener, used when rl
	 * is null, changes registered or retryCount or retries; a listener passed in by the caller
	 * gets none of that.
	 */
	public static void registerPush(Context context, String deviceToken, RequestListener<ApiOuterClass$McsRegisterReply> rl) {
		ApiOuterClass$McsRegisterRequest request = ApiOuterClass$McsRegisterRequest.newBuilder()
				.setDeviceOs(ApiOuterClass$DeviceType.Android)
				.setDeviceToken(deviceToken)
				.build();

		// On error it retries while the count is below 3: counts 0, 1 and 2 each trigger a retry,
		// giving at most four requests in all. Each retry passes null, so it gets a fresh default
		// listener that shares the static counter.
		rl = (rl == null) ? new RequestListener<ApiOuterClass$McsRegisterReply>() {
			@Override
			public void onCompleted(ApiOuterClass$McsRegisterReply reply) {
				super.onCompleted(reply);
				System.out.println("设备注册" + deviceToken);
				PushHelper.registered = true;
				PushHelper.setRetryCount(0);
			}
			@Override
			public void onError(StatusRuntimeException ex) {
				super.onError(ex);
				// retry registration up to three times
				if (PushHelper.getRetryCount() < 3) {
					PushHelper.incrementRetryCount();
					registerPush(context, deviceToken, null);
				}
			}
		} : rl;

		RemoteCalls.registerPush(context, request, rl);
	}

	/**
	 * Registers the notification style under the key num in the builder's singleton instance.
	 */
	public static void setCustomNotification(int num, BasicCustomPushNotification notification) {
		CustomNotificationBuilder.getInstance().setCustomNotification(num, notification);
	}

	/**
	 * Both branches post with notification id 1, so each new notification replaces the one before
	 * it. Tapping it opens currentclass through a PendingIntent with request code 0.
	 */
	@SuppressLint("WrongConstant")
	public static void showNotification(Context context, Class<?> currentclass, String title, String content) {
		NotificationManager manager = (NotificationManager) context.getSystemService(context.NOTIFICATION_SERVICE);
		NotificationCompat.Builder mBuilder = null;

		// From Android O a notification needs a channel; the channel from creatChannel is already
		// registered, and its id ties this notification to it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = PushHelper.creatChannel(context);
			manager.createNotificationChannel(channel);
			mBuilder = new NotificationCompat.Builder(context, channel.getId());

			mBuilder.setContentTitle(title)//设置通知栏标题
					.setWhen(System.currentTimeMillis())//通知产生的时间，会在通知信息里显示
					.setSmallIcon(R.mipmap.ic_launcher) // 设置通知图标
					.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))//设置大图标
					.setContentText(content)
					.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
					.setAutoCancel(true)
					.setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
					.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, currentclass), PendingIntent.FLAG_IMMUTABLE))
					.setTicker(title)
					.setPriority(Notification.PRIORITY_DEFAULT)
					.setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 100});
			manager.notify(1, mBuilder.build());
		} else {
			// Before O, the builder is made without a channel id, and priority, sound and
			// vibration come from the builder's settings.
			mBuilder = new NotificationCompat.Builder(context);
			mBuilder.setContentTitle(title)//设置通知栏标题
					.setWhen(System.currentTimeMillis())
					.setSmallIcon(R.mipmap.ic_launcher) // 设置通知图标
					.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))//设置大图标
					.setContentText(content)
					.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
					.setAutoCancel(true)
					.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, currentclass), 134217728))
					.setTicker(title)
					.setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
					.setPriority(Notification.PRIORITY_DEFAULT);
			manager.notify(1, mBuilder.build());
		}


	}

	/**
	 * Same no-op callback substitution as bindAccount.
	 */
	public static void unBindAccount(CommonCallback callback) {
		CloudPushService pushService = PushServiceFactory.getCloudPushService();
		if (callback == null) {
			callback = new CommonCallback() {
				@Override
				public void onSuccess(String response) {
				}

				@Override
				public void onFailed(String errorCode, String errorMessage) {
				}
			};
		}
		pushService.unbindAccount(callback);
	}

	/**
	 * Sends the same request type as registerPush, with the device token set to an empty string.
	 * The default listener does nothing on completion and, unlike registerPush's, has no retry.
	 */
	public static void unRegisterPush(Context context, RequestListener<ApiOuterClass$McsRegisterReply> rl) {
        ApiOuterClass$McsRegisterRequest request = ApiOuterClass$McsRegisterRequest.newBuilder()
                .setDeviceOs(ApiOuterClass$DeviceType.Android)
                .setDeviceToken("")
                .build();

        rl = (rl == null) ? new RequestListener<ApiOuterClass$McsRegisterReply>() {
            @Override
            public void onCompleted(ApiOuterClass$McsRegisterReply reply) {

            }
        } : rl;

		RemoteCalls.unRegisterPush(context, request, rl);
	}

	/**
	 * A null callback is replaced with a no-op; the service call passes only the callback.
	 */
	public static void unbindPhoneNumber(String phoneNumber, CommonCallback callback) {
		CloudPushService pushService = PushServiceFactory.getCloudPushService();
		if (callback == null) {
			callback = new CommonCallback() {
				@Override
				public void onSuccess(String response) {
				}

				@Override
				public void onFailed(String errorCode, String errorMessage) {
				}
			};
		}
		pushService.unbindPhoneNumber(callback);
	}
}
