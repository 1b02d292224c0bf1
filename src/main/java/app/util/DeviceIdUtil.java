/*
 * Produces a device identifier string. Below Android Q, getOnlyMacId tries the telephony device ID
 * from getIMEI and then falls back to the subscriber ID. From Q on it never touches telephony and
 * returns PathConfig.onlyMacId, which must be set beforehand, or else the fixed value "android".
 */
package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

public class DeviceIdUtil {

    @SuppressLint("MissingPermission")
    public static final String getIMEI(Context context) {
        try {
            // Any exception here, such as a SecurityException when the phone-state permission is
            // missing, is caught below and turned into an empty string.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(context.TELEPHONY_SERVICE);
            return tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @SuppressLint("MissingPermission")
    public static final String getOnlyMacId(Context context) {
        String onlyId = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            onlyId = getIMEI(context);
            if (TextUtils.isEmpty(onlyId)) {
                TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(Service.TELEPHONY_SERVICE);
                // The permission is checked only on this fallback path; without it the method
                // gives up with an empty string.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return "";
                }
                onlyId = mTelephonyMgr.getSubscriberId();
            }
        } else {
            if (StringUtils.isNotEmpty(PathConfig.onlyMacId)) {
                return PathConfig.onlyMacId;
            } else {
                return "android";
            }
        }
        return onlyId;
    }
}
