package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

/**
 * Stand-in for the ad mediation adapter's log helper, which is not served: writes the message to
 * the Android log.
 */
public final class MediationApiLog {

    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
