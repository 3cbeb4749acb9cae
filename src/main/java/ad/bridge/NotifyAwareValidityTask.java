/*
 * Callable that returns 2 when the holder's ad exists, reports itself valid and the holder's
 * notifier has no notify failure; otherwise it returns 4.
 */
package ad.bridge;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class NotifyAwareValidityTask implements Callable {
    public final UnifiedAdHolder holder;

    public NotifyAwareValidityTask(UnifiedAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        LiteAbstractAD ad = holder.ad;
        boolean valid = ad != null && ad.isValid() && !holder.notifier.hasNotifyFail();
        return valid ? 2 : 4;
    }
}
