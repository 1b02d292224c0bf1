// Stand-in for the room SDK's logger (org.zendanex.droid, no published package): writes to
// android.util.Log once setDefaultHandler is called, at or above the level set.
package org.zendanex.droid;

import android.util.Log;

public final class Logger {
    public enum LogLevel { LOG_DEBUG, LOG_ERROR }

    private static LogLevel level = LogLevel.LOG_ERROR;
    private static boolean toLogcat;

    private Logger() {
    }

    public static void setLogLevel(LogLevel logLevel) {
        level = logLevel;
    }

    public static void setDefaultHandler() {
        toLogcat = true;
    }

    public static void d(String tag, String msg) {
        if (toLogcat && level == LogLevel.LOG_DEBUG) Log.d(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        if (toLogcat) Log.e(tag, msg, t);
    }
}
