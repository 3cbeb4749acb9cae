/*
 * Releases the interstitial ad held by an InterstitialAdHolder2 when run, and does nothing if no
 * ad is held.
 */
package ad.bridge;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class InterstitialDestroyTask2 implements Runnable {
    public final InterstitialAdHolder2 holder;

    public InterstitialDestroyTask2(InterstitialAdHolder2 adHolder) { holder = adHolder; }

    @Override
    public final void run() {
        UnifiedInterstitialAD ad = holder.ad;
        if (ad != null) {
            ad.destroy();
            // Clearing the field after destroy() means running the task again skips the destroy
            // call.
            holder.ad = null;
        }
    }
}
