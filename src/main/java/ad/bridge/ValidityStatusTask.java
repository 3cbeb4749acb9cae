/*
 * Callable that returns 2 if the native holder's ad is non-null and reports itself valid,
 * otherwise 4; notifier failures are not checked.
 */
package ad.bridge;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class ValidityStatusTask implements Callable {
    public final NativeAdHolder holder;

    public ValidityStatusTask(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        LiteAbstractAD ad = holder.ad;
        boolean valid = ad != null && ad.isValid();
        return valid ? 2 : 4;
    }
}
