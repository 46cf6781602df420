/*
 * Static pass-throughs to android.util.Log at debug, warn and error levels; the private
 * constructor keeps the class from being instantiated.
 */
package cn.jiguang.analytics.android.common.log;

import android.util.Log;

/**
 * Writes the analytics utilities' messages to the Android log.
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * Log.e writes the throwable's stack trace along with the message.
     */
    public static void error(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
