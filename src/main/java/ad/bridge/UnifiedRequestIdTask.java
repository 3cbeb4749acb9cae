/*
 * Callable that reads the request ID from the held native ad's extra info. It returns null when
 * the ad or the key is missing, or when any call throws.
 */
package ad.bridge;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

/**
 * @apiNote 获取原生广告请求ID
 */
public final class UnifiedRequestIdTask implements Callable<String> {
    public final NativeAdHolder ad;

    public UnifiedRequestIdTask(NativeAdHolder ad) {
        this.ad = ad;
    }

    @Override
    public String call() {
        try {
            LADI nativeAd = ad.ad;
            if (nativeAd != null) {
                Object obj = nativeAd.getExtraInfo().get("request_id");
                if (obj != null) {
                    // Any value type is turned into a string with toString.
                    return obj.toString();
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
