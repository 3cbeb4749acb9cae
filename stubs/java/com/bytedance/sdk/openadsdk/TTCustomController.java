package com.bytedance.sdk.openadsdk;

import java.util.Map;

/**
 * Stand-in for the ad SDK's privacy controller, which is not served: the app overrides what the
 * SDK may use; nothing reads it.
 */
public class TTCustomController {

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public Map<String, Object> userPrivacyConfig() {
        return null;
    }
}
