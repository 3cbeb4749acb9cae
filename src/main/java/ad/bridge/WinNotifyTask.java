/*
 * Runnable that sends the held native ad a bidding-win notification with the holder's price.
 */
package ad.bridge;

/**
 * @apiNote  竞胜通知
 */
public final class WinNotifyTask implements Runnable {
    public final NativeAdHolder adHolder;

    public WinNotifyTask(NativeAdHolder nativeAdHolder) {
        adHolder = nativeAdHolder;
    }

    @Override
    public final void run() {
        // The cast to int truncates toward zero, so a fractional cpm such as 12.9 would be sent as
        // 12.
        adHolder.ad.sendWinNotification((int) adHolder.getCpm());
    }
}
