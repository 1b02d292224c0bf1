package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppUtils {

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 设备厂商与型号
     */
    public static String getDevice(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * 鸿蒙系统返回 HarmonyOS,否则 Android
     */
    public static String getSystemName() {
        return harmonyVersion().isEmpty() ? "Android" : "HarmonyOS";
    }

    /**
     * 鸿蒙版本号,非鸿蒙时为Android版本号
     */
    public static String getHarmonyVersion() {
        String v = harmonyVersion();
        return v.isEmpty() ? Build.VERSION.RELEASE : v;
    }

    private static String harmonyVersion() {
        try {
            Object v = Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                    .invoke(null, "hw_sc.build.platform.version");
            return v == null ? "" : v.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
