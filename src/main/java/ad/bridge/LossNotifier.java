/*
 * Runnable that, when run, reports a lost bid to the holder's ad with the stored price and no
 * extra details.
 */
package ad.bridge;

public final class LossNotifier implements Runnable {
    public final AdHolder owner;
    public final int price;

    public LossNotifier(AdHolder owner, int price) {
        this.owner = owner;
        this.price = price;
    }

    @Override
    public final void run() {
        owner.ad.sendLossNotification(price, 0, null);
    }
}
