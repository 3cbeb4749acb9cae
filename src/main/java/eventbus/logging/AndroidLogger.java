/*
 * Forwards event-bus log calls to android.util.Log under the tag EventBus, translating
 * java.util.logging levels to Android priorities.
 */
package eventbus.logging;

import app.view.ViewUtils;

import android.util.Log;

import java.util.logging.Level;

import eventbus.internal.Logger;

/**
 * Logs to android's logging framework.
 */
public final class AndroidLogger implements Logger {
    /**
     * True only when android.util.Log can be loaded on the running platform.
     */
    public static final boolean HAS_ANDROID_LOG;
    static {
        boolean hasAndroidLog = false;
        try {
            Class.forName("android.util.Log");
            hasAndroidLog = true;
        } catch (ClassNotFoundException e) {
        }
        HAS_ANDROID_LOG = hasAndroidLog;
    }

    public static int toAndroidPriority(Level level) {
        int value = level.intValue();
        // Maps to Android VERBOSE (2) through ERROR (6): below 500 gives 2, 500 to 799 gives 3,
        // INFO (800) gives 4, WARNING (900) gives 5, and SEVERE (1000) or higher gives 6.
        if (value < 800) {
            return value < 500 ? 2 : 3;
        } else if (value < 900) {
            return 4;
        } else {
            return value < 1000 ? 5 : 6;
        }
    }

    @Override
    public final void logWithException(Level level, String msg, Throwable e) {
        // Level.OFF has the highest intValue, so without this check it would be logged at priority
        // 6.
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), "EventBus",
                    ViewUtils.concatStrings(msg, "\n").append(Log.getStackTraceString(e)).toString());
        }
    }

    @Override
    public final void logMessage(Level level, String msg) {
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), "EventBus", msg);
        }
    }
}
