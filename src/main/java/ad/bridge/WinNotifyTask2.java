/*
 * Runnable that sends a win notification for the native holder's ad, with its CPM cast to int.
 */
package ad.bridge;

public final class WinNotifyTask2 implements Runnable {
    public final NativeAdHolder holder;

    public WinNotifyTask2(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.ad.sendWinNotification((int) holder.getCpm());
    }
}
