/*
 * Callable that reads the request ID from the held interstitial ad's extra info and returns null
 * when it cannot get one.
 */
package ad.bridge;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

/**
 * @apiNote 获取请求ID
 */
public final class RequestIdTask implements Callable<String> {
    public final InterstitialAdHolder ad;

    public RequestIdTask(InterstitialAdHolder InterstitialAdHolder) {
        ad = InterstitialAdHolder;
    }

    @Override
    public final String call() {
        try {
            LiteAbstractAD liteAD = ad.ad;
            if (liteAD != null) {
                // The value under "request_id" is turned into text with toString, so it need not
                // be a string.
                Object obj = liteAD.getExtraInfo().get("request_id");
                if (obj != null) {
                    return obj.toString();
                }
            }
        } catch (Throwable unused) {
        }
        // This is reached when there is no ad, no such key, or any throwable, including one from a
        // null extra-info map. Callers must handle null.
        return null;
    }
}
