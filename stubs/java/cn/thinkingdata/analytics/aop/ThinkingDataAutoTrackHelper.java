package cn.thinkingdata.analytics.aop;

import android.view.View;

/** Stand-in for the analytics SDK's auto-track hooks, which are not served: they record nothing. */
public final class ThinkingDataAutoTrackHelper {

    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, Object tag) {
    }

    public static void trackTabHost(String tabId) {
    }
}
