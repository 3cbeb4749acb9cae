/*
 * Reports whether the bridge's banner can still be shown: the callable reads the holder's banner
 * and returns an Integer code.
 */
package ad.bridge;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.concurrent.Callable;

public final class BannerValidityTask implements Callable {
    public final AdBridgeHolder.BannerAdBridge bannerHolder;

    public BannerValidityTask(AdBridgeHolder.BannerAdBridge bannerAdBridge) { bannerHolder = bannerAdBridge; }

    @Override
    public Object call() {
        UnifiedBannerView banner = bannerHolder.banner;
        boolean flag = (banner != null && banner.isValid());
        // A missing banner and a banner whose isValid() is false both give 4; only a present,
        // valid banner gives 2.
        return flag ? Integer.valueOf(2) : Integer.valueOf(4);
    }
}
