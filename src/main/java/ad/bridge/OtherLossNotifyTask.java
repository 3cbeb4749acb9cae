/*
 * Runnable that sends a loss notification for the bid holder's ad with the stored price, passing 0
 * and null as the other arguments.
 */
package ad.bridge;

public final class OtherLossNotifyTask implements Runnable {
    public final BidAdHolder holder;
    public final int          price;

    public OtherLossNotifyTask(BidAdHolder holder, int price) {
        this.holder = holder;
        this.price = price;
    }

    @Override
    public final void run() {
        holder.ad.sendLossNotification(price, 0, null);
    }
}
