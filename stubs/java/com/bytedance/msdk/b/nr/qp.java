package com.bytedance.msdk.b.nr;

import android.util.Log;

/**
 * Stand-in for the ad SDK's log helper, which is not served: writes the message to the system log.
 */
public final class qp {
    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
