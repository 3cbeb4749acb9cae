/*
 * Callable that reads the "request_id" entry from the native holder's ad extra info and returns it
 * as a string.
 */
package ad.bridge;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class RequestIdFetcher implements Callable {
    public final NativeAdHolder holder;

    public RequestIdFetcher(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        try {
            LiteAbstractAD ad = holder.ad;
            if (ad != null) {
                Object requestId = ad.getExtraInfo().get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        } catch (Throwable e) {}
        // Reached when the ad is null, the entry is absent, or any step of the lookup threw.
        return null;
    }
}
