/*
 * Runnable that destroys the interstitial ad kept in a holder and then clears the holder's
 * reference to it.
 */
package ad.bridge;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * @apiNote 销毁广告
 */
public final class InterstitialDestroyTask implements Runnable {
    public final InterstitialAdHolder ad;

    public InterstitialDestroyTask(InterstitialAdHolder ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        InterstitialAdHolder holder = ad;
        UnifiedInterstitialAD interstitialAD = holder.ad;
        if (interstitialAD != null) {
            interstitialAD.destroy();
            // Once the field is cleared, a second run does nothing, and tasks that check for null,
            // such as showing, skip the destroyed ad.
            holder.ad = null;
        }
    }
}
