/*
 * Maps network conditions to small integer levels and maps those levels to status drawables. It
 * also reports a display name for the current connection. getNetWorkInfo checks the active
 * connection through ConnectivityManager. On Wi-Fi it buckets the RSSI into a level from 0
 * (strongest) to 4, while on mobile it derives the level from the caller's index. getNetWork and
 * getUserNetWork turn a level of 0 to 3 into one of two drawable sets, and any other value picks
 * the fifth image. getOperatorName uses the same active-connection check to return a carrier name,
 * "WIFI", or a not-network string.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import tv.buka.resource.R;

public class NetworkUtil {
    /**
     * Indexes 0 to 3 pick the first four images; negative or larger values all fall to the fifth.
     */
    public static int getNetWork(int index) {
        switch (index) {
            case 0:
                return R.drawable.video_list_network_status_1;
            case 1:
                return R.drawable.video_list_network_status_2;
            case 2:
                return R.drawable.video_list_network_status_3;
            case 3:
                return R.drawable.video_list_network_status_4;
            default:
                return R.drawable.video_list_network_status_5;
        }
    }

    /**
     * Returns 4 when there is no available active connection or when its type is neither Wi-Fi nor
     * mobile; lower results mean a stronger signal.
     */
    public static int getNetWorkInfo(Context context, int index) {
        ConnectivityManager meManager = (ConnectivityManager) context.
                getSystemService(context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = meManager.getActiveNetworkInfo();

        if (activeNetInfo != null && activeNetInfo.isAvailable()) {
            switch (activeNetInfo.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                    WifiManager wifiManager = (WifiManager) context.getSystemService(context.WIFI_SERVICE);
                    WifiInfo info = wifiManager.getConnectionInfo();
                    // RSSI is in dBm, so values closer to zero are stronger; for example, -65
                    // fails the -50 check, passes the -70 check and gives 1.
                    int level = info.getRssi();

                    if (level >= -50) {
                        return 4 - 4;
                    } else if (level >= -70) {
                        return 4 - 3;
                    } else if (level >= -90) {
                        return 4 - 2;
                    } else if (level >= -110) {
                        return 4 - 1;
                    } else if (level >= -120) {
                        return 4;
                    }
                    // weaker signals fall through to the mobile case
                case ConnectivityManager.TYPE_MOBILE:
                    // Mobile strength is not measured here, so the level is 4 minus the caller's
                    // index; index 1 gives 3, and Wi-Fi below -120 dBm also lands here.
                    return 4 - index;
                default:
                    return 4;
            }
        }

        return 4;
    }

    public static String getOperatorName(Context context) {
        ConnectivityManager mCM = (ConnectivityManager) context.
                getSystemService(context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = mCM.getActiveNetworkInfo();

        if (activeNetInfo != null && activeNetInfo.isAvailable()) {
            int type = activeNetInfo.getType();

            switch (type) {
                case ConnectivityManager.TYPE_MOBILE:    // 3G或者4G网络
                    TelephonyManager telephonyManager1 = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    // The SIM operator name is used only if it is non-empty and contains Chinese
                    // characters; otherwise the network operator name is returned.
                    if (StringUtils.isNotEmpty(telephonyManager1.getSimOperatorName()) &&
                            StringUtils.isContainChinese(telephonyManager1.getSimOperatorName())) {
                        return telephonyManager1.getSimOperatorName();
                    } else {
                        return telephonyManager1.getNetworkOperatorName();
                    }
                case ConnectivityManager.TYPE_WIFI:      // WiFi网络
                    WifiManager wifiManager = (WifiManager) context.getSystemService(context.WIFI_SERVICE);
                    WifiInfo info = wifiManager.getConnectionInfo();
                    return "WIFI";
            }
        }

        // Reached when there is no connection, the connection is unavailable, or its type is
        // neither mobile nor Wi-Fi.
        return context.getResources().getString(R.string.not_network);
    }

    /**
     * Uses the same index rule as getNetWork but picks from the network_status image set.
     */
    public static int getUserNetWork(int index) {
        switch (index) {
            case 0:
                return R.drawable.network_status_1;
            case 1:
                return R.drawable.network_status_2;
            case 2:
                return R.drawable.network_status_3;
            case 3:
                return R.drawable.network_status_4;
            default:
                return R.drawable.network_status_5;
        }
    }
}
