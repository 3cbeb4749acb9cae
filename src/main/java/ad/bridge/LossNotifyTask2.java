/*
 * Runnable that sends a loss notification for the native holder's ad with the stored price, plus 0
 * and null.
 */
package ad.bridge;

public final class LossNotifyTask2 implements Runnable {
    public final NativeAdHolder holder;
    public final int price;

    public LossNotifyTask2(NativeAdHolder holder, int price) {
        this.holder = holder;
        this.price = price;
    }

    @Override
    public final void run() {
        holder.ad.sendLossNotification(price, 0, null);
    }
}
