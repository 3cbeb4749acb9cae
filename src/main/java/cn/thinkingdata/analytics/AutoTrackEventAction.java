/*
 * Records a queued auto-track event on an SDK instance, provided auto-tracking is enabled there
 * and the action's token, when given, names that instance.
 */
package cn.thinkingdata.analytics;

import android.text.TextUtils;

import org.json.JSONObject;

public final class AutoTrackEventAction implements SdkAction {
    public final String token;
    public final String eventName;
    public final JSONObject properties;

    public AutoTrackEventAction(String token, JSONObject properties, String eventName) {
        this.token = token;
        this.eventName = eventName;
        this.properties = properties;
    }

    @Override
    public final void execute(ThinkingAnalyticsSDK sdk) {
        if (sdk.isAutoTrackEnabled()) {
            final String str = this.token;
            // A null or empty token skips the match check, so any instance with auto-tracking on
            // records the event.
            if (!TextUtils.isEmpty(str)) {
                if (!sdk.getToken().equals(str)) {
                    return;
                }
            }
            sdk.track(this.eventName, this.properties);
        }
    }
}
