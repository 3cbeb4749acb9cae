/*
 * Forwards a web-page event name to trackFromH5 on the SDK instance whose token matches, and marks
 * the shared flag when it does.
 */
package cn.thinkingdata.analytics;

public final class H5TrackAction implements SdkAction {
    public final TDWebAppInterface webAppInterface;
    public final String token;
    public final H5TrackFlag flagHolder;
    public final String eventName;

    public H5TrackAction(TDWebAppInterface webAppInterface, String token, H5TrackFlag flagHolder, String eventName) {
        this.webAppInterface = webAppInterface;
        this.token = token;
        this.flagHolder = flagHolder;
        this.eventName = eventName;
    }

    @Override
    public final void execute(ThinkingAnalyticsSDK sdk) {
        // 判断不是自身的数据不会被收集
        if (sdk.getToken().equals(token)) {
            // Set before forwarding, so the flag reports a match even if trackFromH5 then throws.
            flagHolder.handled = true;
            webAppInterface.trackFromH5(eventName, sdk);
        }
    }
}
