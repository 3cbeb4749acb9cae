/*
 * Runnable that sends a win notification for the holder's ad, with the holder's CPM cast to int as
 * the price.
 */
package ad.bridge;

public final class ExtWinNotifyTask implements Runnable {
    public final UnifiedAdHolder holder;

    public ExtWinNotifyTask(UnifiedAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.ad.sendWinNotification((int) holder.getCpm());
    }
}
