/*
 * Tells the bridge's banner that it won a bid, reporting the bridge's cpm as the price.
 */
package ad.bridge;

public final class WinNotifyTask3 implements Runnable {
    public final AdBridgeHolder.BannerAdBridge bridge;

    public WinNotifyTask3(AdBridgeHolder.BannerAdBridge bannerAdBridge) { bridge = bannerAdBridge; }

    /**
     * The cast to int drops any fraction, so a cpm of 12.7 is reported as 12.
     */
    @Override
    public final void run() { bridge.banner.sendWinNotification((int) bridge.getCpm()); }
}
