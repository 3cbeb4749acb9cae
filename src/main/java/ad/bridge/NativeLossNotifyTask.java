/*
 * Runnable that sends the native ad in a holder a bidding-loss notification carrying the stored
 * reason.
 */
package ad.bridge;

/**
 * @apiNote  竞败通知
 */
public final class NativeLossNotifyTask implements Runnable {
    public final NativeAdHolder ad;
    public final int lossReason;

    public NativeLossNotifyTask(NativeAdHolder NativeAdHolder2, int Reason) {
        ad = NativeAdHolder2;
        lossReason = Reason;
    }

    @Override
    public final void run() {
        // The holder's ad is read without a null check, so it must be set before run.
        ad.ad.sendLossNotification(0, lossReason, null);
    }
}
