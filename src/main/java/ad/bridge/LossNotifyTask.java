/*
 * Runnable that sends the held interstitial ad a bidding-loss notification carrying the stored
 * reason.
 */
package ad.bridge;

/**
 * @apiNote 竞败通知
 */
public final class LossNotifyTask implements Runnable {
    public final InterstitialAdHolder ad;
    public final int lossReason;

    public LossNotifyTask(InterstitialAdHolder interstitialAdHolder, int way2) {
        ad = interstitialAdHolder;
        lossReason = way2;
    }

    @Override
    public final void run() {
        // The ad is read without a null check, so the holder's ad must be set before run.
        ad.ad.sendLossNotification(0, lossReason, null);
    }
}
