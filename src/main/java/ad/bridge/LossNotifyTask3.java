/*
 * Tells the bridge's banner that it lost a bid, passing the loss reason fixed at construction.
 */
package ad.bridge;

public final class LossNotifyTask3 implements Runnable {
    public final AdBridgeHolder.BannerAdBridge bridge;
    public final int reason;

    public LossNotifyTask3(AdBridgeHolder.BannerAdBridge bannerAdBridge, int lossReason) {
        bridge = bannerAdBridge;
        reason = lossReason;
    }

    /**
     * The reason goes in the second argument, with 0 before it and null after.
     */
    @Override
    public final void run() { bridge.banner.sendLossNotification(0, reason, null); }
}
