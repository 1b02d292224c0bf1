/*
 * Sends log output through android.util.Log under one fixed tag, so callers give only a level,
 * message or throwable and every entry is filed under the same tag. Each method forwards its
 * arguments unchanged and returns whatever Log returns.
 */
package app.greendao;

import android.util.Log;

public class DaoLog {
    /**
     * Shared by every call below, so isLoggable tests a level for exactly the tag these messages
     * are written under.
     */
    private static final String TAG = "greenDAO";

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    /**
     * The level is passed straight to Log, so it must be one of Log's priority constants.
     */
    public static int println(int level, String msg) {
        return Log.println(level, TAG, msg);
    }

    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int d(String msg, Throwable tr) {
        return Log.d(TAG, msg, tr);
    }

    public static int e(String msg, Throwable tr) {
        return Log.e(TAG, msg, tr);
    }

    public static int i(String msg, Throwable tr) {
        return Log.i(TAG, msg, tr);
    }

    public static int v(String msg, Throwable tr) {
        return Log.v(TAG, msg, tr);
    }

    public static int w(String msg, Throwable tr) {
        return Log.w(TAG, msg, tr);
    }

    /**
     * Logs only the throwable, with no message text.
     */
    public static int w(Throwable tr) {
        return Log.w(TAG, tr);
    }

    public static int d(String msg) {
        return Log.d(TAG, msg);
    }

    public static int e(String msg) {
        return Log.e(TAG, msg);
    }

    public static int i(String msg) {
        return Log.i(TAG, msg);
    }

    public static int v(String msg) {
        return Log.v(TAG, msg);
    }

    public static int w(String msg) {
        return Log.w(TAG, msg);
    }
}
