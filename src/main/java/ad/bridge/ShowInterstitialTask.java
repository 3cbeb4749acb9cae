/*
 * Runnable that shows the held interstitial ad full screen in the given activity.
 */
package ad.bridge;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public final class ShowInterstitialTask implements Runnable {
    public final InterstitialAdHolder ad;
    public final Activity activity;

    public ShowInterstitialTask(InterstitialAdHolder InterstitialAdHolder, Activity activity2) {
        ad = InterstitialAdHolder;
        activity = activity2;
    }

    @Override
    public final void run() {
        UnifiedInterstitialAD interstitialAD = ad.ad;
        // The null check makes run do nothing when the holder has no ad, for example after the
        // destroy task has cleared it.
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
    }
}
